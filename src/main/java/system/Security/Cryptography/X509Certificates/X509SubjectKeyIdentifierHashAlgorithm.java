/*
 * Represents a CLR enum as a mutable holder of one int in value__, where Sha1, ShortSha1 and
 * CapiSha1 are the static ints 0, 1 and 2. The nested __Attrib singleton reports the type as an
 * enum value type derived from System.Enum and lists its fields, and _GetType returns it only for
 * exact instances. Box, the constructors, __Clone__ and __Copy__ create or overwrite holders by
 * copying the number, and __Equals__ and __GetHashCode__ depend only on it. writeObject streams
 * value__ and then raises the end-of-serialization event.
 */
package system.Security.Cryptography.X509Certificates;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;

public class X509SubjectKeyIdentifierHashAlgorithm extends system.Enum implements java.lang.Cloneable, clr.compiler.ITypeableImplementable, system.IClrInt {

  public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable {

    /**
     * Shared metadata object that _GetType returns for every exact instance.
     */
    public static final X509SubjectKeyIdentifierHashAlgorithm.__Attrib _INSTANCE = new X509SubjectKeyIdentifierHashAlgorithm.__Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData() {

      addTypeData("System.Security.Cryptography.X509Certificates.X509SubjectKeyIdentifierHashAlgorithm", "System", 257, null, null, null);
      addBaseType("System.Enum");
    }

    /**
     * Marks the type as a value type, matching how __Clone__ and __Copy__ copy value__ instead of
     * sharing holders.
     */
    protected boolean IsValueTypeImpl() {
      return true;
    }

    protected boolean IsEnumImpl() {
      return true;
    }

    public void createFieldData() {
      // value__ is described as Int32 first, then the constants in value order; add a new constant
      // both here and below.
      addFieldData("value__", "value__", "System.Int32", 1542, null);
      addFieldData("Sha1", "Sha1", "System.Security.Cryptography.X509Certificates.X509SubjectKeyIdentifierHashAlgorithm", 32854, null);
      addFieldData("ShortSha1", "ShortSha1", "System.Security.Cryptography.X509Certificates.X509SubjectKeyIdentifierHashAlgorithm", 32854, null);
      addFieldData("CapiSha1", "CapiSha1", "System.Security.Cryptography.X509Certificates.X509SubjectKeyIdentifierHashAlgorithm", 32854, null);
    }

  }

  // Lazily resolved runtime class of this enum.
  private static Class<?> enumClass;

  /**
   * No range check: setValue(3) is kept although only 0 to 2 are named.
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
    // Cached for all later calls, including those made from writeObject.
    if (enumClass == null) {
      enumClass = Class.forName("system.Security.Cryptography.X509Certificates.X509SubjectKeyIdentifierHashAlgorithm");
    }
    return enumClass != this.getClass()?null:X509SubjectKeyIdentifierHashAlgorithm.__Attrib._INSTANCE;
  }

  /**
   * Zero equals Sha1, the same value a holder built with the no-arg constructor has.
   */
  public void __ZeroInit__() {
    this.value__ = 0;
  }

  public int value__;

  /**
   * Plain ints; test a holder with getValue() == ShortSha1, which is 1.
   */
  public static final int Sha1 = 0;

  public static final int ShortSha1 = 1;

  public static final int CapiSha1 = 2;

  public static final long versionSignature = 1355918497L;

  public java.lang.Object __Clone__() {
    X509SubjectKeyIdentifierHashAlgorithm copy = new X509SubjectKeyIdentifierHashAlgorithm();
    copy.__Copy__(this);
    return copy;
  }

  public void __Copy__(final java.lang.Object obj) {
    // Throws ClassCastException for a holder of another type and NullPointerException for null.
    X509SubjectKeyIdentifierHashAlgorithm other = (X509SubjectKeyIdentifierHashAlgorithm)obj;
    this.value__ = other.value__;
  }

  /**
   * A new holder per call, so compare results with __Equals__ rather than ==.
   */
  public static X509SubjectKeyIdentifierHashAlgorithm Box(final int i) {
    return new X509SubjectKeyIdentifierHashAlgorithm(i);
  }

  public boolean __Equals__(final java.lang.Object obj) {
    boolean result = false;
    // Null and other enum holders give false, so an X509RevocationMode holding 2 never equals
    // CapiSha1.
    if(obj instanceof X509SubjectKeyIdentifierHashAlgorithm) {
      X509SubjectKeyIdentifierHashAlgorithm other = (X509SubjectKeyIdentifierHashAlgorithm)obj;
      if(Compare.cmp(this.value__, other.value__)) {
        result = true;
      }
    }
    return result;
  }

  public int __GetHashCode__() {
    // Holders that compare equal share a hash because only the boxed int is hashed.
    return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
  }

  public X509SubjectKeyIdentifierHashAlgorithm() { }

  public X509SubjectKeyIdentifierHashAlgorithm(final int value) {
    this.value__ = value;
  }

  private void writeObject(java.io.ObjectOutputStream out) {
    try {
      // Writing fields before the event keeps value__ in the stream first; a checked failure
      // escapes undeclared through rethrow.
      out.defaultWriteObject();
      if (enumClass == null) {
        enumClass = Class.forName("system.Security.Cryptography.X509Certificates.X509SubjectKeyIdentifierHashAlgorithm");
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
