/*
 * Keeps license keys in memory, keyed by Type, so a key stored with SetSavedLicenseKey can later
 * be read back with GetSavedLicenseKey. The no-argument constructor creates the table both methods
 * use. The nested __Attrib describes the class, its base type, constructor, keys field and the two
 * public methods for reflection. _GetType and writeObject share a lazily loaded Class reference,
 * and writeObject writes the default fields before signalling the end of serialization.
 */
package system.ComponentModel.Design;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Hashtable;
import system.ComponentModel.LicenseContext;
import system.GenericParameterType;
import system.Reflection.Assembly;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class RuntimeLicenseContext extends LicenseContext implements Cloneable, ITypeableImplementable{
	/**
	 * Maps each Type to the String key saved for it.
	 */
	private Hashtable keys;
	public static final long serialVersionUID = 13303790L;
	static private Class thisClass;

	public static final long versionSignature = 1355918497L;
	public Type _GetType() throws ClassNotFoundException 
	{
		// Loads and caches this class's Class object on first call, then returns the shared
		// __Attrib only when the runtime class is exactly RuntimeLicenseContext; an instance of a
		// subclass gets null.
		return (RuntimeLicenseContext.thisClass == null ? RuntimeLicenseContext.thisClass = Class.forName("system.ComponentModel.Design.RuntimeLicenseContext") : RuntimeLicenseContext.thisClass) != this.getClass() ? null : RuntimeLicenseContext.__Attrib._INSTANCE;
	}
	public RuntimeLicenseContext(){
		keys = new Hashtable();
	}
	public String GetSavedLicenseKey(Type type, Assembly resourceAssembly){
		// resourceAssembly plays no part in the lookup; the Type alone selects the entry, and the
		// stored value is cast back to String.
		String licenseKey = StringStaticWrapper.StringCastClass(keys.get_Item(type));
		return licenseKey;
	}
	public void SetSavedLicenseKey(Type type, String key){
		// The Type object itself is the table key, so a later read must pass the same Type to find
		// this key.
		keys.set_Item(type, key);
	}
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			// Default fields are written first, then the end-of-serialization event fires with the
			// cached class.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, RuntimeLicenseContext.thisClass == null ? RuntimeLicenseContext.thisClass = Class.forName("system.ComponentModel.Design.RuntimeLicenseContext") : RuntimeLicenseContext.thisClass);
		}
		catch(Throwable $exception)
		{
			// Any failure, including a checked exception from Class.forName, leaves through
			// rethrow rather than being wrapped.
			throw rethrow($exception);
		}
	}
	public RuntimeLicenseContext(ITypeable typeable)
	{
		super(typeable);
	}
	/**
	 * The cast to T is erased at runtime, so this throws the original Throwable unchanged and lets
	 * callers rethrow checked exceptions they do not declare; the RuntimeException return type
	 * only lets callers write "throw rethrow(e)".
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
	{
		throw (T)e;
	}
	public static class __Attrib extends TypeInfo implements Cloneable{
		public static final RuntimeLicenseContext.__Attrib _INSTANCE = new RuntimeLicenseContext.__Attrib();

		public static final long versionSignature = 1355918497L;
		public __Attrib(){
			super();
		}
        
        public void createTypeData(){
			this.addTypeData(
					"System.ComponentModel.Design.RuntimeLicenseContext",
					"System",
					1048576,
					null,null,null);
			// Records LicenseContext as the base type for reflection queries.
			this.addBaseType("System.ComponentModel.LicenseContext");
		}
        public void createConstructorData(){
			this.addConstructorData(
				".ctor", 
				6278, 
				0, 
				null, 
				null, 
				new ParameterInfo[]{
				null},
				null);
		}
        public void createFieldData(){
			this.addFieldData(
					"keys",
					"keys",
					"System.Collections.Hashtable",
					1,
					null);
		}
        
        
        protected java.lang.String[] GetNonPrivateMethodsNames() {
            return new java.lang.String[]{
                "GetSavedLicenseKey",
                "SetSavedLicenseKey"
            };
        }

		protected MethodData[] createMethodData(String methodName) {
			MethodData[] methodDataOut = null;

			// As in the other metadata classes, names arrive lowercased; an unmatched name returns
			// null.
			if(methodName.equals("getsavedlicensekey")){
				methodDataOut = new MethodData[1];
				methodDataOut[0] = TypeInfo.CreateMethodData(
					"GetSavedLicenseKey",
					"GetSavedLicenseKey",
					198,
					0,
					null,
					null,
					"",
					new ParameterInfo[]{
					this.createParameterInfo(null,"System.String",0,0, (GenericParameterType[])null),
					this.createParameterInfo("type","System.Type",1,0, (GenericParameterType[])null),
					this.createParameterInfo("resourceAssembly","System.Reflection.Assembly",2,0, (GenericParameterType[])null)},
					null,
					0,
					0,
					0);
			}
			else if(methodName.equals("setsavedlicensekey")){
				methodDataOut = new MethodData[1];
				// SetSavedLicenseKey returns nothing, so position 0 is null and type and key take
				// positions 1 and 2.
				methodDataOut[0] = TypeInfo.CreateMethodData(
					"SetSavedLicenseKey",
					"SetSavedLicenseKey",
					198,
					0,
					null,
					null,
					"",
					new ParameterInfo[]{
					null,
					this.createParameterInfo("type","System.Type",1,0, (GenericParameterType[])null),
					this.createParameterInfo("key","System.String",2,0, (GenericParameterType[])null)},
					null,
					0,
					0,
					1);
			}

			return methodDataOut;
		}

	}
}
