/*
 * Adds a RejectChanges operation on top of IChangeTracking and mirrors that in metadata. __Attrib
 * registers the type, lists IChangeTracking as its base interface, and supplies MethodData for
 * RejectChanges on a lowercase-name lookup.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

public interface IRevertibleChangeTracking extends ITypeable, IChangeTracking {

  // Methods
  void RejectChanges();

  // Type Definition Class
  class __Attrib extends TypeInfo implements Cloneable {
    // Fields
    static final public __Attrib _INSTANCE = new __Attrib();
    static final public long versionSignature = 1355918497L;

    // Methods
    public void createTypeData() {
      addTypeData("System.ComponentModel.IRevertibleChangeTracking", "System",
          161, null, null, null);
      // Only RejectChanges appears in GetNonPrivateMethodsNames; members inherited from
      // IChangeTracking are not repeated in this class.
      addInterfaces(new String[] { "System.ComponentModel.IChangeTracking" });
    }

    protected String[] GetNonPrivateMethodsNames() {
      return new String[] { "RejectChanges" };
    }

    protected MethodData[] createMethodData(String methodName) {
      if (methodName.equals("rejectchanges")) {
        // A single null ParameterInfo marks a void method with no arguments.
        return new MethodData[] {
          CreateMethodData("RejectChanges", "RejectChanges", 1478, 0, null,
              null, "",
              new ParameterInfo[] { null },
              null, 0, 0, 0) };
      }
      return null;
    }
  }
}
