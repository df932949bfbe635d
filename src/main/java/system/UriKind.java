/*
 * Wraps the URI kind choice as a mutable int: 0 accepts either kind, 1 means absolute and 2 means
 * relative. Box and the constructors create instances, and __Equals__, __GetHashCode__ and
 * __Clone__ work on value__ alone. _GetType returns the shared __Attrib, whose registrations
 * describe the type, its System.Enum base and its fields.
 */
package system;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Runtime.Serialization.FormatterServices;

public class UriKind extends Enum implements Cloneable,
		ITypeableImplementable, IClrInt {

	/**
	 * Defaults to 0, the RelativeOrAbsolute value, both after construction and after __ZeroInit__.
	 */
	public int value__;
	public static final int RelativeOrAbsolute = 0;
	public static final int Absolute = 1;
	public static final int Relative = 2;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public static UriKind Box(int value) {
		return new UriKind(value);
	}

	/**
	 * Exact UriKind instances get the shared __Attrib; subclasses get null.
	 */
	public Type _GetType() throws ClassNotFoundException {
		return Class.forName("system.UriKind") == this.getClass() ? UriKind.__Attrib._INSTANCE
				: null;
	}

	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out,
					Class.forName("system.UriKind"));
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public UriKind() {
	}

	public UriKind(int value) {
		this.value__ = value;
	}

	public void __ZeroInit__() {
		value__ = 0;
	}

	/**
	 * Equal only to another UriKind with the same value__; null gives false.
	 */
	public boolean __Equals__(java.lang.Object o) {
		UriKind t;
		if (!(o instanceof UriKind))
			return false;
		t = (UriKind) o;
		return Compare.cmp(value__, t.value__);
	}

	public void __Copy__(java.lang.Object obj) {
		UriKind _other = (UriKind) obj;
		value__ = _other.value__;
	}

	/**
	 * Makes a fresh copy through __Copy__ that is independent of this instance.
	 */
	public java.lang.Object __Clone__() {
		UriKind copy = new UriKind();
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

	/**
	 * Rethrows t unchanged while letting the compiler treat it as unchecked.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable t) throws T {
		throw (T) t;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData() {
			addTypeData("System.UriKind", "System", 0x101, null, null, null);
			addBaseType("System.Enum");
		}

		protected boolean IsValueTypeImpl() {
			return true;
		}

		protected boolean IsEnumImpl() {
			return true;
		}

		/**
		 * Registers value__, then the three kinds in declaration order.
		 */
		public void createFieldData() {
			addFieldData("value__", "value__", "System.Int32", 0x606, null);

			addFieldData("RelativeOrAbsolute", "RelativeOrAbsolute",
					"System.UriKind", 32854, null);

			addFieldData("Absolute", "Absolute", "System.UriKind", 32854, null);

			addFieldData("Relative", "Relative", "System.UriKind", 32854, null);

		}

	}
}
