/*
 * Represents a cache-level choice as one int, value__, inside a value-style enum object whose nine
 * named levels are plain int constants. Instances come from the constructors or Box, are
 * duplicated by __Copy__ and __Clone__, and __Equals__ and __GetHashCode__ both look only at
 * value__. _GetType returns the shared __Attrib description of fields and base type, but only for
 * objects whose class is exactly this one. writeObject and _GetType share one lazily loaded
 * cachedClass, so whichever runs first fills it.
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

public class HttpRequestCacheLevel extends system.Enum
    implements Cloneable, ITypeableImplementable, IClrInt
{

    /**
     * value__ starts at 0, which is Default, matching what __ZeroInit__ resets it to.
     */
    public HttpRequestCacheLevel()
    {
    }

    /**
     * There is no range check, so values outside 0 to 8 are stored as is and match none of the
     * constants.
     */
    public HttpRequestCacheLevel(int value)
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
        // Subclasses receive null because the class is compared by identity; the first call may
        // throw ClassNotFoundException from Class.forName.
        return getClass() != (cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Net.Cache.HttpRequestCacheLevel"))) ? null : __Attrib._INSTANCE;
    }

    public boolean __Equals__(Object o)
    {
        if(!(o instanceof HttpRequestCacheLevel))
        {
            return false;
        } else
        {
            HttpRequestCacheLevel other = (HttpRequestCacheLevel)o;
            // Equality rests only on the two ints, so HttpRequestCacheLevel(3) equals a Box(3)
            // result.
            return Compare.cmp(value__, other.value__);
        }
    }

    public void __Copy__(Object o)
    {
        // Casts without checking, so a null or a foreign object ends in NullPointerException or
        // ClassCastException.
        value__ = ((HttpRequestCacheLevel)o).value__;
    }

    public Object __Clone__()
    {
        // The result is a separate object, so mutating it with setValue does not alter the source.
        HttpRequestCacheLevel result = new HttpRequestCacheLevel();
        result.__Copy__(this);
        return result;
    }

    public int __GetHashCode__()
    {
        // Hashing only the boxed value__ keeps objects that __Equals__ treats as equal on the same
        // hash.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    public static HttpRequestCacheLevel Box(int value)
    {
        // Each call makes a new object; no instances are cached or shared.
        return new HttpRequestCacheLevel(value);
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // Default field writing must precede the event; anything thrown, including checked
            // exceptions, is passed on through rethrow.
            FormatterServices.EndSerializationEvent(this, stream, cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Net.Cache.HttpRequestCacheLevel")));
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
        // Returns Boxer's boxed form, whereas getValue gives the raw int.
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
     * Levels run consecutively from 0 to 8, so each is a single code, not a flag combination, and
     * the zero value is Default.
     */
    public static final int Default = 0;
    public static final int BypassCache = 1;
    public static final int CacheOnly = 2;
    public static final int CacheIfAvailable = 3;
    public static final int Revalidate = 4;
    public static final int Reload = 5;
    public static final int NoCacheNoStore = 6;
    public static final int CacheOrNextCacheOnly = 7;
    public static final int Refresh = 8;
    private static Class cachedClass;
    public static final long serialVersionUID = 0xcaffeeL;
    public static final long versionSignature = 0x50d1aca1L;
    public static class __Attrib extends TypeInfo
        implements Cloneable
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
            // value__ is registered first, followed by the nine levels in the order they are
            // declared.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("Default", "Default", "System.Net.Cache.HttpRequestCacheLevel", 32854, null);
            addFieldData("BypassCache", "BypassCache", "System.Net.Cache.HttpRequestCacheLevel", 32854, null);
            addFieldData("CacheOnly", "CacheOnly", "System.Net.Cache.HttpRequestCacheLevel", 32854, null);
            addFieldData("CacheIfAvailable", "CacheIfAvailable", "System.Net.Cache.HttpRequestCacheLevel", 32854, null);
            addFieldData("Revalidate", "Revalidate", "System.Net.Cache.HttpRequestCacheLevel", 32854, null);
            addFieldData("Reload", "Reload", "System.Net.Cache.HttpRequestCacheLevel", 32854, null);
            addFieldData("NoCacheNoStore", "NoCacheNoStore", "System.Net.Cache.HttpRequestCacheLevel", 32854, null);
            addFieldData("CacheOrNextCacheOnly", "CacheOrNextCacheOnly", "System.Net.Cache.HttpRequestCacheLevel", 32854, null);
            addFieldData("Refresh", "Refresh", "System.Net.Cache.HttpRequestCacheLevel", 32854, null);
        }

        public void createTypeData()
        {
            addTypeData("System.Net.Cache.HttpRequestCacheLevel", "System", 257, null, null, null);
            addBaseType("System.Enum");
        }

        /**
         * One shared instance serves every _GetType call for objects of this exact class.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 0x50d1aca1L;

        public __Attrib()
        {
        }
    }


}
