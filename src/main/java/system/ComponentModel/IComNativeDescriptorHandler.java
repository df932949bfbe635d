/*
 * Supplies the runtime type metadata for a component-description handler interface whose lookups
 * each take the component being described. The interface's methods cover attributes, names,
 * converter, editor, events, properties and property values. The nested __Attrib singleton
 * registers the type under its System.ComponentModel name and builds its one ObsoleteAttribute on
 * request. It builds method descriptors lazily, one call per method name, and returns every
 * overload for that name. Attribute types are resolved by name on first use and kept in a static
 * field, so later queries skip the lookup.
 */
package system.ComponentModel;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;

import system.Attribute;
import system.ClrBoolean;
import system.GenericParameterType;
import system.ObsoleteAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

public interface IComNativeDescriptorHandler extends ITypeable
{
  AttributeCollection GetAttributes(Object component);

  String GetClassName(Object component);

  TypeConverter GetConverter(Object component);

  EventDescriptor GetDefaultEvent(Object component);

  PropertyDescriptor GetDefaultProperty(Object component);

  Object GetEditor(Object component, Type baseEditorType);

  EventDescriptorCollection GetEvents(Object component);

  EventDescriptorCollection GetEvents(Object component, Attribute[] attributes);

  String GetName(Object component);

  PropertyDescriptorCollection GetProperties(Object component, Attribute[] attributes);

  /**
   * The success argument is a ClrBoolean holder rather than a primitive, so an implementation can
   * hand a flag back to the caller alongside the returned object; the second overload does the
   * same for a name-based lookup.
   */
  Object GetPropertyValue(Object component, int dispid, ClrBoolean success);

  Object GetPropertyValue(Object component, String propertyName, ClrBoolean success);

