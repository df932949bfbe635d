/*
 * Declares a service contract that maps a settings property to the settings provider for it. A
 * singleton __Attrib descriptor lists GetSettingsProvider, builds its MethodData for the lowercase
 * name and registers the type.
 */
package system.Configuration;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface ISettingsProviderService extends ITypeable {
  SettingsProvider GetSettingsProvider(SettingsProperty property);

  class __Attrib extends TypeInfo implements Cloneable {
    public static final ISettingsProviderService.__Attrib _INSTANCE = new ISettingsProviderService.__Attrib();

    public static final long versionSignature = 1355918497L;

    protected java.lang.String[] GetNonPrivateMethodsNames() {
      return (new java.lang.String[] { "GetSettingsProvider" });
    }

    protected MethodData[] createMethodData(java.lang.String methodName) {
      // Only this exact lowercase string matches; any other name reaches the null return below.
      if (methodName.equals("getsettingsprovider")) {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        // Slot 0 types the SettingsProvider return, and the property argument follows at position
        // 1. The trailing 0 is the method's index in the names array.
        methods[0] = TypeInfo.CreateMethodData("GetSettingsProvider", "GetSettingsProvider", 1478, 0, null, null, ("" + ""), new ParameterInfo[] { this.createParameterInfo(null, "System.Configuration.SettingsProvider", 0, 0, genericParameters), this.createParameterInfo("property", "System.Configuration.SettingsProperty", 1, 0, genericParameters) }, genericParameters, 0, 0, 0); // GetSettingsProvider

        return (methods);
      }
      return null;
    }

    public void createTypeData() {
      this.addTypeData("System.Configuration.ISettingsProviderService", "System", 161, null, null, null);
    }
  }
}
