/*
 * Holds a code-model expression that refers to an event by name on a target expression, along with
 * a reflection descriptor for it. The two fields are set by the two-argument constructor or by the
 * accessors, and get_EventName turns a missing name into the empty string. _GetType returns the
 * shared __Attrib instance. Its create methods register the type, two constructors, two
 * properties, two fields and four accessor methods, and its typeCustomAttribs supplies the
 * ComVisible and ClassInterface attributes. writeObject notifies FormatterServices after Java
 * writes the fields.
 */
package system.CodeDom;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ClassInterfaceAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class CodeEventReferenceExpression extends CodeExpression implements Cloneable, ITypeableImplementable, Serializable {

  @Override
  public Type _GetType() throws ClassNotFoundException {
    // Only an object whose runtime class is exactly this one gets the descriptor; subclasses get
    // null unless they override this method.
    return (this.getClass()) == ((selfClass==null) ? (selfClass = Class.forName("system.CodeDom.CodeEventReferenceExpression")) : selfClass) ? CodeEventReferenceExpression.__Attrib._INSTANCE : null;
  }
  
  /// <summary>
  /// <para>Initializes a new instance of the <see cref='System.CodeDom.CodeEventReferenceExpression'/>
  /// class.</para>
  /// </summary>
  public CodeEventReferenceExpression() {
    // Both fields start out null, so an instance made this way has no target and reports an empty
    // event name until the setters run.
    this.eventName = null;
    this.targetObject = null;
  }
  
  private static Class selfClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  private String eventName;
  private CodeExpression targetObject;


  /// <devdoc>
  /// <para>Initializes a new instance of the <see cref='System.CodeDom.CodeEventReferenceExpression'/>
  /// class.</para>
  /// </devdoc>
  public CodeEventReferenceExpression(CodeExpression targetObject, String eventName) {
    this.eventName = null;
    this.targetObject = null;
    // The arguments are stored as given, with no null check. Passing null for eventName still
    // makes get_EventName return the empty string.
    this.targetObject = targetObject;
    this.eventName = eventName;
  }


  /// <devdoc>
  /// <para>
  ///    Indicates the name of the event to which the event reference refers.
  /// </para>
  /// </devdoc>
  public final String get_EventName() {
    // A null name is mapped to StringStaticWrapper.Empty, so callers never get null from this
    // getter. For example, calling set_EventName(null) and then reading the name yields the empty
    // string.
    if ((this.eventName) == null) {
      return StringStaticWrapper.Empty;
    }
    return this.eventName;
  }

  public final void set_EventName(String value) {
    this.eventName = value;
  }


  /// <devdoc>
  ///    Gets or sets the target object of the event to which the 
  ///       event reference refers.
  /// </devdoc>
  public final CodeExpression get_TargetObject() {
    // Unlike get_EventName, this getter returns null when no target has been set.
    return this.targetObject;
  }

  public final void set_TargetObject(CodeExpression value) {
    this.targetObject = value;
  }

  private void writeObject(ObjectOutputStream stream) {
try {
stream.defaultWriteObject();
// The notification runs after defaultWriteObject has written eventName and targetObject. Failures
// propagate unchecked through rethrow.
FormatterServices.EndSerializationEvent(this, stream, (selfClass==null) ? (selfClass = Class.forName("system.CodeDom.CodeEventReferenceExpression")) : selfClass);
}
catch(Throwable ex) {
throw rethrow(ex);
}
}

  public CodeEventReferenceExpression(ITypeable typeable) {
    // This constructor does not touch eventName or targetObject, so both keep their default null.
    super(typeable);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable {
    private static Type classInterfaceAttributeType;
    private static Type comVisibleAttributeType;

    public Object[] typeCustomAttribs(Type attribType, boolean attribInheritance) {
        // Here slot 0 holds ClassInterfaceAttribute and slot 1 holds ComVisibleAttribute, which is
        // the reverse of the order in CodeExpression's descriptor. A slot stays null when
        // attribType is not assignable from that attribute's type.
        Object[] attributes = new Object[2];
        if (attribType.IsAssignableFrom((classInterfaceAttributeType == null) ? (classInterfaceAttributeType = Type.GetType("System.Runtime.InteropServices.ClassInterfaceAttribute", true)) : classInterfaceAttributeType)) {
            if (attribInheritance) {
                if (attribType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            } else {
                attributes[0] = new ClassInterfaceAttribute(1);
            }
        }
        if (attribType.IsAssignableFrom((comVisibleAttributeType == null) ? (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType)) {
            if (attribInheritance) {
                if (attribType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            } else {
                attributes[1] = new ComVisibleAttribute(true);
            }
        }
        return attributes;
    }

    public void createTypeData() {
        addTypeData("System.CodeDom.CodeEventReferenceExpression", "System", 1056769, "typeCustomAttribs", null, null);
        addBaseType("System.CodeDom.CodeExpression");
    }

    public void createConstructorData() {
        ((TypeInfo)this).addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1], null);
        // Slot 0 of each parameter array is left null and real parameters start at position 1.
        // This matches createMethodData, where slot 0 holds a getter's return type. The second
        // entry describes the (targetObject, eventName) constructor.
        GenericParameterType[] types = null;
        ((TypeInfo)this).addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null,
                ((TypeInfo)this).createParameterInfo("targetObject", "System.CodeDom.CodeExpression", 1, 0, types),
                ((TypeInfo)this).createParameterInfo("eventName", "System.String", 2, 0, types)
            }, null);
    }

    public void createPropertyData() {
        ((TypeInfo)this).addPropertyData("EventName", "System.String", 0, "get_EventName", "set_EventName", null, null);
        ((TypeInfo)this).addPropertyData("TargetObject", "System.CodeDom.CodeExpression", 0, "get_TargetObject", "set_TargetObject", null, null);
    }

    public void createFieldData() {
        ((TypeInfo)this).addFieldData("eventName", "eventName", "System.String", 1, null);
        ((TypeInfo)this).addFieldData("targetObject", "targetObject", "System.CodeDom.CodeExpression", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames() {
        // The names are listed in their declared case, while createMethodData matches only their
        // lowercase forms.
        return new String[] { 
            "get_EventName", 
            "set_EventName", 
            "get_TargetObject", 
            "set_TargetObject"
        };
    }

    protected MethodData[] createMethodData(String methodName) {
        GenericParameterType[] types = null;
        // The comparison is case-sensitive against lowercase names. For example, "get_eventname"
        // returns the descriptor, while "get_EventName" falls through to the null at the end.
        if (methodName.equals("get_eventname")) {
            return new MethodData[] {
                TypeInfo.CreateMethodData("get_EventName", "get_EventName", 2182, 0, null, null, "", new ParameterInfo[] {
                    ((TypeInfo)this).createParameterInfo(null, "System.String", 0, 0, types)
                }, types, 0, 0, 0)
            };
        }
        if (methodName.equals("get_targetobject")) {
            return new MethodData[] {
                TypeInfo.CreateMethodData("get_TargetObject", "get_TargetObject", 2182, 0, null, null, "", new ParameterInfo[] {
                    ((TypeInfo)this).createParameterInfo(null, "System.CodeDom.CodeExpression", 0, 0, types)
                }, types, 0, 0, 2)
            };
        }
        if (methodName.equals("set_eventname")) {
            // A setter has no return type, so slot 0 is null and the value parameter sits at
            // position 1.
            return new MethodData[] {
                TypeInfo.CreateMethodData("set_EventName", "set_EventName", 2182, 0, null, null, "", new ParameterInfo[] {
                    null,
                    ((TypeInfo)this).createParameterInfo("value", "System.String", 1, 0, types)
                }, types, 0, 0, 1)
            };
        }
        if (methodName.equals("set_targetobject")) {
            return new MethodData[] {
                TypeInfo.CreateMethodData("set_TargetObject", "set_TargetObject", 2182, 0, null, null, "", new ParameterInfo[] {
                    null,
                    ((TypeInfo)this).createParameterInfo("value", "System.CodeDom.CodeExpression", 1, 0, types)
                }, types, 0, 0, 3)
            };
        }
        // Any name not listed above, including one in a different case, yields null rather than an
        // empty array.
        return null;
    }
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
}
}
