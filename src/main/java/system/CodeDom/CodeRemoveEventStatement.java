/*
 * Models a statement that detaches a listener expression from an event reference, as one node of a
 * CodeStatement tree. Two mutable references are filled by a constructor or by the setters.
 * get_Event lazily creates an empty event reference, so it never returns null, while get_Listener
 * can. _GetType hands out the shared __Attrib metadata, which describes constructors, properties,
 * fields and accessors by name strings for runtime reflection. writeObject writes the fields first
 * and then raises the end-of-serialization event.
 */
package system.CodeDom;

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

public class CodeRemoveEventStatement extends CodeStatement implements Cloneable, ITypeableImplementable, Serializable
{
	/**
	 * Class object loaded by Class.forName on first use, then shared by _GetType and writeObject
	 * across all instances.
	 */
	private static Class thisClass;

  public Type _GetType()
          throws ClassNotFoundException
  {
    // For an exact instance of this class this returns the singleton metadata; for a subclass the
    // comparison fails and null is returned. The 1 : 0 then != 0 form is only a boolean test, and
    // Class.forName can raise the declared ClassNotFoundException.
    return ((getClass() == (thisClass == null ? (thisClass = Class.forName("system.CodeDom.CodeRemoveEventStatement")) : thisClass) ? 1 : 0) != 0) ? __Attrib._INSTANCE : null;
  }

	/**
	 * Stays null until a constructor, set_Event or the first get_Event call fills it.
	 */
	private CodeEventReferenceExpression eventRef = null;

	/**
	 * Has no default; stays null unless a constructor or set_Listener supplies one.
	 */
	private CodeExpression listener = null;

	public CodeRemoveEventStatement()
	{
	}

	public CodeRemoveEventStatement(CodeEventReferenceExpression eventRef, CodeExpression listener)
	{
		this.eventRef = eventRef;

		this.listener = listener;
	}

	/**
	 * Builds the event reference from the target and the event name, so the caller need not
	 * construct one.
	 */
	public CodeRemoveEventStatement(CodeExpression targetObject, String eventName, CodeExpression listener)
	{
		this.eventRef = new CodeEventReferenceExpression(targetObject, eventName);
		this.listener = listener;
	}

	/**
	 * Static helper that builds the same kind of event reference as the three-argument
	 * constructor, without creating a statement.
	 */
	public static CodeEventReferenceExpression _access$000(CodeExpression expression, String eventName)
	{
		return new CodeEventReferenceExpression(expression, eventName);
	}

	public final CodeEventReferenceExpression get_Event()
	{
		// On the first call with no event, a new empty reference is stored and returned, so later
		// calls yield the same object and edits made through it persist; after set_Event(null) the
		// next call creates a fresh one.
		if (eventRef == null)
			eventRef = new CodeEventReferenceExpression();
		return eventRef;
	}

	public final void set_Event(CodeEventReferenceExpression value)
	{
		eventRef = value;
	}

	public final CodeExpression get_Listener()
	{
		// Unlike get_Event, this creates no default and may return null.
		return listener;
	}

