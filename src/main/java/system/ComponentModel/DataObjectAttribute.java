/*
 * Marks whether a class is a data object with a single boolean flag, which get_IsDataObject
 * exposes and which equals and hashCode use as their only input. The static block builds
 * DataObject with a true flag and NonDataObject with a false one, and makes Default refer to the
 * NonDataObject instance; IsDefaultAttribute compares against Default. Serialization writes the
 * default fields, then signals FormatterServices, and the nested __Attrib class reports the type,
 * its fields, property, methods and attribute-usage metadata to the clr.compiler type-info layer.
 */
package system.ComponentModel;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import java.io.ObjectOutputStream;

import system.Attribute;
import system.AttributeUsageAttribute;
import system.ClrBoolean;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/** 
 * Indicates whether a class is suitable for data binding or is a data component.
 */
public final class DataObjectAttribute extends Attribute implements Cloneable,
    ITypeableImplementable {

	private static Class typeClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
public Type _GetType() throws ClassNotFoundException {
		// The class is final, so getClass() is always this class and the call returns the shared
		// __Attrib instance whenever the name lookup succeeds.
		return ((typeClass!=null)?typeClass:(typeClass=Class.forName("system.ComponentModel.DataObjectAttribute")))!=getClass()?null:__Attrib._INSTANCE;
	}
    
  
// Fields
/** 
 * Indicates that the attributed entity represents data.
 */
public static system.ComponentModel.DataObjectAttribute DataObject=null;

/** 
 * Indicates the default value, which is NonDataObject.
 */
public static system.ComponentModel.DataObjectAttribute Default=null;

/** 
 * Indicates that the attributed entity does not represent a data component.
 */
public static system.ComponentModel.DataObjectAttribute NonDataObject=null;

private boolean _isDataObject=false;

/** 
 * Initializes a new instance of the <see cref='System.ComponentModel.DataObjectAttribute'/> class.
 */
public DataObjectAttribute()
{
 // The no-argument form sets a true flag, so it matches DataObject, not Default, which is the
 // false instance.
 this(true);
}


/** 
 *Initializes a new instance of the <see cref='System.ComponentModel.DataObjectAttribute'/> class.
 */
public DataObjectAttribute(boolean isDataObject)
{
 super();
 this._isDataObject = false;
 this._isDataObject = isDataObject;
}


/** 
 * Gets a value that indicates whether the entity is a component or distinct data object.
 */
public final boolean get_IsDataObject()
{
 return this._isDataObject;
}


/** 
 * Determines whether this instance of <see cref='System.ComponentModel.DataObjectAttribute'/> equals the specified object.
 */
public boolean equals(Object obj)
{
 Object other=obj;
 // Anything that is not a DataObjectAttribute, including null, fails the instanceof test and gives
 // false; otherwise the result comes from Compare.cmp on the two flags mapped to 1 or 0.
 DataObjectAttribute attr = (other instanceof DataObjectAttribute)?(DataObjectAttribute)other:null;
 if (attr == null)
  return false;
 else
  return Compare.cmp(attr.get_IsDataObject() ? 1 : 0, this.get_IsDataObject() ? 1 : 0);
}


/** 
 * Returns a hash code for this instance.
 */
public int hashCode()
{
 boolean value = false;
 value = this.get_IsDataObject();
 // The hash depends only on the flag, the same single value equals looks at.
 return ClrBoolean.Static$$$hashCode(value);
}


/** 
 * Determines whether the current value of the attribute is the default value for the attribute.
 */
public boolean IsDefaultAttribute()
{
 // Default is NonDataObject, so this compares the instance against the false-flag object; new
 // DataObjectAttribute() with its true flag is checked against that false instance.
 return ObjectStaticWrapper.equals(system.ComponentModel.DataObjectAttribute.Default, this);
}


/** 
 * Initializes values of a object
 * for default value of the attribute of the Attribute class.
 */
static
{
 // The fields' null initializers appear earlier in the source and so run first; this block then
 // replaces them, and moving the initializers below it would reset the fields to null.
 system.ComponentModel.DataObjectAttribute.DataObject = new system.ComponentModel.DataObjectAttribute(true);
 system.ComponentModel.DataObjectAttribute.NonDataObject = new system.ComponentModel.DataObjectAttribute(false);
 // Default is assigned the same object as NonDataObject, not a new instance.
 system.ComponentModel.DataObjectAttribute.Default = system.ComponentModel.DataObjectAttribute.NonDataObject;
}

private void writeObject(ObjectOutputStream oos) {
	try {
		// Default field serialization runs before the end-of-serialization notice, so
		// FormatterServices is signalled only after the fields are written.
		oos.defaultWriteObject();
		FormatterServices.EndSerializationEvent(this,oos,(typeClass!=null)?typeClass:(typeClass=Class.forName("system.ComponentModel.DataObjectAttribute")));
	} catch (Throwable t) {
		// Any failure, including a ClassNotFoundException from the class lookup, is rethrown
		// unchanged instead of being wrapped.
		throw rethrow(t);
	}
	
}
public DataObjectAttribute(ITypeable typeable) { super(typeable); }
/**
 * The unchecked cast to T lets a checked exception leave writeObject without being declared; the
 * method never returns normally, and its return type only allows the throw rethrow(t) form.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable  cause) throws T {
	throw (T)cause;
}
public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable{
    public static final __Attrib _INSTANCE=new __Attrib();
    public static final long versionSignature = 1355918497L;
		
	private static Type type$System$AttributeUsageAttribute;
    
    /**
     * Builds a one-slot array; the slot is filled only when the requested type is assignable from
     * AttributeUsageAttribute, otherwise the array holds a single null.
     */
    public Object[] typeCustomAttribs(Type type,boolean inherit){
    	Object[] customAttrs=new Object[1];
        // The AttributeUsageAttribute Type is looked up once and cached in the static field for
        // later calls.
        if(type.IsAssignableFrom((type$System$AttributeUsageAttribute==null)?(type$System$AttributeUsageAttribute=Type.GetType("System.AttributeUsageAttribute",true)):type$System$AttributeUsageAttribute)){
        	if(!inherit){
        		// With inherit false the slot holds a new AttributeUsageAttribute built from 4;
        		// with inherit true it holds a boxed true instead.
        		customAttrs[0]=new AttributeUsageAttribute(4);
	    	} else {
	    		if(type!=null){
	    			customAttrs[0]=Boxer.Box(true);
	    		}
	    	}
        }
        return customAttrs;
    }
    
    public void createTypeData() {
        GenericParameterType[] typeParams=null;
        // Passes the name of typeCustomAttribs, the method defined above, alongside the type's
        // CLR-style name.
        addTypeData("System.ComponentModel.DataObjectAttribute","System",257,"typeCustomAttribs",typeParams,null);
        addBaseType("System.Attribute");
    }

    public void createConstructorData() {
        GenericParameterType[] typeParams=null;
        ParameterInfo[] parameters=null;
        MethodData data=null;
        parameters=new ParameterInfo[1];
        parameters[0]=null;
        addConstructorData(".ctor",6278,0,null,typeParams,parameters,null);
        parameters=new ParameterInfo[2];
        parameters[0]=null;
        // The bool constructor's parameter sits in slot 1, after the null slot 0, as in the
        // parameterless entry.
        parameters[1]=createParameterInfo("isDataObject","System.Boolean",1,0,typeParams);
        addConstructorData(".ctor",6278,0,null,typeParams,parameters,null);

    }

    public void createPropertyData() {
        GenericParameterType[] typeParams=null;
        // Ties the IsDataObject property to the get_IsDataObject method by its name string.
        addPropertyData("IsDataObject","System.Boolean",0,"get_IsDataObject",null,null,typeParams);
    }
    
    public void createFieldData() {
        GenericParameterType[] typeParams=null;
        addFieldData("DataObject","DataObject","System.ComponentModel.DataObjectAttribute",54,typeParams);
        addFieldData("Default","Default","System.ComponentModel.DataObjectAttribute",54,typeParams);
        addFieldData("NonDataObject","NonDataObject","System.ComponentModel.DataObjectAttribute",54,typeParams);
        // The private flag field is registered with the public static ones, each under the same
        // name used in Java.
        addFieldData("_isDataObject","_isDataObject","System.Boolean",33,typeParams);
    }
    
    protected String[] GetNonPrivateMethodsNames() {
    	// This order matches the index passed last to CreateMethodData below: get_IsDataObject 0,
    	// Equals 1, GetHashCode 2, IsDefaultAttribute 3.
    	return new String[]{"get_IsDataObject","Equals","GetHashCode","IsDefaultAttribute"};
    }
    
    protected MethodData[] createMethodData(String name) {
        MethodData[] data=null;
        GenericParameterType[] typeParams=null;
        ParameterInfo[] pi=null;
        // Keys are lowercase CLR names; Equals and GetHashCode are bound to the Java methods
        // equals and hashCode through the second name argument.
        if(name.equals("equals")) {
            data=new MethodData[1];
            pi=new ParameterInfo[2];
            pi[0]=createParameterInfo(null,"System.Boolean",0,0,typeParams);
            pi[1]=createParameterInfo("obj","System.Object",1,0,typeParams);
            data[0]=CreateMethodData("Equals","equals",198, 0, null, typeParams, "", pi,typeParams,0, 0, 1);
            return data;
        }
        if(name.equals("get_isdataobject")) {
            data=new MethodData[1];
            pi=new ParameterInfo[1];
            pi[0]=createParameterInfo(null,"System.Boolean",0,0,typeParams);
            data[0]=CreateMethodData("get_IsDataObject","get_IsDataObject",2182, 0, null, typeParams, "", pi,typeParams,0, 0, 0);
            return data;
        }
        if(name.equals("gethashcode")) {
            data=new MethodData[1];
            pi=new ParameterInfo[1];
            pi[0]=createParameterInfo(null,"System.Int32",0,0,typeParams);
            data[0]=CreateMethodData("GetHashCode","hashCode",198, 0, null, typeParams, "", pi,typeParams,0, 0, 2);
            return data;
        }
        if(name.equals("isdefaultattribute")) {
            data=new MethodData[1];
            pi=new ParameterInfo[1];
            pi[0]=createParameterInfo(null,"System.Boolean",0,0,typeParams);
            data[0]=CreateMethodData("IsDefaultAttribute","IsDefaultAttribute",198, 0, null, typeParams, "", pi,typeParams,0, 0, 3);
            return data;
        }
        // Names not listed above, such as private members, yield null.
        return null;
    }
    
}
}
