/*
 * Wraps a single int as a value-typed enumeration with three named modes, held as the int
 * constants 0, 1 and 2. Instances are compared and hashed by their int and copied through
 * __Clone__ and __Copy__. They are described by the __Attrib singleton that _GetType returns, and
 * _GetType and writeObject share one lazily loaded Class reference.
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

public class SelectMode extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {

    /**
     * Any int is accepted, so a value such as 3 can be stored even though no constant names it.
     */
    public int value__;

    /**
     * Also the default: the no-argument constructor and __ZeroInit__ both leave value__ at 0,
     * which reads as SelectRead.
     */
    public static final int SelectRead = 0;
    public static final int SelectWrite = 1;
    public static final int SelectError = 2;
    /** use serialVersionUID for interoperability */
    public static final long serialVersionUID = 13303790L;


    public static final long versionSignature = 1355918497L;


    /** Default constructor */
    public SelectMode() {}

    /** Enable simple primitive initializer constructor */
    public SelectMode(int value) {
        this.value__ = value;
    }

    /**
     * Reset the value to its default
     */
    public void __ZeroInit__() {
        value__ = 0;
    }    

    /**
     * Compile equals
     */
    @Override
    public boolean __Equals__(Object obj) {
        // A null argument or a different class fails instanceof, so the method returns false
        // instead of throwing.
        if(obj instanceof SelectMode) {
            SelectMode val = (SelectMode) obj;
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
        // Throws ClassCastException for another class and NullPointerException for null, before
        // anything is assigned.
        value__ = ((SelectMode) obj).value__;
    }

    /**
     * Value types need an easy way to copy the actual values.
     */
    @Override
    public Object __Clone__() {
        // Produces an independent copy; changing the clone's value does not affect this instance.
        SelectMode val = new SelectMode();
        val.__Copy__(this);
        return val;
    }


    /**
     * get hash code of the boxed value
     */
    @Override
    public int __GetHashCode__() {
        // Depends only on the int, so equal values hash alike, matching __Equals__.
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
    public static SelectMode Box(int value) {
        // Allocates a new object on each call; compare results with __Equals__, not ==.
        return new SelectMode(value);
    }

    /**
     * get Object field value
     */
    public Object GetValue() {
        return Boxer.Box(value__);
    }


    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // typeClass is filled by Class.forName on first use and reused afterwards.
            FormatterServices.EndSerializationEvent(this, stream, typeClass == null ? (typeClass = Class.forName("system.Net.Sockets.SelectMode")) : typeClass);
        } catch (Throwable e) {
            // Rethrows any failure, checked or not, as it is, without wrapping.
            throw sneakyThrow(e);
        }
    }

    /** Rethrows any throwable without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    private static Class typeClass;

    public Type _GetType() throws ClassNotFoundException {
			// Yields null for a subclass instance, since the Class comparison is exact.
			return (typeClass == null ? (typeClass = Class.forName("system.Net.Sockets.SelectMode")) : typeClass) == this.getClass() ? __Attrib._INSTANCE : null;
	}

    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        /**
         * Register the type and its base type
         */
        @Override
        public void createTypeData() {
            addTypeData("System.Net.Sockets.SelectMode","System",257, null, null, null);
            // Records System.Enum as the base type after the type itself is added.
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
            // Lists the backing System.Int32 field followed by the three named modes.
            addFieldData("value__","value__","System.Int32", 1542, null);
            addFieldData("SelectRead","SelectRead","System.Net.Sockets.SelectMode", 32854, null);
            addFieldData("SelectWrite","SelectWrite","System.Net.Sockets.SelectMode", 32854, null);
            addFieldData("SelectError","SelectError","System.Net.Sockets.SelectMode", 32854, null);

        }

    }

}
