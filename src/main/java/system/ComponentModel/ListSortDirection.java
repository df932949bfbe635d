/*
 * Models an enumeration as a mutable box around one int, value__, with the named values Ascending
 * = 0 and Descending = 1 kept as int constants. Equality, hashing, copying and cloning all work
 * through value__ alone. Box wraps a raw int, and getValue and GetValue expose it as a primitive
 * or as a boxed Object. The nested __Attrib reports the type to the TypeInfo runtime as a value
 * type and an enum, with value__ and the two named values as its fields.
 */
package system.ComponentModel;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ListSortDirection extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
	public static final int Ascending = 0;

	public static final int Descending = 1;

	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			Class thisClass = system.ComponentModel.ListSortDirection.thisClass;

			if (thisClass == null)
			{
				thisClass = system.ComponentModel.ListSortDirection.thisClass = Class.forName("system.ComponentModel.ListSortDirection");
			}
			FormatterServices.EndSerializationEvent(this, stream, thisClass);
			return;
		}
		catch (final Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public Type _GetType() throws ClassNotFoundException
	{
		// Exact class identity is required here, so a subclass gets null back.
		if (((system.ComponentModel.ListSortDirection.thisClass == null) ? (system.ComponentModel.ListSortDirection.thisClass = Class.forName("system.ComponentModel.ListSortDirection")) : system.ComponentModel.ListSortDirection.thisClass) != super.getClass())
		{
			return null;
		}
		return system.ComponentModel.ListSortDirection.__Attrib._INSTANCE;
	}

	/**
	 * value__ keeps its initializer, 0, so a new instance equals Ascending.
	 */
	public ListSortDirection()
	{

	}

	public ListSortDirection(final int value)
	{
		this.value__ = value;
	}

	public void __ZeroInit__()
	{
		this.value__ = 0;
	}

	/**
	 * Only another ListSortDirection with the same value__ counts as equal. A boxed Integer 1 is
	 * not equal to a ListSortDirection holding 1.
	 */
	public boolean __Equals__(final Object obj)
	{
		if (obj instanceof ListSortDirection)
		{
			final ListSortDirection other = (ListSortDirection) obj;
			if (Compare.cmp(this.value__, other.value__))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}

	/**
	 * The argument is cast without a check, so a different type throws ClassCastException and null
	 * throws NullPointerException.
	 */
	public void __Copy__(final Object obj)
	{
		final ListSortDirection source = (ListSortDirection) obj;
		this.value__ = source.value__;
	}

	/**
	 * The clone is a fresh instance filled by __Copy__, so later changes to either object never
	 * affect the other.
	 */
	public Object __Clone__()
	{
		final ListSortDirection copy = new ListSortDirection();
		copy.__Copy__(this);
		return copy;
	}

	/**
	 * The hash is derived from value__ alone, which keeps it consistent with __Equals__.
	 */
	public int __GetHashCode__()
	{
		return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
	}

	/**
	 * The int is not range-checked. Box(5) gives an instance holding 5 that equals neither named
	 * value.
	 */
	public static ListSortDirection Box(final int value)
	{
		return new ListSortDirection(value);
	}

	public int value__ = 0;

	public int getValue()
	{
		return this.value__;
	}

	public void setValue(final int value)
	{
		this.value__ = value;
	}

	/**
	 * Unlike getValue, this returns the value boxed as an Object.
	 */
	public Object GetValue()
	{
		return Boxer.Box(this.value__);
	}

	private static Class thisClass;

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T) t;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final system.ComponentModel.ListSortDirection.__Attrib _INSTANCE;

		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			this.addTypeData("System.ComponentModel.ListSortDirection", "System", 257, null, null, null);
			this.addBaseType("System.Enum");
		}

		protected boolean IsValueTypeImpl()
		{
			return true;
		}

		protected boolean IsEnumImpl()
		{
			return true;
		}

		public void createFieldData()
		{
			// value__ and both named values are registered as fields. The named values are typed
			// as the enum itself even though they are ints here.
			this.addFieldData("value__", "value__", "System.Int32", 1542, null);
			this.addFieldData("Ascending", "Ascending", "System.ComponentModel.ListSortDirection", 32854, null);
			this.addFieldData("Descending", "Descending", "System.ComponentModel.ListSortDirection", 32854, null);
		}

		static
		{
			_INSTANCE = new system.ComponentModel.ListSortDirection.__Attrib();
		}

		public __Attrib()
		{
		}

	}

}
