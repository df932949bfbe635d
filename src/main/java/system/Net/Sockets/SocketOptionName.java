/*
 * Represents a .NET-style enum of socket option names as a mutable Java object wrapping one int in
 * value__, with the names kept as plain int constants. Several names share a value, so an instance
 * records only the number and not which name produced it. Objects come from the constructors or
 * Box and are read and written through getValue, setValue and GetValue. __Equals__, __Copy__,
 * __Clone__ and __GetHashCode__ work on value__ alone. _GetType and writeObject resolve this class
 * by name once into the static classCache, and the nested __Attrib singleton describes the type
 * and its fields.
 */
package system.Net.Sockets;

public class SocketOptionName extends system.Enum implements java.lang.Cloneable, clr.compiler.ITypeableImplementable, system.IClrInt
{
/**
 * Loaded by Class.forName on the first _GetType or writeObject call and reused afterwards.
 */
private static java.lang.Class classCache;
/**
 * The only instance state, read by equality, copying and hashing and written by serialization. Any
 * int is allowed, including values that match no constant.
 */
public int value__;
/**
 * Debug through OutOfBandInline are the powers of two from 1 to 256.
 */
public static final int Debug = 1;
public static final int AcceptConnection = 2;
public static final int ReuseAddress = 4;
public static final int KeepAlive = 8;
public static final int DontRoute = 16;
public static final int Broadcast = 32;
public static final int UseLoopback = 64;
public static final int Linger = 128;
public static final int OutOfBandInline = 256;
/**
 * -129 equals ~128, the bitwise complement of Linger. Likewise ExclusiveAddressUse is -5, which is
 * ~4, the complement of ReuseAddress.
 */
public static final int DontLinger = -129;
public static final int ExclusiveAddressUse = -5;
/**
 * SendBuffer through Type run consecutively from 4097 to 4104.
 */
public static final int SendBuffer = 4097;
public static final int ReceiveBuffer = 4098;
public static final int SendLowWater = 4099;
public static final int ReceiveLowWater = 4100;
public static final int SendTimeout = 4101;
public static final int ReceiveTimeout = 4102;
public static final int Error = 4103;
public static final int Type = 4104;
/**
 * Equals Integer.MAX_VALUE.
 */
public static final int MaxConnections = 2147483647;
/**
 * From here on, values restart low and collide with earlier names. For example, 1 belongs to
 * Debug, IPOptions, NoDelay and NoChecksum, and 2 belongs to AcceptConnection, HeaderIncluded,
 * BsdUrgent and Expedited. Reading value__ back therefore cannot name a single constant.
 */
public static final int IPOptions = 1;
public static final int HeaderIncluded = 2;
public static final int TypeOfService = 3;
public static final int IpTimeToLive = 4;
public static final int MulticastInterface = 9;
public static final int MulticastTimeToLive = 10;
public static final int MulticastLoopback = 11;
public static final int AddMembership = 12;
public static final int DropMembership = 13;
public static final int DontFragment = 14;
public static final int AddSourceMembership = 15;
public static final int DropSourceMembership = 16;
public static final int BlockSource = 17;
public static final int UnblockSource = 18;
public static final int PacketInformation = 19;
public static final int NoDelay = 1;
public static final int BsdUrgent = 2;
/**
 * Shares 2 with BsdUrgent, so __Equals__ treats instances built from either name as equal.
 */
public static final int Expedited = 2;
public static final int NoChecksum = 1;
public static final int ChecksumCoverage = 20;
public static final int HopLimit = 21;
public static final int UpdateAcceptContext = 28683;
public static final int UpdateConnectContext = 28688;
/**
 * Fixes the Java serialization identity; changing it breaks deserialization of streams written
 * before the change.
 */
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
public system.Type _GetType() throws java.lang.ClassNotFoundException
{
    // Yields the shared __Attrib descriptor only for an exact instance of this class; a subclass
    // gets null.
    return ((classCache == null? classCache = java.lang.Class.forName("system.Net.Sockets.SocketOptionName")
                               : classCache) != this.getClass() ? false : true) ? __Attrib._INSTANCE : null;
}
private void writeObject(java.io.ObjectOutputStream stream)
{
    try
    {
        // The default write covers value__ only, since the rest is static. The event call runs
        // after it, once the field is in the stream.
        stream.defaultWriteObject();
        system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (classCache == null? classCache = java.lang.Class.forName("system.Net.Sockets.SocketOptionName")
                                                                                                : classCache));
    }
    catch (java.lang.Throwable thrown)
    {
        // Rethrows whatever was caught unchanged, which lets checked exceptions escape a method
        // that declares none.
        throw rethrow(thrown);
    }
}
/**
 * value__ stays 0, and no constant in this enum has the value 0.
 */
public SocketOptionName()
{
}

