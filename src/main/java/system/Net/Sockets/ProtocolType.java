/*
 * Wraps a single int as a value-typed enumeration of protocol codes, with the named codes held as
 * plain int constants rather than instances. Instances come from the constructors or Box, and
 * __Equals__ and __GetHashCode__ both work from the int. __Clone__ copies by value by building a
 * fresh object and filling it through __Copy__. The nested __Attrib singleton carries the
 * reflection metadata that _GetType hands out, and _GetType and writeObject share one lazily
 * loaded Class reference. Serialization writes the instance fields and then passes the object to
 * FormatterServices.EndSerializationEvent.
 */
package system.Net.Sockets;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ProtocolType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {

    /**
     * The only per-instance state; any int is accepted, including values no constant names, and a
     * new instance starts at 0.
     */
    public int value__;

    /**
     * The constants are ints, not ProtocolType objects, so callers compare getValue() with them or
     * wrap one with Box; for example Box(Tcp) holds 6.
     */
    public static final int IP = 0;
    public static final int Icmp = 1;
    public static final int Igmp = 2;
    public static final int Ggp = 3;
    public static final int Tcp = 6;
    public static final int Pup = 12;
    public static final int Udp = 17;
    public static final int Idp = 22;
    public static final int IPv6 = 41;
    public static final int ND = 77;
    public static final int Raw = 255;
    public static final int Unspecified = 0;
    public static final int Ipx = 1000;
    public static final int Spx = 1256;
    public static final int SpxII = 1257;
    /**
     * The only negative code; every other constant lies between 0 and 1257.
     */
    public static final int Unknown = -1;
    public static final int IPv4 = 4;
    public static final int IPv6RoutingHeader = 43;
    public static final int IPv6FragmentHeader = 44;
    public static final int IPSecEncapsulatingSecurityPayload = 50;
    public static final int IPSecAuthenticationHeader = 51;
    public static final int IcmpV6 = 58;
    public static final int IPv6NoNextHeader = 59;
    public static final int IPv6DestinationOptions = 60;
    /**
     * IP, Unspecified and this name all equal 0, so a stored 0 cannot tell the three apart.
     */
    public static final int IPv6HopByHopOptions = 0;
    /** use serialVersionUID for interoperability */
    public static final long serialVersionUID = 13303790L;


    public static final long versionSignature = 1355918497L;


    /** Default constructor */
    public ProtocolType() {}

    /** Enable simple primitive initializer constructor */
    public ProtocolType(int value) {
        this.value__ = value;
    }

    /**
     * Reset the value to its default
     */
    public void __ZeroInit__() {
        // Leaves the value at 0, the code shared by IP, Unspecified and IPv6HopByHopOptions.
        value__ = 0;
    }    

    /**
     * Compile equals
     */
    @Override
    public boolean __Equals__(Object obj) {
        // A null argument or an object of any other class fails the instanceof test and falls
        // through to false, so only another ProtocolType can compare equal.
        if(obj instanceof ProtocolType) {
            ProtocolType val = (ProtocolType) obj;
            if(( Compare.cmp(value__,val.value__) )) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compile Clone and copy
     */
    @Override
    public void __Copy__(Object obj) {
        // Overwrites only this object's int; a null argument throws NullPointerException on the
        // field read, and an argument of another class throws ClassCastException.
        value__ = ((ProtocolType) obj).value__;
    }

    /**
     * Value types need an easy way to copy the actual values.
     */
    @Override
    public Object __Clone__() {
        // The default constructor gives 0, which __Copy__ then replaces, so the result is a
        // separate object with the same value and later setValue calls on either one leave the
        // other unchanged.
        ProtocolType val = new ProtocolType();
        val.__Copy__(this);
        return val;
    }


    /**
     * get hash code of the boxed value
     */
    @Override
    public int __GetHashCode__() {
        // Hashes the boxed int rather than the object identity, so two instances holding the same
        // value, such as two results of Box(17), give the same hash as __Equals__ requires.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }


    @Override
    public void setValue(int value) {
        this.value__ = value;
    }


    @Override
    public int getValue() {
        return value__;
    }

    /**
     * Box helper method for primitive
     */
    public static ProtocolType Box(int value) {
        // Each call allocates a new wrapper, so Box(6) == Box(6) is false while __Equals__ on them
        // is true.
        return new ProtocolType(value);
    }

    /**
     * get Object field value
     */
    public Object GetValue() {
        // Unlike Box, this hands back the int passed through Boxer.Box instead of a ProtocolType
        // wrapper.
        return Boxer.Box(value__);
    }


    private void writeObject(ObjectOutputStream stream) {
        try {
            // Writes value__; the static constants and typeClass are not part of the stream.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, typeClass == null ? (typeClass = Class.forName("system.Net.Sockets.ProtocolType")) : typeClass);
        } catch (Throwable e) {
            // sneakyThrow never returns; writing throw in front lets the compiler see the path
            // ends, and the original throwable, checked or not, propagates unchanged.
            throw sneakyThrow(e);
        }
    }

    /** Rethrows any throwable without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so nothing is converted; at the call
        // site T is inferred as RuntimeException, so no checked exception has to be declared.
        throw (T) thrown;
    }


    /**
     * Loaded by Class.forName on first use in writeObject or _GetType and reused afterwards; a
     * failed load throws ClassNotFoundException and leaves it null, so the next call tries again.
     */
    private static Class typeClass;

    public Type _GetType() throws ClassNotFoundException {
			// Returns the metadata singleton only when the runtime class is exactly ProtocolType;
			// an instance of a subclass gets null.
			return (typeClass == null ? (typeClass = Class.forName("system.Net.Sockets.ProtocolType")) : typeClass) == this.getClass() ? __Attrib._INSTANCE : null;
	}

    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {

        /**
         * The one instance _GetType returns, so every ProtocolType shares the same metadata
         * object.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        /**
         * Register the type and its base type
         */
        @Override
        public void createTypeData() {
            // Registers the type under its CLR name and then its base type, System.Enum.
            addTypeData("System.Net.Sockets.ProtocolType","System",257, null, null, null);
            addBaseType("System.Enum");
        }

        @Override
        protected boolean IsValueTypeImpl() {
            return true;
        }

        @Override
        protected boolean IsEnumImpl() {
            return true;
        }
        /** Generate meta reflection data on fields */
        @Override
        public void createFieldData() {
            // Describes the backing field as System.Int32 and the named members as typed by the
            // enumeration itself.
            addFieldData("value__","value__","System.Int32", 1542, null);
            addFieldData("IP","IP","System.Net.Sockets.ProtocolType", 32854, null);
            addFieldData("Icmp","Icmp","System.Net.Sockets.ProtocolType", 32854, null);
            addFieldData("Igmp","Igmp","System.Net.Sockets.ProtocolType", 32854, null);
            addFieldData("Ggp","Ggp","System.Net.Sockets.ProtocolType", 32854, null);
            addFieldData("Tcp","Tcp","System.Net.Sockets.ProtocolType", 32854, null);
            addFieldData("Pup","Pup","System.Net.Sockets.ProtocolType", 32854, null);
            addFieldData("Udp","Udp","System.Net.Sockets.ProtocolType", 32854, null);
            addFieldData("Idp","Idp","System.Net.Sockets.ProtocolType", 32854, null);
            addFieldData("IPv6","IPv6","System.Net.Sockets.ProtocolType", 32854, null);
            addFieldData("ND","ND","System.Net.Sockets.ProtocolType", 32854, null);
            addFieldData("Raw","Raw","System.Net.Sockets.ProtocolType", 32854, null);
            addFieldData("Unspecified","Unspecified","System.Net.Sockets.ProtocolType", 32854, null);
            addFieldData("Ipx","Ipx","System.Net.Sockets.ProtocolType", 32854, null);
            addFieldData("Spx","Spx","System.Net.Sockets.ProtocolType", 32854, null);
            addFieldData("SpxII","SpxII","System.Net.Sockets.ProtocolType", 32854, null);
            addFieldData("Unknown","Unknown","System.Net.Sockets.ProtocolType", 32854, null);
            addFieldData("IPv4","IPv4","System.Net.Sockets.ProtocolType", 32854, null);
            addFieldData("IPv6RoutingHeader","IPv6RoutingHeader","System.Net.Sockets.ProtocolType", 32854, null);
            addFieldData("IPv6FragmentHeader","IPv6FragmentHeader","System.Net.Sockets.ProtocolType", 32854, null);
            addFieldData("IPSecEncapsulatingSecurityPayload","IPSecEncapsulatingSecurityPayload","System.Net.Sockets.ProtocolType", 32854, null);
            addFieldData("IPSecAuthenticationHeader","IPSecAuthenticationHeader","System.Net.Sockets.ProtocolType", 32854, null);
            addFieldData("IcmpV6","IcmpV6","System.Net.Sockets.ProtocolType", 32854, null);
            addFieldData("IPv6NoNextHeader","IPv6NoNextHeader","System.Net.Sockets.ProtocolType", 32854, null);
            addFieldData("IPv6DestinationOptions","IPv6DestinationOptions","System.Net.Sockets.ProtocolType", 32854, null);
            addFieldData("IPj2GhoZxMygHlctwqn","IPj2GhoZxMygHlctwqn","System.Net.Sockets.ProtocolType", 32854, null);

        }

    }

}
