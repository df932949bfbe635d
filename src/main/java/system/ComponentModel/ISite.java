/*
 * Describes an IServiceProvider extension to the TypeInfo metadata layer; it has Component,
 * Container and DesignMode getters and a read-write Name. __Attrib registers the type name with a
 * custom-attribute callback, the base interface, and property-to-accessor mappings. It also builds
 * per-accessor MethodData from lowercase name lookups. typeCustomAttribs answers attribute queries
 * with a ComVisible value and caches the attribute's Type in a static field.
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

public interface ISite extends ITypeable, IServiceProvider {

  // Properties
  IComponent get_Component();

  IContainer get_Container();

  boolean get_DesignMode();

  String get_Name();

  void set_Name(String value);

  // Type Definition Class
  class __Attrib extends TypeInfo implements Cloneable {
    // Fields
    static final public __Attrib _INSTANCE = new __Attrib();
    static final public long versionSignature = 1355918497L;

    // Methods
    public void createTypeData() {
      // The "typeCustomAttribs" string matches the name of the method below that supplies this
      // type's custom attributes.
      addTypeData("System.ComponentModel.ISite", "System", 161,
          "typeCustomAttribs", null, null);
      addInterfaces(new String[] { "System.IServiceProvider" });
    }

    /**
     * Starts null and is filled on the first typeCustomAttribs call, then shared by every later
     * call.
     */
    private static Type comVisibleAttributeType;

    /**
     * Returns a one-element array. When type.IsAssignableFrom accepts the ComVisibleAttribute
     * Type, slot 0 holds a new ComVisibleAttribute(true) if inherit is false, or a boxed true if
     * inherit is true; otherwise slot 0 stays null. For example, asking with the
     * ComVisibleAttribute Type itself and inherit false yields the attribute object.
     */
    public Object[] typeCustomAttribs(Type type, boolean inherit) {
      Object[] attributes = new Object[1];
            // The conditional resolves the attribute Type by name on first use, passing true to
            // GetType. It stores the result before the check so later calls skip the lookup.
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

    public void createPropertyData() {
      addPropertyData("Component", "System.ComponentModel.IComponent", 0,
          "get_Component", null, null, null);
      addPropertyData("Container", "System.ComponentModel.IContainer", 0,
          "get_Container", null, null, null);
      addPropertyData("DesignMode", "System.Boolean", 0, "get_DesignMode",
          null, null, null);
      // Name is the only property given a setter, set_Name; the other three pass null in that
      // slot.
      addPropertyData("Name", "System.String", 0, "get_Name", "set_Name",
          null, null);
    }

    protected String[] GetNonPrivateMethodsNames() {
      return new String[] { "get_Component", "get_Container", "get_DesignMode",
          "get_Name", "set_Name" };
    }

    /**
     * Each branch returns one MethodData whose last argument is the accessor's index in
     * GetNonPrivateMethodsNames, 0 through 4. Getters describe their return type in ParameterInfo
     * slot 0, while set_Name has a null slot 0 and its String value in slot 1.
     */
    protected MethodData[] createMethodData(String methodName) {
      if (methodName.equals("get_component")) {
        return new MethodData[] {
          CreateMethodData("get_Component", "get_Component", 3526, 0, null,
              null, "", new ParameterInfo[] { createParameterInfo(null,
                  "System.ComponentModel.IComponent", 0, 0,
                  (GenericParameterType[]) null) }, (GenericParameterType[]) null,
              0, 0, 0) };
      }
      if (methodName.equals("get_container")) {
        return new MethodData[] {
          CreateMethodData("get_Container", "get_Container", 3526, 0, null,
              null, "", new ParameterInfo[] { createParameterInfo(null,
                  "System.ComponentModel.IContainer", 0, 0,
                  (GenericParameterType[]) null) }, (GenericParameterType[]) null,
              0, 0, 1) };
      }
      if (methodName.equals("get_designmode")) {
        return new MethodData[] {
          CreateMethodData("get_DesignMode", "get_DesignMode", 3526, 0, null,
              null, "", new ParameterInfo[] { createParameterInfo(null,
                  "System.Boolean", 0, 0, (GenericParameterType[]) null) },
              (GenericParameterType[]) null, 0, 0, 2) };
      }
      if (methodName.equals("get_name")) {
        return new MethodData[] {
          CreateMethodData("get_Name", "get_Name", 3526, 0, null, null, "",
              new ParameterInfo[] { createParameterInfo(null,
                  "System.String", 0, 0, (GenericParameterType[]) null) },
              (GenericParameterType[]) null, 0, 0, 3) };
      }
      if (methodName.equals("set_name")) {
        return new MethodData[] {
          CreateMethodData("set_Name", "set_Name", 3526, 0, null, null, "",
              new ParameterInfo[] { null,
                  createParameterInfo("value", "System.String", 1, 0,
                      (GenericParameterType[]) null) },
              (GenericParameterType[]) null, 0, 0, 4) };
      }
      return null;
    }
  }
}
