/*
 * Holds an assignment in a code tree as two independent expression slots: left for the target and
 * right for the value, with plain getters and setters that accept any value, including null. The
 * nested __Attrib class describes the type to a reflection layer: its name and base type, two
 * constructors, the Left and Right properties, the backing fields and four accessors. It also
 * answers custom-attribute queries. _GetType returns the one shared __Attrib instance. writeObject
 * raises a serialization-end notice after the default field write, and both cache this class's
 * Class object in one static field.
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

public class CodeAssignStatement extends CodeStatement implements Cloneable, ITypeableImplementable, Serializable
{

	/**
	 * Filled lazily by writeObject or _GetType after the first successful Class.forName, then
	 * reused by both.
	 */
	private static Class thisClass;

	private CodeExpression left = null;

	private CodeExpression right = null;

	public CodeAssignStatement()
	{
	}

	public CodeAssignStatement(
		CodeExpression left,
		CodeExpression right)
	{
		// Stores both expressions as given with no check, so either may be null; the setters can
		// replace them later.
		this.left = left;
		this.right = right;
	}

	public final CodeExpression get_Left()
	{
		return left;
	}

	public final void set_Left(CodeExpression value)
	{
		left = value;
	}

	public final CodeExpression get_Right()
	{
		return right;
	}

	public final void set_Right(CodeExpression value)
	{
		right = value;
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try {
			// Fields are written first, so the notice that follows is raised only after left and
			// right are in the stream.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.CodeDom.CodeAssignStatement")));
		}
		catch (Throwable thrown) {
			// Checked or not, the throwable is rethrown unchanged, since writeObject declares no
			// exceptions.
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
			// Slot 0 is for ClassInterfaceAttribute and slot 1 for ComVisibleAttribute; slots
			// whose type test fails remain null.
			Object[] attributes = new Object[2];
			if ((attributeType.IsAssignableFrom((classInterfaceAttributeType != null? classInterfaceAttributeType : (classInterfaceAttributeType = Type.GetType("System.Runtime.InteropServices.ClassInterfaceAttribute", true))))))
			{
				if (inherit == false) {
					// With inherit false the attribute object itself is stored. A query matching
					// only ComVisibleAttribute returns null in slot 0 and
					// ComVisibleAttribute(true) in slot 1.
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
			addTypeData("System.CodeDom.CodeAssignStatement", "System", 1056769, "typeCustomAttribs", null, null);
			addBaseType("System.CodeDom.CodeStatement");
		}

		public void createConstructorData()
		{
			Object[] customAttribs = null;
			ParameterInfo[] createParameterInfoArray1 = null;
			GenericParameterType[] genericParameters = null;
			// The parameterless constructor's array holds only the null return slot.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, customAttribs);

			createParameterInfoArray1 = new ParameterInfo[3];
			createParameterInfoArray1[0] = null;
			createParameterInfoArray1[1] = createParameterInfo("left", "System.CodeDom.CodeExpression", 1, 0, genericParameters);
			createParameterInfoArray1[2] = createParameterInfo("right", "System.CodeDom.CodeExpression", 2, 0, genericParameters);
			// Left and right sit at slots 1 and 2, with positions 1 and 2 matching their order in
			// the Java constructor.
			addConstructorData(".ctor", 6278, 0, null, null, createParameterInfoArray1, customAttribs);
		}

		public void createPropertyData()
		{
			addPropertyData("Left", "System.CodeDom.CodeExpression", 0, "get_Left", "set_Left", null, null);
			addPropertyData("Right", "System.CodeDom.CodeExpression", 0, "get_Right", "set_Right", null, null);
		}

		public void createFieldData()
		{
			addFieldData("left", "left", "System.CodeDom.CodeExpression", 1, null);
			addFieldData("right", "right", "System.CodeDom.CodeExpression", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
			{
				"get_Left",
				"set_Left",
				"get_Right",
				"set_Right"
			};
		}

		protected MethodData[] createMethodData(String methodName)
		{
			// Matches only lower-cased names with case-sensitive equals; an unknown or differently
			// cased name returns null.
			if (methodName.equals("get_left"))
			{
				MethodData[] data = new MethodData[1];
				ParameterInfo[] createParameterInfoArray = null;
				GenericParameterType[] genericParameters = null;
				createParameterInfoArray = new ParameterInfo[1];
				createParameterInfoArray[0] = createParameterInfo(null, "System.CodeDom.CodeExpression", 0, 0, genericParameters);
				// The final argument follows the order of GetNonPrivateMethodsNames: get_Left 0,
				// set_Left 1, get_Right 2, set_Right 3.
				data[0] = CreateMethodData("get_Left", "get_Left", 2182, 0, null, null, "", createParameterInfoArray, genericParameters, 0, 0, 0);
				return data;
			}
			if (methodName.equals("get_right"))
			{
				MethodData[] data = new MethodData[1];
				ParameterInfo[] createParameterInfoArray = null;
				GenericParameterType[] genericParameters = null;
				createParameterInfoArray = new ParameterInfo[1];
				createParameterInfoArray[0] = createParameterInfo(null, "System.CodeDom.CodeExpression", 0, 0, genericParameters);
				data[0] = CreateMethodData("get_Right", "get_Right", 2182, 0, null, null, "", createParameterInfoArray, genericParameters, 0, 0, 2);
				return data;
			}
			if (methodName.equals("set_left"))
			{
				MethodData[] data = new MethodData[1];
				ParameterInfo[] createParameterInfoArray = null;
				GenericParameterType[] genericParameters = null;
				createParameterInfoArray = new ParameterInfo[2];
				createParameterInfoArray[0] = null;
				// Setters leave slot 0 null and describe the single value parameter at slot 1,
				// position 1.
				createParameterInfoArray[1] = createParameterInfo("value", "System.CodeDom.CodeExpression", 1, 0, genericParameters);
				data[0] = CreateMethodData("set_Left", "set_Left", 2182, 0, null, null, "", createParameterInfoArray, genericParameters, 0, 0, 1);
				return data;
			}
			if (methodName.equals("set_right"))
			{
				MethodData[] data = new MethodData[1];
				ParameterInfo[] createParameterInfoArray = null;
				GenericParameterType[] genericParameters = null;
				createParameterInfoArray = new ParameterInfo[2];
				createParameterInfoArray[0] = null;
				createParameterInfoArray[1] = createParameterInfo("value", "System.CodeDom.CodeExpression", 1, 0, genericParameters);
				data[0] = CreateMethodData("set_Right", "set_Right", 2182, 0, null, null, "", createParameterInfoArray, genericParameters, 0, 0, 3);
				return data;
			}
			return null;
		}

		/**
		 * The shared instance that _GetType returns for every instance of exactly this class.
		 */
		public static final CodeAssignStatement.__Attrib _INSTANCE = new CodeAssignStatement.__Attrib();

	}

	public Type _GetType() throws ClassNotFoundException
	{
		// Exact class test: an instance of a subclass gets null rather than this type's metadata.
		return ((thisClass != null ? thisClass : (thisClass = Class.forName("system.CodeDom.CodeAssignStatement"))) != this.getClass() ? false : true) ? CodeAssignStatement.__Attrib._INSTANCE : null;
	}

	/**
	 * Passes the typeable up; left and right stay null.
	 */
	public CodeAssignStatement(ITypeable typeable)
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

 /* end of class system.CodeDom.CodeAssignStatement
 */
