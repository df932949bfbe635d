/*
 * Wraps a single int in value__ to act as a CLR enum, naming NoCheck, Online and Offline as 0, 1
 * and 2. Instances are mutable and are compared, hashed and copied purely by that number. __Attrib
 * publishes the type name, base type and field list, and _GetType returns it when the receiver is
 * exactly this class. writeObject streams the field, then reports the end of serialization.
 */
package system.Security.Cryptography.X509Certificates;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;

public class X509RevocationMode extends system.Enum implements java.lang.Cloneable, clr.compiler.ITypeableImplementable, system.IClrInt {

  public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable {

    /**
     * Single metadata instance, reused by every _GetType call.
     */
    public static final X509RevocationMode.__Attrib _INSTANCE = new X509RevocationMode.__Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData() {

      addTypeData("System.Security.Cryptography.X509Certificates.X509RevocationMode", "System", 257, null, null, null);
      addBaseType("System.Enum");
    }

    protected boolean IsValueTypeImpl() {
      return true;
    }

    protected boolean IsEnumImpl() {
      return true;
    }

    public void createFieldData() {
      // Field metadata lists value__ as Int32 first, then each constant in ascending value order,
      // mirroring the static ints below.
      addFieldData("value__", "value__", "System.Int32", 1542, null);
      addFieldData("NoCheck", "NoCheck", "System.Security.Cryptography.X509Certificates.X509RevocationMode", 32854, null);
      addFieldData("Online", "Online", "System.Security.Cryptography.X509Certificates.X509RevocationMode", 32854, null);
      addFieldData("Offline", "Offline", "System.Security.Cryptography.X509Certificates.X509RevocationMode", 32854, null);
    }

  }

  // Lazily resolved runtime class of this enum.
  private static Class<?> enumClass;

  /**
   * Accepts any int without checking, for example 9, which matches no constant.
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
    // The looked-up class is kept for later calls here and in writeObject.
    if (enumClass == null) {
      enumClass = Class.forName("system.Security.Cryptography.X509Certificates.X509RevocationMode");
    }
    return enumClass != this.getClass()?null:X509RevocationMode.__Attrib._INSTANCE;
  }

  /**
   * Zero corresponds to NoCheck.
   */
  public void __ZeroInit__() {
    this.value__ = 0;
  }

  public int value__;

  /**
   * Constants are ints, so a mode is tested with getValue() == Online, which is 1.
   */
  public static final int NoCheck = 0;

  public static final int Online = 1;

  public static final int Offline = 2;

  public static final long versionSignature = 1355918497L;

  public java.lang.Object __Clone__() {
    X509RevocationMode copy = new X509RevocationMode();
    copy.__Copy__(this);
    return copy;
  }

  public void __Copy__(final java.lang.Object obj) {
    // Wrong type throws ClassCastException, and null throws NullPointerException.
    X509RevocationMode other = (X509RevocationMode)obj;
    this.value__ = other.value__;
  }

  /**
   * Returns a new holder each time; two boxes of 2 are distinct objects that __Equals__ still
   * treats as equal.
   */
  public static X509RevocationMode Box(final int i) {
    return new X509RevocationMode(i);
  }

  public boolean __Equals__(final java.lang.Object obj) {
    boolean result = false;
    if(obj instanceof X509RevocationMode) {
      X509RevocationMode other = (X509RevocationMode)obj;
      if(Compare.cmp(this.value__, other.value__)) {
        result = true;
      }
    }
    return result;
  }

  /**
   * Equal numbers give equal hashes because only the boxed value__ is hashed.
   */
  public int __GetHashCode__() {
    return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
  }

  public X509RevocationMode() { }

  public X509RevocationMode(final int value) {
    this.value__ = value;
  }

  private void writeObject(java.io.ObjectOutputStream out) {
    try {
      // The field is written first, then the event runs with the resolved class; any throwable is
      // passed on unchanged by rethrow.
      out.defaultWriteObject();
      if (enumClass == null) {
        enumClass = Class.forName("system.Security.Cryptography.X509Certificates.X509RevocationMode");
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
