/*
 * Models an expression that reads a named property from a target expression, keeping the target
 * and the name in two mutable fields, each with a getter and setter. The nested __Attrib singleton
 * describes this type to the reflection layer: its name and base type, its two public
 * constructors, two properties, two fields, four accessor methods and the custom attributes
 * reported for it. _GetType hands out that singleton, and writeObject writes the fields with
 * default Java serialization, then calls FormatterServices.EndSerializationEvent with a class
 * object it caches on first use.
 */
package system.CodeDom;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ClassInterfaceAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;

public class CodePropertyReferenceExpression extends CodeExpression implements java.lang.Cloneable, ITypeableImplementable, java.io.Serializable
{
	@Override
	public system.Type _GetType() throws java.lang.ClassNotFoundException
	{
		// The shared descriptor is returned only when the runtime class is exactly this one; an
		// instance of a subclass that does not override this method gets null.
		return CodePropertyReferenceExpression.class == this.getClass() ? CodePropertyReferenceExpression.__Attrib._INSTANCE : null;
	}
	private system.CodeDom.CodeExpression targetObject;
	private java.lang.String propertyName;

	public CodePropertyReferenceExpression()
	{
		super();
		this.targetObject = null;
		this.propertyName = null;

	}

	public CodePropertyReferenceExpression(system.CodeDom.CodeExpression targetObject, java.lang.String propertyName)
	{
		super();
		// Both fields are first reset to null and then overwritten from the arguments, so the net
		// effect is that the arguments are stored as given, null included.
		this.targetObject = null;
		this.propertyName = null;
		this.targetObject = targetObject;
		this.propertyName = propertyName;

	}

	public final java.lang.String get_PropertyName()
	{
		// A null name, whether left by the no-arg constructor or set explicitly, reads back as
		// StringStaticWrapper.Empty rather than null; the field itself stays null.
		if (this.propertyName == null)
		{
			return clr.System.StringStaticWrapper.Empty;
		}
		return this.propertyName;
	}

	public final void set_PropertyName(java.lang.String value)
	{
		this.propertyName = value;
	}

	public final system.CodeDom.CodeExpression get_TargetObject()
	{
		// No such substitution is made for the target, so this returns null until a target is set.
		return this.targetObject;
	}

	public final void set_TargetObject(system.CodeDom.CodeExpression value)
	{
		this.targetObject = value;
	}
	/**
	 * Fixed stream version for Java serialization; changing it stops streams written with the old
	 * value from being read back into this class.
	 */
	public static final long serialVersionUID = 0xCAFFEE;
	public static final long versionSignature = 0x50D1ACA1;
	public static class __Attrib extends clr.compiler.TypeInfo implements  Cloneable
	{

		/**
		 * Created once at class initialization and shared; _GetType returns this instance.
		 */
		public static final CodePropertyReferenceExpression.__Attrib _INSTANCE = new CodePropertyReferenceExpression.__Attrib();
		public static final long versionSignature = 0x50D1ACA1;

