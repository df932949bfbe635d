/*
 * Holds one int in value__ as a mutable Java form of a CLR enum whose named values
 * EndCertificateOnly, EntireChain and ExcludeRoot are the static ints 0, 1 and 2. __Attrib
 * describes the type and its fields for reflection, and _GetType returns that description for
 * exact instances only. Copying, boxing, equality and hashing all work on value__ alone.
 * writeObject writes the field and then fires the end-of-serialization event.
 */
package system.Security.Cryptography.X509Certificates;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;

public class X509RevocationFlag extends system.Enum implements java.lang.Cloneable, clr.compiler.ITypeableImplementable, system.IClrInt {

  public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable {

    /**
     * Shared metadata singleton returned by _GetType.
     */
    public static final X509RevocationFlag.__Attrib _INSTANCE = new X509RevocationFlag.__Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData() {

      addTypeData("System.Security.Cryptography.X509Certificates.X509RevocationFlag", "System", 257, null, null, null);
      addBaseType("System.Enum");
    }

    protected boolean IsValueTypeImpl() {
      return true;
    }

    protected boolean IsEnumImpl() {
      return true;
    }

    public void createFieldData() {
      // The Int32 backing field is described before the three constants, which follow in value
      // order; a constant added below must also be listed here.
      addFieldData("value__", "value__", "System.Int32", 1542, null);
      addFieldData("EndCertificateOnly", "EndCertificateOnly", "System.Security.Cryptography.X509Certificates.X509RevocationFlag", 32854, null);
      addFieldData("EntireChain", "EntireChain", "System.Security.Cryptography.X509Certificates.X509RevocationFlag", 32854, null);
      addFieldData("ExcludeRoot", "ExcludeRoot", "System.Security.Cryptography.X509Certificates.X509RevocationFlag", 32854, null);
    }

  }

  // Lazily resolved runtime class of this enum.
  private static Class<?> enumClass;

  /**
   * No validation: any int is accepted, so 5 is stored even though only 0 to 2 are named.
   */
  public void setValue(final int value) {
    this.value__ = value;
  }

  public int getValue() {
    return this.value__;
  }

  /**
   * Yields the raw number wrapped by Boxer, not this holder itself.
   */
  public java.lang.Object GetValue() {
    return Boxer.Box(this.value__);
  }

  // Type info is only returned for the exact enum class, not for subclasses.
  public system.Type _GetType() throws ClassNotFoundException {
    if (enumClass == null) {
      enumClass = Class.forName("system.Security.Cryptography.X509Certificates.X509RevocationFlag");
    }
    return enumClass != this.getClass()?null:X509RevocationFlag.__Attrib._INSTANCE;
  }

  /**
   * Zero is EndCertificateOnly, also the value of a holder from the no-arg constructor.
   */
  public void __ZeroInit__() {
    this.value__ = 0;
  }

  public int value__;

  public static final int EndCertificateOnly = 0;

  public static final int EntireChain = 1;

  /**
   * The same number, 2, names a different member in other enum holders, so compare within this
   * type only.
   */
  public static final int ExcludeRoot = 2;

  public static final long versionSignature = 1355918497L;

  /**
   * Builds a blank holder and copies value__ into it, so a later setValue on either side leaves
   * the other unchanged.
   */
  public java.lang.Object __Clone__() {
    X509RevocationFlag copy = new X509RevocationFlag();
    copy.__Copy__(this);
    return copy;
  }

  public void __Copy__(final java.lang.Object obj) {
    X509RevocationFlag other = (X509RevocationFlag)obj;
    this.value__ = other.value__;
  }

  public static X509RevocationFlag Box(final int i) {
    return new X509RevocationFlag(i);
  }

  public boolean __Equals__(final java.lang.Object obj) {
    boolean result = false;
    // Null or a holder of any other enum type gives false, even when the numbers agree.
    if(obj instanceof X509RevocationFlag) {
      X509RevocationFlag other = (X509RevocationFlag)obj;
      if(Compare.cmp(this.value__, other.value__)) {
        result = true;
      }
    }
    return result;
  }

  public int __GetHashCode__() {
    return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
  }

  public X509RevocationFlag() { }

  public X509RevocationFlag(final int value) {
    this.value__ = value;
  }

  private void writeObject(java.io.ObjectOutputStream out) {
    try {
      // Writes value__ before the event so the event follows a complete stream; a
      // ClassNotFoundException from the lookup is rethrown unchecked.
      out.defaultWriteObject();
      if (enumClass == null) {
        enumClass = Class.forName("system.Security.Cryptography.X509Certificates.X509RevocationFlag");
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
