/*
 * Declares a service for adding and removing extender providers, and a nested descriptor whose
 * shared instance registers the type name "System.ComponentModel.Design.IExtenderProviderService"
 * together with "System" and answers method lookups. createMethodData compares its argument
 * against lowercase literals, so a name must be lowercased before the lookup; any other name, the
 * mixed-case form included, yields null.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ComponentModel.IExtenderProvider;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;

// IL access modifier: public
public interface IExtenderProviderService extends ITypeable
{
	void AddExtenderProvider(IExtenderProvider provider);

	void RemoveExtenderProvider(IExtenderProvider provider);

	// IL name: System.ComponentModel.Design.IExtenderProviderService
	// IL access modifier: public
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final system.ComponentModel.Design.IExtenderProviderService.__Attrib _INSTANCE = new system.ComponentModel.Design.IExtenderProviderService.__Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			this.addTypeData("System.ComponentModel.Design.IExtenderProviderService", "System", 161, null, null, null);
		}

		protected MethodData[] createMethodData(String methodName)
		{
			if(methodName.equals("addextenderprovider"))
				{
					MethodData[] result = new MethodData[1];
					// Neither method returns a value, so slot 0 is null and the provider parameter
					// sits at position 1.
					result[0] = this.CreateMethodData("AddExtenderProvider", "AddExtenderProvider", 1478, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("provider", "System.ComponentModel.IExtenderProvider", 1, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 0);
					return result;
				}

			if(methodName.equals("removeextenderprovider"))
				{
					MethodData[] result = new MethodData[1];
					// Same shape as the AddExtenderProvider entry; only the final argument
					// differs, 1 here against 0 there, following the order of the names listed
					// below.
					result[0] = this.CreateMethodData("RemoveExtenderProvider", "RemoveExtenderProvider", 1478, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("provider", "System.ComponentModel.IExtenderProvider", 1, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 1);
					return result;
				}

			return null;
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"AddExtenderProvider", "RemoveExtenderProvider" };
		}
	}

}
