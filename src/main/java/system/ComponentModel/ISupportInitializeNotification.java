/*
 * Extends ISupportInitialize with an IsInitialized flag and an Initialized event that takes
 * EventHandler subscribers, and registers both with the TypeInfo layer. __Attrib records the type
 * and its base interface, the event's accessor names, and the read-only property's getter. It
 * builds MethodData for each of the three methods on a lowercase-name lookup.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.EventHandler;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface ISupportInitializeNotification extends ITypeable,
    ISupportInitialize {

  // Properties
  boolean get_IsInitialized();

  // Methods
  void add_Initialized(EventHandler value);

  void remove_Initialized(EventHandler value);

  // Type Definition Class
  class __Attrib extends TypeInfo implements Cloneable {
    // Fields
    static final public __Attrib _INSTANCE = new __Attrib();
    static final public long versionSignature = 1355918497L;

    // Methods
    public void createTypeData() {
      addTypeData("System.ComponentModel.ISupportInitializeNotification",
          "System", 161, null, null, null);
      // BeginInit and EndInit come from the base interface and are not repeated in this class's
      // name list.
      addInterfaces(new String[] { "System.ComponentModel.ISupportInitialize" });
    }

    public void createEventData() {
      addEventData("Initialized", "System.EventHandler", 0,
          "add_Initialized", "remove_Initialized", null, null);
    }

    public void createPropertyData() {
      addPropertyData("IsInitialized", "System.Boolean", 0,
          "get_IsInitialized", null, null, null);
    }

    protected String[] GetNonPrivateMethodsNames() {
      // The indices passed to CreateMethodData follow this order: get_IsInitialized 0,
      // add_Initialized 1, remove_Initialized 2.
      return new String[] { "get_IsInitialized", "add_Initialized",
          "remove_Initialized" };
    }

    protected MethodData[] createMethodData(String methodName) {
      // Branch order differs from the names list, so each index comes from the literal last
      // argument, not from which branch matches. The handler is ParameterInfo slot 1, after a null
      // return slot.
      if (methodName.equals("add_initialized")) {
        return new MethodData[] {
          CreateMethodData("add_Initialized", "add_Initialized", 3526, 32,
              null, null, "", new ParameterInfo[] { null,
                  createParameterInfo("value", "System.EventHandler", 1, 0,
                      (GenericParameterType[]) null) },
              (GenericParameterType[]) null, 0, 0, 1) };
      }
      if (methodName.equals("get_isinitialized")) {
        return new MethodData[] {
          CreateMethodData("get_IsInitialized", "get_IsInitialized", 3526, 0,
              null, null, "", new ParameterInfo[] { createParameterInfo(
                  null, "System.Boolean", 0, 0, (GenericParameterType[]) null) },
              (GenericParameterType[]) null, 0, 0, 0) };
      }
      if (methodName.equals("remove_initialized")) {
        return new MethodData[] {
          CreateMethodData("remove_Initialized", "remove_Initialized", 3526,
              32, null, null, "", new ParameterInfo[] { null,
                  createParameterInfo("value", "System.EventHandler", 1, 0,
                      (GenericParameterType[]) null) },
              (GenericParameterType[]) null, 0, 0, 2) };
      }
      return null;
    }
  }
}
