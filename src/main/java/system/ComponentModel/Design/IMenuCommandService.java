/*
 * Declares a menu command service: a read-only Verbs collection plus methods to add, find, invoke
 * and remove commands and verbs and to show a context menu at x, y. Its nested descriptor
 * registers the type with a custom-attribute hook named "typeCustomAttribs", registers Verbs as a
 * property read through get_Verbs, and builds a MethodData per lowercase method name.
 * typeCustomAttribs answers with ComVisibleAttribute(true) or its boxed flag when the queried type
 * can hold a ComVisibleAttribute.
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

// IL access modifier: public
public interface IMenuCommandService extends ITypeable
{
	DesignerVerbCollection get_Verbs();

	void AddCommand(MenuCommand command);

	void AddVerb(DesignerVerb verb);

	MenuCommand FindCommand(CommandID commandID);

	boolean GlobalInvoke(CommandID commandID);

	void RemoveCommand(MenuCommand command);

	void RemoveVerb(DesignerVerb verb);

	void ShowContextMenu(CommandID menuID, int x, int y);

	// IL name: System.ComponentModel.Design.IMenuCommandService
	// IL access modifier: public
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * Cached result of resolving ComVisibleAttribute by name; filled on the first
		 * typeCustomAttribs call that reaches the test and reused afterwards.
		 */
		private static Type typeComVisibleAttribute;
		public static final system.ComponentModel.Design.IMenuCommandService.__Attrib _INSTANCE = new system.ComponentModel.Design.IMenuCommandService.__Attrib();
		public static final long versionSignature = 1355918497L;

		public Object[] typeCustomAttribs(Type type, boolean inherit)
		{
			Object[] typeAttribs = new Object[1];
			// IsAssignableFrom is called on the queried type, so the test holds when type is
			// ComVisibleAttribute itself or one of its base types, for example a query for Object;
			// the true argument makes GetType throw rather than return null if the name cannot be
			// resolved.
			if(type.IsAssignableFrom((typeComVisibleAttribute == null) ? (typeComVisibleAttribute = system.Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : typeComVisibleAttribute))
				{
					// Without inherit the slot gets a real attribute instance; with inherit it
					// gets only the boxed value true.
					if(!inherit)
						{
							typeAttribs[0] = new ComVisibleAttribute(true);
						}
					else if(type != null)
						{
							typeAttribs[0] = Boxer.Box(true);
						}
				}

			// The array always has length 1; when the type test fails, its single slot stays null
			// rather than the array being empty.
			return typeAttribs;
		}

		public void createTypeData()
		{
			// The fourth argument names the method above, tying attribute queries for this type to
			// typeCustomAttribs.
			this.addTypeData("System.ComponentModel.Design.IMenuCommandService", "System", 161, "typeCustomAttribs", null, null);
		}

		public void createPropertyData()
		{
			// The property has getter get_Verbs and no setter, matching the interface, which
			// declares only get_Verbs.
			this.addPropertyData("Verbs", "System.ComponentModel.Design.DesignerVerbCollection", 0, "get_Verbs", null, null, null);
		}

		protected MethodData[] createMethodData(String methodName)
		{
			if(methodName.equals("addcommand"))
				{
					MethodData[] result = new MethodData[1];
					result[0] = this.CreateMethodData("AddCommand", "AddCommand", 1478, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("command", "System.ComponentModel.Design.MenuCommand", 1, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 1);
					return result;
				}

			if(methodName.equals("addverb"))
				{
					MethodData[] result = new MethodData[1];
					result[0] = this.CreateMethodData("AddVerb", "AddVerb", 1478, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("verb", "System.ComponentModel.Design.DesignerVerb", 1, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 2);
					return result;
				}

			if(methodName.equals("findcommand"))
				{
					MethodData[] result = new MethodData[1];
					result[0] = this.CreateMethodData("FindCommand", "FindCommand", 1478, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo((String)null, "System.ComponentModel.Design.MenuCommand", 0, 0, (GenericParameterType[])null), this.createParameterInfo("commandID", "System.ComponentModel.Design.CommandID", 1, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 3);
					return result;
				}

			if(methodName.equals("get_verbs"))
				{
					MethodData[] result = new MethodData[1];
					// The getter uses 3526 where every other method here uses 1478, and its final
					// argument 0 puts it first in the list below.
					result[0] = this.CreateMethodData("get_Verbs", "get_Verbs", 3526, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo((String)null, "System.ComponentModel.Design.DesignerVerbCollection", 0, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 0);
					return result;
				}

			if(methodName.equals("globalinvoke"))
				{
					MethodData[] result = new MethodData[1];
					result[0] = this.CreateMethodData("GlobalInvoke", "GlobalInvoke", 1478, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo((String)null, "System.Boolean", 0, 0, (GenericParameterType[])null), this.createParameterInfo("commandID", "System.ComponentModel.Design.CommandID", 1, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 4);
					return result;
				}

			if(methodName.equals("removecommand"))
				{
					MethodData[] result = new MethodData[1];
					result[0] = this.CreateMethodData("RemoveCommand", "RemoveCommand", 1478, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("command", "System.ComponentModel.Design.MenuCommand", 1, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 5);
					return result;
				}

			if(methodName.equals("removeverb"))
				{
					MethodData[] result = new MethodData[1];
					result[0] = this.CreateMethodData("RemoveVerb", "RemoveVerb", 1478, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("verb", "System.ComponentModel.Design.DesignerVerb", 1, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 6);
					return result;
				}

			if(methodName.equals("showcontextmenu"))
				{
					MethodData[] result = new MethodData[1];
					// After menuID at position 1, the coordinates x and y are recorded as Int32 at
					// positions 2 and 3.
					result[0] = this.CreateMethodData("ShowContextMenu", "ShowContextMenu", 1478, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("menuID", "System.ComponentModel.Design.CommandID", 1, 0, (GenericParameterType[])null), this.createParameterInfo("x", "System.Int32", 2, 0, (GenericParameterType[])null), this.createParameterInfo("y", "System.Int32", 3, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 7);
					return result;
				}

			return null;
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// get_Verbs comes first, then the rest in alphabetical order, matching final arguments
			// 0 to 7 in createMethodData.
			return new String[]{"get_Verbs", "AddCommand", "AddVerb", "FindCommand", "GlobalInvoke", "RemoveCommand", "RemoveVerb", "ShowContextMenu" };
		}
	}

}
