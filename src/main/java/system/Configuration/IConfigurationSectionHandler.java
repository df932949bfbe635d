/*
 * Declares a contract that turns a configuration XML node, a parent object and a context object
 * into a section object. It nests a singleton __Attrib descriptor for reflection:
 * GetNonPrivateMethodsNames lists the callable names, createMethodData builds the metadata for one
 * requested name, and createTypeData registers the type under its qualified name and namespace.
 */
package system.Configuration;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Xml.XmlNode;

public interface IConfigurationSectionHandler extends ITypeable {
  Object Create(java.lang.Object parent, java.lang.Object configContext, system.Xml.XmlNode section);

  class __Attrib extends TypeInfo implements Cloneable {
    public static final IConfigurationSectionHandler.__Attrib _INSTANCE = new IConfigurationSectionHandler.__Attrib();

    public static final long versionSignature = 1355918497L;

    protected java.lang.String[] GetNonPrivateMethodsNames() {
      return (new java.lang.String[] { "Create" });
    }

    protected MethodData[] createMethodData(java.lang.String methodName) {
      // The comparison matches only the lowercase "create", so the mixed-case "Create" from the
      // names array falls through and gets null.
      if (methodName.equals("create")) {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        // Slot 0 of the ParameterInfo array describes the Object return with no name. parent,
        // configContext and section follow at positions 1 to 3.
        methods[0] = TypeInfo.CreateMethodData("Create", "Create", 1478, 0, null, null, ("" + ""), new ParameterInfo[] { this.createParameterInfo(null, "System.Object", 0, 0, genericParameters), this.createParameterInfo("parent", "System.Object", 1, 0, genericParameters), this.createParameterInfo("configContext", "System.Object", 2, 0, genericParameters), this.createParameterInfo("section", "System.Xml.XmlNode", 3, 0, genericParameters) }, genericParameters, 0, 0, 0); // Create

        return (methods);
      }
      return null;
    }

    public void createTypeData() {
      this.addTypeData("System.Configuration.IConfigurationSectionHandler", "System", 161, null, null, null);
    }
  }
}
