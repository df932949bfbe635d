/*
 * Defines a CodeExpression subtype that holds no fields of its own, so its identity comes from its
 * type alone. The nested __Attrib singleton reports its name, base type, a single parameterless
 * constructor and its custom attributes to the reflection layer, and _GetType returns that
 * singleton. writeObject follows the same default-write-then-EndSerializationEvent order as its
 * sibling expression classes.
 */
package system.CodeDom;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ClassInterfaceAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;

public class CodePropertySetValueReferenceExpression extends CodeExpression implements java.lang.Cloneable, ITypeableImplementable, java.io.Serializable
{
	@Override
	public system.Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Returns the shared descriptor only for an instance whose runtime class is exactly this
		// one; subclasses get null unless they override this.
		return CodePropertySetValueReferenceExpression.class == this.getClass() ? CodePropertySetValueReferenceExpression.__Attrib._INSTANCE : null;
	}

	public CodePropertySetValueReferenceExpression()
	{
		super();

	}
	public static final long serialVersionUID = 0xCAFFEE;
	public static final long versionSignature = 0x50D1ACA1;
	public static class __Attrib extends clr.compiler.TypeInfo implements  Cloneable
	{

		public static final CodePropertySetValueReferenceExpression.__Attrib _INSTANCE = new CodePropertySetValueReferenceExpression.__Attrib();
		public static final long versionSignature = 0x50D1ACA1;

		/**
		 * Slot order here is the reverse of the property reference class: slot 0 for
		 * ComVisibleAttribute, slot 1 for ClassInterfaceAttribute. With inherit true both blocks
		 * write a boxed true into slot 0, leaving slot 1 null.
		 */
		public Object[] typeCustomAttribs(system.Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[2];

			// The ComVisibleAttribute type is resolved by name once and kept in the static cache
			// below.
			if (attributeType.IsAssignableFrom(comVisibleAttributeType != null ? comVisibleAttributeType : (comVisibleAttributeType = system.Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true))))
			{
				if (!inherit)
				{
					attributes[0] = new ComVisibleAttribute(true);
				}
				else if (attributeType != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}

			if (attributeType.IsAssignableFrom(classInterfaceAttributeType != null ? classInterfaceAttributeType : (classInterfaceAttributeType = system.Type.GetType("System.Runtime.InteropServices.ClassInterfaceAttribute", true))))
			{
				if (!inherit)
				{
					attributes[1] = new ClassInterfaceAttribute(1);
				}
				else if (attributeType != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}

			return attributes;
		}
		private static system.Type comVisibleAttributeType;
		private static system.Type classInterfaceAttributeType;

		public void createTypeData()
		{
			this.addTypeData("System.CodeDom.CodePropertySetValueReferenceExpression", "System", 0x102001, "typeCustomAttribs", null, null);
			this.addBaseType("System.CodeDom.CodeExpression");
		}

		public void createConstructorData()
		{
			// Only the parameterless constructor is registered; the ITypeable constructor is not
			// described.
			this.addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] { null }, null);

		}

	}
	private static java.lang.Class cachedClass;

	/**
	 * Writes no fields of its own via defaultWriteObject, then calls EndSerializationEvent; any
	 * Throwable escapes unchanged through rethrow.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) 
	{

		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("system.CodeDom.CodePropertySetValueReferenceExpression")));

		}
		catch (java.lang.Throwable ex)
		{

			throw rethrow(ex);
		}

	}

	public CodePropertySetValueReferenceExpression(ITypeable typeable) 
	{
		// Passes the ITypeable straight to the base constructor; there is no state here to set.
		super(typeable);

	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
	{

		throw (T) thrown;

	}

}
