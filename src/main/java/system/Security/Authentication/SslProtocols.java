/*
 * Models the flags enumeration of SSL/TLS protocol choices as a mutable boxed int, value__, with
 * each named member held as an int constant. The nested __Attrib describes the type to TypeInfo as
 * a value type and an enum based on System.Enum, lists value__ and every member, and reports
 * FlagsAttribute through typeCustomAttribs. The instance methods give value semantics: equality,
 * hashing, copying and cloning all act only on value__. writeObject follows the same serialization
 * order as the other types here.
 */
package system.Security.Authentication;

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

public class SslProtocols extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt, IFlagsAttribute {
    private static Class ownClass;

    public Type _GetType() throws java.lang.ClassNotFoundException {
        return (getClass() != (SslProtocols.ownClass != null ? SslProtocols.ownClass
                : (SslProtocols.ownClass = Class.forName("system.Security.Authentication.SslProtocols")))) ? null
                : __Attrib._INSTANCE;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        private static Type flagsAttributeType;

        /**
         * Always returns a one-element array. The slot is filled only when the requested type is
         * assignable from System.FlagsAttribute: a boxed true if inherit is set, otherwise a new
         * FlagsAttribute. In every other case the slot stays null. The Type lookup is cached in
         * flagsAttributeType after it first succeeds.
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
            // The string "typeCustomAttribs" names the method above as the source of this type's
            // custom attributes.
            addTypeData("System.Security.Authentication.SslProtocols", "System", 257, "typeCustomAttribs", null, null);
            addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl() {
            return true;
        }

        protected boolean IsEnumImpl() {
            return true;
        }

        public void createFieldData() {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("None", "None", "System.Security.Authentication.SslProtocols", 32854, null);
            addFieldData("Ssl2", "Ssl2", "System.Security.Authentication.SslProtocols", 32854, null);
            addFieldData("Ssl3", "Ssl3", "System.Security.Authentication.SslProtocols", 32854, null);
            addFieldData("Tls", "Tls", "System.Security.Authentication.SslProtocols", 32854, null);
            addFieldData("Default", "Default", "System.Security.Authentication.SslProtocols", 32854, null);
        }

        public __Attrib() {
        }
    }

    public int value__;
    public static final int None = 0;
    /**
     * Each member occupies its own pair of bits (Ssl2 0x0C, Ssl3 0x30, Tls 0xC0), so members can
     * be combined with | and tested with &.
     */
    public static final int Ssl2 = 12;
    public static final int Ssl3 = 48;
    public static final int Tls = 192;
    /**
     * Default is Ssl3 | Tls, since 48 | 192 = 240. It leaves out Ssl2, because 240 & 12 = 0.
     */
    public static final int Default = 240;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Default fields are written first, then the end-of-serialization event fires. Any
            // failure, including Class.forName's checked exception, is rethrown unchecked through
            // sneakyThrow.
            FormatterServices.EndSerializationEvent(this, stream, SslProtocols.ownClass != null ? SslProtocols.ownClass : (SslProtocols.ownClass = Class.forName("system.Security.Authentication.SslProtocols")));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public SslProtocols(int i) {
        this.value__ = i;
    }

    public SslProtocols() {
    }

    public void __ZeroInit__() {
        this.value__ = 0;
    }

    public boolean __Equals__(Object obj) {
        // Returns false for null or for an object of an unrelated class. Otherwise the result
        // rests on Compare.cmp of the two int values.
        return (obj instanceof SslProtocols) && Compare.cmp(this.value__, ((SslProtocols) obj).value__);
    }

    public void __Copy__(Object o) {
        this.value__ = ((SslProtocols) o).value__;
    }

    public Object __Clone__() {
        // The clone is built with the no-arg constructor and then filled by __Copy__. Because the
        // only state is an int, a later setValue on either object leaves the other unchanged.
        SslProtocols copy = new SslProtocols();
        copy.__Copy__(this);
        return copy;
    }

    public int __GetHashCode__() {
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }

    /**
     * The value is not checked against the members. For example, Box(12 | 192) gives an instance
     * holding 204, which is Ssl2 and Tls combined.
     */
    public static SslProtocols Box(int i) {
        return new SslProtocols(i);
    }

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
