/*
 * Models an enum as a class wrapping one int, value__, alongside three named int constants.
 * Value-type behaviour comes from __ZeroInit__, __Copy__, __Clone__, __Equals__ and
 * __GetHashCode__, which all read or write only value__; Box and setValue put a raw int in, while
 * getValue and GetValue take it out as a primitive or a boxed object. The nested __Attrib
 * singleton reports the type as a value type and an enum derived from System.Enum, with value__
 * and the three constants as its fields.
 */
package system.CodeDom;

import clr.compiler.Boxer;
import clr.compiler.ITypeableImplementable;

import system.IClrInt;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;

public class CodeRegionMode extends system.Enum implements java.lang.Cloneable, ITypeableImplementable, java.io.Serializable, IClrInt
{
	@Override
	public system.Type _GetType() throws java.lang.ClassNotFoundException
	{
		return CodeRegionMode.class == this.getClass() ? CodeRegionMode.__Attrib._INSTANCE : null;
	}
	/**
	 * The constants are plain ints, not instances; Box(Start) gives an object holding 1.
	 */
	public static final int None = 0;
	public static final int Start = 1;
	public static final int End = 2;
	/**
	 * Public and mutable; setValue and __Copy__ write this same field.
	 */
	public int value__;

	public CodeRegionMode()
	{
		super();

	}

	public CodeRegionMode(int value__)
	{
		super();
		this.value__ = value__;
	}

	@Override
	public void __ZeroInit__()
	{
		this.value__ = 0;
	}

	@Override
	public boolean __Equals__(Object obj)
	{
		// Equal only when obj is a CodeRegionMode, subclasses included via instanceof, whose
		// value__ matches through Compare.cmp; a boxed int with the same number does not count as
		// equal.
		if (obj instanceof CodeRegionMode)
		{
			CodeRegionMode other = (CodeRegionMode)obj;
			if (clr.compiler.Compare.cmp(this.value__, other.value__))
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public void __Copy__(Object obj)
	{
		// Casts without checking, so passing any other type throws ClassCastException.
		this.value__ = ((CodeRegionMode)obj).value__;
	}

	@Override
	public Object __Clone__()
	{
		// The clone starts at value 0 from the no-arg constructor and then copies, so
		// Box(2).__Clone__() is a separate object holding 2.
		CodeRegionMode clone = new CodeRegionMode();
		clone.__Copy__(this);
		return clone;
	}

	@Override
	public int __GetHashCode__()
	{
		// The hash is taken from the boxed int, so two instances with the same value__ hash alike.
		return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(this.value__));
	}

	public static CodeRegionMode Box(int value)
	{
		return new CodeRegionMode(value);
	}

	@Override
	public void setValue(int value)
	{
		this.value__ = value;
	}

	@Override
	public int getValue()
	{
		return this.value__;
	}

	@Override
	public Object GetValue()
	{
		// Unlike getValue, this returns the value boxed as an object.
		return clr.compiler.Boxer.Box(this.value__);
	}
	public static final long serialVersionUID = 0xCAFFEE;
	public static final long versionSignature = 0x50D1ACA1;
	public static class __Attrib extends clr.compiler.TypeInfo implements  Cloneable
	{

		public static final CodeRegionMode.__Attrib _INSTANCE = new CodeRegionMode.__Attrib();
		public static final long versionSignature = 0x50D1ACA1;

		public Object[] typeCustomAttribs(system.Type attributeType, boolean inherit)
		{
			// A single slot is enough because ComVisibleAttribute is the only attribute reported;
			// with inherit true the slot gets a boxed true instead of an instance.
			Object[] attributes = new Object[1];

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

			return attributes;
		}
		private static system.Type comVisibleAttributeType;

		public void createTypeData()
		{
			this.addTypeData("System.CodeDom.CodeRegionMode", "System", 0x2101, "typeCustomAttribs", null, null);
			this.addBaseType("System.Enum");
		}

		@Override
		protected boolean IsValueTypeImpl()
		{
			return true;
		}

		@Override
		protected boolean IsEnumImpl()
		{
			return true;
		}

		public void createFieldData()
		{
			// value__ is registered as the Int32 instance field, and None, Start and End as fields
			// of the enum type itself.
			this.addFieldData("value__", "value__", "System.Int32", 0x606, null);
			this.addFieldData("None", "None", "System.CodeDom.CodeRegionMode", 0x8056, null);
			this.addFieldData("Start", "Start", "System.CodeDom.CodeRegionMode", 0x8056, null);
			this.addFieldData("End", "End", "System.CodeDom.CodeRegionMode", 0x8056, null);

		}

	}
	private static java.lang.Class cachedClass;

	/**
	 * Writes value__ by default serialization, then calls EndSerializationEvent with the class
	 * object cached on first use; any Throwable is rethrown unchanged.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) 
	{

		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("system.CodeDom.CodeRegionMode")));

		}
		catch (java.lang.Throwable ex)
		{

			throw rethrow(ex);
		}

	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
	{

		throw (T) thrown;

	}

}
