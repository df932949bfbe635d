/*
 * Supplies metadata for a component by forwarding each query to an optional parent descriptor held
 * in _parent, and answering with fixed fallbacks when there is none. With no parent it returns
 * empty collections for attributes, events and properties, a new TypeConverter for the converter,
 * and null for the names, default event, default property, editor and property owner. The parent
 * is set only at construction and never reassigned, so every method consults the same delegate for
 * the life of the object. The nested __Attrib class describes the type, its constructors, field
 * and methods by name to the clr.compiler type-info layer, and _GetType hands out its shared
 * instance.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import system.Attribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

/** 
 * Provides a simple custom type descriptor that can be used to
 * 		supply metadata for a corresponding object.
 */
public abstract class CustomTypeDescriptor extends system.Object implements Cloneable,
    system.ComponentModel.ICustomTypeDescriptor, ITypeableImplementable {

	/**
	 * Lazily caches the Class object looked up by name in _GetType, so Class.forName runs at most
	 * once per successful lookup.
	 */
	private static Class typeClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
public Type _GetType() throws ClassNotFoundException {
		// Returns the shared __Attrib instance only when the runtime class is exactly this one;
		// for an instance of any subclass the comparison fails and the result is null.
		// Class.forName may throw ClassNotFoundException, which is declared rather than caught.
		return ((typeClass!=null)?typeClass:(typeClass=Class.forName("system.ComponentModel.CustomTypeDescriptor")))!=getClass()?null:__Attrib._INSTANCE;
	}
    
  
/** 
 * Initializes a new parentless
 * 		instance of the <see cref='System.ComponentModel.CustomTypeDescriptor'/> class.
 *
 */
protected CustomTypeDescriptor(){
    super();
    // Leaves _parent null so every query below takes its fallback branch.
    this._parent = null;
}

/** 
 * Initializes a new instance of the <see cref='System.ComponentModel.CustomTypeDescriptor'/> class that contains the given parent.
 *
 */
protected CustomTypeDescriptor(system.ComponentModel.ICustomTypeDescriptor parent)
{
    super();
    this._parent = null;
    // Passing null here behaves exactly like the parameterless constructor, since every method
    // tests _parent before using it.
    this._parent = parent;
}


/** 
 * Returns a collection of custom attributes for this instance
 */
public system.ComponentModel.AttributeCollection GetAttributes()
{
 // The fallback is the static Empty collection, so all parentless callers receive the same object
 // rather than a fresh one.
 if (this._parent != null)
  return this._parent.GetAttributes();
 else
  return system.ComponentModel.AttributeCollection.Empty;
}


/** 
 * Returns the class name of this instance
 * of the type.
 */
public String GetClassName()
{
 // A parentless descriptor reports no class name; callers must handle null.
 if (this._parent != null)
  return this._parent.GetClassName();
 else
  return null;
}


/** 
 * Returns the component name of this instance of the type
 */
public String GetComponentName()
{
 if (this._parent != null)
  return this._parent.GetComponentName();
 else
  return null;
}


/** 
 * Returns a type converter for this instance of the type
 */
public system.ComponentModel.TypeConverter GetConverter()
{
 // Unlike the other fallbacks, this builds a new TypeConverter on every call, so two parentless
 // calls return distinct objects.
 if (this._parent != null)
  return this._parent.GetConverter();
 else
  return new system.ComponentModel.TypeConverter();
}


/** 
 * Returns the default event for this instance of the type
 */
public system.ComponentModel.EventDescriptor GetDefaultEvent()
{
 if (this._parent != null)
  return this._parent.GetDefaultEvent();
 else
  return null;
}


/** 
 * Returns the default property for this instance of the type.
 */
public system.ComponentModel.PropertyDescriptor GetDefaultProperty()
{
 if (this._parent != null)
  return this._parent.GetDefaultProperty();
 else
  return null;
}


/** 
 * Returns an editor of the specified type for this instance of the type.
 */
public Object GetEditor(Type editorBaseType)
{
 // editorBaseType is forwarded unchecked; without a parent it is ignored and null is returned
 // whatever type was asked for.
 if (this._parent != null)
  return this._parent.GetEditor(editorBaseType);
 else
  return null;
}


/** 
 * Returns a collection of event descriptors for this instance of the type.
 */
public system.ComponentModel.EventDescriptorCollection GetEvents()
{
 if (this._parent != null)
  return this._parent.GetEvents();
 else
  return system.ComponentModel.EventDescriptorCollection.Empty;
}


/** 
 * Returns a collection of event descriptors for this object.
 */
public system.ComponentModel.EventDescriptorCollection GetEvents(Attribute[] attributes)
{
 // The attribute filter goes to the parent unchanged; without a parent it is ignored and the
 // result matches the no-argument overload.
 if (this._parent != null)
  return this._parent.GetEvents(attributes);
 else
  return system.ComponentModel.EventDescriptorCollection.Empty;
}


/** 
 * Returns a collection of property descriptors for this instance of the type.
 */
public system.ComponentModel.PropertyDescriptorCollection GetProperties()
{
 if (this._parent != null)
  return this._parent.GetProperties();
 else
  return system.ComponentModel.PropertyDescriptorCollection.Empty;
}


/** 
 * Returns a collection of property descriptors for this instance of the type.
 */
public system.ComponentModel.PropertyDescriptorCollection GetProperties(Attribute[] attributes)
{
 if (this._parent != null)
  return this._parent.GetProperties(attributes);
 else
  return system.ComponentModel.PropertyDescriptorCollection.Empty;
}


/** 
 * Returns the object that contains the given property.
 */
public Object GetPropertyOwner(system.ComponentModel.PropertyDescriptor pd)
{
 // pd is passed through as given, so a null pd reaches the parent as null.
 if (this._parent != null)
  return this._parent.GetPropertyOwner(pd);
 else
  return null;
}


/** 
 * The corresponding type descriptor.
 */
private system.ComponentModel.ICustomTypeDescriptor _parent=null;

/**
 * Hands the ITypeable straight to the base constructor; _parent keeps its null initializer, so
 * this instance also takes every fallback branch.
 */
public CustomTypeDescriptor(ITypeable typeable) { super(typeable); }
/**
 * Type-info describer for CustomTypeDescriptor; _INSTANCE is the single shared object returned by
 * _GetType.
 */
public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable{
    public static final __Attrib _INSTANCE=new __Attrib();
    public static final long versionSignature = 1355918497L;
		
		
    public void createTypeData() {
        // Registers the type under its CLR-style name, then its base type and implemented
        // interface, all given as name strings.
        addTypeData("System.ComponentModel.CustomTypeDescriptor","System",1048705,null,null,null);
        addBaseType("System.Object");
        addInterfaces(new String[]{"System.ComponentModel.ICustomTypeDescriptor"});
    }

    public void createConstructorData() {
        GenericParameterType[] typeParams=null;
        ParameterInfo[] parameters=null;
        MethodData data=null;
        // Slot 0 of each constructor's parameter array is left null and real parameters start at
        // slot 1, mirroring the method layout where slot 0 holds the return type.
        parameters=new ParameterInfo[1];
        parameters[0]=null;
        addConstructorData(".ctor",6276,0,null,typeParams,parameters,null);
        parameters=new ParameterInfo[2];
        parameters[0]=null;
        // The second constructor entry adds the parent parameter in slot 1, matching the
        // ICustomTypeDescriptor constructor.
        parameters[1]=createParameterInfo("parent","System.ComponentModel.ICustomTypeDescriptor",1,0,typeParams);
        addConstructorData(".ctor",6276,0,null,typeParams,parameters,null);

    }
    
    public void createFieldData() {
    	GenericParameterType[] typeParams=null;
        addFieldData("_parent","_parent","System.ComponentModel.ICustomTypeDescriptor",1,typeParams);
    }

    
    protected String[] GetNonPrivateMethodsNames() {
    	// These names appear in the same order as the index passed last to CreateMethodData below,
    	// where each overload takes its own number, so GetEvents uses 7 and 8 and GetProperties 9
    	// and 10.
    	return new String[]{"GetAttributes","GetClassName","GetComponentName","GetConverter","GetDefaultEvent","GetDefaultProperty","GetEditor","GetEvents","GetProperties","GetPropertyOwner"};
    }
    
    protected MethodData[] createMethodData(String name) {
        MethodData[] data=null;
        GenericParameterType[] typeParams=null;
        ParameterInfo[] pi=null;
        // The keys are lowercase, so the caller must pass a lowercased name; a mixed-case name
        // such as "GetAttributes" matches nothing.
        if(name.equals("getattributes")) {
            data=new MethodData[1];
            pi=new ParameterInfo[1];
            // pi[0] has no name and carries only the return type; parameters, when present, follow
            // from pi[1].
            pi[0]=createParameterInfo(null,"System.ComponentModel.AttributeCollection",0,0,typeParams);
            data[0]=CreateMethodData("GetAttributes","GetAttributes",454, 0, null, typeParams, "", pi,typeParams,0, 0, 0);
            return data;
        }
        if(name.equals("getclassname")) {
            data=new MethodData[1];
            pi=new ParameterInfo[1];
            pi[0]=createParameterInfo(null,"System.String",0,0,typeParams);
            data[0]=CreateMethodData("GetClassName","GetClassName",454, 0, null, typeParams, "", pi,typeParams,0, 0, 1);
            return data;
        }
        if(name.equals("getcomponentname")) {
            data=new MethodData[1];
            pi=new ParameterInfo[1];
            pi[0]=createParameterInfo(null,"System.String",0,0,typeParams);
            data[0]=CreateMethodData("GetComponentName","GetComponentName",454, 0, null, typeParams, "", pi,typeParams,0, 0, 2);
            return data;
        }
        if(name.equals("getconverter")) {
            data=new MethodData[1];
            pi=new ParameterInfo[1];
            pi[0]=createParameterInfo(null,"System.ComponentModel.TypeConverter",0,0,typeParams);
            data[0]=CreateMethodData("GetConverter","GetConverter",454, 0, null, typeParams, "", pi,typeParams,0, 0, 3);
            return data;
        }
        if(name.equals("getdefaultevent")) {
            data=new MethodData[1];
            pi=new ParameterInfo[1];
            pi[0]=createParameterInfo(null,"System.ComponentModel.EventDescriptor",0,0,typeParams);
            data[0]=CreateMethodData("GetDefaultEvent","GetDefaultEvent",454, 0, null, typeParams, "", pi,typeParams,0, 0, 4);
            return data;
        }
        if(name.equals("getdefaultproperty")) {
            data=new MethodData[1];
            pi=new ParameterInfo[1];
            pi[0]=createParameterInfo(null,"System.ComponentModel.PropertyDescriptor",0,0,typeParams);
            data[0]=CreateMethodData("GetDefaultProperty","GetDefaultProperty",454, 0, null, typeParams, "", pi,typeParams,0, 0, 5);
            return data;
        }
        if(name.equals("geteditor")) {
            data=new MethodData[1];
            pi=new ParameterInfo[2];
            pi[0]=createParameterInfo(null,"System.Object",0,0,typeParams);
            // editorBaseType occupies pi[1], after the return-type entry in pi[0].
            pi[1]=createParameterInfo("editorBaseType","System.Type",1,0,typeParams);
            data[0]=CreateMethodData("GetEditor","GetEditor",454, 0, null, typeParams, "", pi,typeParams,0, 0, 6);
            return data;
        }
        if(name.equals("getevents")) {
            // Both GetEvents overloads go into one array: data[0] for the no-argument form and
            // data[1] for the Attribute[] form, each with its own pi array.
            data=new MethodData[2];
            pi=new ParameterInfo[1];
            pi[0]=createParameterInfo(null,"System.ComponentModel.EventDescriptorCollection",0,0,typeParams);
            data[0]=CreateMethodData("GetEvents","GetEvents",454, 0, null, typeParams, "", pi,typeParams,0, 0, 7);
            pi=new ParameterInfo[2];
            pi[0]=createParameterInfo(null,"System.ComponentModel.EventDescriptorCollection",0,0,typeParams);
            pi[1]=createParameterInfo("attributes","System.Attribute[]",1,0,typeParams);
            data[1]=CreateMethodData("GetEvents","GetEvents",454, 0, null, typeParams, "", pi,typeParams,0, 0, 8);
            return data;
        }
        if(name.equals("getproperties")) {
            data=new MethodData[2];
            pi=new ParameterInfo[1];
            pi[0]=createParameterInfo(null,"System.ComponentModel.PropertyDescriptorCollection",0,0,typeParams);
            data[0]=CreateMethodData("GetProperties","GetProperties",454, 0, null, typeParams, "", pi,typeParams,0, 0, 9);
            pi=new ParameterInfo[2];
            pi[0]=createParameterInfo(null,"System.ComponentModel.PropertyDescriptorCollection",0,0,typeParams);
            pi[1]=createParameterInfo("attributes","System.Attribute[]",1,0,typeParams);
            // The Attribute[] overload of GetProperties takes index 10, one after the no-argument
            // form.
            data[1]=CreateMethodData("GetProperties","GetProperties",454, 0, null, typeParams, "", pi,typeParams,0, 0, 10);
            return data;
        }
        if(name.equals("getpropertyowner")) {
            data=new MethodData[1];
            pi=new ParameterInfo[2];
            pi[0]=createParameterInfo(null,"System.Object",0,0,typeParams);
            pi[1]=createParameterInfo("pd","System.ComponentModel.PropertyDescriptor",1,0,typeParams);
            data[0]=CreateMethodData("GetPropertyOwner","GetPropertyOwner",454, 0, null, typeParams, "", pi,typeParams,0, 0, 11);
            return data;
        }
        // Any name not matched above, including names of private members, yields null.
        return null;
    }
    
}
}
