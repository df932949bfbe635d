/*
 * Represents a .NET-style enum of socket types as a mutable Java object wrapping one int in
 * value__, with the names kept as plain int constants. Objects come from the constructors or Box
 * and expose the number through getValue, setValue and GetValue. __Equals__, __Copy__, __Clone__
 * and __GetHashCode__ act on value__ alone. _GetType and writeObject look this class up by name
 * once and keep it in the static classCache, and the nested __Attrib singleton supplies the type
 * and field description.
 */
package system.Net.Sockets;

public class SocketType extends system.Enum implements java.lang.Cloneable, clr.compiler.ITypeableImplementable, system.IClrInt
{
/**
 * Set by Class.forName on the first _GetType or writeObject call, then reused.
 */
private static java.lang.Class classCache;
/**
 * The only instance state, read by equality, copying and hashing and written by serialization; any
 * int is allowed.
 */
public int value__;
/**
 * Stream through Seqpacket run 1 to 5 and Unknown is -1. As no name has 0, the no-arg constructor
 * and __ZeroInit__ leave an unnamed value.
 */
public static final int Stream = 1;
public static final int Dgram = 2;
public static final int Raw = 3;
public static final int Rdm = 4;
public static final int Seqpacket = 5;
public static final int Unknown = -1;
/**
 * Fixes the serialization identity; changing it stops older streams from deserializing.
 */
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
public system.Type _GetType() throws java.lang.ClassNotFoundException
{
    // Returns the descriptor only for an exact instance of this class; a subclass gets null.
    return ((classCache == null? classCache = java.lang.Class.forName("system.Net.Sockets.SocketType")
                               : classCache) != this.getClass() ? false : true) ? __Attrib._INSTANCE : null;
}
private void writeObject(java.io.ObjectOutputStream stream)
{
    try
    {
        // Writes value__ before the event call; the static constants are not written.
        stream.defaultWriteObject();
        system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (classCache == null? classCache = java.lang.Class.forName("system.Net.Sockets.SocketType")
                                                                                                : classCache));
    }
    catch (java.lang.Throwable thrown)
    {
        // Any caught throwable, including checked ones, is rethrown as is.
        throw rethrow(thrown);
    }
}
public SocketType()
{
}

public SocketType(final int value)
{
    this.value__ = value;
}
public void __ZeroInit__()
{
    this.value__ = 0;
}
public boolean __Equals__(final java.lang.Object o)
{
    if(o instanceof system.Net.Sockets.SocketType)
    {
        final system.Net.Sockets.SocketType other = (system.Net.Sockets.SocketType)o;
        // A null o fails instanceof and returns false.
        if((clr.compiler.Compare.cmp(this.value__, other.value__)))
            return true;
    }
    return false;
}
public void __Copy__(final java.lang.Object o)
{
    // A wrong type throws ClassCastException; null throws NullPointerException on the field read.
    final system.Net.Sockets.SocketType other = (system.Net.Sockets.SocketType)o;
    this.value__ = other.value__;
}
public java.lang.Object __Clone__()
{
    // Starts from zero and copies value__ into a new, independent object.
    final system.Net.Sockets.SocketType copy = new system.Net.Sockets.SocketType();
    copy.__Copy__(this);
    return copy;
}
public int __GetHashCode__()
{
    return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(this.value__));
}
public static system.Net.Sockets.SocketType Box(int value)
{
    // Accepts any int, so Box(6) is not a named type.
    return new system.Net.Sockets.SocketType(value);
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
     * The shared descriptor returned by _GetType.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    @java.lang.Override

    public void createTypeData()
    {
        this.addTypeData("System.Net.Sockets.SocketType", "System", 257, null, null, null);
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
        // value__ is registered as Int32 first, followed by one entry per constant in declaration
        // order.
        this.addFieldData("value__", "value__", "System.Int32", 1542, null);
        this.addFieldData("Stream", "Stream", "System.Net.Sockets.SocketType", 32854, null);
        this.addFieldData("Dgram", "Dgram", "System.Net.Sockets.SocketType", 32854, null);
        this.addFieldData("Raw", "Raw", "System.Net.Sockets.SocketType", 32854, null);
        this.addFieldData("Rdm", "Rdm", "System.Net.Sockets.SocketType", 32854, null);
        this.addFieldData("Seqpacket", "Seqpacket", "System.Net.Sockets.SocketType", 32854, null);
        this.addFieldData("Unknown", "Unknown", "System.Net.Sockets.SocketType", 32854, null);
    }
}
}
