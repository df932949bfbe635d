/*
 * Declares a service that hands back an array of extender providers, and a nested descriptor whose
 * shared instance registers the type name "System.ComponentModel.Design.IExtenderListService"
 * together with "System" and describes its one method on request. createMethodData matches only
 * the lowercase method name and returns null for any other input, including the mixed-case
 * spelling.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ComponentModel.IExtenderProvider;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;

// IL access modifier: public
public interface IExtenderListService extends ITypeable
{
	IExtenderProvider[] GetExtenderProviders();

	// IL name: System.ComponentModel.Design.IExtenderListService
	// IL access modifier: public
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final system.ComponentModel.Design.IExtenderListService.__Attrib _INSTANCE = new system.ComponentModel.Design.IExtenderListService.__Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			this.addTypeData("System.ComponentModel.Design.IExtenderListService", "System", 161, null, null, null);
		}

		protected MethodData[] createMethodData(String methodName)
		{
			if(methodName.equals("getextenderproviders"))
				{
					MethodData[] result = new MethodData[1];
					// Slot 0 describes the return type, an array of providers; since the method
					// takes no arguments, the parameter array holds only this entry.
					result[0] = this.CreateMethodData("GetExtenderProviders", "GetExtenderProviders", 1478, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo((String)null, "System.ComponentModel.IExtenderProvider[]", 0, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 0);
					return result;
				}

			return null;
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"GetExtenderProviders" };
		}
	}

}
