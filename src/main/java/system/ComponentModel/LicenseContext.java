/*
 * Provides a base licensing context whose lookups return defaults. A nested __Attrib describes its
 * methods, property, constructor, base type and interface as metadata records for runtime
 * reflection. _GetType hands out the shared __Attrib instance only when the object is exactly this
 * class. The key lookup and service lookup return null, the usage-mode getter returns 0, and
 * storing a key does nothing, so any real behaviour must come from a subclass. Serialization
 * writes the default fields, then raises an end-of-serialization event for this class.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.IServiceProvider;
import system.Type;

public class LicenseContext extends system.Object implements Cloneable, ITypeableImplementable, IServiceProvider
{
	public LicenseContext(ITypeable typeable) {super(typeable);}
	/**
	 * Filled in by the first call to _GetType or writeObject and reused afterwards, so
	 * Class.forName normally runs once.
	 */
	private static Class licenseContextClass;
	public Type _GetType()throws ClassNotFoundException
	{
		// The comparison is on the exact runtime class, so a subclass gets null here rather than
		// this class's metadata.
		return this.getClass() != (licenseContextClass == null ? (licenseContextClass = Class.forName("system.ComponentModel.LicenseContext")) : licenseContextClass) ? null : __Attrib._INSTANCE;
	}

	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		/**
		 * The one shared metadata instance that _GetType returns.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		protected String[] GetNonPrivateMethodsNames()
		{

			// Order matters: the last argument of each CreateMethodData call below equals the
			// method's index in this array, e.g. get_UsageMode is 3 and GetService is 1.
			return new String[]{                             "GetSavedLicenseKey"
, 
"GetService"
, 
"SetSavedLicenseKey"
, 
"get_UsageMode"
}
			;
		}

		protected clr.compiler.MethodData[] createMethodData(String MethodKey)
		{
			// Keys are matched in lower case only; passing "GetService" reaches no branch and
			// returns null.
			if (MethodKey.equals("get_usagemode"))
			{
				clr.compiler.MethodData[] methodDatas = new clr.compiler.MethodData[1];
				system.GenericParameterType[] genArgTypes = null;
				// Slot 0 of the parameter array describes the return value, with no name and
				// position 0; real parameters follow from position 1.
				methodDatas[0] = clr.compiler.TypeInfo.CreateMethodData("get_UsageMode", "get_UsageMode", 2502, 0, null, null, "", new system.Reflection.ParameterInfo[]{                                            this.createParameterInfo(null, "System.ComponentModel.LicenseUsageMode", 0, 0, genArgTypes)}
, genArgTypes, 0, 0, 3);
				return methodDatas;
			}
			else if (MethodKey.equals("getsavedlicensekey"))
			{
				clr.compiler.MethodData[] methodDatas = new clr.compiler.MethodData[1];
				system.GenericParameterType[] genArgTypes = null;
				methodDatas[0] = clr.compiler.TypeInfo.CreateMethodData("GetSavedLicenseKey", "GetSavedLicenseKey", 454, 0, null, null, "", new system.Reflection.ParameterInfo[]{                                            this.createParameterInfo(null, "System.String", 0, 0, genArgTypes), 
                                            this.createParameterInfo("type", "System.Type", 1, 0, genArgTypes), 
                                            this.createParameterInfo("resourceAssembly", "System.Reflection.Assembly", 2, 0, genArgTypes)}
, genArgTypes, 0, 0, 0);
				return methodDatas;
			}
			else if (MethodKey.equals("getservice"))
			{
				clr.compiler.MethodData[] methodDatas = new clr.compiler.MethodData[1];
				system.GenericParameterType[] genArgTypes = null;
				methodDatas[0] = clr.compiler.TypeInfo.CreateMethodData("GetService", "GetService", 454, 0, null, null, "", new system.Reflection.ParameterInfo[]{                                            this.createParameterInfo(null, "System.Object", 0, 0, genArgTypes), 
                                            this.createParameterInfo("type", "System.Type", 1, 0, genArgTypes)}
, genArgTypes, 0, 0, 1);
				return methodDatas;
			}
			else if (MethodKey.equals("setsavedlicensekey"))
			{
				clr.compiler.MethodData[] methodDatas = new clr.compiler.MethodData[1];
				system.GenericParameterType[] genArgTypes = null;
				// Slot 0 is null because SetSavedLicenseKey returns nothing.
				methodDatas[0] = clr.compiler.TypeInfo.CreateMethodData("SetSavedLicenseKey", "SetSavedLicenseKey", 454, 0, null, null, "", new system.Reflection.ParameterInfo[]{                                             null, 
                                             this.createParameterInfo("type", "System.Type", 1, 0, genArgTypes), 
                                             this.createParameterInfo("key", "System.String", 2, 0, genArgTypes)}
, genArgTypes, 0, 0, 2);
				return methodDatas;
			}
			// Any key not handled above yields null rather than an empty array.
			return null;
		}


		public void createPropertyData()
		{
// Read-only property: the getter is get_UsageMode and the setter slot is null.
this.addPropertyData("UsageMode", "System.ComponentModel.LicenseUsageMode", 0, "get_UsageMode", null, null, null);

		}


		public void createConstructorData()
		{

			system.GenericParameterType[] genArgTypes = null;
// The single null slot stands for the return of the parameterless constructor, which takes no
// parameters.
this.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[]{                                               null}
, null);
		}


		public void createTypeData()
		{

this.addTypeData("System.ComponentModel.LicenseContext", "System", 1048577, null, null, null);
// Mirrors the Java declaration: base System.Object and the IServiceProvider interface.
this.addBaseType("System.Object");
this.addInterfaces(new String[]{"System.IServiceProvider"});
		}

		public static final long versionSignature = 1355918497L;
		}
		/**
		 * Java serialization compares this value when reading; changing it makes earlier
		 * serialized instances fail to load.
		 */
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;



public LicenseContext()
{

super();
}

public String GetSavedLicenseKey(system.Type type, system.Reflection.Assembly resourceAssembly)
{
// Always null, whatever type or assembly is passed.
return null;
}


public Object GetService(system.Type type)
{
// No services are offered; every request returns null.
return null;
}

public void SetSavedLicenseKey(system.Type type, String key)
{
}


public int get_UsageMode()
{
// Always 0; UsageMode reports this through the metadata above.
return 0;
}

private void writeObject(java.io.ObjectOutputStream out) {
try{
// The end event is raised only after the default fields are written; any failure, checked or not,
// leaves unchanged through rethrow$.
out.defaultWriteObject();
system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, (licenseContextClass == null ? (licenseContextClass = Class.forName("system.ComponentModel.LicenseContext")) : licenseContextClass));}catch(Throwable t){throw rethrow$(t);}}

// Rethrows any throwable without having to declare it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
{
// The cast is unchecked and erased, so the original throwable propagates as is; the
// RuntimeException return type lets callers write throw rethrow$(t).
throw (T) thrown;
}
}
