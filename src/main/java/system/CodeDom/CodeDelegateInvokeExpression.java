/*
 * CodeDelegateInvokeExpression holds a CodeDOM expression made of a target expression and an
 * argument list kept in a lazily created CodeExpressionCollection. The argument list has no setter
 * and can only be changed through the collection that get_Parameters returns. The nested __Attrib
 * singleton describes the type to the reflection layer by name strings, including the
 * ParamArrayAttribute on the array parameter of the three-argument constructor. Serialization
 * writes the default fields, then signals FormatterServices using the Class object cached in
 * thisClass, which _GetType also uses.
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

public class CodeDelegateInvokeExpression extends CodeExpression 
	implements Cloneable, ITypeableImplementable, Serializable {
	
	public static final long serialVersionUID = 13303790L;
	
	/**
	 * Stays null until get_Parameters is first called; an instance whose collection was never read
	 * serializes this field as null.
	 */
	private CodeExpressionCollection parameters;
	private CodeExpression targetObject;
	
	private static Class thisClass;
	
	// Type info is only provided for this exact class, not for subclasses.
	public Type _GetType() throws ClassNotFoundException {
		// Subclass instances get null here, not __Attrib._INSTANCE.
		return (thisClass == null ? thisClass = Class.forName("system.CodeDom.CodeDelegateInvokeExpression") : thisClass) == getClass()
				? __Attrib._INSTANCE : null;
	}
	
	public CodeDelegateInvokeExpression() {
		parameters = null;
		targetObject = null;
	}
	
	/**
	 * Leaves parameters null; the collection appears on the first get_Parameters call.
	 */
	public CodeDelegateInvokeExpression(CodeExpression targetObject) {
		parameters = null;
		this.targetObject = null;
		this.targetObject = targetObject;
	}
	
	public CodeDelegateInvokeExpression(CodeExpression targetObject, CodeExpression parameters[]) {
		this.parameters = null;
		this.targetObject = null;
		this.targetObject = targetObject;
		// Going through get_Parameters makes the collection exist before AddRange; passing two
		// expressions yields a collection holding those two, in array order.
		get_Parameters().AddRange(parameters);
	}
	
	public final CodeExpressionCollection get_Parameters() {
		// Creates the collection once, so every call returns the same instance and additions made
		// through it are kept.
		if(parameters == null)
			parameters = new CodeExpressionCollection();
		return parameters;
	}
	
	public final CodeExpression get_TargetObject() {
		return targetObject;
	}
	
	public final void set_TargetObject(CodeExpression value) {
		targetObject = value;
	}
	
	/**
	 * Writes the fields first, then fires the end event; failures escape unchanged through
	 * rethrow.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? thisClass = Class.forName("system.CodeDom.CodeDelegateInvokeExpression") : thisClass);
		} catch(Throwable ex) {
			throw rethrow(ex);
		}
	}
	
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Passes the ITypeable to CodeExpression; both fields stay null, and parameters is still
	 * created on demand later.
	 */
	public CodeDelegateInvokeExpression(ITypeable typeable) {
		super(typeable);
	}
	
	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T)x;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final CodeDelegateInvokeExpression.__Attrib _INSTANCE;

		public static final long versionSignature = 1355918497L;

		static {
			_INSTANCE = new CodeDelegateInvokeExpression.__Attrib();
		}

		public void createTypeData() {
			addTypeData("System.CodeDom.CodeDelegateInvokeExpression", "System", 1056769, "typeCustomAttribs", null, null);
			addBaseType("System.CodeDom.CodeExpression");
		}

		public void createConstructorData() {
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
			// Describes the single-target constructor, whose only parameter sits at position 1
			// after the null slot 0.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
				null,
				createParameterInfo("targetObject", "System.CodeDom.CodeExpression", 1, 0, null)
			}, null);
			GenericParameterType types[] = null;
			// Unlike the other entries, this one passes an attribute-method name; methodAttr_10_p2
			// below supplies the attributes for the array parameter at position 2.
			addConstructorData(".ctor", 6278, 0, null, "methodAttr_10_p", new ParameterInfo[] {
				null,
				createParameterInfo("targetObject", "System.CodeDom.CodeExpression", 1, 0, types),
				createParameterInfo("parameters", "System.CodeDom.CodeExpression[]", 2, 0, types)
			}, null);
		}

		private static Type classInterfaceAttributeType;
		private static Type comVisibleAttributeType;

		public Object[] typeCustomAttribs(Type type, boolean includeHierarchy) {
			// Works like the type-attribute method of the sibling classes: slot 0 covers
			// ClassInterfaceAttribute, slot 1 covers ComVisibleAttribute, and unmatched slots stay
			// null.
			Object customAttributes[] = new Object[2];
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

		private static Type paramArrayAttributeType;

		// Attributes of the second parameter of the params constructor.
		public Object[] methodAttr_10_p2(Type type, boolean includeHierarchy) {
			// Holds a single slot: a new ParamArrayAttribute when includeHierarchy is false and
			// the queried type matches; the lookup is cached in paramArrayAttributeType.
			Object customAttributes[] = new Object[1];
			if(type.IsAssignableFrom(paramArrayAttributeType == null ? paramArrayAttributeType = Type.GetType("System.ParamArrayAttribute", true) : paramArrayAttributeType))
				if(!includeHierarchy)
					customAttributes[0] = new ParamArrayAttribute();
				else if(type != null)
					customAttributes[0] = Boxer.Box(true);
			return customAttributes;
		}

		public void createPropertyData() {
			// Parameters is registered with a null setter, matching the absence of set_Parameters
			// in the outer class.
			addPropertyData("Parameters", "System.CodeDom.CodeExpressionCollection", 0, "get_Parameters", null, null, null);
			addPropertyData("TargetObject", "System.CodeDom.CodeExpression", 0, "get_TargetObject", "set_TargetObject", null, null);
		}

		public void createFieldData() {
			// Mirrors the two private fields of the outer class.
			addFieldData("parameters", "parameters", "System.CodeDom.CodeExpressionCollection", 1, null);
			addFieldData("targetObject", "targetObject", "System.CodeDom.CodeExpression", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {
				"get_Parameters", "get_TargetObject", "set_TargetObject"
			};
		}

		/**
		 * Only lower-case names match; each hit returns a one-element array describing that
		 * accessor.
		 */
		protected MethodData[] createMethodData(String methodName) {
			if(methodName.equals("get_parameters")) {
				GenericParameterType types[] = null;
				return new MethodData[] {
					CreateMethodData("get_Parameters", "get_Parameters", 2182, 0, null, null, "", new ParameterInfo[] {
						createParameterInfo(null, "System.CodeDom.CodeExpressionCollection", 0, 0, types)
					}, types, 0, 0, 0)
				};
			}
			if(methodName.equals("get_targetobject")) {
				GenericParameterType types[] = null;
				return new MethodData[] {
					CreateMethodData("get_TargetObject", "get_TargetObject", 2182, 0, null, null, "", new ParameterInfo[] {
						createParameterInfo(null, "System.CodeDom.CodeExpression", 0, 0, types)
					}, types, 0, 0, 1)
				};
			}
			if(methodName.equals("set_targetobject")) {
				GenericParameterType types[] = null;
				return new MethodData[] {
					CreateMethodData("set_TargetObject", "set_TargetObject", 2182, 0, null, null, "", new ParameterInfo[] {
						null, createParameterInfo("value", "System.CodeDom.CodeExpression", 1, 0, types)
					}, types, 0, 0, 2)
				};
			} else {
				// Names outside the three known accessors, or in other casing, yield null.
				return null;
			}
		}

	}

}
