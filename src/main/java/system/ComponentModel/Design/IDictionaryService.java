/*
 * Declares a two-way key/value service: GetKey looks up by value, GetValue looks up by key, and
 * SetValue stores a pair. The nested __Attrib gives its reflection metadata through a shared
 * instance. It registers the .NET name and lists the three method names, and createMethodData
 * returns a one-element descriptor array for a matching lowercase name, or null otherwise.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface IDictionaryService extends ITypeable
{
	Object GetKey(Object value);

	Object GetValue(Object key);

	void SetValue(Object key, Object value);


	public class __Attrib extends TypeInfo implements Cloneable
	{
		public final static __Attrib _INSTANCE = new __Attrib();

		public final static long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData(
			 "System.ComponentModel.Design.IDictionaryService", "System", 161
			,null, null, null);
		}


		protected String[] GetNonPrivateMethodsNames()
		{
			String[] names = {
		    "GetKey", "GetValue", "SetValue"
			};
			return names;
		}


		protected MethodData[] createMethodData(String methodName)
		{

			if (methodName.equals("getkey"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				// The return type goes in slot 0 and the single argument in slot 1. GetValue below
				// has the same shape, with key in place of value.
				mds[0] = TypeInfo.CreateMethodData("GetKey"
				  , "GetKey", 0x5C6, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, gpts), createParameterInfo("value", "System.Object", 1, 0, gpts) }, gpts, 0, 0, 0);return mds;
			} 

			if (methodName.equals("getvalue"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				mds[0] = TypeInfo.CreateMethodData("GetValue"
				  , "GetValue", 0x5C6, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, gpts), createParameterInfo("key", "System.Object", 1, 0, gpts) }, gpts, 0, 0, 1);return mds;
			} 

			if (methodName.equals("setvalue"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				// The void return leaves slot 0 null, and key and value keep their Java
				// declaration order at positions 1 and 2.
				mds[0] = TypeInfo.CreateMethodData("SetValue"
				  , "SetValue", 0x5C6, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("key", "System.Object", 1, 0, gpts), createParameterInfo("value", "System.Object", 2, 0, gpts) }, gpts, 0, 0, 2);return mds;
			}
			// Mixed-case or unknown names end here with null.
			return null;
		}

	}

}
