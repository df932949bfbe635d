/*
 * Serves as the stateless base for code-model expressions, extending CodeObject, with a reflection
 * descriptor attached. _GetType hands out the shared __Attrib instance only for objects whose
 * class is exactly CodeExpression; subclasses such as CodeEventReferenceExpression override it
 * with their own. The descriptor registers the type name, CodeObject as the base type, one
 * parameterless constructor and the typeCustomAttribs callback. writeObject adds a
 * FormatterServices notification after default serialization.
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

public class CodeExpression extends CodeObject implements Cloneable, ITypeableImplementable, Serializable {

  @Override
  public Type _GetType() throws ClassNotFoundException {
    // The Class object is resolved by name on first use and cached in selfClass for later calls.
    return (this.getClass()) == ((selfClass==null) ? (selfClass = Class.forName("system.CodeDom.CodeExpression")) : selfClass) ? CodeExpression.__Attrib._INSTANCE : null;
  }
  
  public CodeExpression() {
  }
  
  private static Class selfClass;
  /**
   * A fixed serialVersionUID stops Java serialization from computing one from the class shape, so
   * a stream is accepted only when its recorded value equals this one.
   */
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  

  private void writeObject(ObjectOutputStream stream) {
try {
stream.defaultWriteObject();
// This is called after defaultWriteObject so that the notification follows the field data.
// Failures, checked ones included, propagate unchecked through rethrow.
FormatterServices.EndSerializationEvent(this, stream, (selfClass==null) ? (selfClass = Class.forName("system.CodeDom.CodeExpression")) : selfClass);
}
catch(Throwable ex) {
throw rethrow(ex);
}
}

  public CodeExpression(ITypeable typeable) {
    super(typeable);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

public static class __Attrib extends TypeInfo implements Cloneable {
    private static Type comVisibleAttributeType;
    private static Type classInterfaceAttributeType;

    public Object[] typeCustomAttribs(Type attribType, boolean attribInheritance) {
        // The slot order matches CodeEntryPointMethod: ComVisibleAttribute goes in slot 0 and
        // ClassInterfaceAttribute in slot 1. A slot is left null where attribType is not
        // assignable from that type.
        Object[] attributes = new Object[2];
        if (attribType.IsAssignableFrom((comVisibleAttributeType == null) ? (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType)) {
            if (attribInheritance) {
                if (attribType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            } else {
                attributes[0] = new ComVisibleAttribute(true);
            }
        }
        if (attribType.IsAssignableFrom((classInterfaceAttributeType == null) ? (classInterfaceAttributeType = Type.GetType("System.Runtime.InteropServices.ClassInterfaceAttribute", true)) : classInterfaceAttributeType)) {
            if (attribInheritance) {
                if (attribType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            } else {
                attributes[1] = new ClassInterfaceAttribute(1);
            }
        }
        return attributes;
    }

    public void createTypeData() {
        addTypeData("System.CodeDom.CodeExpression", "System", 1056769, "typeCustomAttribs", null, null);
        addBaseType("System.CodeDom.CodeObject");
    }

    public void createConstructorData() {
        ((TypeInfo)this).addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1], null);
    }
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
}
}
