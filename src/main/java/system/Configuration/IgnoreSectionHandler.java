/*
 * Implements the section handler contract with a Create that ignores its inputs and returns null,
 * so a section routed here produces no object. _GetType hands out the __Attrib singleton only for
 * exact instances of this class. writeObject raises a serialization-end event after default
 * serialization. Both methods resolve the class through the shared, lazily loaded thisClass. The
 * nested __Attrib registers the type, its System.Object base, its one interface and a no-argument
 * constructor for reflection.
 */
package system.Configuration;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.XmlNode;

/**

* Allows a configuration section handler to ignore a section that the application

* does not want to peruse.

*/
public class IgnoreSectionHandler extends system.Object implements Cloneable,ITypeableImplementable,IConfigurationSectionHandler
{
  /**
   * Loaded by name the first time it is needed and reused afterwards; _GetType and writeObject
   * each fill it in if it is still null.
   */
  private static java.lang.Class thisClass;


  public java.lang.Object Create(java.lang.Object parent, java.lang.Object configContext, system.Xml.XmlNode section) { return (null); }

  


  /**
   * A subclass instance fails the class equality check and gets null, so subclasses do not receive
   * this descriptor.
   */
  public Type _GetType() throws java.lang.ClassNotFoundException { return ((((thisClass != null) ? thisClass : (thisClass = java.lang.Class.forName("system.Configuration.IgnoreSectionHandler"))) == this.getClass()) ? IgnoreSectionHandler.__Attrib._INSTANCE : null); }

  public IgnoreSectionHandler() { }

  public IgnoreSectionHandler(ITypeable typeable) { super(typeable); }

  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;

  private void writeObject(java.io.ObjectOutputStream out) {
    try {
      out.defaultWriteObject();
      // Runs after defaultWriteObject, so the event fires once the fields are written. Any
      // failure, including ClassNotFoundException from forName, is rethrown unchecked.
      FormatterServices.EndSerializationEvent(this, out, (thisClass != null) ? thisClass : (thisClass = java.lang.Class.forName("system.Configuration.IgnoreSectionHandler")));
    } catch (java.lang.Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
    // T is erased, so this cast checks nothing and the original throwable propagates unchanged.
    // The RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final IgnoreSectionHandler.__Attrib _INSTANCE = new IgnoreSectionHandler.__Attrib();

    public static final long versionSignature = 1355918497L;

    protected MethodData[] createMethodData(java.lang.String methodName) {
      if (methodName.equals("create")) {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        // Same layout as the interface's Create entry: an Object return slot, then parent,
        // configContext and section at positions 1 to 3, with index 0.
        methods[0] = TypeInfo.CreateMethodData("Create", "Create", 454, 0, null, null, ("" + ""), new ParameterInfo[] { this.createParameterInfo(null, "System.Object", 0, 0, genericParameters), this.createParameterInfo("parent", "System.Object", 1, 0, genericParameters), this.createParameterInfo("configContext", "System.Object", 2, 0, genericParameters), this.createParameterInfo("section", "System.Xml.XmlNode", 3, 0, genericParameters) }, genericParameters, 0, 0, 0); // Create

        return (methods);
      }
      return null;
    }

    protected java.lang.String[] GetNonPrivateMethodsNames() {
      return (new java.lang.String[] { "Create" });
    }

    public void createTypeData() {
      this.addTypeData("System.Configuration.IgnoreSectionHandler", "System", 1048577, null, null, null);
      this.addBaseType("System.Object");
      // Lists the one interface this class implements by its qualified name.
      this.addInterfaces(new java.lang.String[] { "System.Configuration.IConfigurationSectionHandler" });

    }

    public void createConstructorData() {
      GenericParameterType[] genericParameters = null;
      // A parameter array holding only null registers the constructor that takes no arguments.
      this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, genericParameters);
    }
  }

}
