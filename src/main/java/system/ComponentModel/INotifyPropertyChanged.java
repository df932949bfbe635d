/*
 * Exposes the PropertyChanged add/remove accessor pair to the TypeInfo metadata layer. The nested
 * __Attrib class registers the type name and one event wired to the two accessors. It also builds
 * MethodData per method name on request: GetNonPrivateMethodsNames lists the names, and
 * createMethodData answers a lowercase match and returns null for anything else.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface INotifyPropertyChanged extends ITypeable {

  // Methods
  void add_PropertyChanged(PropertyChangedEventHandler value);

  void remove_PropertyChanged(PropertyChangedEventHandler value);

  // Type Definition Class
  class __Attrib extends TypeInfo implements Cloneable {
    // Fields
    static final public __Attrib _INSTANCE = new __Attrib();
    static final public long versionSignature = 1355918497L;

    // Methods
    public void createTypeData() {
      addTypeData("System.ComponentModel.INotifyPropertyChanged", "System",
          161, null, null, null);
    }

    /**
     * The accessor names here must stay identical to the interface methods and to the
     * GetNonPrivateMethodsNames entries, so renaming one means changing all three places.
     */
    public void createEventData() {
      addEventData(
          "PropertyChanged",
          "System.ComponentModel.PropertyChangedEventHandler",
          0,
          "add_PropertyChanged",
          "remove_PropertyChanged", null, null);
    }

    protected String[] GetNonPrivateMethodsNames() {
      return new String[] { "add_PropertyChanged", "remove_PropertyChanged" };
    }

    protected MethodData[] createMethodData(String methodName) {
      // Matches only the lowercase spelling, so 'add_PropertyChanged' as written falls through to
      // null. ParameterInfo slot 0 is null for the void return and the handler sits in slot 1. The
      // final 0 is this method's index in GetNonPrivateMethodsNames.
      if (methodName.equals("add_propertychanged")) {
        return new MethodData[] {
          CreateMethodData("add_PropertyChanged", "add_PropertyChanged",
              3526, 32, null, null, "", new ParameterInfo[] { null,
                  createParameterInfo("value",
                      "System.ComponentModel.PropertyChangedEventHandler", 1,
                      0, (GenericParameterType[]) null) },
              (GenericParameterType[]) null, 0, 0, 0) };
      }
      // The final 1 mirrors remove_PropertyChanged being second in the names array.
      if (methodName.equals("remove_propertychanged")) {
        return new MethodData[] {
          CreateMethodData("remove_PropertyChanged", "remove_PropertyChanged",
              3526, 32, null, null, "", new ParameterInfo[] { null,
                  createParameterInfo("value",
                      "System.ComponentModel.PropertyChangedEventHandler", 1,
                      0, (GenericParameterType[]) null) },
              (GenericParameterType[]) null, 0, 0, 1) };
      }
      return null;
    }
  }
}
