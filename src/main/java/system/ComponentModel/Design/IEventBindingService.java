/*
 * Declares an event binding service whose methods map between event descriptors and property
 * descriptors, create method names and show code, with ShowCode overloaded three ways. The nested
 * __Attrib supplies reflection metadata through a shared instance. Unlike the sibling interfaces,
 * its createTypeData names typeCustomAttribs, which answers attribute queries with a
 * ComVisibleAttribute marker. GetNonPrivateMethodsNames lists each name once, and createMethodData
 * returns all overloads for a name together, so "showcode" yields three descriptors.
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ComponentModel.EventDescriptor;
import system.ComponentModel.EventDescriptorCollection;
import system.ComponentModel.IComponent;
import system.ComponentModel.PropertyDescriptor;
import system.ComponentModel.PropertyDescriptorCollection;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

public interface IEventBindingService extends ITypeable
{
	String CreateUniqueMethodName(IComponent component, EventDescriptor e);

	/**
	 * The Java return type is Object, while the metadata below records
	 * System.Collections.ICollection as the .NET return type.
	 */
	Object GetCompatibleMethods(EventDescriptor e);

	EventDescriptor GetEvent(PropertyDescriptor property);

	PropertyDescriptorCollection GetEventProperties(EventDescriptorCollection events);

	PropertyDescriptor GetEventProperty(EventDescriptor e);

	boolean ShowCode();

	boolean ShowCode(int lineNumber);

	boolean ShowCode(IComponent component, EventDescriptor e);

	public class __Attrib extends TypeInfo implements Cloneable
	{
		public final static __Attrib _INSTANCE = new __Attrib();

		public final static long versionSignature = 1355918497L;

		// Resolved lazily on first use
		private static Type comVisibleAttributeType;

		/**
		 * Always returns a one-element array whose element stays null unless the requested type
		 * passes the test below.
		 */
		public Object [] typeCustomAttribs(Type type, boolean inherit)
		{
			Object [] attributes = new Object[1];

			// Type.GetType runs only when the static field is still null, and its result is then
			// kept there. The test passes when the requested type is ComVisibleAttribute itself or
			// a type it derives from, because IsAssignableFrom checks that the argument can be
			// assigned to type.
			if (type.IsAssignableFrom(comVisibleAttributeType == null
			     ? (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true))
			     : comVisibleAttributeType)) {
			      	// With inherit false the caller receives an attribute object constructed with
			      	// true; otherwise it receives only the boxed boolean true.
			      	if (!inherit) {
			      		attributes[0] = new ComVisibleAttribute(true);
			    	} else if (type != null){
			    		attributes[0] = Boxer.Box(true);
			    	} 
			}
			return attributes;
		} 

		public void createTypeData()
		{
			// The fourth argument is the name of the method above as a string, so renaming
			// typeCustomAttribs means changing this string too.
			addTypeData(
			 "System.ComponentModel.Design.IEventBindingService", "System", 161, "typeCustomAttribs"
			, null, null);
		}


		protected String[] GetNonPrivateMethodsNames()
		{
			// ShowCode appears once even though it has three overloads, and createMethodData
			// resolves all of them from that single name.
			String[] names = {
		    "CreateUniqueMethodName", "GetCompatibleMethods", "GetEvent", "GetEventProperties", "GetEventProperty", "ShowCode"
			};
			return names;
		}


		protected MethodData[] createMethodData(String methodName)
		{

			if (methodName.equals("createuniquemethodname"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				mds[0] = TypeInfo.CreateMethodData("CreateUniqueMethodName"
				  , "CreateUniqueMethodName", 0x5C6, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, gpts), createParameterInfo("component", "System.ComponentModel.IComponent", 1, 0, gpts), createParameterInfo("e", "System.ComponentModel.EventDescriptor", 2, 0, gpts) }, gpts, 0, 0, 0);return mds;
			} 

			if (methodName.equals("getcompatiblemethods"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				mds[0] = TypeInfo.CreateMethodData("GetCompatibleMethods"
				  , "GetCompatibleMethods", 0x5C6, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Collections.ICollection", 0, 0, gpts), createParameterInfo("e", "System.ComponentModel.EventDescriptor", 1, 0, gpts) }, gpts, 0, 0, 1);return mds;
			} 

			if (methodName.equals("getevent"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				mds[0] = TypeInfo.CreateMethodData("GetEvent"
				  , "GetEvent", 0x5C6, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.ComponentModel.EventDescriptor", 0, 0, gpts), createParameterInfo("property", "System.ComponentModel.PropertyDescriptor", 1, 0, gpts) }, gpts, 0, 0, 2);return mds;
			} 

			if (methodName.equals("geteventproperties"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				mds[0] = TypeInfo.CreateMethodData("GetEventProperties"
				  , "GetEventProperties", 0x5C6, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.ComponentModel.PropertyDescriptorCollection", 0, 0, gpts), createParameterInfo("events", "System.ComponentModel.EventDescriptorCollection", 1, 0, gpts) }, gpts, 0, 0, 3);return mds;
			} 

			if (methodName.equals("geteventproperty"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				mds[0] = TypeInfo.CreateMethodData("GetEventProperty"
				  , "GetEventProperty", 0x5C6, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.ComponentModel.PropertyDescriptor", 0, 0, gpts), createParameterInfo("e", "System.ComponentModel.EventDescriptor", 1, 0, gpts) }, gpts, 0, 0, 4);return mds;
			} 

			if (methodName.equals("showcode"))
			{
				// Builds one descriptor per overload, in declaration order: no arguments, then a
				// line number at position 1, then component and event at positions 1 and 2. Their
				// final arguments 5, 6 and 7 continue the sequence after GetEventProperty's 4.
				MethodData[] mds = new MethodData[3];

				GenericParameterType[] gpts = null;


				mds[0] = TypeInfo.CreateMethodData("ShowCode"
				  , "ShowCode", 0x5C6, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, gpts) }, gpts, 0, 0, 5);mds[1] = TypeInfo.CreateMethodData("ShowCode"
				  , "ShowCode", 0x5C6, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, gpts), createParameterInfo("lineNumber", "System.Int32", 1, 0, gpts) }, gpts, 0, 0, 6);mds[2] = TypeInfo.CreateMethodData("ShowCode"
				  , "ShowCode", 0x5C6, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, gpts), createParameterInfo("component", "System.ComponentModel.IComponent", 1, 0, gpts), createParameterInfo("e", "System.ComponentModel.EventDescriptor", 2, 0, gpts) }, gpts, 0, 0, 7);return mds;
			}
			// Names without a branch, including mixed-case ones, return null.
			return null;
		}

	}

}
