/*
 * Declares a component settings contract with two properties, SaveSettings and SettingsKey,
 * exposed as get_/set_ accessor pairs, and three operations that load, reset and save settings.
 * The nested singleton __Attrib publishes this shape for reflection. GetNonPrivateMethodsNames
 * fixes the order of the seven names, and createMethodData builds one MethodData per lowercase
 * name. createPropertyData links each property to its accessor pair by the same name strings.
 */
package system.Configuration;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface IPersistComponentSettings extends ITypeable {
  boolean get_SaveSettings();

  void set_SaveSettings(boolean value);

  java.lang.String get_SettingsKey();

  void set_SettingsKey(java.lang.String value);

  void LoadComponentSettings();

  void ResetComponentSettings();

  void SaveComponentSettings();

  class __Attrib extends TypeInfo implements Cloneable {
    public static final IPersistComponentSettings.__Attrib _INSTANCE = new IPersistComponentSettings.__Attrib();

    public static final long versionSignature = 1355918497L;

    protected java.lang.String[] GetNonPrivateMethodsNames() {
      // Each MethodData built below carries its method's index in this array as its final
      // argument, from get_SaveSettings at 0 to SaveComponentSettings at 6. Reordering this list
      // would leave those indices out of step.
      return (new java.lang.String[] { "get_SaveSettings", "set_SaveSettings", "get_SettingsKey", "set_SettingsKey", "LoadComponentSettings", "ResetComponentSettings", "SaveComponentSettings" });
    }

    protected MethodData[] createMethodData(java.lang.String methodName) {
      if (methodName.equals("loadcomponentsettings")) {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        // The three operations take no arguments and return nothing, so each ParameterInfo array
        // holds only a null return slot. Their trailing indices are 4, 5 and 6.
        methods[0] = TypeInfo.CreateMethodData("LoadComponentSettings", "LoadComponentSettings", 1478, 0, null, null, ("" + ""), new ParameterInfo[] { null }, genericParameters, 0, 0, 4); // LoadComponentSettings

        return (methods);
      }
      if (methodName.equals("resetcomponentsettings")) {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        methods[0] = TypeInfo.CreateMethodData("ResetComponentSettings", "ResetComponentSettings", 1478, 0, null, null, ("" + ""), new ParameterInfo[] { null }, genericParameters, 0, 0, 5); // ResetComponentSettings

        return (methods);
      }
      if (methodName.equals("savecomponentsettings")) {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        methods[0] = TypeInfo.CreateMethodData("SaveComponentSettings", "SaveComponentSettings", 1478, 0, null, null, ("" + ""), new ParameterInfo[] { null }, genericParameters, 0, 0, 6); // SaveComponentSettings

        return (methods);
      }
      if (methodName.equals("get_savesettings")) {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        // A getter has a typed return slot and no parameters, so get_SaveSettings gets a
        // one-element array and index 0.
        methods[0] = TypeInfo.CreateMethodData("get_SaveSettings", "get_SaveSettings", 3526, 0, null, null, ("" + ""), new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, genericParameters) }, genericParameters, 0, 0, 0); // SaveSettings

        return (methods);
      }
      if (methodName.equals("set_savesettings")) {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        // A setter returns nothing, so slot 0 is null and value sits at position 1. That gives
        // set_SaveSettings a two-element array and index 1.
        methods[0] = TypeInfo.CreateMethodData("set_SaveSettings", "set_SaveSettings", 3526, 0, null, null, ("" + ""), new ParameterInfo[] { null, this.createParameterInfo("value", "System.Boolean", 1, 0, genericParameters) }, genericParameters, 0, 0, 1); // SaveSettings

        return (methods);
      }
      // The SettingsKey pair mirrors SaveSettings, with System.String in place of System.Boolean,
      // and takes indices 2 and 3.
      if (methodName.equals("get_settingskey")) {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        methods[0] = TypeInfo.CreateMethodData("get_SettingsKey", "get_SettingsKey", 3526, 0, null, null, ("" + ""), new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericParameters) }, genericParameters, 0, 0, 2); // SettingsKey

        return (methods);
      }
      if (methodName.equals("set_settingskey")) {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        methods[0] = TypeInfo.CreateMethodData("set_SettingsKey", "set_SettingsKey", 3526, 0, null, null, ("" + ""), new ParameterInfo[] { null, this.createParameterInfo("value", "System.String", 1, 0, genericParameters) }, genericParameters, 0, 0, 3); // SettingsKey

        return (methods);
      }
      // Any name outside the seven lowercase keys, including the mixed-case forms from the names
      // array, yields null.
      return null;
    }

    public void createTypeData() {
      this.addTypeData("System.Configuration.IPersistComponentSettings", "System", 161, null, null, null);
    }

    public void createPropertyData() {
      // Each entry gives the property name, its type and its getter and setter names, tying it to
      // the get_/set_ MethodData built above.
      this.addPropertyData("SaveSettings", "System.Boolean", 0, "get_SaveSettings", "set_SaveSettings", null, null);
      this.addPropertyData("SettingsKey", "System.String", 0, "get_SettingsKey", "set_SettingsKey", null, null);
    }
  }
}
