/*
 * CodeDelegateCreateExpression holds a CodeDOM expression made of three parts: a delegate type
 * reference, a target expression and a method name. Its accessors fill in defaults lazily, so a
 * freshly constructed instance can be read without null checks on two of the three parts. The
 * nested __Attrib singleton describes the type, its constructors, properties, fields and accessors
 * to the reflection layer, using name strings that must match the Java members. _GetType hands
 * __Attrib out, and writeObject fires a serialization-end event after the default field write.
 * Both share the lazily cached Class object in thisClass.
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

public class CodeDelegateCreateExpression extends CodeExpression 
		implements Cloneable, ITypeableImplementable, Serializable {

	/**
	 * Explicit serialization version; changing it makes previously written streams fail to
	 * deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 13303790L;
	
	/**
	 * May hold null; get_DelegateType replaces null with a new reference on first read, so
	 * set_DelegateType(null) only lasts until the next get.
	 */
	private CodeTypeReference delegateType;
	/**
	 * Null is allowed here; get_MethodName maps it to StringStaticWrapper.Empty without storing
	 * that value back.
	 */
	private String methodName;
	/**
	 * Has no default: get_TargetObject returns null as is, so callers must check it.
	 */
	private CodeExpression targetObject;
	
	/**
	 * Filled on first use by either _GetType or writeObject, each of which tests for null before
	 * calling Class.forName.
	 */
	private static Class thisClass;
	
	// Type info is only provided for this exact class, not for subclasses.
	public Type _GetType() throws ClassNotFoundException {
		// The exact comparison means an instance of a subclass gets null here instead of
		// __Attrib._INSTANCE, so callers must handle a null Type.
		return (thisClass == null ? thisClass = Class.forName("system.CodeDom.CodeDelegateCreateExpression") : thisClass) == getClass()
				? __Attrib._INSTANCE : null;
	}
	
	/**
	 * Leaves all three fields null; the getters supply the defaults later.
	 */
	public CodeDelegateCreateExpression() {
		delegateType = null;
		methodName = null;
		targetObject = null;
	}
	
	/**
	 * Ends with the three arguments stored as given, nulls included; nothing is validated or
	 * copied.
	 */
	public CodeDelegateCreateExpression(CodeTypeReference delegateType, CodeExpression targetObject, String methodName) {
		this.delegateType = null;
		this.methodName = null;
		this.targetObject = null;
		this.delegateType = delegateType;
		this.targetObject = targetObject;
		this.methodName = methodName;
	}
	
	public final CodeTypeReference get_DelegateType() {
		// Allocates once and stores the result, so repeated calls return the same reference and
		// edits made through it persist in this expression.
		if(delegateType == null)
			delegateType = new CodeTypeReference(StringStaticWrapper.Empty);
		return delegateType;
	}
	
	public final void set_DelegateType(CodeTypeReference value) {
		delegateType = value;
	}
	
	public final String get_MethodName() {
		// Unlike get_DelegateType, the default is returned without being cached in the field.
		if(methodName == null)
			return StringStaticWrapper.Empty;
		else
			return methodName;
	}
	
	public final void set_MethodName(String value) {
		methodName = value;
	}
	
	public final CodeExpression get_TargetObject() {
		return targetObject;
	}
	
	public final void set_TargetObject(CodeExpression value) {
		targetObject = value;
	}
	
	/**
	 * Java serialization hook called by ObjectOutputStream: the fields are written first, then
	 * FormatterServices is told that serialization of this class level has ended. Since no throws
	 * clause is declared, any failure, including IOException or ClassNotFoundException, escapes
	 * unchanged through rethrow.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? thisClass = Class.forName("system.CodeDom.CodeDelegateCreateExpression") : thisClass);
		} catch(Throwable ex) {
			throw rethrow(ex);
		}
	}
	
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Passes the ITypeable to CodeExpression and leaves this class's fields at their Java default
	 * of null.
	 */
	public CodeDelegateCreateExpression(ITypeable typeable) {
		super(typeable);
	}
	
	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		// The cast is unchecked and erased, so the original throwable propagates unwrapped; the
		// RuntimeException return type lets callers write throw rethrow(ex) so the compiler sees
		// the path end.
		throw (T)x;
	}

	/**
	 * The TypeInfo base calls these create methods to build the reflection description; every
	 * string naming a Java method here must be kept in step with the outer class.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final CodeDelegateCreateExpression.__Attrib _INSTANCE;

		public static final long versionSignature = 1355918497L;

		static {
			// Created eagerly at class initialization and returned by _GetType.
			_INSTANCE = new CodeDelegateCreateExpression.__Attrib();
		}

		public void createTypeData() {
			// The string typeCustomAttribs names the method below that supplies type-level
			// attributes.
			addTypeData("System.CodeDom.CodeDelegateCreateExpression", "System", 1056769, "typeCustomAttribs", null, null);
			addBaseType("System.CodeDom.CodeExpression");
		}

		public void createConstructorData() {
			// Slot 0 of each ParameterInfo array is null and real parameters are numbered from 1,
			// so this first entry describes the no-argument constructor.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
			GenericParameterType types[] = null;
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
				null,
				createParameterInfo("delegateType", "System.CodeDom.CodeTypeReference", 1, 0, types),
				createParameterInfo("targetObject", "System.CodeDom.CodeExpression", 2, 0, types),
				createParameterInfo("methodName", "System.String", 3, 0, types)
			}, null);
		}

		private static Type classInterfaceAttributeType;
		private static Type comVisibleAttributeType;

		/**
		 * There is one slot per attribute kind, and a slot stays null when the queried type does
		 * not match. For example, querying with the ComVisibleAttribute type and includeHierarchy
		 * false yields {null, ComVisibleAttribute(true)}.
		 */
		public Object[] typeCustomAttribs(Type type, boolean includeHierarchy) {
			Object customAttributes[] = new Object[2];
			// The Type lookup is cached in a static field, and passing true makes a failed lookup
			// throw instead of returning null.
			if(type.IsAssignableFrom(classInterfaceAttributeType == null ? classInterfaceAttributeType = Type.GetType("System.Runtime.InteropServices.ClassInterfaceAttribute", true) : classInterfaceAttributeType))
				if(!includeHierarchy)
					customAttributes[0] = new ClassInterfaceAttribute(1);
				else if(type != null)
					customAttributes[0] = Boxer.Box(true);
			if(type.IsAssignableFrom(comVisibleAttributeType == null ? comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true) : comVisibleAttributeType))
				if(!includeHierarchy)
					customAttributes[1] = new ComVisibleAttribute(true);
				else if(type != null)
		customAttributes[0] = Boxer.Box(true);
			return customAttributes;
		}

		public void createPropertyData() {
			// Links property names to accessor names by string, so renaming a Java accessor
			// requires editing these entries.
			addPropertyData("DelegateType", "System.CodeDom.CodeTypeReference", 0, "get_DelegateType", "set_DelegateType", null, null);
			addPropertyData("MethodName", "System.String", 0, "get_MethodName", "set_MethodName", null, null);
			addPropertyData("TargetObject", "System.CodeDom.CodeExpression", 0, "get_TargetObject", "set_TargetObject", null, null);
		}

		public void createFieldData() {
			// Mirrors the three private fields of the outer class.
			addFieldData("delegateType", "delegateType", "System.CodeDom.CodeTypeReference", 1, null);
			addFieldData("methodName", "methodName", "System.String", 1, null);
			addFieldData("targetObject", "targetObject", "System.CodeDom.CodeExpression", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {
				"get_DelegateType", "set_DelegateType", "get_MethodName", "set_MethodName", "get_TargetObject", "set_TargetObject"
			};
		}

		/**
		 * Matches only lower-case names, so "get_DelegateType" as listed above yields null unless
		 * it is lowered first. Getter entries carry one unnamed ParameterInfo for the return type,
		 * while setter entries carry a null slot 0 followed by "value" at position 1.
		 */
		protected MethodData[] createMethodData(String methodName) {
			if(methodName.equals("get_delegatetype")) {
				GenericParameterType types[] = null;
				return new MethodData[] {
					CreateMethodData("get_DelegateType", "get_DelegateType", 2182, 0, null, null, "", new ParameterInfo[] {
						createParameterInfo(null, "System.CodeDom.CodeTypeReference", 0, 0, types)
					}, types, 0, 0, 0)
				};
			}
			if(methodName.equals("get_methodname")) {
				GenericParameterType types[] = null;
				return new MethodData[] {
					CreateMethodData("get_MethodName", "get_MethodName", 2182, 0, null, null, "", new ParameterInfo[] {
						createParameterInfo(null, "System.String", 0, 0, types)
					}, types, 0, 0, 2)
				};
			}
			if(methodName.equals("get_targetobject")) {
				GenericParameterType types[] = null;
				return new MethodData[] {
					CreateMethodData("get_TargetObject", "get_TargetObject", 2182, 0, null, null, "", new ParameterInfo[] {
						createParameterInfo(null, "System.CodeDom.CodeExpression", 0, 0, types)
					}, types, 0, 0, 4)
				};
			}
			if(methodName.equals("set_delegatetype")) {
				GenericParameterType types[] = null;
				return new MethodData[] {
					CreateMethodData("set_DelegateType", "set_DelegateType", 2182, 0, null, null, "", new ParameterInfo[] {
						null, createParameterInfo("value", "System.CodeDom.CodeTypeReference", 1, 0, types)
					}, types, 0, 0, 1)
				};
			}
			if(methodName.equals("set_methodname")) {
				GenericParameterType types[] = null;
				return new MethodData[] {
					CreateMethodData("set_MethodName", "set_MethodName", 2182, 0, null, null, "", new ParameterInfo[] {
						null, createParameterInfo("value", "System.String", 1, 0, types)
					}, types, 0, 0, 3)
				};
			}
			if(methodName.equals("set_targetobject")) {
				GenericParameterType types[] = null;
				return new MethodData[] {
					CreateMethodData("set_TargetObject", "set_TargetObject", 2182, 0, null, null, "", new ParameterInfo[] {
						null, createParameterInfo("value", "System.CodeDom.CodeExpression", 1, 0, types)
					}, types, 0, 0, 5)
				};
			} else {
				// Any unrecognised name, including a different casing, gets null rather than an
				// empty array.
				return null;
			}
		}

	}

}