		/**
		 * Fills a two-slot array: slot 0 for ClassInterfaceAttribute, slot 1 for
		 * ComVisibleAttribute, each only when attributeType is assignable from that attribute
		 * type. With inherit false the slots get attribute instances; with inherit true a boxed
		 * true goes into slot 0 from either block. Unmatched slots stay null, so asking for
		 * ComVisibleAttribute with inherit false yields {null, ComVisibleAttribute(true)}.
		 */
		public Object[] typeCustomAttribs(system.Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[2];

			// The attribute type is looked up by name on the first call and cached in the static
			// field below; later calls reuse it.
			if (attributeType.IsAssignableFrom(classInterfaceAttributeType != null ? classInterfaceAttributeType : (classInterfaceAttributeType = system.Type.GetType("System.Runtime.InteropServices.ClassInterfaceAttribute", true))))
			{
				if (!inherit)
				{
					attributes[0] = new ClassInterfaceAttribute(1);
				}
				else if (attributeType != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}

			if (attributeType.IsAssignableFrom(comVisibleAttributeType != null ? comVisibleAttributeType : (comVisibleAttributeType = system.Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true))))
			{
				if (!inherit)
				{
					attributes[1] = new ComVisibleAttribute(true);
				}
				else if (attributeType != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}

			return attributes;
		}
		/**
		 * Lazily filled caches shared by every instance of the descriptor.
		 */
		private static system.Type classInterfaceAttributeType;
		private static system.Type comVisibleAttributeType;

		public void createTypeData()
		{
			// Registers the type name, namespace and the name of the attribute callback above, so
			// typeCustomAttribs is reached through that string and must keep its name.
			this.addTypeData("System.CodeDom.CodePropertyReferenceExpression", "System", 0x102001, "typeCustomAttribs", null, null);
			this.addBaseType("System.CodeDom.CodeExpression");
		}

		public void createConstructorData()
		{
			// In each ParameterInfo array slot 0 is reserved for the return value (the getter
			// entries below put the return type there), so real parameters start at index 1; {
			// null } therefore describes the parameterless constructor, and the second entry lists
			// targetObject and propertyName at positions 1 and 2.
			this.addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] { null }, null);
			this.addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("targetObject", "System.CodeDom.CodeExpression", 0x1, 0, null), this.createParameterInfo("propertyName", "System.String", 0x2, 0, null) }, null);

		}

		public void createPropertyData()
		{
			this.addPropertyData("PropertyName", "System.String", 0, "get_PropertyName", "set_PropertyName", null, null);
			this.addPropertyData("TargetObject", "System.CodeDom.CodeExpression", 0, "get_TargetObject", "set_TargetObject", null, null);

		}

		public void createFieldData()
		{
			this.addFieldData("targetObject", "targetObject", "System.CodeDom.CodeExpression", 1, null);
			this.addFieldData("propertyName", "propertyName", "System.String", 1, null);

		}

		@Override
		protected java.lang.String[] GetNonPrivateMethodsNames()
		{
			// These four names must match the cases handled in createMethodData, which compares
			// against their lowercase forms.
			return new java.lang.String[] { "get_PropertyName", "set_PropertyName", "get_TargetObject", "set_TargetObject" };
		}

		@Override
		protected clr.compiler.MethodData[] createMethodData(java.lang.String name)
		{
			clr.compiler.MethodData[] md;

			// Only lowercase names match, so a caller must lower-case the requested name first;
			// passing "get_PropertyName" as written falls through to null.
			if (name.equals("get_propertyname"))
			{
				md = new clr.compiler.MethodData[1];

				// The one-element parameter array holds only the String return type in slot 0,
				// since a getter takes no arguments.
				md[0] = TypeInfo.CreateMethodData("get_PropertyName", "get_PropertyName", 0x886, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, null) }, (system.GenericParameterType[])null, 0, 0, 0);

				return md;

			}
			else if (name.equals("get_targetobject"))
			{
				md = new clr.compiler.MethodData[1];

				md[0] = TypeInfo.CreateMethodData("get_TargetObject", "get_TargetObject", 0x886, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.CodeDom.CodeExpression", 0, 0, null) }, (system.GenericParameterType[])null, 0, 0, 2);

				return md;

			}
			else if (name.equals("set_propertyname"))
			{
				md = new clr.compiler.MethodData[1];

				// For a setter slot 0 is null (no return value) and the single argument sits at
				// position 1.
				md[0] = TypeInfo.CreateMethodData("set_PropertyName", "set_PropertyName", 0x886, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.String", 0x1, 0, null) }, (system.GenericParameterType[])null, 0, 0, 1);

				return md;

			}
			else if (name.equals("set_targetobject"))
			{
				md = new clr.compiler.MethodData[1];

				md[0] = TypeInfo.CreateMethodData("set_TargetObject", "set_TargetObject", 0x886, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.CodeDom.CodeExpression", 0x1, 0, null) }, (system.GenericParameterType[])null, 0, 0, 3);

				return md;

			}
			else
			{
				// Any other name, including constructors and properties, yields null rather than
				// an empty array.
				return null;

			}

		}

	}
	/**
	 * Class object passed to EndSerializationEvent, loaded by name on the first serialization and
	 * reused afterwards.
	 */
	private static java.lang.Class cachedClass;

	/**
	 * Called by Java serialization; any Throwable, such as an IOException from the stream or a
	 * ClassNotFoundException from forName, is rethrown unchanged through rethrow even though this
	 * method declares no checked exceptions.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) 
	{

		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("system.CodeDom.CodePropertyReferenceExpression")));

		}
		catch (java.lang.Throwable ex)
		{

			throw rethrow(ex);
		}

	}

	public CodePropertyReferenceExpression(ITypeable typeable) 
	{
		// Hands the ITypeable to the base constructor and leaves both fields at their Java default
		// of null.
		super(typeable);

	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
	{

		// The cast to T is erased at run time, so the original throwable propagates as-is; the
		// RuntimeException return type only lets callers write throw rethrow(ex).
		throw (T) thrown;

	}

}
