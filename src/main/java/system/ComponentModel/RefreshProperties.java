/*
 * Represents an enum as a mutable value wrapper. The constants None, All and Repaint are plain
 * ints, and a RefreshProperties instance holds one of them in value__. Box and the int constructor
 * wrap a value, and __Copy__ and __Clone__ duplicate it. __Equals__ and __GetHashCode__ depend
 * only on value__, so two wrappers of the same int are interchangeable. The nested __Attrib
 * singleton supplies the reflection description that _GetType hands out.
 */
package system.ComponentModel;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class RefreshProperties extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
    /**
     * Resolved by name on first use in _GetType or writeObject, then reused by both.
     */
    private static Class cachedClass;

    public int value__;

    public static final int All = 1;

    public static final int None = 0;

    public static final int Repaint = 2;

    public Type _GetType() throws ClassNotFoundException
    {
        if (cachedClass == null) cachedClass = Class.forName("system.ComponentModel.RefreshProperties");
        // An instance of a subclass gets null here, because the shared descriptor describes only
        // this exact class.
        if (cachedClass != this.getClass()) return null;
        return __Attrib._INSTANCE;
    }

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;
    private void writeObject(ObjectOutputStream oos)
    {
        try
        {
            oos.defaultWriteObject();
            if (cachedClass == null) cachedClass = Class.forName("system.ComponentModel.RefreshProperties");
            // Runs after the default field write, so value__ is already in the stream when the
            // serialization event is raised.
            FormatterServices.EndSerializationEvent(this, oos, cachedClass);
        }
        catch (Throwable ex)
        {
            throw rethrow(ex);
        }
    }

public RefreshProperties() {
}

public RefreshProperties(int value)
{
    this.value__ = value;
}

public void __ZeroInit__() {
    this.value__ = 0;
}

public boolean __Equals__(Object obj)
{
    if (obj instanceof RefreshProperties)
    {
        RefreshProperties other = (RefreshProperties)obj;
        // Example: Box(2).__Equals__(new RefreshProperties(2)) is true. A null or foreign argument
        // fails instanceof and returns false.
        if (Compare.cmp(value__, other.value__)) return true;
    }

    return false;
}

public void __Copy__(Object obj)
{
        // The cast throws ClassCastException for any argument that is not a RefreshProperties.
        this.value__ = ((RefreshProperties)obj).value__;
}

public Object __Clone__()
{
    ValueType newValueType = new RefreshProperties();
    newValueType.__Copy__(this);
    return newValueType;
}

public int __GetHashCode__()
{
    // Hashes the boxed int, so wrappers that are equal by __Equals__ also hash equally.
    return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
}

public static RefreshProperties Box(int value)
{
    return new RefreshProperties(value);
}

public void setValue(int value) {
    this.value__ = value;
}

public int getValue(){
    return this.value__;
}

public Object GetValue() {
    return Boxer.Box(value__);
}

/**
 * Casting to the erased type parameter lets a checked exception leave writeObject without being
 * declared. Callers write throw rethrow(ex) so the compiler sees the catch block end.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
    throw (T) t;
}

public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable{

    public static final __Attrib _INSTANCE= new __Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData() {
        addTypeData("System.ComponentModel.RefreshProperties", "System", 257, null, null, null);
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
        addFieldData("All", "All", "System.ComponentModel.RefreshProperties", 32854, null);
        addFieldData("None", "None", "System.ComponentModel.RefreshProperties", 32854, null);
        addFieldData("Repaint", "Repaint", "System.ComponentModel.RefreshProperties", 32854, null);
    }
}
}
