/*
 * Carries a single object reference for an adding-new event: the constructors and the NewObject
 * accessors read and write one private field, and nothing else is computed. The nested __Attrib
 * describes the class by name to the runtime type system, registering its base type, both
 * constructors, the NewObject property, the field and the two accessor methods, and _GetType hands
 * out that shared description. Serialization writes the default fields and then reports the end of
 * serialization through FormatterServices.
 */
package system.ComponentModel;

import clr.compiler.MethodData;

import system.EventArgs;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class AddingNewEventArgs
extends EventArgs
	implements java.lang.Cloneable,clr.compiler.ITypeableImplementable{

	
	/**
	 * Filled lazily by Class.forName on first use and then reused by both _GetType and
	 * writeObject.
	 */
	private static Class thisClass;
	// Type info is only reported for this exact class, not for subclasses.
	@Override
	public Type _GetType() throws ClassNotFoundException {
		if((thisClass == null ? thisClass = Class.forName("system.ComponentModel.AddingNewEventArgs") : thisClass) != getClass())
			return null;
		return __Attrib._INSTANCE;
	}

	public AddingNewEventArgs() {
		// Delegates to the one-argument constructor with a null object, so NewObject starts out
		// null.
		this((Object) null);
	}

	public AddingNewEventArgs(Object newObject) {
		super();

		obj = null;
		obj = newObject;
	}

	public final Object get_NewObject() {
		return obj;
	}

	public final void set_NewObject(Object value) {
		obj = value;
	}

	private Object obj;
	/**
	 * Class.forName can throw a checked ClassNotFoundException, which this private serialization
	 * hook cannot declare, so every Throwable is caught and passed on unchanged through rethrow.
	 */
	private void writeObject(java.io.ObjectOutputStream os) {
		try {
			os.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, os, thisClass == null ? thisClass = Class.forName("system.ComponentModel.AddingNewEventArgs") : thisClass);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable {
		public void createTypeData() {
			addTypeData("System.ComponentModel.AddingNewEventArgs", "System", 1048577, null, null, null);
			addBaseType("System.EventArgs");
		}

		public void createConstructorData() {
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null
					 }, null);
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null,
					createParameterInfo("newObject", "System.Object", 1, 0, null)
					 }, null);
		}

		public void createPropertyData() {
			addPropertyData("NewObject", "System.Object", 0, "get_NewObject", "set_NewObject", null, null);
		}

		public void createFieldData() {
			addFieldData("obj", "obj", "System.Object", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			return (new String[] { "get_NewObject", "set_NewObject" });
		}

		/**
		 * Lookup keys are lowercase literals, so a name in any other case matches nothing and gets
		 * null back, as unknown names do. Slot 0 of each parameter array describes the return
		 * value and is null for the void setter.
		 */
		protected MethodData[] createMethodData(String name) {
			if(name.equals("get_newobject")) {
				return (new MethodData[] { 
						CreateMethodData("get_NewObject", "get_NewObject", 2182, 0, null, null, "", new ParameterInfo[] {
								createParameterInfo(null, "System.Object", 0, 0, null)
								}, null, 0, 0, 0)
						 });
			}
			if(name.equals("set_newobject")) {
				return (new MethodData[] { 
						CreateMethodData("set_NewObject", "set_NewObject", 2182, 0, null, null, "", new ParameterInfo[] {
								null, createParameterInfo("value", "System.Object", 1, 0, null)
								}, null, 0, 0, 1)
						 });
			}
			return null;
		}

		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

	}


	/**
	 * Relies on generic erasure: the cast to T is unchecked, so the original Throwable, checked or
	 * not, is thrown as is. The declared return type lets callers write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	//serialVersionUID
	public static final long serialVersionUID = 13303790;

	public static final long versionSignature = 1355918497L;

	public AddingNewEventArgs(clr.compiler.ITypeable typeable) {
		super(typeable);
	}
}
