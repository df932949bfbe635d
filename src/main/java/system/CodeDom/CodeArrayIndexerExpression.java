/*
 * Models an array element access in a code tree: a target expression plus an ordered collection of
 * index expressions, which starts empty and is created on first use. The nested __Attrib class
 * describes the same type to a reflection layer. It registers the type's name, base type,
 * constructors, properties, fields and get_/set_ accessors, and answers custom-attribute queries.
 * _GetType hands out the single shared __Attrib instance. writeObject adds a serialization-end
 * notice after the default field write, and both methods resolve and cache this class's Class
 * object in one static field.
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
import system.ParamArrayAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ClassInterfaceAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class CodeArrayIndexerExpression extends CodeExpression implements Cloneable, ITypeableImplementable, Serializable
{

	/**
	 * Shared by writeObject and _GetType; once Class.forName has succeeded it holds this exact
	 * class, so later calls skip the lookup.
	 */
	private static Class thisClass;

	/**
	 * The parameterless and ITypeable constructors leave this null; get_Indices creates it on
	 * demand.
	 */
	private CodeExpressionCollection indices = null;

	private CodeExpression targetObject = null;

	public CodeArrayIndexerExpression()
	{
	}

	public CodeArrayIndexerExpression(
		CodeExpression targetObject,
		CodeExpression[] indices)
	{
		this.targetObject = targetObject;
		// Goes through the getter rather than the field, so the collection exists before the given
		// expressions are appended in array order.
		get_Indices().AddRange(indices);
	}

	/**
	 * Never returns null: the first call stores a new empty collection and every later call
	 * returns that same instance. Edits made through it therefore change this expression; there is
	 * no setter.
	 */
	public final CodeExpressionCollection get_Indices() 
	{
		if (indices == null)
			indices = new CodeExpressionCollection();
		return indices;
	}

	public final CodeExpression get_TargetObject() 
	{
		return targetObject;
	}

	public final void set_TargetObject(CodeExpression value) 
	{
		targetObject = value;
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try {
			// The default write of indices and targetObject comes first, so the
			// end-of-serialization notice is raised only after this object's own fields are in the
			// stream.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.CodeDom.CodeArrayIndexerExpression")));
		}
		catch (Throwable thrown) {
			// Any failure, including a ClassNotFoundException from the class lookup, passes
			// through unchanged, because writeObject declares no checked exceptions.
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
		private static Type paramArrayAttributeType;

		public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
		{
			// Slot 0 answers for ClassInterfaceAttribute and slot 1 for ComVisibleAttribute; a
			// slot whose assignability test fails stays null, so a query matching neither returns
			// two nulls.
			Object[] attributes = new Object[2];
			if ((attributeType.IsAssignableFrom((classInterfaceAttributeType != null? classInterfaceAttributeType : (classInterfaceAttributeType = Type.GetType("System.Runtime.InteropServices.ClassInterfaceAttribute", true))))))
			{
				if (inherit == false) {
					// With inherit false the real attribute object goes into its slot. For
					// example, a query assignable from both types yields
					// ClassInterfaceAttribute(1) in slot 0 and ComVisibleAttribute(true) in slot
					// 1.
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
			addTypeData("System.CodeDom.CodeArrayIndexerExpression", "System", 1056769, "typeCustomAttribs", null, null);
			addBaseType("System.CodeDom.CodeExpression");
		}

		public void createConstructorData()
		{
			Object[] customAttribs = null;
			ParameterInfo[] createParameterInfoArray1 = null;
			GenericParameterType[] genericParameters = null;
			// Slot 0 of every parameter array is the return position, null for constructors, so
			// real parameters start at slot 1 with positions equal to their slots.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, customAttribs);

			createParameterInfoArray1 = new ParameterInfo[3];
			createParameterInfoArray1[0] = null;
			createParameterInfoArray1[1] = createParameterInfo("targetObject", "System.CodeDom.CodeExpression", 1, 0, genericParameters);
			createParameterInfoArray1[2] = createParameterInfo("indices", "System.CodeDom.CodeExpression[]", 2, 0, genericParameters);
			// Registers the (targetObject, indices) constructor together with the name of a method
			// to answer its attribute queries.
			addConstructorData(".ctor", 6278, 0, null, "methodAttr_5_p", createParameterInfoArray1, customAttribs);
		}

		public Object[] methodAttr_5_p2(Type attributeType, boolean inherit)
		{
			// Has a single slot: it holds a ParamArrayAttribute when inherit is false and the
			// queried type is assignable from ParamArrayAttribute, and otherwise stays null.
			Object[] attributes = new Object[1];
			if ((attributeType.IsAssignableFrom((paramArrayAttributeType != null? paramArrayAttributeType : (paramArrayAttributeType = Type.GetType("System.ParamArrayAttribute", true))))))
			{
				if (inherit == false) {
					attributes[0] = new ParamArrayAttribute();
				}
				else if (attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
			return attributes;
		}

		public void createPropertyData()
		{
			addPropertyData("Indices", "System.CodeDom.CodeExpressionCollection", 0, "get_Indices", null, null, null);
			addPropertyData("TargetObject", "System.CodeDom.CodeExpression", 0, "get_TargetObject", "set_TargetObject", null, null);
		}

		public void createFieldData()
		{
			addFieldData("indices", "indices", "System.CodeDom.CodeExpressionCollection", 1, null);
			addFieldData("targetObject", "targetObject", "System.CodeDom.CodeExpression", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
			{
				"get_Indices",
				"get_TargetObject",
				"set_TargetObject"
			};
		}

		protected MethodData[] createMethodData(String methodName)
		{
			// Names are compared with case-sensitive equals, so callers must pass the lower-cased
			// accessor name; any other name yields null.
			if (methodName.equals("get_indices"))
			{
				MethodData[] data = new MethodData[1];
				ParameterInfo[] createParameterInfoArray = null;
				GenericParameterType[] genericParameters = null;
				createParameterInfoArray = new ParameterInfo[1];
				createParameterInfoArray[0] = createParameterInfo(null, "System.CodeDom.CodeExpressionCollection", 0, 0, genericParameters);
				// For getters, slot 0 describes the returned type with no name. The final argument
				// 0 is this accessor's place in GetNonPrivateMethodsNames, as are 1 and 2 below.
				data[0] = CreateMethodData("get_Indices", "get_Indices", 2182, 0, null, null, "", createParameterInfoArray, genericParameters, 0, 0, 0);
				return data;
			}
			if (methodName.equals("get_targetobject"))
			{
				MethodData[] data = new MethodData[1];
				ParameterInfo[] createParameterInfoArray = null;
				GenericParameterType[] genericParameters = null;
				createParameterInfoArray = new ParameterInfo[1];
				createParameterInfoArray[0] = createParameterInfo(null, "System.CodeDom.CodeExpression", 0, 0, genericParameters);
				data[0] = CreateMethodData("get_TargetObject", "get_TargetObject", 2182, 0, null, null, "", createParameterInfoArray, genericParameters, 0, 0, 1);
				return data;
			}
			if (methodName.equals("set_targetobject"))
			{
				MethodData[] data = new MethodData[1];
				ParameterInfo[] createParameterInfoArray = null;
				GenericParameterType[] genericParameters = null;
				createParameterInfoArray = new ParameterInfo[2];
				createParameterInfoArray[0] = null;
				createParameterInfoArray[1] = createParameterInfo("value", "System.CodeDom.CodeExpression", 1, 0, genericParameters);
				data[0] = CreateMethodData("set_TargetObject", "set_TargetObject", 2182, 0, null, null, "", createParameterInfoArray, genericParameters, 0, 0, 2);
				return data;
			}
			return null;
		}

		/**
		 * One shared metadata instance, built when __Attrib is initialized and returned by
		 * _GetType.
		 */
		public static final CodeArrayIndexerExpression.__Attrib _INSTANCE = new CodeArrayIndexerExpression.__Attrib();

	}

	public Type _GetType() throws ClassNotFoundException
	{
		// Returns the shared metadata only when the runtime class is exactly this class; an
		// instance of a subclass gets null.
		return ((thisClass != null ? thisClass : (thisClass = Class.forName("system.CodeDom.CodeArrayIndexerExpression"))) != this.getClass() ? false : true) ? CodeArrayIndexerExpression.__Attrib._INSTANCE : null;
	}

	/**
	 * Only hands the typeable to the base constructor; both fields stay null until set.
	 */
	public CodeArrayIndexerExpression(ITypeable typeable)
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

 /* end of class system.CodeDom.CodeArrayIndexerExpression
 */
