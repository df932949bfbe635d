/*
 * Represents attaching a listener to an event in a code tree: an event reference, which the getter
 * creates empty if absent, and a listener expression that may stay null. A third constructor
 * builds the event reference itself from a target expression and an event name. The nested
 * __Attrib class describes the type to a reflection layer: the three constructors, the Event and
 * Listener properties, the backing fields and four accessors, plus answers to custom-attribute
 * queries. _GetType returns the shared __Attrib instance. writeObject adds a serialization-end
 * notice after the default field write, and both cache this class's Class object in one static
 * field.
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

public class CodeAttachEventStatement extends CodeStatement implements Cloneable, ITypeableImplementable, Serializable
{

	/**
	 * The Class for this exact type, set by writeObject or _GetType on the first successful lookup
	 * and reused afterwards.
	 */
	private static Class thisClass;

	/**
	 * Can be null after the parameterless constructor or after set_Event(null); get_Event replaces
	 * a null with a new empty reference.
	 */
	private CodeEventReferenceExpression eventRef = null;

	/**
	 * Never defaulted: get_Listener returns null until a listener is supplied.
	 */
	private CodeExpression listener = null;

	public CodeAttachEventStatement()
	{
	}

	public CodeAttachEventStatement(CodeEventReferenceExpression eventRef, CodeExpression listener)
	{
		this.eventRef = eventRef;
		this.listener = listener;
	}

	public CodeAttachEventStatement(
		CodeExpression targetObject,
		String eventName,
		CodeExpression listener)
	{
		// Builds the reference from the given target and name, so get_Event returns this one
		// rather than creating an empty one.
		eventRef = new CodeEventReferenceExpression(targetObject, eventName);
		this.listener = listener;
	}

	/**
	 * Never returns null: a missing reference is replaced by a new empty one and stored, so later
	 * calls and edits through it see the same object.
	 */
	public final CodeEventReferenceExpression get_Event()
	{
		if (eventRef == null) {
			eventRef = new CodeEventReferenceExpression();
		}
		return eventRef;
	}

	/**
	 * Accepts null; the next get_Event then creates and stores a fresh empty reference.
	 */
	public final void set_Event(CodeEventReferenceExpression value)
	{
		eventRef = value;
	}

	public final CodeExpression get_Listener()
	{
		return listener;
	}

	public final void set_Listener(CodeExpression value)
	{
		listener = value;
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try {
			// The default write of eventRef and listener comes first, so the notice is raised only
			// after both fields are in the stream.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.CodeDom.CodeAttachEventStatement")));
		}
		catch (Throwable thrown) {
			// The throwable passes through unchanged, including a ClassNotFoundException from the
			// lookup, because writeObject declares no checked exceptions.
			throw rethrow(thrown);
		}
	}

	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	public static class __Attrib extends TypeInfo implements Cloneable
	{

		public static final long versionSignature = 1355918497L;

		private static Type classInterfaceAttributeType;
		private static Type comVisibleAttributeType;

		public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
		{
			// Two slots, 0 for ClassInterfaceAttribute and 1 for ComVisibleAttribute. Each is
			// filled only when the queried type is assignable from that attribute's type, and
			// otherwise stays null.
			Object[] attributes = new Object[2];
			if ((attributeType.IsAssignableFrom((classInterfaceAttributeType != null? classInterfaceAttributeType : (classInterfaceAttributeType = Type.GetType("System.Runtime.InteropServices.ClassInterfaceAttribute", true))))))
			{
				if (inherit == false) {
					// With inherit false, slot 0 gets ClassInterfaceAttribute(1) here and slot 1
					// gets ComVisibleAttribute(true) below, so a query matching both fills both
					// slots.
					attributes[0] = new ClassInterfaceAttribute(1);
				}
				else if (attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
			if ((attributeType.IsAssignableFrom((comVisibleAttributeType != null? comVisibleAttributeType : (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true))))))
			{
				if (inherit == false) {
					attributes[1] = new ComVisibleAttribute(true);
				}
				else if (attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
			return attributes;
		}

		public void createTypeData()
		{
			addTypeData("System.CodeDom.CodeAttachEventStatement", "System", 1056769, "typeCustomAttribs", null, null);
			addBaseType("System.CodeDom.CodeStatement");
		}

		public void createConstructorData()
		{
			Object[] customAttribs = null;
			ParameterInfo[] createParameterInfoArray1 = null;
			GenericParameterType[] genericParameters = null;
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, customAttribs);

			// Two-argument constructor: eventRef at slot 1 and listener at slot 2, with slot 0
			// left null because a constructor has no return type.
			createParameterInfoArray1 = new ParameterInfo[3];
			createParameterInfoArray1[0] = null;
			createParameterInfoArray1[1] = createParameterInfo("eventRef", "System.CodeDom.CodeEventReferenceExpression", 1, 0, genericParameters);
			createParameterInfoArray1[2] = createParameterInfo("listener", "System.CodeDom.CodeExpression", 2, 0, genericParameters);
			addConstructorData(".ctor", 6278, 0, null, null, createParameterInfoArray1, customAttribs);

			// Three-argument constructor: four slots, with targetObject, eventName and listener at
			// positions 1 to 3 in call order.
			createParameterInfoArray1 = new ParameterInfo[4];
			createParameterInfoArray1[0] = null;
			createParameterInfoArray1[1] = createParameterInfo("targetObject", "System.CodeDom.CodeExpression", 1, 0, genericParameters);
			createParameterInfoArray1[2] = createParameterInfo("eventName", "System.String", 2, 0, genericParameters);
			createParameterInfoArray1[3] = createParameterInfo("listener", "System.CodeDom.CodeExpression", 3, 0, genericParameters);
			addConstructorData(".ctor", 6278, 0, null, null, createParameterInfoArray1, customAttribs);
		}

		public void createPropertyData()
		{
			addPropertyData("Event", "System.CodeDom.CodeEventReferenceExpression", 0, "get_Event", "set_Event", null, null);
			addPropertyData("Listener", "System.CodeDom.CodeExpression", 0, "get_Listener", "set_Listener", null, null);
		}

		public void createFieldData()
		{
			addFieldData("eventRef", "eventRef", "System.CodeDom.CodeEventReferenceExpression", 1, null);
			addFieldData("listener", "listener", "System.CodeDom.CodeExpression", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
			{
				"get_Event",
				"set_Event",
				"get_Listener",
				"set_Listener"
			};
		}

		protected MethodData[] createMethodData(String methodName)
		{
			// Only lower-cased accessor names match, since equals is case-sensitive; anything else
			// returns null.
			if (methodName.equals("get_event"))
			{
				MethodData[] data = new MethodData[1];
				ParameterInfo[] createParameterInfoArray = null;
				GenericParameterType[] genericParameters = null;
				createParameterInfoArray = new ParameterInfo[1];
				// Getter entries describe the returned type, here CodeEventReferenceExpression, in
				// slot 0 with no name.
				createParameterInfoArray[0] = createParameterInfo(null, "System.CodeDom.CodeEventReferenceExpression", 0, 0, genericParameters);
				// The last argument is the accessor's index in GetNonPrivateMethodsNames:
				// get_Event 0, set_Event 1, get_Listener 2, set_Listener 3.
				data[0] = CreateMethodData("get_Event", "get_Event", 2182, 0, null, null, "", createParameterInfoArray, genericParameters, 0, 0, 0);
				return data;
			}
			if (methodName.equals("get_listener"))
			{
				MethodData[] data = new MethodData[1];
				ParameterInfo[] createParameterInfoArray = null;
				GenericParameterType[] genericParameters = null;
				createParameterInfoArray = new ParameterInfo[1];
				createParameterInfoArray[0] = createParameterInfo(null, "System.CodeDom.CodeExpression", 0, 0, genericParameters);
				data[0] = CreateMethodData("get_Listener", "get_Listener", 2182, 0, null, null, "", createParameterInfoArray, genericParameters, 0, 0, 2);
				return data;
			}
			if (methodName.equals("set_event"))
			{
				MethodData[] data = new MethodData[1];
				ParameterInfo[] createParameterInfoArray = null;
				GenericParameterType[] genericParameters = null;
				createParameterInfoArray = new ParameterInfo[2];
				createParameterInfoArray[0] = null;
				createParameterInfoArray[1] = createParameterInfo("value", "System.CodeDom.CodeEventReferenceExpression", 1, 0, genericParameters);
				data[0] = CreateMethodData("set_Event", "set_Event", 2182, 0, null, null, "", createParameterInfoArray, genericParameters, 0, 0, 1);
				return data;
			}
			if (methodName.equals("set_listener"))
			{
				MethodData[] data = new MethodData[1];
				ParameterInfo[] createParameterInfoArray = null;
				GenericParameterType[] genericParameters = null;
				createParameterInfoArray = new ParameterInfo[2];
				createParameterInfoArray[0] = null;
				createParameterInfoArray[1] = createParameterInfo("value", "System.CodeDom.CodeExpression", 1, 0, genericParameters);
				data[0] = CreateMethodData("set_Listener", "set_Listener", 2182, 0, null, null, "", createParameterInfoArray, genericParameters, 0, 0, 3);
				return data;
			}
			return null;
		}

		/**
		 * The single shared metadata object that _GetType returns.
		 */
		public static final CodeAttachEventStatement.__Attrib _INSTANCE = new CodeAttachEventStatement.__Attrib();

	}

	public Type _GetType() throws ClassNotFoundException
	{
		// Returns the metadata only for an instance whose class is exactly
		// CodeAttachEventStatement; a subclass instance gets null.
		return ((thisClass != null ? thisClass : (thisClass = Class.forName("system.CodeDom.CodeAttachEventStatement"))) != this.getClass() ? false : true) ? CodeAttachEventStatement.__Attrib._INSTANCE : null;
	}

	/**
	 * Forwards the typeable to the base constructor; eventRef and listener stay null, though
	 * get_Event will still create a reference on first read.
	 */
	public CodeAttachEventStatement(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}

 /* end of class system.CodeDom.CodeAttachEventStatement
 */
