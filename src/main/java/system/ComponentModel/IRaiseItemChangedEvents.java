/*
 * Declares a read-only boolean property and describes it to the TypeInfo layer. __Attrib records
 * the type, a RaisesItemChangedEvents property whose getter is get_RaisesItemChangedEvents, and
 * that getter's MethodData.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface IRaiseItemChangedEvents extends ITypeable {

  // Properties
  boolean get_RaisesItemChangedEvents();

  // Type Definition Class
  class __Attrib extends TypeInfo implements Cloneable {
    // Fields
    static final public __Attrib _INSTANCE = new __Attrib();
    static final public long versionSignature = 1355918497L;

    // Methods
    public void createTypeData() {
      addTypeData("System.ComponentModel.IRaiseItemChangedEvents", "System",
          161, null, null, null);
    }

    public void createPropertyData() {
      // The null after the getter name leaves the property without a setter.
      addPropertyData("RaisesItemChangedEvents", "System.Boolean", 0,
          "get_RaisesItemChangedEvents", null, null, null);
    }

    protected String[] GetNonPrivateMethodsNames() {
      return new String[] { "get_RaisesItemChangedEvents" };
    }

    protected MethodData[] createMethodData(String methodName) {
      // The lone ParameterInfo describes the Boolean return value at position 0. There are no
      // parameters, and the method is index 0 of the names list.
      if (methodName.equals("get_raisesitemchangedevents")) {
        return new MethodData[] {
          CreateMethodData("get_RaisesItemChangedEvents",
              "get_RaisesItemChangedEvents", 3526, 0, null, null, "",
              new ParameterInfo[] { createParameterInfo(null,
                  "System.Boolean", 0, 0, (GenericParameterType[]) null) },
              (GenericParameterType[]) null, 0, 0, 0) };
      }
      return null;
    }
  }
}
