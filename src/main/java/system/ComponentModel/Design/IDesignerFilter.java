/*
 * Declares a designer filter contract of six void methods, each taking one IDictionary of
 * attributes, events or properties, in Pre and Post variants. The nested __Attrib supplies
 * reflection metadata through one shared instance. createTypeData registers the .NET name,
 * GetNonPrivateMethodsNames lists the six methods, and createMethodData builds a descriptor for
 * one of them when asked by its lowercase name. It registers no event or property metadata, since
 * the interface declares no get_, add_ or remove_ accessors.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Collections.IDictionary;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface IDesignerFilter extends ITypeable
{
	/**
	 * Every method here returns void and takes a single dictionary, so each descriptor below has a
	 * null return slot and one parameter at position 1.
	 */
	void PostFilterAttributes(IDictionary attributes);

	void PostFilterEvents(IDictionary events);

	void PostFilterProperties(IDictionary properties);

	void PreFilterAttributes(IDictionary attributes);

	void PreFilterEvents(IDictionary events);

	void PreFilterProperties(IDictionary properties);


	public class __Attrib extends TypeInfo implements Cloneable
	{
		public final static __Attrib _INSTANCE = new __Attrib();

		public final static long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData(
			 "System.ComponentModel.Design.IDesignerFilter", "System", 161
			,null, null, null);
		}


		protected String[] GetNonPrivateMethodsNames()
		{
			// The names are in alphabetical order, with Post before Pre. The last CreateMethodData
			// argument in each branch runs 0 through 5 in this same order.
			String[] names = {
		    "PostFilterAttributes", "PostFilterEvents", "PostFilterProperties", "PreFilterAttributes", "PreFilterEvents", "PreFilterProperties"
			};
			return names;
		}


		/**
		 * Matches only the all-lowercase form of a name. For example, "PreFilterEvents" returns
		 * null, while "prefilterevents" returns a one-element array whose descriptor carries index
		 * 4.
		 */
		protected MethodData[] createMethodData(String methodName)
		{

			if (methodName.equals("postfilterattributes"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				mds[0] = TypeInfo.CreateMethodData("PostFilterAttributes"
				  , "PostFilterAttributes", 0x5C6, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("attributes", "System.Collections.IDictionary", 1, 0, gpts) }, gpts, 0, 0, 0);return mds;
			} 

			if (methodName.equals("postfilterevents"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				mds[0] = TypeInfo.CreateMethodData("PostFilterEvents"
				  , "PostFilterEvents", 0x5C6, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("events", "System.Collections.IDictionary", 1, 0, gpts) }, gpts, 0, 0, 1);return mds;
			} 

			if (methodName.equals("postfilterproperties"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				mds[0] = TypeInfo.CreateMethodData("PostFilterProperties"
				  , "PostFilterProperties", 0x5C6, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("properties", "System.Collections.IDictionary", 1, 0, gpts) }, gpts, 0, 0, 2);return mds;
			} 

			if (methodName.equals("prefilterattributes"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				mds[0] = TypeInfo.CreateMethodData("PreFilterAttributes"
				  , "PreFilterAttributes", 0x5C6, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("attributes", "System.Collections.IDictionary", 1, 0, gpts) }, gpts, 0, 0, 3);return mds;
			} 

			if (methodName.equals("prefilterevents"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				mds[0] = TypeInfo.CreateMethodData("PreFilterEvents"
				  , "PreFilterEvents", 0x5C6, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("events", "System.Collections.IDictionary", 1, 0, gpts) }, gpts, 0, 0, 4);return mds;
			} 

			if (methodName.equals("prefilterproperties"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				mds[0] = TypeInfo.CreateMethodData("PreFilterProperties"
				  , "PreFilterProperties", 0x5C6, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("properties", "System.Collections.IDictionary", 1, 0, gpts) }, gpts, 0, 0, 5);return mds;
			}
			// Any name without a branch, including a mixed-case one, returns null.
			return null;
		}

	}

}