	public final void set_Listener(CodeExpression value)
	{
		listener = value;
	}

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      // Fields are written before EndSerializationEvent receives this instance, the stream and the
      // class.
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("system.CodeDom.CodeRemoveEventStatement")) : thisClass);
    }
    catch (Throwable thrown)
    {
      // Any failure, including checked IOException or ClassNotFoundException, is rethrown
      // unchanged, so writeObject needs no throws clause.
      throw sneakyThrow(thrown);
    }
  }

  public static final long versionSignature = 1355918497L;
  public static final long serialVersionUID = 13303790L;

  // Reflection metadata describing this type to the runtime.
  public static class __Attrib extends TypeInfo
          implements Cloneable
  {
    /**
     * Single shared metadata object returned by _GetType.
     */
    public static final CodeRemoveEventStatement.__Attrib _INSTANCE = new CodeRemoveEventStatement.__Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type comVisibleAttributeType;
    private static Type classInterfaceAttributeType;

    public Object[] typeCustomAttribs(Type type, boolean inherit)
    {
      // Slot 0 belongs to ComVisibleAttribute and slot 1 to ClassInterfaceAttribute; a slot stays
      // null when the requested type does not match. For example, asking for ComVisibleAttribute
      // itself fills only slot 0.
      Object[] attributes = new Object[2];
      // Each attribute Type is looked up by name once and cached in a static field for later
      // calls.
      if ((type.IsAssignableFrom(comVisibleAttributeType == null ? (comVisibleAttributeType = system.Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType)))
      {
        // With inherit false the attribute object itself is built; with inherit true a boxed true is
        // stored instead.
        if (!inherit)
          attributes[0] = new ComVisibleAttribute(true);
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }if ((type.IsAssignableFrom(classInterfaceAttributeType == null ? (classInterfaceAttributeType = system.Type.GetType("System.Runtime.InteropServices.ClassInterfaceAttribute", true)) : classInterfaceAttributeType)))
      {
        if (!inherit)
          attributes[1] = new ClassInterfaceAttribute(1);
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }
      return attributes;
    }

    public void createTypeData()
    {
      // Registers the type name, namespace and the name of the attribute provider method, which
      // the runtime finds by the string "typeCustomAttribs"; the base type is registered next.
      addTypeData("System.CodeDom.CodeRemoveEventStatement", "System", 1056769, "typeCustomAttribs", null, null);
      addBaseType("System.CodeDom.CodeStatement");
    }

    public void createConstructorData()
    {
      // Every parameter array starts with null at index 0, and parameters follow at the positions
      // given to createParameterInfo, so a parameterless constructor is just { null }.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
      GenericParameterType[] types;
      // The assignment types = null inside the first createParameterInfo call initializes the
      // local, so the later arguments can pass the same null.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null,
              createParameterInfo("eventRef", "System.CodeDom.CodeEventReferenceExpression", 1, 0, types = null),
              createParameterInfo("listener", "System.CodeDom.CodeExpression", 2, 0, types) }, null);

      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null,
              createParameterInfo("targetObject", "System.CodeDom.CodeExpression", 1, 0, types = null),
              createParameterInfo("eventName", "System.String", 2, 0, types),
              createParameterInfo("listener", "System.CodeDom.CodeExpression", 3, 0, types) }, null);
    }

    public void createPropertyData()
    {
      // Each property names its accessor methods as strings, so renaming get_Event or set_Event
      // requires updating these entries.
      addPropertyData("Event", "System.CodeDom.CodeEventReferenceExpression", 0, "get_Event", "set_Event", null, null);

      addPropertyData("Listener", "System.CodeDom.CodeExpression", 0, "get_Listener", "set_Listener", null, null);
    }

    public void createFieldData()
    {
      // Field entries name the private fields by string and must follow any rename.
      addFieldData("eventRef", "eventRef", "System.CodeDom.CodeEventReferenceExpression", 1, null);

      addFieldData("listener", "listener", "System.CodeDom.CodeExpression", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // Lists the accessors that createMethodData can describe.
      return new String[] { "get_Event", "set_Event", "get_Listener", "set_Listener" };
    }

    protected MethodData[] createMethodData(String methodName)
    {
      // Only lower-case names match; a mixed-case name such as get_Event falls through to null.
      if (methodName.equals("get_event")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types;
        // Getter descriptors put the return type in slot 0 with no name; setter descriptors put
        // null in slot 0 and the value parameter in slot 1.
        datas[0] = TypeInfo.CreateMethodData("get_Event", "get_Event", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.CodeDom.CodeEventReferenceExpression", 0, 0, types = null) }, types, 0, 0, 0);
        return datas;
      }if (methodName.equals("get_listener")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types;
        datas[0] = TypeInfo.CreateMethodData("get_Listener", "get_Listener", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.CodeDom.CodeExpression", 0, 0, types = null) }, types, 0, 0, 2);
        return datas;
      }if (methodName.equals("set_event")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types;
        datas[0] = TypeInfo.CreateMethodData("set_Event", "set_Event", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.CodeDom.CodeEventReferenceExpression", 1, 0, types = null) }, types, 0, 0, 1);
        return datas;
      }if (methodName.equals("set_listener")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types;
        datas[0] = TypeInfo.CreateMethodData("set_Listener", "set_Listener", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.CodeDom.CodeExpression", 1, 0, types = null) }, types, 0, 0, 3);
        return datas;
      }return null;
    }
  }

	/**
	 * Passes the ITypeable to the base constructor; eventRef and listener stay null.
	 */
	public CodeRemoveEventStatement(ITypeable typeable) {
		super(typeable);
	}
	
	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...), and the method never
        // returns.
        throw (T)t;
    }
}
