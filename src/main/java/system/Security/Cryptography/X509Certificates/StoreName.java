/*
 * Models the enumeration of standard certificate store names as a mutable int holder, value__,
 * with eight members numbered 1 to 8. __Attrib registers the type with TypeInfo as an enum value
 * type based on System.Enum. It adds value__ and then each member. No custom-attribute method is
 * supplied, so it is not a flags type. Instance methods treat value__ as the whole identity for
 * equality, hashing, copying and cloning.
 */
package system.Security.Cryptography.X509Certificates;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class StoreName extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
    private static Class ownClass;

    public Type _GetType() throws java.lang.ClassNotFoundException {
        return (getClass() != (StoreName.ownClass != null ? StoreName.ownClass
                : (StoreName.ownClass = Class.forName("system.Security.Cryptography.X509Certificates.StoreName")))) ? null
                : __Attrib._INSTANCE;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("System.Security.Cryptography.X509Certificates.StoreName", "System", 257, null, null, null);
            addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl() {
            return true;
        }

        protected boolean IsEnumImpl() {
            return true;
        }

        public void createFieldData() {
            // value__ is registered first, then the eight members in the same order as their
            // constants.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("AddressBook", "AddressBook", "System.Security.Cryptography.X509Certificates.StoreName", 32854, null);
            addFieldData("AuthRoot", "AuthRoot", "System.Security.Cryptography.X509Certificates.StoreName", 32854, null);
            addFieldData("CertificateAuthority", "CertificateAuthority", "System.Security.Cryptography.X509Certificates.StoreName", 32854, null);
            addFieldData("Disallowed", "Disallowed", "System.Security.Cryptography.X509Certificates.StoreName", 32854, null);
            addFieldData("My", "My", "System.Security.Cryptography.X509Certificates.StoreName", 32854, null);
            addFieldData("Root", "Root", "System.Security.Cryptography.X509Certificates.StoreName", 32854, null);
            addFieldData("TrustedPeople", "TrustedPeople", "System.Security.Cryptography.X509Certificates.StoreName", 32854, null);
            addFieldData("TrustedPublisher", "TrustedPublisher", "System.Security.Cryptography.X509Certificates.StoreName", 32854, null);
        }

        public __Attrib() {
        }
    }

    public int value__;
    /**
     * The members are consecutive integers, not bits, so combining them with | makes no set. For
     * example, AuthRoot | CertificateAuthority = 2 | 3 = 3, which is just CertificateAuthority.
     */
    public static final int AddressBook = 1;
    public static final int AuthRoot = 2;
    public static final int CertificateAuthority = 3;
    public static final int Disallowed = 4;
    public static final int My = 5;
    public static final int Root = 6;
    public static final int TrustedPeople = 7;
    public static final int TrustedPublisher = 8;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, StoreName.ownClass != null ? StoreName.ownClass : (StoreName.ownClass = Class.forName("system.Security.Cryptography.X509Certificates.StoreName")));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public StoreName(int i) {
        this.value__ = i;
    }

    public StoreName() {
    }

    /**
     * Zero is outside the range 1 to 8, so a zeroed or default-constructed instance matches no
     * member.
     */
    public void __ZeroInit__() {
        this.value__ = 0;
    }

    /**
     * Instances are equal only when both are StoreName and their ints pass Compare.cmp. null and
     * other classes give false.
     */
    public boolean __Equals__(Object obj) {
        return (obj instanceof StoreName) && Compare.cmp(this.value__, ((StoreName) obj).value__);
    }

    public void __Copy__(Object o) {
        // The cast fails with a ClassCastException for another class and a NullPointerException
        // for null.
        this.value__ = ((StoreName) o).value__;
    }

    public Object __Clone__() {
        // The no-arg constructor leaves value__ at 0 until __Copy__ overwrites it with this
        // instance's value.
        StoreName copy = new StoreName();
        copy.__Copy__(this);
        return copy;
    }

    public int __GetHashCode__() {
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }

    /**
     * The value is not range-checked, so Box(0) or Box(9) gives an instance outside the named
     * members.
     */
    public static StoreName Box(int i) {
        return new StoreName(i);
    }

    public void setValue(int i) {
        this.value__ = i;
    }

    public int getValue() {
        return this.value__;
    }

    /**
     * Returns the value boxed through Boxer, whereas getValue returns the primitive int.
     */
    public Object GetValue() {
        return Boxer.Box(this.value__);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
