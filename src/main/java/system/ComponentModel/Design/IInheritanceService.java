/*
 * Declares a service that adds inherited components from a component into a container and reports
 * the InheritanceAttribute of a component. Its nested descriptor registers the type name
 * "System.ComponentModel.Design.IInheritanceService" together with "System" and, given a lowercase
 * method name, returns a one-element MethodData array describing that method; other names give
 * null.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ComponentModel.IComponent;
import system.ComponentModel.IContainer;
import system.ComponentModel.InheritanceAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;

// IL access modifier: public
public interface IInheritanceService extends ITypeable
{
	void AddInheritedComponents(IComponent component, IContainer container);

	InheritanceAttribute GetInheritanceAttribute(IComponent component);

	// IL name: System.ComponentModel.Design.IInheritanceService
	// IL access modifier: public
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final system.ComponentModel.Design.IInheritanceService.__Attrib _INSTANCE = new system.ComponentModel.Design.IInheritanceService.__Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			this.addTypeData("System.ComponentModel.Design.IInheritanceService", "System", 161, null, null, null);
		}

		protected MethodData[] createMethodData(String methodName)
		{
			if(methodName.equals("addinheritedcomponents"))
				{
					MethodData[] result = new MethodData[1];
					// Two parameters at positions 1 and 2, component first and container second,
					// follow a null slot 0 for the missing return value.
					result[0] = this.CreateMethodData("AddInheritedComponents", "AddInheritedComponents", 1478, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("component", "System.ComponentModel.IComponent", 1, 0, (GenericParameterType[])null), this.createParameterInfo("container", "System.ComponentModel.IContainer", 2, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 0);
					return result;
				}

			if(methodName.equals("getinheritanceattribute"))
				{
					MethodData[] result = new MethodData[1];
					// Slot 0 describes the InheritanceAttribute result, so this array has a real
					// first entry where the void method above has null.
					result[0] = this.CreateMethodData("GetInheritanceAttribute", "GetInheritanceAttribute", 1478, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo((String)null, "System.ComponentModel.InheritanceAttribute", 0, 0, (GenericParameterType[])null), this.createParameterInfo("component", "System.ComponentModel.IComponent", 1, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 1);
					return result;
				}

			return null;
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// Names appear in declaration order, matching the final arguments 0 and 1 used above.
			return new String[]{"AddInheritedComponents", "GetInheritanceAttribute" };
		}
	}

}
