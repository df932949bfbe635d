/*
 * Declares a service that maps between components, names and reference objects and lists
 * references, either all of them or those of a given base type. The nested descriptor registers
 * the type name together with "System" and describes each method on request from its lowercase
 * name, returning null for names it does not know.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ComponentModel.IComponent;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

// IL access modifier: public
public interface IReferenceService extends ITypeable
{
	IComponent GetComponent(Object reference);

	String GetName(Object reference);

	Object GetReference(String name);

	/**
	 * The filter is a system.Type, not a java.lang.Class; the parameterless overload below lists
	 * every reference.
	 */
	Object[] GetReferences(Type baseType);

	Object[] GetReferences();

	// IL name: System.ComponentModel.Design.IReferenceService
	// IL access modifier: public
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final system.ComponentModel.Design.IReferenceService.__Attrib _INSTANCE = new system.ComponentModel.Design.IReferenceService.__Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			this.addTypeData("System.ComponentModel.Design.IReferenceService", "System", 161, null, null, null);
		}

		protected MethodData[] createMethodData(String methodName)
		{
			if(methodName.equals("getcomponent"))
				{
					MethodData[] result = new MethodData[1];
					result[0] = this.CreateMethodData("GetComponent", "GetComponent", 1478, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo((String)null, "System.ComponentModel.IComponent", 0, 0, (GenericParameterType[])null), this.createParameterInfo("reference", "System.Object", 1, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 0);
					return result;
				}

			if(methodName.equals("getname"))
				{
					MethodData[] result = new MethodData[1];
					result[0] = this.CreateMethodData("GetName", "GetName", 1478, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo((String)null, "System.String", 0, 0, (GenericParameterType[])null), this.createParameterInfo("reference", "System.Object", 1, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 1);
					return result;
				}

			if(methodName.equals("getreference"))
				{
					MethodData[] result = new MethodData[1];
					result[0] = this.CreateMethodData("GetReference", "GetReference", 1478, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo((String)null, "System.Object", 0, 0, (GenericParameterType[])null), this.createParameterInfo("name", "System.String", 1, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 2);
					return result;
				}

			if(methodName.equals("getreferences"))
				{
					// GetReferences is overloaded, so this key yields a two-element array, one
					// descriptor per overload, while every other key yields one.
					MethodData[] result = new MethodData[2];
					// The parameterless overload comes first, with final argument 3, although the
					// interface declares the Type overload first.
					result[0] = this.CreateMethodData("GetReferences", "GetReferences", 1478, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo((String)null, "System.Object[]", 0, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 3);
					// The Type overload adds baseType at position 1 and takes final argument 4.
					result[1] = this.CreateMethodData("GetReferences", "GetReferences", 1478, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo((String)null, "System.Object[]", 0, 0, (GenericParameterType[])null), this.createParameterInfo("baseType", "System.Type", 1, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 4);
					return result;
				}

			return null;
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// Four names cover five descriptors because both GetReferences overloads share one
			// name, so a lookup by this name must expect more than one MethodData.
			return new String[]{"GetComponent", "GetName", "GetReference", "GetReferences" };
		}
	}

}
