/*
 * Wraps one of three URI formatting modes as a mutable int, with the named modes as the constants
 * 1 to 3. Instances come from Box or the constructors, and they compare, hash and clone by value__
 * alone. _GetType ties each instance to the shared __Attrib, which registers the type, its
 * System.Enum base and its fields.
 */
package system;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Runtime.Serialization.FormatterServices;

public class UriFormat extends Enum implements Cloneable, ITypeableImplementable, IClrInt {

	/**
	 * Holds the mode. The default state and the __ZeroInit__ state, both 0, match none of the
	 * named constants, and no range check is applied.
	 */
	public int value__;
	public static final int UriEscaped = 1;
	public static final int Unescaped = 2;
	public static final int SafeUnescaped = 3;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public static UriFormat Box(int value) {
		return new UriFormat(value);
	}

	/**
	 * Yields the shared metadata only for exact UriFormat instances, and null for subclasses.
	 */
	public Type _GetType() throws ClassNotFoundException {
		return Class.forName("system.UriFormat") == this.getClass() ? UriFormat.__Attrib._INSTANCE
				: null;
	}

	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out,
					Class.forName("system.UriFormat"));
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public UriFormat() {
	}

	public UriFormat(int value) {
		this.value__ = value;
	}

	public void __ZeroInit__() {
		value__ = 0;
	}

	/**
	 * Two instances are equal when their value__ fields are equal; null or another type gives
	 * false.
	 */
	public boolean __Equals__(java.lang.Object o) {
		UriFormat t;
		if (!(o instanceof UriFormat))
			return false;
		t = (UriFormat) o;
		return Compare.cmp(value__, t.value__);
	}

	public void __Copy__(java.lang.Object obj) {
		UriFormat _other = (UriFormat) obj;
		value__ = _other.value__;
	}

	/**
	 * Copies through __Copy__ into a fresh instance, so changing the clone leaves this one
	 * untouched.
	 */
	public java.lang.Object __Clone__() {
		UriFormat copy = new UriFormat();
		copy.__Copy__(this);
		return copy;
	}

	public int __GetHashCode__() {
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}

	public void setValue(int value) {
		this.value__ = value;
	}

	public int getValue() {
		return value__;
	}

	public java.lang.Object GetValue() {
		return Boxer.Box(value__);
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable t) throws T {
		throw (T) t;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData() {
			// Passes null where UriComponents names a custom-attribute method, so this type names
			// no attribute method here.
			addTypeData("System.UriFormat", "System", 0x101, null, null, null);
			addBaseType("System.Enum");
		}

		protected boolean IsValueTypeImpl() {
			return true;
		}

		protected boolean IsEnumImpl() {
			return true;
		}

		/**
		 * Registers value__ first, then the three modes in declaration order.
		 */
		public void createFieldData() {
			addFieldData("value__", "value__", "System.Int32", 0x606, null);

			addFieldData("UriEscaped", "UriEscaped", "System.UriFormat", 32854,
					null);

			addFieldData("Unescaped", "Unescaped", "System.UriFormat", 32854,
					null);

			addFieldData("SafeUnescaped", "SafeUnescaped", "System.UriFormat",
					32854, null);

		}

	}
}
