/*
 * Models the flags enumeration of certificate-store open options as a mutable holder of one int,
 * value__, with each option declared as an int constant. The nested __Attrib tells TypeInfo the
 * type is an enum value type derived from System.Enum, registers value__ and the five options, and
 * supplies FlagsAttribute on request. Equality, hashing, cloning and copying all look only at
 * value__, so two instances holding the same int behave alike.
 */
package system.Security.Cryptography.X509Certificates;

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

public class OpenFlags extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt, IFlagsAttribute {
    private static Class ownClass;

    public Type _GetType() throws java.lang.ClassNotFoundException {
        return (getClass() != (OpenFlags.ownClass != null ? OpenFlags.ownClass
                : (OpenFlags.ownClass = Class.forName("system.Security.Cryptography.X509Certificates.OpenFlags")))) ? null
                : __Attrib._INSTANCE;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        private static Type flagsAttributeType;

        /**
         * The result always has length 1. Its element is set only when FlagsAttribute's type is
         * assignable to the requested type: a boxed true when inherit is true, otherwise a fresh
         * FlagsAttribute. If not, the element stays null.
         */
        public Object[] typeCustomAttribs(Type type, boolean inherit) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(flagsAttributeType != null ? flagsAttributeType
                    : (flagsAttributeType = Type.GetType("System.FlagsAttribute", true)))) {
                if (inherit) {
                    attributes[0] = Boxer.Box(true);
                } else {
                    attributes[0] = new FlagsAttribute();
                }
            }
            return attributes;
        }

        public void createTypeData() {
            addTypeData("System.Security.Cryptography.X509Certificates.OpenFlags", "System", 257, "typeCustomAttribs", null, null);
            addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl() {
            return true;
        }

        protected boolean IsEnumImpl() {
            return true;
        }

        public void createFieldData() {
            // value__ is registered ahead of the named options, and the options follow in the same
            // order as the constants below.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("ReadOnly", "ReadOnly", "System.Security.Cryptography.X509Certificates.OpenFlags", 32854, null);
            addFieldData("ReadWrite", "ReadWrite", "System.Security.Cryptography.X509Certificates.OpenFlags", 32854, null);
            addFieldData("MaxAllowed", "MaxAllowed", "System.Security.Cryptography.X509Certificates.OpenFlags", 32854, null);
            addFieldData("OpenExistingOnly", "OpenExistingOnly", "System.Security.Cryptography.X509Certificates.OpenFlags", 32854, null);
            addFieldData("IncludeArchived", "IncludeArchived", "System.Security.Cryptography.X509Certificates.OpenFlags", 32854, null);
        }

        public __Attrib() {
        }
    }

    public int value__;
    /**
     * ReadOnly is 0 and owns no bit, so testing it with & always gives 0. Each other member is a
     * single bit.
     */
    public static final int ReadOnly = 0;
    public static final int ReadWrite = 1;
    public static final int MaxAllowed = 2;
    /**
     * Options combine by OR. For example, ReadWrite | OpenExistingOnly = 1 | 4 = 5, and 5 &
     * IncludeArchived = 5 & 8 = 0.
     */
    public static final int OpenExistingOnly = 4;
    public static final int IncludeArchived = 8;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, OpenFlags.ownClass != null ? OpenFlags.ownClass : (OpenFlags.ownClass = Class.forName("system.Security.Cryptography.X509Certificates.OpenFlags")));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public OpenFlags(int i) {
        this.value__ = i;
    }

    public OpenFlags() {
    }

    /**
     * Resetting gives 0, the same value as ReadOnly.
     */
    public void __ZeroInit__() {
        this.value__ = 0;
    }

    public boolean __Equals__(Object obj) {
        return (obj instanceof OpenFlags) && Compare.cmp(this.value__, ((OpenFlags) obj).value__);
    }

    /**
     * The argument is cast without a check, so null causes a NullPointerException and any other
     * class causes a ClassCastException.
     */
    public void __Copy__(Object o) {
        this.value__ = ((OpenFlags) o).value__;
    }

    public Object __Clone__() {
        OpenFlags copy = new OpenFlags();
        copy.__Copy__(this);
        return copy;
    }

    /**
     * The hash is taken from the boxed int, so it depends only on value__.
     */
    public int __GetHashCode__() {
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }

    public static OpenFlags Box(int i) {
        return new OpenFlags(i);
    }

    /**
     * The value is changed in place with no range check, so any int, including undefined bit
     * combinations, is stored as given.
     */
    public void setValue(int i) {
        this.value__ = i;
    }

    public int getValue() {
        return this.value__;
    }

    public Object GetValue() {
        return Boxer.Box(this.value__);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
