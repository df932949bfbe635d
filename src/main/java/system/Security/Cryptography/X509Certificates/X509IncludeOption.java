/*
 * Models a CLR enum as a mutable holder of one int in value__, with None through WholeChain as the
 * static ints 0 to 3. __Attrib supplies the reflection metadata that _GetType returns. Box, the
 * constructors, __Clone__ and __Copy__ move the number between holders, and __Equals__ and
 * __GetHashCode__ look only at that number. writeObject writes the field, then signals the end of
 * serialization with the class cached in enumClass.
 */
package system.Security.Cryptography.X509Certificates;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;

public class X509IncludeOption extends system.Enum implements java.lang.Cloneable, clr.compiler.ITypeableImplementable, system.IClrInt {

  public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable {

    /**
     * One metadata object for the type, handed out by _GetType on every call.
     */
    public static final X509IncludeOption.__Attrib _INSTANCE = new X509IncludeOption.__Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData() {

      addTypeData("System.Security.Cryptography.X509Certificates.X509IncludeOption", "System", 257, null, null, null);
      addBaseType("System.Enum");
    }

    protected boolean IsValueTypeImpl() {
      return true;
    }

    protected boolean IsEnumImpl() {
      return true;
    }

    public void createFieldData() {
      // value__ is listed as System.Int32 ahead of the four constants, which follow in value
      // order; keep this list in step with the static ints below.
      addFieldData("value__", "value__", "System.Int32", 1542, null);
      addFieldData("None", "None", "System.Security.Cryptography.X509Certificates.X509IncludeOption", 32854, null);
      addFieldData("ExcludeRoot", "ExcludeRoot", "System.Security.Cryptography.X509Certificates.X509IncludeOption", 32854, null);
      addFieldData("EndCertOnly", "EndCertOnly", "System.Security.Cryptography.X509Certificates.X509IncludeOption", 32854, null);
      addFieldData("WholeChain", "WholeChain", "System.Security.Cryptography.X509Certificates.X509IncludeOption", 32854, null);
    }

  }

  // Lazily resolved runtime class of this enum.
  private static Class<?> enumClass;

  /**
   * Stores any int, so a holder may carry a value such as 7 that matches none of the constants.
   */
  public void setValue(final int value) {
    this.value__ = value;
  }

  public int getValue() {
    return this.value__;
  }

  public java.lang.Object GetValue() {
    return Boxer.Box(this.value__);
  }

  // Type info is only returned for the exact enum class, not for subclasses.
  public system.Type _GetType() throws ClassNotFoundException {
    if (enumClass == null) {
      // Resolved on the first call only; writeObject fills and reuses the same cache.
      enumClass = Class.forName("system.Security.Cryptography.X509Certificates.X509IncludeOption");
    }
    return enumClass != this.getClass()?null:X509IncludeOption.__Attrib._INSTANCE;
  }

  /**
   * 0 equals None, the same state a holder built with the no-arg constructor has.
   */
  public void __ZeroInit__() {
    this.value__ = 0;
  }

  public int value__;

  /**
   * Plain int constants: compare getValue() against them, for example getValue() == EndCertOnly
   * for 2.
   */
  public static final int None = 0;

  public static final int ExcludeRoot = 1;

  public static final int EndCertOnly = 2;

  public static final int WholeChain = 3;

  public static final long versionSignature = 1355918497L;

  public java.lang.Object __Clone__() {
    X509IncludeOption copy = new X509IncludeOption();
    copy.__Copy__(this);
    return copy;
  }

  public void __Copy__(final java.lang.Object obj) {
    // Throws ClassCastException for a holder of another type and NullPointerException for null.
    X509IncludeOption other = (X509IncludeOption)obj;
    this.value__ = other.value__;
  }

  /**
   * Allocates a new holder on every call; compare the results with __Equals__, not ==.
   */
  public static X509IncludeOption Box(final int i) {
    return new X509IncludeOption(i);
  }

  public boolean __Equals__(final java.lang.Object obj) {
    boolean result = false;
    // Type must match as well as number: an X509RevocationFlag holding 1 is not equal to an
    // ExcludeRoot holder here.
    if(obj instanceof X509IncludeOption) {
      X509IncludeOption other = (X509IncludeOption)obj;
      if(Compare.cmp(this.value__, other.value__)) {
        result = true;
      }
    }
    return result;
  }

  public int __GetHashCode__() {
    return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
  }

  public X509IncludeOption() { }

  public X509IncludeOption(final int value) {
    this.value__ = value;
  }

  private void writeObject(java.io.ObjectOutputStream out) {
    try {
      // defaultWriteObject runs first so value__ is in the stream before the end event; failures
      // leave through rethrow without a throws clause.
      out.defaultWriteObject();
      if (enumClass == null) {
        enumClass = Class.forName("system.Security.Cryptography.X509Certificates.X509IncludeOption");
      }
      system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, enumClass);
    }  catch (java.lang.Throwable throwable) {throw rethrow(throwable);}
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final long serialVersionUID = 13303790L;

}
