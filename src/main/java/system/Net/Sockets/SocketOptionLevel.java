/*
 * Represents a .NET-style enum as a mutable Java object holding one int in value__, while the
 * named levels stay plain int constants rather than instances. Objects come from the constructors
 * or Box and are read and written through getValue, setValue and GetValue. Equality, copying,
 * cloning and hashing go through the __Equals__ family. _GetType and writeObject each resolve this
 * class by name once and share it through the static classCache, and the nested __Attrib singleton
 * supplies the runtime type description.
 */
package system.Net.Sockets;

public class SocketOptionLevel extends system.Enum implements java.lang.Cloneable, clr.compiler.ITypeableImplementable, system.IClrInt
{
/**
 * Filled by Class.forName on the first call to _GetType or writeObject, then reused, so the name
 * lookup runs once per class load.
 */
private static java.lang.Class classCache;
/**
 * The only instance state: serialization writes it, and equality, copying and hashing read it. Any
 * int is accepted, not only the constants below.
 */
public int value__;
/**
 * Equals 0xFFFF. The constants are ints, so callers test getValue() == Socket.
 */
public static final int Socket = 65535;
public static final int IP = 0;
public static final int IPv6 = 41;
public static final int Tcp = 6;
public static final int Udp = 17;
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
public system.Type _GetType() throws java.lang.ClassNotFoundException
{
    // Returns the shared descriptor only when the runtime class is exactly this class; a subclass
    // instance gets null.
    return ((classCache == null? classCache = java.lang.Class.forName("system.Net.Sockets.SocketOptionLevel")
                               : classCache) != this.getClass() ? false : true) ? __Attrib._INSTANCE : null;
}
private void writeObject(java.io.ObjectOutputStream stream)
{
    try
    {
        // Writes value__ first; static fields, including the constants and classCache, are not
        // part of the stream.
        stream.defaultWriteObject();
        system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (classCache == null? classCache = java.lang.Class.forName("system.Net.Sockets.SocketOptionLevel")
                                                                                                : classCache));
    }
    catch (java.lang.Throwable thrown)
    {
        // The catch takes every throwable, including checked ones from Class.forName or the
        // stream, because writeObject declares none.
        throw rethrow(thrown);
    }
}
/**
 * Leaves value__ at the Java default of 0, which is IP.
 */
public SocketOptionLevel()
{
}

public SocketOptionLevel(final int value)
{
    this.value__ = value;
}
public void __ZeroInit__()
{
    this.value__ = 0;
}
public boolean __Equals__(final java.lang.Object o)
{
    if(o instanceof system.Net.Sockets.SocketOptionLevel)
    {
        final system.Net.Sockets.SocketOptionLevel other = (system.Net.Sockets.SocketOptionLevel)o;
        // A null o fails the instanceof test and falls through to false.
        if((clr.compiler.Compare.cmp(this.value__, other.value__)))
            return true;
    }
    return false;
}
public void __Copy__(final java.lang.Object o)
{
    // The unchecked cast throws ClassCastException for another type, and a null o throws
    // NullPointerException on the field read.
    final system.Net.Sockets.SocketOptionLevel other = (system.Net.Sockets.SocketOptionLevel)o;
    this.value__ = other.value__;
}
public java.lang.Object __Clone__()
{
    final system.Net.Sockets.SocketOptionLevel copy = new system.Net.Sockets.SocketOptionLevel();
    copy.__Copy__(this);
    return copy;
}
public int __GetHashCode__()
{
    return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(this.value__));
}
/**
 * No range check, so Box(99) yields an instance matching no constant.
 */
public static system.Net.Sockets.SocketOptionLevel Box(int value)
{
    return new system.Net.Sockets.SocketOptionLevel(value);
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
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    @java.lang.Override

    public void createTypeData()
    {
        this.addTypeData("System.Net.Sockets.SocketOptionLevel", "System", 257, null, null, null);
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
        this.addFieldData("value__", "value__", "System.Int32", 1542, null);
        this.addFieldData("Socket", "Socket", "System.Net.Sockets.SocketOptionLevel", 32854, null);
        this.addFieldData("IP", "IP", "System.Net.Sockets.SocketOptionLevel", 32854, null);
        this.addFieldData("IPv6", "IPv6", "System.Net.Sockets.SocketOptionLevel", 32854, null);
        this.addFieldData("Tcp", "Tcp", "System.Net.Sockets.SocketOptionLevel", 32854, null);
        this.addFieldData("Udp", "Udp", "System.Net.Sockets.SocketOptionLevel", 32854, null);
    }
}
}
