/*
 * Declares a BeginInit/EndInit pair and describes both to the TypeInfo layer through a type record
 * and MethodData looked up by lowercase name.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

public interface ISupportInitialize extends ITypeable {

  // Methods
  void BeginInit();

  void EndInit();

  // Type Definition Class
  class __Attrib extends TypeInfo implements Cloneable {
    // Fields
    static final public __Attrib _INSTANCE = new __Attrib();
    static final public long versionSignature = 1355918497L;

    // Methods
    public void createTypeData() {
      addTypeData("System.ComponentModel.ISupportInitialize", "System", 161,
          null, null, null);
    }

    /**
     * BeginInit and EndInit get indices 0 and 1 in createMethodData, matching their places in this
     * array.
     */
    protected String[] GetNonPrivateMethodsNames() {
      return new String[] { "BeginInit", "EndInit" };
    }

    protected MethodData[] createMethodData(String methodName) {
      // Both branches build a void, argument-less MethodData. A name in any other casing, such as
      // 'BeginInit', returns null.
      if (methodName.equals("begininit")) {
        return new MethodData[] {
          CreateMethodData("BeginInit", "BeginInit", 1478, 0, null, null, "",
              new ParameterInfo[] { null }, null, 0, 0,
              0) };
      }
      if (methodName.equals("endinit")) {
        return new MethodData[] {
          CreateMethodData("EndInit", "EndInit", 1478, 0, null, null, "",
              new ParameterInfo[] { null }, null, 0, 0,
              1) };
      }
      return null;
    }
  }
}
