/*
 * Models a CLR enum as a mutable Java holder of a single int in value__, with the fifteen named
 * values as static ints 0 through 14. The nested __Attrib singleton publishes the type's
 * reflection metadata, and _GetType hands it out only when the receiver is exactly this class.
 * Box, the constructors, __Clone__ and __Copy__ create holders or copy the number between them.
 * __Equals__ and __GetHashCode__ look only at that number. writeObject writes the field and then
 * raises an end-of-serialization event, using the class it resolves into enumClass, a cache it
 * shares with _GetType.
 */
package system.Security.Cryptography.X509Certificates;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;

public class X509FindType extends system.Enum implements java.lang.Cloneable, clr.compiler.ITypeableImplementable, system.IClrInt {

  public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable {

    /**
     * Single shared metadata object; _GetType returns this instance instead of building one per
     * call.
     */
    public static final X509FindType.__Attrib _INSTANCE = new X509FindType.__Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData() {

      // Registers the CLR type name and System.Enum as base type, so reflection through
      // system.Type sees an enum here.
      addTypeData("System.Security.Cryptography.X509Certificates.X509FindType", "System", 257, null, null, null);
      addBaseType("System.Enum");
    }

    protected boolean IsValueTypeImpl() {
      return true;
    }

    protected boolean IsEnumImpl() {
      return true;
    }

    public void createFieldData() {
      // value__ is described first as System.Int32, then one entry per constant in ascending value
      // order; a new constant has to be added both here and as a static int below, or the two
      // lists drift apart.
      addFieldData("value__", "value__", "System.Int32", 1542, null);
      addFieldData("FindByThumbprint", "FindByThumbprint", "System.Security.Cryptography.X509Certificates.X509FindType", 32854, null);
      addFieldData("FindBySubjectName", "FindBySubjectName", "System.Security.Cryptography.X509Certificates.X509FindType", 32854, null);
      addFieldData("FindBySubjectDistinguishedName", "FindBySubjectDistinguishedName", "System.Security.Cryptography.X509Certificates.X509FindType", 32854, null);
      addFieldData("FindByIssuerName", "FindByIssuerName", "System.Security.Cryptography.X509Certificates.X509FindType", 32854, null);
      addFieldData("FindByIssuerDistinguishedName", "FindByIssuerDistinguishedName", "System.Security.Cryptography.X509Certificates.X509FindType", 32854, null);
      addFieldData("FindBySerialNumber", "FindBySerialNumber", "System.Security.Cryptography.X509Certificates.X509FindType", 32854, null);
      addFieldData("FindByTimeValid", "FindByTimeValid", "System.Security.Cryptography.X509Certificates.X509FindType", 32854, null);
      addFieldData("FindByTimeNotYetValid", "FindByTimeNotYetValid", "System.Security.Cryptography.X509Certificates.X509FindType", 32854, null);
      addFieldData("FindByTimeExpired", "FindByTimeExpired", "System.Security.Cryptography.X509Certificates.X509FindType", 32854, null);
      addFieldData("FindByTemplateName", "FindByTemplateName", "System.Security.Cryptography.X509Certificates.X509FindType", 32854, null);
      addFieldData("FindByApplicationPolicy", "FindByApplicationPolicy", "System.Security.Cryptography.X509Certificates.X509FindType", 32854, null);
      addFieldData("FindByCertificatePolicy", "FindByCertificatePolicy", "System.Security.Cryptography.X509Certificates.X509FindType", 32854, null);
      addFieldData("FindByExtension", "FindByExtension", "System.Security.Cryptography.X509Certificates.X509FindType", 32854, null);
      addFieldData("FindByKeyUsage", "FindByKeyUsage", "System.Security.Cryptography.X509Certificates.X509FindType", 32854, null);
      addFieldData("FindBySubjectKeyIdentifier", "FindBySubjectKeyIdentifier", "System.Security.Cryptography.X509Certificates.X509FindType", 32854, null);
    }

  }

  // Lazily resolved runtime class of this enum.
  private static Class<?> enumClass;

  /**
   * No range check: setValue(99) is stored as is, though no constant below equals 99.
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
    // enumClass is shared with writeObject, so whichever runs first does the Class.forName lookup
    // and later calls reuse the result.
    if (enumClass == null) {
      enumClass = Class.forName("system.Security.Cryptography.X509Certificates.X509FindType");
    }
    return enumClass != this.getClass()?null:X509FindType.__Attrib._INSTANCE;
  }

  /**
   * Resets to 0, which is FindByThumbprint, the same value a new X509FindType() starts with.
   */
  public void __ZeroInit__() {
    this.value__ = 0;
  }

  public int value__;

  /**
   * Constants are plain ints, not instances; test a holder with getValue() == FindByTimeValid (6)
   * rather than by comparing objects.
   */
  public static final int FindByThumbprint = 0;

  public static final int FindBySubjectName = 1;

  public static final int FindBySubjectDistinguishedName = 2;

  public static final int FindByIssuerName = 3;

  public static final int FindByIssuerDistinguishedName = 4;

  public static final int FindBySerialNumber = 5;

  public static final int FindByTimeValid = 6;

  public static final int FindByTimeNotYetValid = 7;

  public static final int FindByTimeExpired = 8;

  public static final int FindByTemplateName = 9;

  public static final int FindByApplicationPolicy = 10;

  public static final int FindByCertificatePolicy = 11;

  public static final int FindByExtension = 12;

  public static final int FindByKeyUsage = 13;

  public static final int FindBySubjectKeyIdentifier = 14;

  public static final long versionSignature = 1355918497L;

  public java.lang.Object __Clone__() {
    X509FindType copy = new X509FindType();
    copy.__Copy__(this);
    return copy;
  }

  public void __Copy__(final java.lang.Object obj) {
    // A holder of another type throws ClassCastException, and null throws NullPointerException on
    // the field read.
    X509FindType other = (X509FindType)obj;
    this.value__ = other.value__;
  }

  /**
   * Each call allocates a new holder, so two results of Box(3) are equal under __Equals__ but not
   * under ==.
   */
  public static X509FindType Box(final int i) {
    return new X509FindType(i);
  }

  public boolean __Equals__(final java.lang.Object obj) {
    boolean result = false;
    // instanceof rejects null and the other enum holders, so FindBySubjectName (1) never equals an
    // X509IncludeOption holding 1.
    if(obj instanceof X509FindType) {
      X509FindType other = (X509FindType)obj;
      if(Compare.cmp(this.value__, other.value__)) {
        result = true;
      }
    }
    return result;
  }

  public int __GetHashCode__() {
    // Hashes the boxed int, so holders that __Equals__ reports equal also hash alike.
    return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
  }

  public X509FindType() { }

  public X509FindType(final int value) {
    this.value__ = value;
  }

  private void writeObject(java.io.ObjectOutputStream out) {
    try {
      // Fields are written before the end event fires, so the event follows a fully written
      // value__; any checked exception, such as ClassNotFoundException, leaves through rethrow.
      out.defaultWriteObject();
      if (enumClass == null) {
        enumClass = Class.forName("system.Security.Cryptography.X509Certificates.X509FindType");
      }
      system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, enumClass);
    }  catch (java.lang.Throwable throwable) {throw rethrow(throwable);}
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }

  public static final long serialVersionUID = 13303790L;

}
