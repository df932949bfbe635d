/*
 * Defines an attribute that stores two serializer type names as strings. It also defines a nested
 * TypeInfo subclass that describes the attribute's constructors, properties, fields and getters to
 * the runtime's reflection layer. The constructors that take Type objects turn them into
 * assembly-qualified names and pass those to the string constructor, so the attribute's own state
 * is just the two strings. _GetType hands out the __Attrib singleton, and serialization writes the
 * default fields before it reports the end of serialization through FormatterServices.
 */
package system.ComponentModel.Design.Serialization;

import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Attribute;
import system.AttributeUsageAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class DesignerSerializerAttribute extends Attribute implements Cloneable, ITypeableImplementable {
	/**
	 * Holds the Class object for this type, loaded by Class.forName the first time writeObject or
	 * _GetType needs it and then reused by both.
	 */
	private static Class selfClass;
	
	/**
	 * Set only by the string constructor and returned unchanged by get_SerializerTypeName; it
	 * stays null when the attribute is built through the ITypeable constructor.
	 */
	private String serializerTypeName;
	private String baseSerializerTypeName;
	
	public static final long serialVersionUID = 13303790L;
	
  	/**
  	 * Singleton descriptor: the create* and createMethodData methods register names, type names
  	 * and parameter layouts that must match the public members of the outer class.
  	 */
  	public static class __Attrib extends TypeInfo implements Cloneable {
	    
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		private static Type attributeUsageType;

	    	/**
	    	 * Always returns a one-element array; the element stays null unless type is assignable
	    	 * from the AttributeUsageAttribute type, which is looked up once and cached in
	    	 * attributeUsageType.
	    	 */
	    	public Object[] typeCustomAttribs(Type type, boolean inherit) {
	        	Object[] result = new Object[1];
			if (type.IsAssignableFrom(attributeUsageType == null ? (attributeUsageType = Type.GetType("System.AttributeUsageAttribute", true)) : attributeUsageType)) {
				// A non-inherited query gets a usage attribute with Inherited and AllowMultiple
				// both set; an inherited query gets a boxed true instead.
				if (!inherit) {
					AttributeUsageAttribute a = new AttributeUsageAttribute(1028);
					a.set_Inherited(true);
					a.set_AllowMultiple(true);
		       			result[0] = a; 
		     		} else if (type != null) {
		       			result[0] = Boxer.Box(true);
		     		}
		   	}
		  	return result;
		}
    
    		public void createTypeData() {
        		// Names typeCustomAttribs as the callback that supplies this type's custom
        		// attributes, and records System.Attribute as the base type.
        		addTypeData("System.ComponentModel.Design.Serialization.DesignerSerializerAttribute", "System", 1048833, "typeCustomAttribs", null, null);
        		addBaseType("System.Attribute");
    		}

    		public void createConstructorData() {
        		// One descriptor for each public constructor that takes two arguments: (String,
        		// String), (String, Type) and (Type, Type). Position 0 is left null and the named
        		// parameters take positions 1 and 2.
        		addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { 
            			null, 
            			createParameterInfo("serializerTypeName", "System.String", 1, 0, null), 
            			createParameterInfo("baseSerializerTypeName", "System.String", 2, 0, null) }, null);
        		addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { 
            			null, 
            			createParameterInfo("serializerTypeName", "System.String", 1, 0, null), 
            			createParameterInfo("baseSerializerType", "System.Type", 2, 0, null) }, null);
        		addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { 
            			null, 
            			createParameterInfo("serializerType", "System.Type", 1, 0, null), 
            			createParameterInfo("baseSerializerType", "System.Type", 2, 0, null) }, null);
    		}

    		/**
    		 * Each property is tied by name to the getter that createMethodData describes below.
    		 */
    		public void createPropertyData() {
        		addPropertyData("SerializerBaseTypeName", "System.String", 0, "get_SerializerBaseTypeName", null, null, null);
        		addPropertyData("SerializerTypeName", "System.String", 0, "get_SerializerTypeName", null, null, null);
        		addPropertyData("TypeId", "System.Object", 0, "get_TypeId", null, null, null);
    		}

    		public void createFieldData() {
        		addFieldData("serializerTypeName", "serializerTypeName", "System.String", 1, null);
        		addFieldData("baseSerializerTypeName", "baseSerializerTypeName", "System.String", 1, null);
    		}
    
    		protected String[] GetNonPrivateMethodsNames() {
	        	return new String[]{"get_SerializerBaseTypeName", "get_SerializerTypeName", "get_TypeId"};
    		}
    
    		/**
    		 * Matches only lowercase names, so callers must lowercase the method name first; any
    		 * other name yields null. The final argument numbers the getters 0, 1, 2 in the order
    		 * GetNonPrivateMethodsNames lists them.
    		 */
    		protected MethodData[] createMethodData(String methodName) {
        		if(methodName.equals("get_serializerbasetypename"))
            			return new MethodData[]{
                		CreateMethodData("get_SerializerBaseTypeName", "get_SerializerBaseTypeName", 2182, 0, null, null, "", new ParameterInfo[]{ createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 0)
            		};
        		if(methodName.equals("get_serializertypename"))
            			return new MethodData[]{
                		CreateMethodData("get_SerializerTypeName", "get_SerializerTypeName", 2182, 0, null, null, "", new ParameterInfo[]{ createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 1)
            		};
        		if(methodName.equals("get_typeid"))
            			return new MethodData[]{
                		CreateMethodData("get_TypeId", "get_TypeId", 2246, 0, null, null, "", new ParameterInfo[]{ createParameterInfo(null, "System.Object", 0, 0, null) }, null, 0, 0, 2)
            		};
        		return null;
    		}

  	}

    	public static final long versionSignature = 1355918497L;
    
	/**
	 * The default fields must be written before the end-of-serialization event fires. Any
	 * Throwable, including a checked one from Class.forName, passes through rethrow unchanged.
	 */
	private void writeObject(ObjectOutputStream o) {
		try {
			o.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, o, selfClass == null ? (selfClass = Class.forName("system.ComponentModel.Design.Serialization.DesignerSerializerAttribute")) : selfClass);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
  
  	public Type _GetType() throws ClassNotFoundException {
        	// Returns the descriptor only when the runtime class is exactly this one, and null
        	// otherwise.
        	return (selfClass == null ? (selfClass = Class.forName("system.ComponentModel.Design.Serialization.DesignerSerializerAttribute")) : selfClass) == getClass() ? __Attrib._INSTANCE : null;
  	}
	
	public DesignerSerializerAttribute(ITypeable typeable) {
		super(typeable);
	}
  
	/**
	 * Either Type argument being null throws a NullPointerException before any field is set,
	 * because get_AssemblyQualifiedName is called on it.
	 */
	public DesignerSerializerAttribute(Type serializerType, Type baseSerializerType) {
		this(serializerType.get_AssemblyQualifiedName(), baseSerializerType.get_AssemblyQualifiedName());
	}
  
  	public DesignerSerializerAttribute(String serializerTypeName, Type baseSerializerType) {
		this(serializerTypeName, baseSerializerType.get_AssemblyQualifiedName());
	}
  
	public DesignerSerializerAttribute(String serializerTypeName, String baseSerializerTypeName) {
	  	super();
    	this.serializerTypeName = null;
    	this.baseSerializerTypeName = null;
    	// Neither name is checked, so null or empty strings are stored as given.
    	this.serializerTypeName = serializerTypeName;
    	this.baseSerializerTypeName = baseSerializerTypeName;
	}
  
  	public final String get_SerializerBaseTypeName() {
    		return baseSerializerTypeName;
  	}
  	
	public final String get_SerializerTypeName() {
    		return serializerTypeName;
  	}
  	
	public Object get_TypeId() {
    		// Joins this object's string form and the base serializer name with no separator; for
    		// example, a string form "A" and a base name "B" give the id "AB".
    		return StringStaticWrapper.Concat(ObjectStaticWrapper.toString(this), baseSerializerTypeName);
  	}

	// Throws a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At the call site T is inferred as RuntimeException, so `throw rethrow(t)` compiles
		// without a throws clause; the method never returns normally.
		throw (T) thrown;
	}
}
