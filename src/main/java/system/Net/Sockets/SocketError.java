/*
 * Wraps a single int as a value-typed enumeration of socket error codes, with each named code held
 * as an int constant rather than an instance. The constants are declared in alphabetical order of
 * name, ignoring case, not by value, and createFieldData registers them in the same order.
 * Instances compare and hash by their int and copy by value through __Clone__ and __Copy__. They
 * expose reflection metadata through the __Attrib singleton that _GetType returns. writeObject and
 * _GetType share one Class reference loaded on first use, and serialization ends by handing the
 * object to FormatterServices.EndSerializationEvent.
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

public class SocketError extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {

    /**
     * Holds the code; any int is accepted, including ones that match no constant, and a new
     * instance starts at 0, the Success code.
     */
    public int value__;

    /**
     * Because values are not sorted, finding the name for a code means scanning the constants; for
     * example 10035 is WouldBlock, declared last.
     */
    public static final int AccessDenied = 10013;
    public static final int AddressAlreadyInUse = 10048;
    public static final int AddressFamilyNotSupported = 10047;
    public static final int AddressNotAvailable = 10049;
    public static final int AlreadyInProgress = 10037;
    public static final int ConnectionAborted = 10053;
    public static final int ConnectionRefused = 10061;
    public static final int ConnectionReset = 10054;
    public static final int DestinationAddressRequired = 10039;
    public static final int Disconnecting = 10101;
    public static final int Fault = 10014;
    public static final int HostDown = 10064;
    public static final int HostNotFound = 11001;
    public static final int HostUnreachable = 10065;
    public static final int InProgress = 10036;
    public static final int Interrupted = 10004;
    public static final int InvalidArgument = 10022;
    /**
     * IOPending (997) and OperationAborted (995) are the only codes below 10000 apart from Success
     * and SocketError_2.
     */
    public static final int IOPending = 997;
    public static final int IsConnected = 10056;
    public static final int MessageSize = 10040;
    public static final int NetworkDown = 10050;
    public static final int NetworkReset = 10052;
    public static final int NetworkUnreachable = 10051;
    public static final int NoBufferSpaceAvailable = 10055;
    /**
     * NoData tops a run of four consecutive codes, 11001 to 11004, together with HostNotFound,
     * TryAgain and NoRecovery.
     */
    public static final int NoData = 11004;
    public static final int NoRecovery = 11003;
    public static final int NotConnected = 10057;
    public static final int NotInitialized = 10093;
    public static final int NotSocket = 10038;
    public static final int OperationAborted = 995;
    public static final int OperationNotSupported = 10045;
    public static final int ProcessLimit = 10067;
    public static final int ProtocolFamilyNotSupported = 10046;
    public static final int ProtocolNotSupported = 10043;
    public static final int ProtocolOption = 10042;
    /**
     * An int code like the others, unrelated to the ProtocolType class of this package despite the
     * shared name; inside this class the simple name used in an expression refers to this field.
     */
    public static final int ProtocolType = 10041;
    public static final int Shutdown = 10058;
    /**
     * The only negative code; createFieldData registers it under the name SocketError.
     */
    public static final int SocketError_2 = -1;
    public static final int SocketNotSupported = 10044;
    /**
     * Zero, so the default constructor and __ZeroInit__ both produce Success.
     */
    public static final int Success = 0;
    public static final int SystemNotReady = 10091;
    public static final int TimedOut = 10060;
    public static final int TooManyOpenSockets = 10024;
    public static final int TryAgain = 11002;
    public static final int TypeNotFound = 10109;
    public static final int VersionNotSupported = 10092;
    public static final int WouldBlock = 10035;
    /** use serialVersionUID for interoperability */
    public static final long serialVersionUID = 13303790L;


    public static final long versionSignature = 1355918497L;


    /** Default constructor */
    public SocketError() {}

    /** Enable simple primitive initializer constructor */
    public SocketError(int value) {
        this.value__ = value;
    }

    /**
     * Reset the value to its default
     */
    public void __ZeroInit__() {
        // Puts the value back to Success.
        value__ = 0;
    }    

    /**
     * Compile equals
     */
    @Override
    public boolean __Equals__(Object obj) {
        // A null argument or an object of any other class fails instanceof, so the method returns
        // false rather than throwing.
        if(obj instanceof SocketError) {
            SocketError val = (SocketError) obj;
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
        // Copies only the int; null throws NullPointerException and another class throws
        // ClassCastException, leaving this value unchanged.
        value__ = ((SocketError) obj).value__;
    }

    /**
     * Value types need an easy way to copy the actual values.
     */
    @Override
    public Object __Clone__() {
        // Starts from 0 and takes this value via __Copy__, giving a separate object whose later
        // changes do not reach the original.
        SocketError val = new SocketError();
        val.__Copy__(this);
        return val;
    }


    /**
     * get hash code of the boxed value
     */
    @Override
    public int __GetHashCode__() {
        // Uses the boxed int, so instances with equal values, for example two created with
        // Box(10060), hash alike as __Equals__ requires.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }


    @Override
    public void setValue(int value) {
        // No range check is made: setValue(12345) stores a code that no constant names.
        this.value__ = value;
    }


    @Override
    public int getValue() {
        return value__;
    }

    /**
     * Box helper method for primitive
     */
    public static SocketError Box(int value) {
        // Creates a new wrapper on every call, so identity comparison of two results is false even
        // for the same code.
        return new SocketError(value);
    }

    /**
     * get Object field value
     */
    public Object GetValue() {
        // Returns the int passed through Boxer.Box, not a SocketError wrapper.
        return Boxer.Box(value__);
    }


    private void writeObject(ObjectOutputStream stream) {
        try {
            // Writes value__; the static constants and typeClass are not written.
            stream.defaultWriteObject();
            // The Class lookup runs once; later calls reuse typeClass.
            FormatterServices.EndSerializationEvent(this, stream, typeClass == null ? (typeClass = Class.forName("system.Net.Sockets.SocketError")) : typeClass);
        } catch (Throwable e) {
            // sneakyThrow never returns normally; the throw keyword marks this path as ending, and
            // the original throwable leaves unwrapped even when checked.
            throw sneakyThrow(e);
        }
    }

    /** Rethrows any throwable without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op at runtime, and T is inferred as RuntimeException at the
        // call site, so no throws clause is needed.
        throw (T) thrown;
    }


    /**
     * Shared between writeObject and _GetType; it stays null until Class.forName succeeds, so a
     * failed lookup is retried next time.
     */
    private static Class typeClass;

    public Type _GetType() throws ClassNotFoundException {
			// The == test is exact, so a subclass instance receives null instead of the metadata.
			return (typeClass == null ? (typeClass = Class.forName("system.Net.Sockets.SocketError")) : typeClass) == this.getClass() ? __Attrib._INSTANCE : null;
	}

    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {

        /**
         * Single shared metadata object returned by _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        /**
         * Register the type and its base type
         */
        @Override
        public void createTypeData() {
            // Adds the type under its CLR name, then records System.Enum as its base.
            addTypeData("System.Net.Sockets.SocketError","System",257, null, null, null);
            addBaseType("System.Enum");
        }

        @Override
        protected boolean IsValueTypeImpl() {
            // This and IsEnumImpl both return true, so the metadata reports a value type that is
            // an enumeration.
            return true;
        }

        @Override
        protected boolean IsEnumImpl() {
            return true;
        }
        /** Generate meta reflection data on fields */
        @Override
        public void createFieldData() {
            // Registers the System.Int32 backing field first, then the named codes, each typed as
            // SocketError.
            addFieldData("value__","value__","System.Int32", 1542, null);
            addFieldData("AccessDenied","AccessDenied","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("AddressAlreadyInUse","AddressAlreadyInUse","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("AddressFamilyNotSupported","AddressFamilyNotSupported","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("AddressNotAvailable","AddressNotAvailable","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("AlreadyInProgress","AlreadyInProgress","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("ConnectionAborted","ConnectionAborted","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("ConnectionRefused","ConnectionRefused","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("ConnectionReset","ConnectionReset","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("DestinationAddressRequired","DestinationAddressRequired","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("Disconnecting","Disconnecting","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("Fault","Fault","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("HostDown","HostDown","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("HostNotFound","HostNotFound","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("HostUnreachable","HostUnreachable","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("InProgress","InProgress","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("Interrupted","Interrupted","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("InvalidArgument","InvalidArgument","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("IOPending","IOPending","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("IsConnected","IsConnected","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("MessageSize","MessageSize","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("NetworkDown","NetworkDown","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("NetworkReset","NetworkReset","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("NetworkUnreachable","NetworkUnreachable","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("NoBufferSpaceAvailable","NoBufferSpaceAvailable","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("NoData","NoData","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("NoRecovery","NoRecovery","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("NotConnected","NotConnected","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("NotInitialized","NotInitialized","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("NotSocket","NotSocket","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("OperationAborted","OperationAborted","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("OperationNotSupported","OperationNotSupported","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("ProcessLimit","ProcessLimit","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("ProtocolFamilyNotSupported","ProtocolFamilyNotSupported","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("ProtocolNotSupported","ProtocolNotSupported","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("ProtocolOption","ProtocolOption","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("ProtocolType","ProtocolType","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("Shutdown","Shutdown","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("SocketError","SocketError","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("SocketNotSupported","SocketNotSupported","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("Success","Success","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("SystemNotReady","SystemNotReady","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("TimedOut","TimedOut","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("TooManyOpenSockets","TooManyOpenSockets","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("TryAgain","TryAgain","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("TypeNotFound","TypeNotFound","System.Net.Sockets.SocketError", 32854, null);
            addFieldData("VersionNotSupported","VersionNotSupported","System.Net.Sockets.SocketError", 32854, null);
            // Last entry; registration follows the constant declarations, so a new code appears in
            // the metadata only if it is added both as a constant and here.
            addFieldData("WouldBlock","WouldBlock","System.Net.Sockets.SocketError", 32854, null);

        }

    }

}
