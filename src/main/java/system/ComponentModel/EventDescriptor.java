/*
 * Declares the abstract contract for an event description: subclasses report the event's type, the
 * component type and whether the event is multicast, and attach or detach a delegate on a given
 * component. The three protected constructors pass a name, an existing descriptor or attributes
 * straight to MemberDescriptor, with no checks here. A nested metadata class lists those
 * constructors, properties and methods to the reflection layer by name and reports
 * ComVisibleAttribute(true) as a type attribute.
 */
package system.ComponentModel;

import clr.compiler.MethodData;

import system.Attribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

public abstract class EventDescriptor extends system.ComponentModel.MemberDescriptor
  implements Cloneable, clr.compiler.ITypeableImplementable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  private static Class ownClass;

/**
 * Only an object whose runtime class is exactly EventDescriptor gets the shared metadata; a
 * subclass instance gets null.
 */
public Type _GetType() throws ClassNotFoundException {
if (ownClass == null) { ownClass = Class.forName("system.ComponentModel.EventDescriptor"); }
boolean isExactClass = ownClass == this.getClass();
return isExactClass ? __Attrib._INSTANCE : null;
}

  /**
   * Forwards unchanged to MemberDescriptor; the constructors differ only in whether they start
   * from a descriptor or a name, and whether attributes are supplied.
   */
  protected EventDescriptor(MemberDescriptor desc)
  {
    super(desc);
  }

  protected EventDescriptor(MemberDescriptor desc, Attribute[] attrs)
  {
    super(desc, attrs);
  }

  protected EventDescriptor(String str, Attribute[] attrs)
  {
    super(str, attrs);
  }

  /**
   * Exposed by the metadata as the EventType property, as the two other getters back ComponentType
   * and IsMulticast.
   */
  public abstract Type get_EventType();

  public abstract boolean get_IsMulticast();

  /**
   * Abstract, so the event wiring itself lives entirely in subclasses.
   */
  public abstract void AddEventHandler(Object component, system.Delegate value);

  public abstract void RemoveEventHandler(Object component, system.Delegate value);

  public abstract Type get_ComponentType();

  public EventDescriptor(clr.compiler.ITypeable typeable)
  {
    super(typeable);
  }

  public static class __Attrib extends clr.compiler.TypeInfo
    implements Cloneable
  {
    public static final EventDescriptor.__Attrib _INSTANCE = new EventDescriptor.__Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type type$System$Runtime$InteropServices$ComVisibleAttribute;

    /**
     * Uses the same pattern as other attribute queries: the single slot stays null unless the
     * requested type is assignable from ComVisibleAttribute. The else binds to the inner if, so a
     * non-inherited query gets new ComVisibleAttribute(true) and an inherited one gets a boxed
     * true.
     */
    public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
    {
      Object[] attributes = new Object[1];
      if (attributeType.IsAssignableFrom(type$System$Runtime$InteropServices$ComVisibleAttribute == null ? (type$System$Runtime$InteropServices$ComVisibleAttribute = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : type$System$Runtime$InteropServices$ComVisibleAttribute))
        if (!inherit)
          attributes[0] = new ComVisibleAttribute(true);
        else if (attributeType != null) {
          attributes[0] = clr.compiler.Boxer.Box(true);
        }
      return attributes;
    }

    public void createTypeData() {
      // The fourth argument must match the name of typeCustomAttribs.
      super.addTypeData("System.ComponentModel.EventDescriptor", "System", 1048705, "typeCustomAttribs", null, null);

      super.addBaseType("System.ComponentModel.MemberDescriptor");
    }

    public void createConstructorData()
    {
      GenericParameterType[] genericParameters = null;

      // Slot 0 is null because constructors return nothing; desc or str sits at position 1, and
      // attrs, when present, at position 2.
      super.addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[] { null, super.createParameterInfo("desc", "System.ComponentModel.MemberDescriptor", 1, 0, null) }, null);

      super.addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[] { null, super.createParameterInfo("desc", "System.ComponentModel.MemberDescriptor", 1, 0, genericParameters), super.createParameterInfo("attrs", "System.Attribute[]", 2, 0, genericParameters) }, null);

      super.addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[] { null, super.createParameterInfo("str", "System.String", 1, 0, genericParameters), super.createParameterInfo("attrs", "System.Attribute[]", 2, 0, genericParameters) }, null);
    }

    public void createPropertyData()
    {
      // Each property names its getter by the Java method name, which must match the abstract
      // methods above.
      super.addPropertyData("ComponentType", "System.Type", 0, "get_ComponentType", null, null, null);

      super.addPropertyData("EventType", "System.Type", 0, "get_EventType", null, null, null);

      super.addPropertyData("IsMulticast", "System.Boolean", 0, "get_IsMulticast", null, null, null);
    }

    protected MethodData[] createMethodData(String methodName) {
      MethodData[] result = null;
      GenericParameterType[] genericParameters = null;
      // Keys are lowercase, so "get_EventType" as written finds nothing and returns null.
      if (methodName.equals("get_eventtype")) {
        result = new MethodData[1];
        result[0] = super.CreateMethodData("get_EventType", "get_EventType", 3526, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.Type", 0, 0, genericParameters) }, genericParameters, 0, 0, 3);
      }
      else if (methodName.equals("get_ismulticast")) {
        result = new MethodData[1];
        result[0] = super.CreateMethodData("get_IsMulticast", "get_IsMulticast", 3526, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.Boolean", 0, 0, genericParameters) }, genericParameters, 0, 0, 4);
      }
      else if (methodName.equals("addeventhandler")) {
        result = new MethodData[1];
        // Void methods leave slot 0 null; component and value sit at positions 1 and 2.
        result[0] = super.CreateMethodData("AddEventHandler", "AddEventHandler", 1478, 0, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("component", "System.Object", 1, 0, genericParameters), super.createParameterInfo("value", "System.Delegate", 2, 0, genericParameters) }, genericParameters, 0, 0, 0);
      }
      else if (methodName.equals("removeeventhandler")) {
        result = new MethodData[1];
        result[0] = super.CreateMethodData("RemoveEventHandler", "RemoveEventHandler", 1478, 0, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("component", "System.Object", 1, 0, genericParameters), super.createParameterInfo("value", "System.Delegate", 2, 0, genericParameters) }, genericParameters, 0, 0, 1);
      }
      else if (methodName.equals("get_componenttype")) {
        result = new MethodData[1];
        // The last argument 2 is get_ComponentType's index in GetNonPrivateMethodsNames, just as 3
        // and 4 are the indices of get_EventType and get_IsMulticast.
        result[0] = super.CreateMethodData("get_ComponentType", "get_ComponentType", 3526, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.Type", 0, 0, genericParameters) }, genericParameters, 0, 0, 2);
      }
      // Any name not listed gives null rather than an empty array.
      return result;
    }
    protected String[] GetNonPrivateMethodsNames() {
      // The order here fixes the indices 0 to 4 used in createMethodData.
      return new String[] { "AddEventHandler", "RemoveEventHandler", "get_ComponentType", "get_EventType", "get_IsMulticast" };
    }
  }
}
