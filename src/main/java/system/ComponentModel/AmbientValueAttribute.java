/*
 * Holds one ambient value as an attribute. Each constructor stores its argument, boxing primitives
 * through Boxer; the Type and String form instead converts the text to the given type. The stored
 * value is the only state: Value reads it, and equals and hashCode both derive from it. __Attrib
 * registers the type, its custom-attribute callback, eleven constructors, the read-only Value
 * property, the field and three methods with the runtime type system, and _GetType exposes that
 * description only for this exact class. Serialization writes the default fields and then reports
 * completion through FormatterServices.
 */
package system.ComponentModel;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.MethodData;

import system.Attribute;
import system.AttributeUsageAttribute;
import system.Convert;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class AmbientValueAttribute
extends Attribute
	implements java.lang.Cloneable,clr.compiler.ITypeableImplementable{


	
	/**
	 * Cached Class for this type, loaded on first use by _GetType or writeObject.
	 */
	private static Class thisClass;
	// Type info is only reported for this exact class, not for subclasses.
	@Override
	public Type _GetType() throws ClassNotFoundException {
		if((thisClass == null ? thisClass = Class.forName("system.ComponentModel.AmbientValueAttribute") : thisClass) != getClass())
			return null;
		return __Attrib._INSTANCE;
	}

	public AmbientValueAttribute(boolean value) {
		super();

		AmbientValue = null;
		AmbientValue =  Boxer.Box(value) ;
	}

	/**
	 * Uses BoxU rather than Box, matching the System.Byte parameter that __Attrib lists for this
	 * constructor.
	 */
	public AmbientValueAttribute(byte value) {
		super();

		AmbientValue = null;
		AmbientValue =  Boxer.BoxU(value) ;
	}

	public AmbientValueAttribute(char value) {
		super();

		AmbientValue = null;
		AmbientValue =  Boxer.Box(value) ;
	}

	public AmbientValueAttribute(double value) {
		super();

		AmbientValue = null;
		AmbientValue =  Boxer.Box(value) ;
	}

	public AmbientValueAttribute(short value) {
		super();

		AmbientValue = null;
		AmbientValue =  Boxer.Box(value) ;
	}

	public AmbientValueAttribute(int value) {
		super();

		AmbientValue = null;
		AmbientValue =  Boxer.Box(value) ;
	}

	public AmbientValueAttribute(long value) {
		super();

		AmbientValue = null;
		AmbientValue =  Boxer.Box(value) ;
	}

	/**
	 * The reference is stored as is, with no boxing, so null is accepted and gives a null Value.
	 */
	public AmbientValueAttribute(Object value) {
		super();

		AmbientValue = null;
		AmbientValue = value;
	}

	public AmbientValueAttribute(float value) {
		super();

		AmbientValue = null;
		AmbientValue =  Boxer.Box(value) ;
	}

	public AmbientValueAttribute(String value) {
		super();

		AmbientValue = null;
		AmbientValue = value;
	}

	/**
	 * Any Throwable from Convert.ChangeType is swallowed and leaves AmbientValue null. A string
	 * that cannot be converted to the given type therefore yields a null Value rather than an
	 * exception.
	 */
	public AmbientValueAttribute(Type type, String value) {
		super();

		AmbientValue = null;
		try {
			AmbientValue = Convert.ChangeType(value, type);
		} catch (Throwable e) {
			AmbientValue = null;
		}
	}

	public final Object get_Value() {
		return AmbientValue;
	}

	@SuppressWarnings("unused")
	public boolean equals(Object obj) {
		// instanceof is false for null, so null and objects of other classes return false before
		// the identity check. Otherwise the result is whatever Compare.cmp gives for the other
		// attribute's value against this one.
		AmbientValueAttribute attribute = (!(obj instanceof AmbientValueAttribute) ? null : (AmbientValueAttribute)obj);
		boolean flag;
		if((attribute = obj instanceof AmbientValueAttribute ? (AmbientValueAttribute) obj : null) == null)
			return flag = false;
		if(obj == this)
			return true;
		return flag = Compare.cmp(((AmbientValueAttribute) obj).get_Value(), AmbientValue);
	}

	/**
	 * Hashes only AmbientValue, the same field that equals compares.
	 */
	public int hashCode() {
		Object obj = AmbientValue;
		return ObjectStaticWrapper.hashCode(obj);
	}

	private Object AmbientValue;
	
	private void writeObject(java.io.ObjectOutputStream os) {
		try {
			os.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, os, thisClass == null ? thisClass = Class.forName("system.ComponentModel.AmbientValueAttribute") : thisClass);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable {
		/**
		 * Always returns a one-slot array. When the queried type is assignable from
		 * AttributeUsageAttribute, an inherit-false query gets a new AttributeUsageAttribute in the
		 * slot and an inherit-true query gets a boxed true; any other type leaves the slot null.
		 * For example, asking for System.AttributeUsageAttribute itself with inherit false
		 * yields that single usage attribute.
		 */
		public Object[] typeCustomAttribs(Type type, boolean inherit) {
			Object attributes[] = new Object[1];
			if(type.IsAssignableFrom(attributeUsageType != null ? attributeUsageType : (attributeUsageType = Type.GetType("System.AttributeUsageAttribute", true)))) {
				if(!inherit) {
					attributes[0] = new AttributeUsageAttribute(32767);
					return (attributes);
				}
				if(type != null)
					attributes[0] = Boxer.Box(true);
				return (attributes);
	
			}
			return (attributes);
		}

		/**
		 * Resolved once with GetType and throwOnError true, then reused on later queries.
		 */
		private static Type attributeUsageType;
		public void createTypeData() {
			// Names typeCustomAttribs as a string, so the two must stay in step if the method is
			// renamed.
			addTypeData("System.ComponentModel.AmbientValueAttribute", "System", 1048833, "typeCustomAttribs", null, 
					null);
			addBaseType("System.Attribute");
		}

		public void createConstructorData() {
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null,
					createParameterInfo("value", "System.Boolean", 1, 0, null)
					 }, null);
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null,
					createParameterInfo("value", "System.Byte", 1, 0, null)
					 }, null);
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null,
					createParameterInfo("value", "System.Char", 1, 0, null)
					 }, null);
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null,
					createParameterInfo("value", "System.Double", 1, 0, null)
					 }, null);
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null,
					createParameterInfo("value", "System.Int16", 1, 0, null)
					 }, null);
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null,
					createParameterInfo("value", "System.Int32", 1, 0, null)
					 }, null);
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null,
					createParameterInfo("value", "System.Int64", 1, 0, null)
					 }, null);
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null,
					createParameterInfo("value", "System.Object", 1, 0, null)
					 }, null);
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null,
					createParameterInfo("value", "System.Single", 1, 0, null)
					 }, null);
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null,
					createParameterInfo("value", "System.String", 1, 0, null)
					 }, null);
			// Only the Type and String constructor has two parameters, numbered 1 and 2; slot 0
			// stays null, as in every constructor entry.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null,
					createParameterInfo("type", "System.Type", 1, 0, null), 
					createParameterInfo("value", "System.String", 2, 0, null)
					 }, null);
		}

		public void createPropertyData() {
			// The setter name is null, matching the absence of any set_Value method, so Value is
			// read-only.
			addPropertyData("Value", "System.Object", 0, "get_Value", null, null, null);
		}

		public void createFieldData() {
			addFieldData("AmbientValue", "AmbientValue", "System.Object", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			return (new String[] { "get_Value", "Equals", "GetHashCode" });
		}

		/**
		 * Each entry maps a CLR name to the Java method that implements it, so Equals goes to
		 * equals and GetHashCode to hashCode. The trailing 1, 0 and 2 match the positions in
		 * GetNonPrivateMethodsNames. Names are compared in lowercase, and unknown names give null.
		 */
		protected MethodData[] createMethodData(String name) {
			if(name.equals("equals")) {
				return (new MethodData[] { 
						CreateMethodData("Equals", "equals", 198, 0, null, null, "", new ParameterInfo[] {
								createParameterInfo(null, "System.Boolean", 0, 0, null), createParameterInfo("obj", "System.Object", 1, 0, null)
								}, null, 0, 0, 1)
						 });
			}
			if(name.equals("get_value")) {
				return (new MethodData[] { 
						CreateMethodData("get_Value", "get_Value", 2182, 0, null, null, "", new ParameterInfo[] {
								createParameterInfo(null, "System.Object", 0, 0, null)
								}, null, 0, 0, 0)
						 });
			}
			if(name.equals("gethashcode")) {
				return (new MethodData[] { 
						CreateMethodData("GetHashCode", "hashCode", 198, 0, null, null, "", new ParameterInfo[] {
								createParameterInfo(null, "System.Int32", 0, 0, null)
								}, null, 0, 0, 2)
						 });
			}
			return null;
		}

		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

	}


	/**
	 * Throws the caught Throwable unchanged through unchecked generic erasure, letting writeObject
	 * pass on checked exceptions from Class.forName or the stream.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	//serialVersionUID
	public static final long serialVersionUID = 13303790;

	public static final long versionSignature = 1355918497L;

	public AmbientValueAttribute(clr.compiler.ITypeable typeable) {
		super(typeable);
	}
}