  /**
   * Metadata companion for the interface: the reflection layer goes through _INSTANCE and the
   * overridden hooks below rather than through Java reflection.
   */
  @SuppressWarnings("hiding")
  public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
  {
    /**
     * Shared singleton, so the lazily filled type cache below is shared by every caller.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    /**
     * The same signature value appears in the companion classes of the sibling interfaces in this
     * package.
     */
    public static final long versionSignature = 1355918497L;
    /**
     * Null until the first attribute query resolves it by name; after that the resolved Type is
     * reused.
     */
    private static Type type$System$ObsoleteAttribute;

    // Custom Attribute Creation Code
    public Object[] typeCustomAttribs(Type attribType, boolean evalOnly)
    {
      // One slot per attribute declared on the type; a slot stays null when the requested type
      // does not match.
      Object[] attribs = new Object[1];
      // Matches when attribType is the ObsoleteAttribute type or a type it is assignable to, so a
      // query for a broader attribute type also finds this attribute.
      if(attribType.IsAssignableFrom(type$System$ObsoleteAttribute != null ? type$System$ObsoleteAttribute : (type$System$ObsoleteAttribute = Type.GetType("System.ObsoleteAttribute", true))))
      {
        // With evalOnly the caller only asks whether the attribute is present, so a boxed true is
        // stored instead of building the attribute with its message.
        if(!evalOnly)
          attribs[0] = new ObsoleteAttribute("Use TypeDescriptionProvider and TypeDescriptor.ComObjectType instead");
        else if(attribType != null)
          attribs[0] = Boxer.Box(true);
      }
      // A query for an unrelated attribute type returns a one-element array holding null, not an
      // empty array.
      return attribs;
    }
    
    @Override
    public void createTypeData()
    {
      // The attribute method is referenced by the string "typeCustomAttribs", so renaming that
      // method without changing this string would disconnect the custom attributes from the type.
      addTypeData("System.ComponentModel.IComNativeDescriptorHandler", "System", 161, "typeCustomAttribs", null, null);
    }
    
    @Override
    protected String[] GetNonPrivateMethodsNames()
    {
      // Overloaded names such as GetEvents and GetPropertyValue appear once; createMethodData
      // returns all their overloads together.
      return new String[] { "GetAttributes", "GetClassName", "GetConverter", "GetDefaultEvent", "GetDefaultProperty", "GetEditor", "GetEvents", "GetName", "GetProperties", "GetPropertyValue" };
    }
    
    @Override
    protected MethodData[] createMethodData(String methodName)
    {
      // Comparison is against lowercase literals with equals, so the name must already be
      // lowercase: passing "GetAttributes" falls through every branch and returns null.
      if(methodName.equals("getattributes"))
      {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        // Slot 0 of the parameter array describes the return type and has a null name; real
        // parameters start at position 1. The final argument rises with each method in declaration
        // order, 0 here through 11 for the last GetPropertyValue.
        methodData[0] = CreateMethodData("GetAttributes", "GetAttributes", 1478, 0, null, null, "", new ParameterInfo[]
        {
          createParameterInfo(null, "System.ComponentModel.AttributeCollection", 0, 0, genericTypes),
          createParameterInfo("component", "System.Object", 1, 0, genericTypes)
        }, genericTypes, 0, 0, 0);
        return methodData;
      }
      if(methodName.equals("getclassname"))
      {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        methodData[0] = CreateMethodData("GetClassName", "GetClassName", 1478, 0, null, null, "", new ParameterInfo[]
        {
          createParameterInfo(null, "System.String", 0, 0, genericTypes),
          createParameterInfo("component", "System.Object", 1, 0, genericTypes)
        }, genericTypes, 0, 0, 1);
        return methodData;
      }
      if(methodName.equals("getconverter"))
      {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        methodData[0] = CreateMethodData("GetConverter", "GetConverter", 1478, 0, null, null, "", new ParameterInfo[]
        {
          createParameterInfo(null, "System.ComponentModel.TypeConverter", 0, 0, genericTypes),
          createParameterInfo("component", "System.Object", 1, 0, genericTypes)
        }, genericTypes, 0, 0, 2);
        return methodData;
      }
      if(methodName.equals("getdefaultevent"))
      {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        methodData[0] = CreateMethodData("GetDefaultEvent", "GetDefaultEvent", 1478, 0, null, null, "", new ParameterInfo[]
        {
          createParameterInfo(null, "System.ComponentModel.EventDescriptor", 0, 0, genericTypes),
          createParameterInfo("component", "System.Object", 1, 0, genericTypes)
        }, genericTypes, 0, 0, 3);
        return methodData;
      }
      if(methodName.equals("getdefaultproperty"))
      {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        methodData[0] = CreateMethodData("GetDefaultProperty", "GetDefaultProperty", 1478, 0, null, null, "", new ParameterInfo[]
        {
          createParameterInfo(null, "System.ComponentModel.PropertyDescriptor", 0, 0, genericTypes),
          createParameterInfo("component", "System.Object", 1, 0, genericTypes)
        }, genericTypes, 0, 0, 4);
        return methodData;
      }
      if(methodName.equals("geteditor"))
      {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        methodData[0] = CreateMethodData("GetEditor", "GetEditor", 1478, 0, null, null, "", new ParameterInfo[]
        {
          createParameterInfo(null, "System.Object", 0, 0, genericTypes),
          createParameterInfo("component", "System.Object", 1, 0, genericTypes),
          createParameterInfo("baseEditorType", "System.Type", 2, 0, genericTypes)
        }, genericTypes, 0, 0, 5);
        return methodData;
      }
      if(methodName.equals("getevents"))
      {
        // Two descriptors for the two GetEvents overloads, in the interface's order: component
        // only, then component plus an attribute filter.
        MethodData[] methodData = new MethodData[2];
        GenericParameterType[] genericTypes = null;
        methodData[0] = CreateMethodData("GetEvents", "GetEvents", 1478, 0, null, null, "", new ParameterInfo[]
        {
          createParameterInfo(null, "System.ComponentModel.EventDescriptorCollection", 0, 0, genericTypes),
          createParameterInfo("component", "System.Object", 1, 0, genericTypes)
        }, genericTypes, 0, 0, 6);
        // Each overload gets its own generic-type variable even though both are null.
        GenericParameterType[] genericTypes1 = null;
        methodData[1] = CreateMethodData("GetEvents", "GetEvents", 1478, 0, null, null, "", new ParameterInfo[]
        {
          createParameterInfo(null, "System.ComponentModel.EventDescriptorCollection", 0, 0, genericTypes1),
          createParameterInfo("component", "System.Object", 1, 0, genericTypes1),
          createParameterInfo("attributes", "System.Attribute[]", 2, 0, genericTypes1)
        }, genericTypes1, 0, 0, 7);
        return methodData;
      }
      if(methodName.equals("getname"))
      {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        methodData[0] = CreateMethodData("GetName", "GetName", 1478, 0, null, null, "", new ParameterInfo[]
        {
          createParameterInfo(null, "System.String", 0, 0, genericTypes),
          createParameterInfo("component", "System.Object", 1, 0, genericTypes)
        }, genericTypes, 0, 0, 8);
        return methodData;
      }
      if(methodName.equals("getproperties"))
      {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        methodData[0] = CreateMethodData("GetProperties", "GetProperties", 1478, 0, null, null, "", new ParameterInfo[]
        {
          createParameterInfo(null, "System.ComponentModel.PropertyDescriptorCollection", 0, 0, genericTypes),
          createParameterInfo("component", "System.Object", 1, 0, genericTypes),
          createParameterInfo("attributes", "System.Attribute[]", 2, 0, genericTypes)
        }, genericTypes, 0, 0, 9);
        return methodData;
      }
      if(methodName.equals("getpropertyvalue"))
      {
        MethodData[] methodData = new MethodData[2];
        GenericParameterType[] genericTypes = null;
        // The success parameter is the only one with a nonzero flag argument, and the interface
        // method types it as ClrBoolean rather than Boolean.
        methodData[0] = CreateMethodData("GetPropertyValue", "GetPropertyValue", 1478, 0, null, null, "", new ParameterInfo[]
        {
          createParameterInfo(null, "System.Object", 0, 0, genericTypes),
          createParameterInfo("component", "System.Object", 1, 0, genericTypes),
          createParameterInfo("dispid", "System.Int32", 2, 0, genericTypes),
          createParameterInfo("success", "System.Boolean", 3, 32768, genericTypes)
        }, genericTypes, 0, 0, 10);
        GenericParameterType[] genericTypes1 = null;
        // Second overload: same shape with the property chosen by name instead of by dispid.
        methodData[1] = CreateMethodData("GetPropertyValue", "GetPropertyValue", 1478, 0, null, null, "", new ParameterInfo[]
        {
          createParameterInfo(null, "System.Object", 0, 0, genericTypes1),
          createParameterInfo("component", "System.Object", 1, 0, genericTypes1),
          createParameterInfo("propertyName", "System.String", 2, 0, genericTypes1),
          createParameterInfo("success", "System.Boolean", 3, 32768, genericTypes1)
        }, genericTypes1, 0, 0, 11);
        return methodData;
      }
      // Unknown or mixed-case names yield null rather than an empty array.
      return null;
    }
  }
}
