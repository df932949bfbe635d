/*
 * Wraps one int, value__, as a value-style enum object whose named constants are plain int fields,
 * not instances. Objects come from the constructors or Box, are duplicated through __Copy__ and
 * __Clone__, compared by the wrapped int in __Equals__ and hashed from the boxed int. Type
 * metadata comes from the nested __Attrib singleton, which _GetType hands out only when the
 * runtime class is exactly this one. Serialization writes the default fields, then notifies
 * FormatterServices using the same lazily loaded cachedClass.
 */
package system.Net.Cache;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class HttpCacheAgeControl extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{

    /**
     * Leaves value__ at the Java default of 0, so a fresh instance holds None until setValue or
     * __Copy__ changes it.
     */
    public HttpCacheAgeControl()
    {
    }

    /**
     * Stores the value unchecked, so any int is kept, including 5, which no constant names.
     */
    public HttpCacheAgeControl(int value)
    {
        this.value__ = value;
    }

    public void __ZeroInit__()
    {
        value__ = 0;
    }

    public Type _GetType()
        throws ClassNotFoundException
    {
        // Subclass instances get null because the test is exact class identity; cachedClass is
        // loaded on the first call, and Class.forName throws ClassNotFoundException if the name
        // cannot be found.
        return getClass() != (cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Net.Cache.HttpCacheAgeControl"))) ? null : __Attrib._INSTANCE;
    }

    public boolean __Equals__(Object o)
    {
        if(!(o instanceof HttpCacheAgeControl))
        {
            return false;
        } else
        {
            HttpCacheAgeControl other = (HttpCacheAgeControl)o;
            // Only the wrapped ints are compared, so any extra state a subclass carries is
            // ignored.
            return Compare.cmp(value__, other.value__);
        }
    }

    public void __Copy__(Object o)
    {
        // The cast is unchecked, so an argument of another type throws ClassCastException and null
        // throws NullPointerException.
        value__ = ((HttpCacheAgeControl)o).value__;
    }

    public Object __Clone__()
    {
        // Starts from the no-argument constructor and then copies, so the clone has the same
        // value__ and later setValue calls on either object leave the other alone.
        HttpCacheAgeControl result = new HttpCacheAgeControl();
        result.__Copy__(this);
        return result;
    }

    public int __GetHashCode__()
    {
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    public static HttpCacheAgeControl Box(int value)
    {
        return new HttpCacheAgeControl(value);
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            // Fields are written before the event so FormatterServices sees a completed stream;
            // any failure, checked or not, escapes through rethrow unwrapped.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Net.Cache.HttpCacheAgeControl")));
        }
        catch(Throwable e)
        {
            throw rethrow(e);
        }
    }

    public void setValue(int value)
    {
        value__ = value;
    }

    public int getValue()
    {
        return value__;
    }

    public Object GetValue()
    {
        // Unlike getValue, this returns the boxed form that Boxer produces instead of the
        // primitive int.
        return Boxer.Box(value__);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        throw (T)thrown;
    }

    public int value__;
    /**
     * Combined values are bitwise ORs of the single ones: MaxAgeAndMinFresh is 2 | 1 = 3 and
     * MaxAgeAndMaxStale is 2 | 4 = 6.
     */
    public static final int None = 0;
    public static final int MinFresh = 1;
    public static final int MaxAge = 2;
    public static final int MaxAgeAndMinFresh = 3;
    public static final int MaxStale = 4;
    public static final int MaxAgeAndMaxStale = 6;
    private static Class cachedClass;
    public static final long serialVersionUID = 0xcaffeeL;
    public static final long versionSignature = 0x50d1aca1L;
    public static class __Attrib extends TypeInfo implements Cloneable
    {

        protected boolean IsValueTypeImpl()
        {
            return true;
        }

        protected boolean IsEnumImpl()
        {
            return true;
        }

        public void createFieldData()
        {
            // Registers value__ first and then the six constants, by name and declared type.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("None", "None", "System.Net.Cache.HttpCacheAgeControl", 32854, null);
            addFieldData("MinFresh", "MinFresh", "System.Net.Cache.HttpCacheAgeControl", 32854, null);
            addFieldData("MaxAge", "MaxAge", "System.Net.Cache.HttpCacheAgeControl", 32854, null);
            addFieldData("MaxAgeAndMinFresh", "MaxAgeAndMinFresh", "System.Net.Cache.HttpCacheAgeControl", 32854, null);
            addFieldData("MaxStale", "MaxStale", "System.Net.Cache.HttpCacheAgeControl", 32854, null);
            addFieldData("MaxAgeAndMaxStale", "MaxAgeAndMaxStale", "System.Net.Cache.HttpCacheAgeControl", 32854, null);
        }

        public void createTypeData()
        {
            addTypeData("System.Net.Cache.HttpCacheAgeControl", "System", 257, null, null, null);
            addBaseType("System.Enum");
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 0x50d1aca1L;

        public __Attrib()
        {
        }
    }


}
