/*
 * Models the non-flags enumeration of certificate store locations as a mutable int holder,
 * value__, with CurrentUser and LocalMachine as int constants. __Attrib registers it with TypeInfo
 * as an enum value type based on System.Enum, listing value__ and both members. It passes no
 * custom-attribute method, so no FlagsAttribute is reported. The other instance methods compare,
 * hash, copy and clone by value__ alone.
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

public class StoreLocation extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
    private static Class ownClass;

    public Type _GetType() throws java.lang.ClassNotFoundException {
        return (getClass() != (StoreLocation.ownClass != null ? StoreLocation.ownClass
                : (StoreLocation.ownClass = Class.forName("system.Security.Cryptography.X509Certificates.StoreLocation")))) ? null
                : __Attrib._INSTANCE;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            // The fourth argument is null here, so TypeInfo is given no custom-attribute method
            // for this type.
            addTypeData("System.Security.Cryptography.X509Certificates.StoreLocation", "System", 257, null, null, null);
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
            addFieldData("CurrentUser", "CurrentUser", "System.Security.Cryptography.X509Certificates.StoreLocation", 32854, null);
            addFieldData("LocalMachine", "LocalMachine", "System.Security.Cryptography.X509Certificates.StoreLocation", 32854, null);
        }

        public __Attrib() {
        }
    }

    public int value__;
    /**
     * The members start at 1, so 0 names no member.
     */
    public static final int CurrentUser = 1;
    public static final int LocalMachine = 2;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, StoreLocation.ownClass != null ? StoreLocation.ownClass : (StoreLocation.ownClass = Class.forName("system.Security.Cryptography.X509Certificates.StoreLocation")));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public StoreLocation(int i) {
        this.value__ = i;
    }

    public StoreLocation() {
    }

    /**
     * A zeroed instance, like one made with the no-arg constructor, holds 0, which matches neither
     * CurrentUser nor LocalMachine.
     */
    public void __ZeroInit__() {
        this.value__ = 0;
    }

    /**
     * This is true only for another StoreLocation whose value__ passes Compare.cmp. Null and other
     * enum classes give false.
     */
    public boolean __Equals__(Object obj) {
        return (obj instanceof StoreLocation) && Compare.cmp(this.value__, ((StoreLocation) obj).value__);
    }

    public void __Copy__(Object o) {
        this.value__ = ((StoreLocation) o).value__;
    }

    public Object __Clone__() {
        // The clone is a separate instance carrying the same int, so changing one does not affect
        // the other.
        StoreLocation copy = new StoreLocation();
        copy.__Copy__(this);
        return copy;
    }

    public int __GetHashCode__() {
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }

    /**
     * The int is not validated. Box(3) succeeds and yields an instance that matches no declared
     * member.
     */
    public static StoreLocation Box(int i) {
        return new StoreLocation(i);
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
