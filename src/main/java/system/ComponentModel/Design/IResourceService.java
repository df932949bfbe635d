/*
 * Declares a service that hands out resource readers and writers for a given culture, and a nested
 * descriptor whose shared instance registers the type name
 * "System.ComponentModel.Design.IResourceService" together with "System" and describes both
 * methods. createMethodData returns a one-element array for "getresourcereader" or
 * "getresourcewriter" and null for any other name, mixed-case spellings included.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Globalization.CultureInfo;
import system.Reflection.ParameterInfo;
import system.Resources.IResourceReader;
import system.Resources.IResourceWriter;

// IL access modifier: public
public interface IResourceService extends ITypeable
{
	IResourceReader GetResourceReader(CultureInfo info);

	IResourceWriter GetResourceWriter(CultureInfo info);

	// IL name: System.ComponentModel.Design.IResourceService
	// IL access modifier: public
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * Shared descriptor instance, created once when the class initializes.
		 */
		public static final system.ComponentModel.Design.IResourceService.__Attrib _INSTANCE = new system.ComponentModel.Design.IResourceService.__Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			this.addTypeData("System.ComponentModel.Design.IResourceService", "System", 161, null, null, null);
		}

		protected MethodData[] createMethodData(String methodName)
		{
			if(methodName.equals("getresourcereader"))
				{
					MethodData[] result = new MethodData[1];
					// Slot 0 describes the IResourceReader result and slot 1 the CultureInfo
					// argument named info.
					result[0] = this.CreateMethodData("GetResourceReader", "GetResourceReader", 1478, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo((String)null, "System.Resources.IResourceReader", 0, 0, (GenericParameterType[])null), this.createParameterInfo("info", "System.Globalization.CultureInfo", 1, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 0);
					return result;
				}

			if(methodName.equals("getresourcewriter"))
				{
					MethodData[] result = new MethodData[1];
					// Mirrors the reader entry with IResourceWriter as the result; final arguments
					// 0 and 1 follow the order of the names below.
					result[0] = this.CreateMethodData("GetResourceWriter", "GetResourceWriter", 1478, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo((String)null, "System.Resources.IResourceWriter", 0, 0, (GenericParameterType[])null), this.createParameterInfo("info", "System.Globalization.CultureInfo", 1, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 1);
					return result;
				}

			return null;
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"GetResourceReader", "GetResourceWriter" };
		}
	}

}
