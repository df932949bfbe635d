/*
 * Declares a designer event service contract. Its get_ methods read two properties, and its
 * add_/remove_ pairs subscribe and unsubscribe handlers for four events. The nested __Attrib
 * supplies reflection metadata through one shared instance. createTypeData registers the .NET type
 * name. createEventData and createPropertyData tie each event or property name to its delegate or
 * value type and to the names of its accessor methods. GetNonPrivateMethodsNames lists the ten
 * accessors, and createMethodData builds a descriptor for one accessor on request, returning null
 * for a name with no branch.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.EventHandler;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface IDesignerEventService extends ITypeable
{
	/**
	 * Read-only property ActiveDesigner: createPropertyData registers this getter and passes null
	 * where a setter name would go.
	 */
	IDesignerHost get_ActiveDesigner();

	DesignerCollection get_Designers();

	/**
	 * createEventData refers to each add_/remove_ pair below by a string, so renaming a method
	 * here means changing its string there as well.
	 */
	void add_ActiveDesignerChanged(ActiveDesignerEventHandler value);

	void remove_ActiveDesignerChanged(ActiveDesignerEventHandler value);

	void add_DesignerCreated(DesignerEventHandler value);

	void remove_DesignerCreated(DesignerEventHandler value);

	void add_DesignerDisposed(DesignerEventHandler value);

	void remove_DesignerDisposed(DesignerEventHandler value);

	void add_SelectionChanged(EventHandler value);

	void remove_SelectionChanged(EventHandler value);


	public class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * Single shared instance, built when the class is initialized.
		 */
		public final static __Attrib _INSTANCE = new __Attrib();

		public final static long versionSignature = 1355918497L;

		public void createTypeData()
		{
			// The null in the slot where IEventBindingService passes "typeCustomAttribs" means no
			// custom-attribute method is supplied for this type.
			addTypeData(
			 "System.ComponentModel.Design.IDesignerEventService", "System", 161
			,null, null, null);
		}


		public void createEventData()
		{
			// Each entry gives the event name, the full delegate type name and the add and remove
			// accessor names, which must match the interface methods character for character.
			addEventData("ActiveDesignerChanged", "System.ComponentModel.Design.ActiveDesignerEventHandler", 0
			  , "add_ActiveDesignerChanged", "remove_ActiveDesignerChanged", null, null);
			addEventData("DesignerCreated", "System.ComponentModel.Design.DesignerEventHandler", 0
			  , "add_DesignerCreated", "remove_DesignerCreated", null, null);
			addEventData("DesignerDisposed", "System.ComponentModel.Design.DesignerEventHandler", 0
			  , "add_DesignerDisposed", "remove_DesignerDisposed", null, null);
			addEventData("SelectionChanged", "System.EventHandler", 0
			  , "add_SelectionChanged", "remove_SelectionChanged", null, null);
			}

		public void createPropertyData()
		{
			// Only getter names are given, and the following null leaves each property without a
			// setter, matching the interface, which declares no set_ methods.
			addPropertyData("ActiveDesigner", "System.ComponentModel.Design.IDesignerHost", 0
			  , "get_ActiveDesigner", null, null, null);
			addPropertyData("Designers", "System.ComponentModel.Design.DesignerCollection", 0
			  , "get_Designers", null, null, null);

		}


		protected String[] GetNonPrivateMethodsNames()
		{
			// Getters come first, then each add/remove pair. In each branch of createMethodData,
			// the last argument to CreateMethodData equals this name's position here, from 0 for
			// get_ActiveDesigner through 9 for remove_SelectionChanged.
			String[] names = {
		    "get_ActiveDesigner", "get_Designers", "add_ActiveDesignerChanged", "remove_ActiveDesignerChanged", "add_DesignerCreated", "remove_DesignerCreated", "add_DesignerDisposed", "remove_DesignerDisposed", "add_SelectionChanged", "remove_SelectionChanged"
			};
			return names;
		}


		/**
		 * Compares against all-lowercase names with the case-sensitive String.equals, so
		 * "add_ActiveDesignerChanged" as written falls through to null and only
		 * "add_activedesignerchanged" matches. Each match builds and returns a new one-element
		 * array.
		 */
		protected MethodData[] createMethodData(String methodName)
		{

			if (methodName.equals("add_activedesignerchanged"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				// Slot 0 of the parameter array describes the return value and is null because the
				// accessor returns void. The handler sits in slot 1, the same index passed to
				// createParameterInfo.
				mds[0] = TypeInfo.CreateMethodData("add_ActiveDesignerChanged"
				  , "add_ActiveDesignerChanged", 0xDC6, 32, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.ComponentModel.Design.ActiveDesignerEventHandler", 1, 0, gpts) }, gpts, 0, 0, 2);return mds;
			} 

			if (methodName.equals("add_designercreated"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				mds[0] = TypeInfo.CreateMethodData("add_DesignerCreated"
				  , "add_DesignerCreated", 0xDC6, 32, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.ComponentModel.Design.DesignerEventHandler", 1, 0, gpts) }, gpts, 0, 0, 4);return mds;
			} 

			if (methodName.equals("add_designerdisposed"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				mds[0] = TypeInfo.CreateMethodData("add_DesignerDisposed"
				  , "add_DesignerDisposed", 0xDC6, 32, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.ComponentModel.Design.DesignerEventHandler", 1, 0, gpts) }, gpts, 0, 0, 6);return mds;
			} 

			if (methodName.equals("add_selectionchanged"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				mds[0] = TypeInfo.CreateMethodData("add_SelectionChanged"
				  , "add_SelectionChanged", 0xDC6, 32, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.EventHandler", 1, 0, gpts) }, gpts, 0, 0, 8);return mds;
			} 

			if (methodName.equals("get_activedesigner"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				// For a getter, slot 0 holds the return type and no parameters follow, so the
				// array has length one.
				mds[0] = TypeInfo.CreateMethodData("get_ActiveDesigner"
				  , "get_ActiveDesigner", 0xDC6, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.ComponentModel.Design.IDesignerHost", 0, 0, gpts) }, gpts, 0, 0, 0);return mds;
			} 

			if (methodName.equals("get_designers"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				mds[0] = TypeInfo.CreateMethodData("get_Designers"
				  , "get_Designers", 0xDC6, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.ComponentModel.Design.DesignerCollection", 0, 0, gpts) }, gpts, 0, 0, 1);return mds;
			} 

			if (methodName.equals("remove_activedesignerchanged"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				mds[0] = TypeInfo.CreateMethodData("remove_ActiveDesignerChanged"
				  , "remove_ActiveDesignerChanged", 0xDC6, 32, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.ComponentModel.Design.ActiveDesignerEventHandler", 1, 0, gpts) }, gpts, 0, 0, 3);return mds;
			} 

			if (methodName.equals("remove_designercreated"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				mds[0] = TypeInfo.CreateMethodData("remove_DesignerCreated"
				  , "remove_DesignerCreated", 0xDC6, 32, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.ComponentModel.Design.DesignerEventHandler", 1, 0, gpts) }, gpts, 0, 0, 5);return mds;
			} 

			if (methodName.equals("remove_designerdisposed"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				mds[0] = TypeInfo.CreateMethodData("remove_DesignerDisposed"
				  , "remove_DesignerDisposed", 0xDC6, 32, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.ComponentModel.Design.DesignerEventHandler", 1, 0, gpts) }, gpts, 0, 0, 7);return mds;
			} 

			if (methodName.equals("remove_selectionchanged"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				mds[0] = TypeInfo.CreateMethodData("remove_SelectionChanged"
				  , "remove_SelectionChanged", 0xDC6, 32, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.EventHandler", 1, 0, gpts) }, gpts, 0, 0, 9);return mds;
			}
			// Any other name, including one that differs only in case, yields null rather than an
			// exception.
			return null;
		}

	}

}
