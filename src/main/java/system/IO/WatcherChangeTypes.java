/*
 * Represents the change-type enum as a boxed int holder: the constants are bit flags, and value__
 * carries one flag or any OR of them. __Attrib publishes the metadata, marking the type as an enum
 * value type and answering custom-attribute queries in typeCustomAttribs. Box and the int
 * constructor wrap a raw value, and the IClrInt accessors read and write it. Equality, hashing,
 * copying and cloning all work on value__ alone.
 */
package system.IO;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.FlagsAttribute;
import system.IClrInt;
import system.IFlagsAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class WatcherChangeTypes extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt, IFlagsAttribute
{
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final WatcherChangeTypes.__Attrib _INSTANCE = new WatcherChangeTypes.__Attrib();

		public static final long versionSignature = 1355918497;

		@Override
		public void createTypeData()
		{
			super.addTypeData("System.IO.WatcherChangeTypes", "System", 257, "typeCustomAttribs", null, null);
			super.addBaseType("System.Enum");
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

		@Override
		public void createFieldData()
		{
			super.addFieldData("value__", "value__", "System.Int32", 1542, null);
			super.addFieldData("All", "All", "System.IO.WatcherChangeTypes", 32854, null);
			super.addFieldData("Changed", "Changed", "System.IO.WatcherChangeTypes", 32854, null);
			super.addFieldData("Created", "Created", "System.IO.WatcherChangeTypes", 32854, null);
			super.addFieldData("Deleted", "Deleted", "System.IO.WatcherChangeTypes", 32854, null);
			super.addFieldData("Renamed", "Renamed", "System.IO.WatcherChangeTypes", 32854, null);
		}

		private static Type flagsAttributeType;

		/**
		 * Always returns a one-element array. The element is filled only when attrType is
		 * assignable from FlagsAttribute: a new FlagsAttribute when inherit is false, boxed true
		 * when inherit is true. Otherwise it stays null.
		 */
		public Object[] typeCustomAttribs(Type attrType, boolean inherit)
		{
			Object[] result = new Object[1];
			// The FlagsAttribute Type is looked up on first use and cached in flagsAttributeType.
			if (attrType.IsAssignableFrom((flagsAttributeType == null ? (flagsAttributeType = Type.GetType("System.FlagsAttribute", true)) : flagsAttributeType)))
				if (!inherit)
					result[0] = new FlagsAttribute();
				else if (attrType != null)
					result[0] = Boxer.Box(true);
			return result;
		}
	}

	private static Class thisClass;

	public int value__;

	/**
	 * Union of the four single-bit flags: 1|2|4|8 = 15.
	 */
	public static final int All = 15;

	public static final int Changed = 4;

	/**
	 * Each flag has its own bit, so a create plus a rename is stored as 1|8 = 9.
	 */
	public static final int Created = 1;

	public static final int Deleted = 2;

	public static final int Renamed = 8;

	public Type _GetType() throws ClassNotFoundException
	{
		if (((thisClass == null ? (thisClass = Class.forName("system.IO.WatcherChangeTypes")) : thisClass)) != this.getClass())
			return null;
		else
			return WatcherChangeTypes.__Attrib._INSTANCE;
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Same pattern as WaitForChangedResult: the default field write, then the
			// FormatterServices end-of-serialization call, with any failure rethrown unchecked.
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("system.IO.WatcherChangeTypes")) : thisClass));
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public WatcherChangeTypes()
	{
	}

	@Override
	public void __ZeroInit__()
	{
		this.value__ = 0;
	}

	@Override
	public boolean __Equals__(Object obj)
	{
		if (obj instanceof WatcherChangeTypes)
		{
			WatcherChangeTypes other = (WatcherChangeTypes) obj;
			if (Compare.cmp(this.value__, other.value__))
				return true;
			return false;
		}
		return false;
	}

	@Override
	public void __Copy__(Object obj)
	{
		// The cast throws ClassCastException when obj is not a WatcherChangeTypes.
		WatcherChangeTypes other = (WatcherChangeTypes) obj;
		this.value__ = other.value__;
	}

	@Override
	public Object __Clone__()
	{
		WatcherChangeTypes copy = new WatcherChangeTypes();
		copy.__Copy__(this);
		return copy;
	}

	@Override
	public int __GetHashCode__()
	{
		// The hash depends only on value__, which keeps it consistent with __Equals__.
		return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
	}

	public static WatcherChangeTypes Box(int val)
	{
		// Each call makes a new instance; no instances are cached.
		return new WatcherChangeTypes(val);
	}

	public WatcherChangeTypes(int val)
	{
		this.value__ = val;
	}

	@Override
	public void setValue(int val)
	{
		this.value__ = val;
	}

	@Override
	public int getValue()
	{
		return this.value__;
	}

	@Override
	public Object GetValue()
	{
		return Boxer.Box(this.value__);
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public static final long serialVersionUID = 13303790;

	public static final long versionSignature = 1355918497;
}