public SocketOptionName(final int value)
{
    this.value__ = value;
}
public void __ZeroInit__()
{
    this.value__ = 0;
}
public boolean __Equals__(final java.lang.Object o)
{
    if(o instanceof system.Net.Sockets.SocketOptionName)
    {
        final system.Net.Sockets.SocketOptionName other = (system.Net.Sockets.SocketOptionName)o;
        // A null o is not an instance, so it ends at false.
        if((clr.compiler.Compare.cmp(this.value__, other.value__)))
            return true;
    }
    return false;
}
public void __Copy__(final java.lang.Object o)
{
    // A wrong type throws ClassCastException, and null throws NullPointerException when
    // other.value__ is read.
    final system.Net.Sockets.SocketOptionName other = (system.Net.Sockets.SocketOptionName)o;
    this.value__ = other.value__;
}
public java.lang.Object __Clone__()
{
    // Builds a zero instance and overwrites its value, giving an independent object with the same
    // int.
    final system.Net.Sockets.SocketOptionName copy = new system.Net.Sockets.SocketOptionName();
    copy.__Copy__(this);
    return copy;
}
public int __GetHashCode__()
{
    // The hash comes from the boxed value__, so it depends on the number only, not on which name
    // set it.
    return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(this.value__));
}
public static system.Net.Sockets.SocketOptionName Box(int value)
{
    // Wraps any int unchecked; Box(0) is accepted even though 0 names nothing here.
    return new system.Net.Sockets.SocketOptionName(value);
}
public void setValue(int value)
{
    this.value__ = value;
}
public int getValue()
{
    return this.value__;
}
public java.lang.Object GetValue()
{
    return clr.compiler.Boxer.Box(this.value__);
}
// Throws any throwable without declaring it, so checked exceptions pass through unchanged.
@java.lang.SuppressWarnings("unchecked")
private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t)throws T{throw (T) t;}

public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
{
    /**
     * One shared descriptor, returned by _GetType for exact instances of this class.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    @java.lang.Override

    public void createTypeData()
    {
        this.addTypeData("System.Net.Sockets.SocketOptionName", "System", 257, null, null, null);
        this.addBaseType("System.Enum");
    }
    @java.lang.Override

    protected boolean IsValueTypeImpl()
    {
        return true;
    }
    @java.lang.Override

    protected boolean IsEnumImpl()
    {
        return true;
    }
    @java.lang.Override

    public void createFieldData()
    {
        // One entry per constant in declaration order, including those with duplicate values,
        // which gives 43 named fields plus value__. A constant added above needs a matching entry
        // here.
        this.addFieldData("value__", "value__", "System.Int32", 1542, null);
        this.addFieldData("Debug", "Debug", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("AcceptConnection", "AcceptConnection", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("ReuseAddress", "ReuseAddress", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("KeepAlive", "KeepAlive", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("DontRoute", "DontRoute", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("Broadcast", "Broadcast", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("UseLoopback", "UseLoopback", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("Linger", "Linger", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("OutOfBandInline", "OutOfBandInline", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("DontLinger", "DontLinger", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("ExclusiveAddressUse", "ExclusiveAddressUse", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("SendBuffer", "SendBuffer", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("ReceiveBuffer", "ReceiveBuffer", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("SendLowWater", "SendLowWater", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("ReceiveLowWater", "ReceiveLowWater", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("SendTimeout", "SendTimeout", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("ReceiveTimeout", "ReceiveTimeout", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("Error", "Error", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("Type", "Type", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("MaxConnections", "MaxConnections", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("IPOptions", "IPOptions", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("HeaderIncluded", "HeaderIncluded", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("TypeOfService", "TypeOfService", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("IpTimeToLive", "IpTimeToLive", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("MulticastInterface", "MulticastInterface", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("MulticastTimeToLive", "MulticastTimeToLive", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("MulticastLoopback", "MulticastLoopback", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("AddMembership", "AddMembership", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("DropMembership", "DropMembership", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("DontFragment", "DontFragment", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("AddSourceMembership", "AddSourceMembership", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("DropSourceMembership", "DropSourceMembership", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("BlockSource", "BlockSource", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("UnblockSource", "UnblockSource", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("PacketInformation", "PacketInformation", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("NoDelay", "NoDelay", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("BsdUrgent", "BsdUrgent", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("Expedited", "Expedited", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("NoChecksum", "NoChecksum", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("ChecksumCoverage", "ChecksumCoverage", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("HopLimit", "HopLimit", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("UpdateAcceptContext", "UpdateAcceptContext", "System.Net.Sockets.SocketOptionName", 32854, null);
        this.addFieldData("UpdateConnectContext", "UpdateConnectContext", "System.Net.Sockets.SocketOptionName", 32854, null);
    }
}
}
