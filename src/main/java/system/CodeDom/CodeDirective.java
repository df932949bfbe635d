/*
 * A directive node with no state of its own, extending CodeObject, whose code here only ties it
 * into the clr.compiler type system and Java serialization. _GetType returns the nested __Attrib
 * singleton only for exact instances of this class. writeObject writes the default fields and then
 * raises the end-of-serialization event, and both methods lazily load the class into the shared
 * static cachedClass. __Attrib registers the type name, its CodeObject base and a parameterless
 * constructor. It reports ClassInterfaceAttribute and ComVisibleAttribute through
 * typeCustomAttribs, the callback named in createTypeData.
 */
package system.CodeDom;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ClassInterfaceAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class CodeDirective extends CodeObject implements Cloneable, ITypeableImplementable, Serializable
{
  public static final long serialVersionUID = 13303790L;

  public CodeDirective()
  {
  }

  public Type _GetType()
    throws ClassNotFoundException
  {
    if (cachedClass == null)
      cachedClass = Class.forName("system.CodeDom.CodeDirective");
    // A subclass instance gets null here rather than this class's metadata.
    return getClass() == cachedClass ? CodeDirective.__Attrib._INSTANCE : null;
  }

  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      if (cachedClass == null)
        cachedClass = Class.forName("system.CodeDom.CodeDirective");
      // Runs only after defaultWriteObject has succeeded. Any failure leaves through rethrow
      // unchanged.
      FormatterServices.EndSerializationEvent(this, stream, cachedClass);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Class cachedClass;
  public static final long versionSignature = 1355918497L;

  /**
   * Forwards the ITypeable argument to CodeObject with no local setup, since this class declares
   * no instance fields.
   */
  public CodeDirective(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final CodeDirective.__Attrib _INSTANCE = new CodeDirective.__Attrib();

    private static Type classInterfaceAttributeType = null;
    private static Type comVisibleAttributeType = null;
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      addTypeData("System.CodeDom.CodeDirective", "System", 1056769, "typeCustomAttribs", null, null);

      addBaseType("System.CodeDom.CodeObject");
    }

    public void createConstructorData()
    {
      // The leading null slot stands for the absent return value. Only the no-argument constructor
      // is described.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }

    public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
    {
      // One slot per attribute tested below, so the length has to grow if another attribute check
      // is added.
      Object[] attributes = new Object[2];

      if (attributeType.IsAssignableFrom(classInterfaceAttributeType != null ? classInterfaceAttributeType : (classInterfaceAttributeType = Type.GetType("System.Runtime.InteropServices.ClassInterfaceAttribute", true))))
      {
        if (!inherit)
          attributes[0] = new ClassInterfaceAttribute(1);
        else if (attributeType != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      if (attributeType.IsAssignableFrom(comVisibleAttributeType != null ? comVisibleAttributeType : (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true))))
      {
        if (!inherit)
          attributes[1] = new ComVisibleAttribute(true);
        else if (attributeType != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      return attributes;
    }
  }
}
