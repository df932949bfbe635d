/*
 * Declares a delegate-invocation contract with a synchronous Invoke, a BeginInvoke/EndInvoke pair
 * linked by IAsyncResult, and an InvokeRequired flag, and describes it to the TypeInfo layer.
 * __Attrib registers the type and one read-only property. It also covers four methods whose
 * MethodData is built only when createMethodData receives a lowercase name it knows.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.Reflection.ParameterInfo;

public interface ISynchronizeInvoke extends ITypeable {

  // Properties
  boolean get_InvokeRequired();

  // Methods
  IAsyncResult BeginInvoke(Delegate method,
      Object[] args);

  Object EndInvoke(IAsyncResult result);

  Object Invoke(Delegate method, Object[] args);

  // Type Definition Class
  class __Attrib extends TypeInfo implements Cloneable {
    // Fields
    static final public __Attrib _INSTANCE = new __Attrib();
    static final public long versionSignature = 1355918497L;

    // Methods
    public void createTypeData() {
      addTypeData("System.ComponentModel.ISynchronizeInvoke", "System", 161,
          null, null, null);
    }

    public void createPropertyData() {
      addPropertyData("InvokeRequired", "System.Boolean", 0,
          "get_InvokeRequired", null, null, null);
    }

    protected String[] GetNonPrivateMethodsNames() {
      // Positions here give each method's index: get_InvokeRequired 0, BeginInvoke 1, EndInvoke 2,
      // Invoke 3.
      return new String[] { "get_InvokeRequired", "BeginInvoke", "EndInvoke",
          "Invoke" };
    }

    protected MethodData[] createMethodData(String methodName) {
      // ParameterInfo slot 0 holds the IAsyncResult return, then method at position 1 and args,
      // typed System.Object[], at position 2.
      if (methodName.equals("begininvoke")) {
        return new MethodData[] {
          CreateMethodData("BeginInvoke", "BeginInvoke", 1478, 0, null, null,
              "", new ParameterInfo[] { createParameterInfo(null,
                  "System.IAsyncResult", 0, 0, (GenericParameterType[]) null),
                  createParameterInfo("method", "System.Delegate", 1, 0,
                      (GenericParameterType[]) null),
                  createParameterInfo("args", "System.Object[]", 2, 0,
                      (GenericParameterType[]) null) },
              (GenericParameterType[]) null, 0, 0, 1) };
      }
      // EndInvoke returns System.Object and takes the result as its single parameter at position
      // 1.
      if (methodName.equals("endinvoke")) {
        return new MethodData[] {
          CreateMethodData("EndInvoke", "EndInvoke", 1478, 0, null, null, "",
              new ParameterInfo[] { createParameterInfo(null,
                  "System.Object", 0, 0, (GenericParameterType[]) null),
                  createParameterInfo("result", "System.IAsyncResult", 1,
                      0, (GenericParameterType[]) null) },
              (GenericParameterType[]) null, 0, 0, 2) };
      }
      if (methodName.equals("get_invokerequired")) {
        return new MethodData[] {
          CreateMethodData("get_InvokeRequired", "get_InvokeRequired", 3526,
              0, null, null, "", new ParameterInfo[] { createParameterInfo(
                  null, "System.Boolean", 0, 0, (GenericParameterType[]) null) },
              (GenericParameterType[]) null, 0, 0, 0) };
      }
      // Invoke shares BeginInvoke's two parameters but declares System.Object as its return in
      // slot 0.
      if (methodName.equals("invoke")) {
        return new MethodData[] {
          CreateMethodData("Invoke", "Invoke", 1478, 0, null, null, "",
              new ParameterInfo[] { createParameterInfo(null,
                  "System.Object", 0, 0, (GenericParameterType[]) null),
                  createParameterInfo("method", "System.Delegate", 1, 0,
                      (GenericParameterType[]) null),
                  createParameterInfo("args", "System.Object[]", 2, 0,
                      (GenericParameterType[]) null) },
              (GenericParameterType[]) null, 0, 0, 3) };
      }
      // Reached for any unlisted name, including these method names in their original mixed
      // casing.
      return null;
    }
  }
}
