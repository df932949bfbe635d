/*
 * Declares a configuration system contract with a key-based GetConfig lookup and an Init call. A
 * singleton __Attrib descriptor serves their reflection metadata: createMethodData answers by
 * lowercase name. typeCustomAttribs, which createTypeData names, supplies the type's custom
 * attribute array.
 */
package system.Configuration;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

public interface IConfigurationSystem extends ITypeable {
  java.lang.Object GetConfig(java.lang.String configKey);

  void Init();

  class __Attrib extends TypeInfo implements Cloneable {
    public static final IConfigurationSystem.__Attrib _INSTANCE = new IConfigurationSystem.__Attrib();

    public static final long versionSignature = 1355918497L;

    protected java.lang.String[] GetNonPrivateMethodsNames() {
      return (new java.lang.String[] { "GetConfig", "Init" });
    }

    protected MethodData[] createMethodData(java.lang.String methodName) {
      if (methodName.equals("getconfig")) {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        methods[0] = TypeInfo.CreateMethodData("GetConfig", "GetConfig", 1478, 0, null, null, ("" + ""), new ParameterInfo[] { this.createParameterInfo(null, "System.Object", 0, 0, genericParameters), this.createParameterInfo("configKey", "System.String", 1, 0, genericParameters) }, genericParameters, 0, 0, 0); // GetConfig

        return (methods);
      }
      if (methodName.equals("init")) {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        // Init returns nothing, so slot 0 holds null instead of a return descriptor. The trailing
        // 1 matches Init's position in the names array, just as GetConfig's trailing 0 matches its
        // own.
        methods[0] = TypeInfo.CreateMethodData("Init", "Init", 1478, 0, null, null, ("" + ""), new ParameterInfo[] { null }, genericParameters, 0, 0, 1); // Init

        return (methods);
      }
      return null;
    }

    /**
     * Resolved by name on the first typeCustomAttribs call and reused on later calls.
     */
    private static system.Type comVisibleAttributeType;

    public Object[] typeCustomAttribs(Type t, boolean inherit) {
      // When t cannot take a ComVisibleAttribute, this one-element array is returned with its only
      // slot still null.
      java.lang.Object[] attribs = new Object[1];
      if (t.IsAssignableFrom((comVisibleAttributeType == null) ? (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType)) {
        // With inherit false, the slot gets a ComVisibleAttribute built with false. With inherit
        // true, it gets a boxed true when t is non-null.
        attribs[0] = ((!(inherit)) ? ((java.lang.Object)(new system.Runtime.InteropServices.ComVisibleAttribute(false))) : ((t != null) ? (Boxer.Box(true)) : null));
      }
      return (attribs);
    }

    public void createTypeData() {
      this.addTypeData("System.Configuration.IConfigurationSystem", "System", 161, "typeCustomAttribs", null, null);
    }
  }
}
