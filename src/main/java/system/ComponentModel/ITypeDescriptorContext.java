/*
 * Describes an IServiceProvider extension to the TypeInfo metadata layer; it exposes Container,
 * Instance and PropertyDescriptor getters plus the OnComponentChanged and OnComponentChanging
 * calls. __Attrib registers the type with a custom-attribute callback and base interface, three
 * read-only properties, and MethodData for five methods built on lowercase lookups. The attribute
 * callback reports a ComVisible value and caches the attribute's Type in a static field after the
 * first resolution.
 */
package system.ComponentModel;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.IServiceProvider;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

public interface ITypeDescriptorContext extends ITypeable, IServiceProvider {

  // Properties
  IContainer get_Container();

  Object get_Instance();

  PropertyDescriptor get_PropertyDescriptor();

  // Methods
  void OnComponentChanged();

  boolean OnComponentChanging();

  // Type Definition Class
  class __Attrib extends TypeInfo implements Cloneable {
    // Fields
    static final public __Attrib _INSTANCE = new __Attrib();
    static final public long versionSignature = 1355918497L;

    // Methods
    public void createTypeData() {
      // typeCustomAttribs, passed here by name, must keep matching the method declared below.
      addTypeData("System.ComponentModel.ITypeDescriptorContext", "System",
          161, "typeCustomAttribs", null, null);
      addInterfaces(new String[] { "System.IServiceProvider" });
    }

    /**
     * Null until the first typeCustomAttribs call resolves it; reused by later calls.
     */
    private static Type comVisibleAttributeType;

    /**
     * Always returns a length-1 array. Slot 0 is filled only if type.IsAssignableFrom accepts the
     * ComVisibleAttribute Type: it gets ComVisibleAttribute(true) when inherit is false and a
     * boxed true when inherit is true; otherwise it stays null. A query with the System.Object
     * Type and inherit true, for instance, yields the boxed value.
     */
    public Object[] typeCustomAttribs(Type type, boolean inherit) {
      Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(__Attrib.comVisibleAttributeType == null ? (__Attrib.comVisibleAttributeType = Type.GetType(
                  "System.Runtime.InteropServices.ComVisibleAttribute", true))
                  : __Attrib.comVisibleAttributeType)) {
        if (!inherit) {
                attributes[0] = new ComVisibleAttribute(true); 
        } else if (type != null) {
                attributes[0] = Boxer.Box(true);
        }
      }
      return attributes;
    }

    /**
     * None of the three properties has a setter; each passes null in the setter slot.
     */
    public void createPropertyData() {
      addPropertyData("Container", "System.ComponentModel.IContainer", 0,
          "get_Container", null, null, null);
      addPropertyData("Instance", "System.Object", 0, "get_Instance", null,
          null, null);
      addPropertyData("PropertyDescriptor",
          "System.ComponentModel.PropertyDescriptor", 0,
          "get_PropertyDescriptor", null, null, null);
    }

    protected String[] GetNonPrivateMethodsNames() {
      return new String[] { "get_Container", "get_Instance",
          "get_PropertyDescriptor", "OnComponentChanged",
          "OnComponentChanging" };
    }

    /**
     * The last CreateMethodData argument is the method's index in GetNonPrivateMethodsNames, from
     * 0 for get_Container through 4 for OnComponentChanging.
     */
    protected MethodData[] createMethodData(String methodName) {
      if (methodName.equals("get_container")) {
        return new MethodData[] {
          CreateMethodData("get_Container", "get_Container", 3526, 0, null,
              null, "", new ParameterInfo[] { createParameterInfo(null,
                  "System.ComponentModel.IContainer", 0, 0,
                  (GenericParameterType[]) null) }, (GenericParameterType[]) null,
              0, 0, 0) };
      }
      if (methodName.equals("get_instance")) {
        return new MethodData[] {
          CreateMethodData("get_Instance", "get_Instance", 3526, 0, null,
              null, "", new ParameterInfo[] { createParameterInfo(null,
                  "System.Object", 0, 0, (GenericParameterType[]) null) },
              (GenericParameterType[]) null, 0, 0, 1) };
      }
      if (methodName.equals("get_propertydescriptor")) {
        return new MethodData[] {
          CreateMethodData("get_PropertyDescriptor", "get_PropertyDescriptor",
              3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo(
                  null, "System.ComponentModel.PropertyDescriptor", 0, 0,
                  (GenericParameterType[]) null) }, (GenericParameterType[]) null,
              0, 0, 2) };
      }
      // OnComponentChanged is void, so its only ParameterInfo entry is null, while
      // OnComponentChanging describes a Boolean return in slot 0.
      if (methodName.equals("oncomponentchanged")) {
        return new MethodData[] {
          CreateMethodData("OnComponentChanged", "OnComponentChanged", 1478,
              0, null, null, "", new ParameterInfo[] { null },
              (GenericParameterType[]) null, 0, 0, 3) };
      }
      if (methodName.equals("oncomponentchanging")) {
        return new MethodData[] {
          CreateMethodData("OnComponentChanging", "OnComponentChanging",
              1478, 0, null, null, "", new ParameterInfo[] { createParameterInfo(
                  null, "System.Boolean", 0, 0, (GenericParameterType[]) null) },
              (GenericParameterType[]) null, 0, 0, 4) };
      }
      return null;
    }
  }
}
