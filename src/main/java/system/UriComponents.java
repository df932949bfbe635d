/*
 * Represents a flags enumeration of URI parts as a mutable int wrapper: the static constants are
 * bit values, and an instance holds one combination in value__. Callers build instances with Box
 * or the constructors, compare them through __Equals__ and __GetHashCode__, and duplicate them
 * through __Clone__, which relies on __Copy__. The nested __Attrib supplies type metadata.
 * _GetType hands back its single shared instance, whose createTypeData and createFieldData
 * register the type, its base and each field, and whose typeCustomAttribs answers queries for the
 * flags attribute.
 */
package system;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Runtime.Serialization.FormatterServices;

public class UriComponents extends Enum implements Cloneable,
		ITypeableImplementable, IClrInt, IFlagsAttribute {

	/**
	 * Holds the current combination of flags; zero selects no part, and any int is accepted,
	 * including bit patterns that match no named constant.
	 */
	public int value__;
	public static final int Scheme = 1;
	public static final int UserInfo = 2;
	public static final int Host = 4;
	public static final int Port = 8;
	public static final int Path = 16;
	public static final int Query = 32;
	public static final int Fragment = 64;
	public static final int StrongPort = 128;
	/**
	 * KeepDelimiter is bit 30 alone (1 << 30), well above the bits used for the URI parts.
	 */
	public static final int KeepDelimiter = 1073741824;
	/**
	 * Combined masks are bitwise ORs of the single bits: HostAndPort is Host 4 | StrongPort 128 =
	 * 132, and StrongAuthority adds UserInfo 2 to give 134.
	 */
	public static final int HostAndPort = 132;
	public static final int StrongAuthority = 134;
	/**
	 * AbsoluteUri sets the seven low bits 1 through 64, which sum to 127; PathAndQuery is 16 | 32
	 * = 48, HttpRequestUrl is 1 | 4 | 8 | 16 | 32 = 61, and SchemeAndServer is 1 | 4 | 8 = 13.
	 */
	public static final int AbsoluteUri = 127;
	public static final int PathAndQuery = 48;
	public static final int HttpRequestUrl = 61;
	public static final int SchemeAndServer = 13;
	/**
	 * SerializationInfoString is the sign bit alone, Integer.MIN_VALUE, so any value that includes
	 * it reads as negative.
	 */
	public static final int SerializationInfoString = -2147483648;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Creates a new instance on each call, so two boxes of the same value are distinct objects
	 * that are equal only through __Equals__.
	 */
	public static UriComponents Box(int value) {
		return new UriComponents(value);
	}

	/**
	 * Returns the shared __Attrib metadata only when the runtime class is exactly this one; a
	 * subclass instance gets null.
	 */
	public Type _GetType() throws ClassNotFoundException {
		return Class.forName("system.UriComponents") == this.getClass() ? UriComponents.__Attrib._INSTANCE
				: null;
	}

	/**
	 * Writes the fields by default serialization, then tells FormatterServices that serialization
	 * of this type has ended. Any failure, checked or not, is rethrown unchecked through
	 * sneakyThrow.
	 */
	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out,
					Class.forName("system.UriComponents"));
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Leaves value__ at zero, the same state that __ZeroInit__ restores.
	 */
	public UriComponents() {
	}

	public UriComponents(int value) {
		this.value__ = value;
	}

	public void __ZeroInit__() {
		value__ = 0;
	}

	/**
	 * Returns false for null or any other type; otherwise it compares only value__ through
	 * Compare.cmp.
	 */
	public boolean __Equals__(java.lang.Object o) {
		UriComponents t;
		if (!(o instanceof UriComponents))
			return false;
		t = (UriComponents) o;
		return Compare.cmp(value__, t.value__);
	}

	/**
	 * Overwrites value__ with the value from obj. An argument of another type fails with
	 * ClassCastException, and null fails with NullPointerException.
	 */
	public void __Copy__(java.lang.Object obj) {
		UriComponents _other = (UriComponents) obj;
		value__ = _other.value__;
	}

	/**
	 * Builds the copy through the no-argument constructor and __Copy__, so the clone shares no
	 * state with this instance.
	 */
	public java.lang.Object __Clone__() {
		UriComponents copy = new UriComponents();
		copy.__Copy__(this);
		return copy;
	}

	/**
	 * Hashes the boxed value__, so the result depends only on value__, which is also the only
	 * field that __Equals__ examines.
	 */
	public int __GetHashCode__() {
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}

	public void setValue(int value) {
		this.value__ = value;
	}

	public int getValue() {
		return value__;
	}

	/**
	 * Unlike getValue, this returns the value boxed by Boxer as an object.
	 */
	public java.lang.Object GetValue() {
		return Boxer.Box(value__);
	}

	/**
	 * Casting to the type parameter T hides the checked type from the compiler, so the original
	 * throwable propagates unchanged. The declared RuntimeException return never happens; it only
	 * lets callers write throw sneakyThrow(e).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable t) throws T {
		throw (T) t;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		/**
		 * Cached Type of System.FlagsAttribute, filled in on the first typeCustomAttribs call and
		 * reused afterwards.
		 */
		private static Type typeSystemFlagsAttribute;

		/**
		 * Names typeCustomAttribs as the method that supplies this type's custom attributes, and
		 * records System.Enum as its base.
		 */
		public void createTypeData() {
			addTypeData("System.UriComponents", "System", 0x101,
					"typeCustomAttribs", null, null);
			addBaseType("System.Enum");
		}

		protected boolean IsValueTypeImpl() {
			return true;
		}

		protected boolean IsEnumImpl() {
			return true;
		}

		/**
		 * Registers value__ with System.Int32 as its type, then each named constant with this enum
		 * as its type, in declaration order.
		 */
		public void createFieldData() {
			addFieldData("value__", "value__", "System.Int32", 0x606, null);

			addFieldData("Scheme", "Scheme", "System.UriComponents", 32854,
					null);

			addFieldData("UserInfo", "UserInfo", "System.UriComponents", 32854,
					null);

			addFieldData("Host", "Host", "System.UriComponents", 32854, null);

			addFieldData("Port", "Port", "System.UriComponents", 32854, null);

			addFieldData("Path", "Path", "System.UriComponents", 32854, null);

			addFieldData("Query", "Query", "System.UriComponents", 32854, null);

			addFieldData("Fragment", "Fragment", "System.UriComponents", 32854,
					null);

			addFieldData("StrongPort", "StrongPort", "System.UriComponents",
					32854, null);

			addFieldData("KeepDelimiter", "KeepDelimiter",
					"System.UriComponents", 32854, null);

			addFieldData("HostAndPort", "HostAndPort", "System.UriComponents",
					32854, null);

			addFieldData("StrongAuthority", "StrongAuthority",
					"System.UriComponents", 32854, null);

			addFieldData("AbsoluteUri", "AbsoluteUri", "System.UriComponents",
					32854, null);

			addFieldData("PathAndQuery", "PathAndQuery", "System.UriComponents",
					32854, null);

			addFieldData("HttpRequestUrl", "HttpRequestUrl",
					"System.UriComponents", 32854, null);

			addFieldData("SchemeAndServer", "SchemeAndServer",
					"System.UriComponents", 32854, null);

			addFieldData("SerializationInfoString", "SerializationInfoString",
					"System.UriComponents", 32854, null);
		}

		/**
		 * Returns a one-element array whose slot stays null unless t is assignable from
		 * FlagsAttribute. In that case the slot holds a new FlagsAttribute when inherit is false,
		 * or a boxed true when inherit is true. For example, asking with the FlagsAttribute type
		 * and inherit false yields that attribute instance.
		 */
		public java.lang.Object[] typeCustomAttribs(Type t, boolean inherit) {
			java.lang.Object[] attributes = new java.lang.Object[1];
			boolean isA = t.IsAssignableFrom(typeSystemFlagsAttribute != null ? typeSystemFlagsAttribute
					: (typeSystemFlagsAttribute = Type.GetType(
							"System.FlagsAttribute", true)));
			if (isA) {
				if (!inherit)
					attributes[0] = new FlagsAttribute();
				else if (t != null)
					attributes[0] = Boxer.Box(true);
			}
			return attributes;
		}
	}
}
