/*
 * Wraps one int as a value-type enumeration of hash algorithm identifiers, with None, Md5 and Sha1
 * as named constants. The nested __Attrib singleton reports the type as an enum value type derived
 * from System.Enum and registers its backing field and constants. _GetType returns that singleton
 * only for exact instances. Value semantics come from value__ alone, and writeObject adds a
 * serialization event after the default write.
 */
package system.Security.Authentication;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class HashAlgorithmType extends system.Enum implements IClrInt, Cloneable, ITypeableImplementable {

	/**
	 * None is 0, the value a new or zero-initialized instance holds.
	 */
	public final static int None = 0x0000;
	public final static int Md5 = 0x8003;
	public final static int Sha1 = 0x8004;
	
	private static Class<?> ownClass;
	public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
	/**
	 * Any int may be stored here, not only the three named constants.
	 */
	public int value__;
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497L;
		public static final __Attrib _INSTANCE = new __Attrib();
		
		@Override
		protected boolean IsValueTypeImpl()
	    {
			return true;
	    }
		@Override
		protected boolean IsEnumImpl()
	    {
			return true;
	    }
		
		public void createTypeData()
        {
            addTypeData("System.Security.Authentication.HashAlgorithmType", "System", 257, 
                null, null, null);
            addBaseType("System.Enum");
        }

        /**
         * Registers the backing Int32 field before the named constants, in the same order as their
         * declarations.
         */
        public void createFieldData()
        {
        	addFieldData("value__", "value__", "System.Int32", 1542, null);
        	
        	addFieldData("None", "None", "System.Security.Authentication.HashAlgorithmType", 
        			32854, null);
        	
        	addFieldData("Md5", "Md5", "System.Security.Authentication.HashAlgorithmType", 
        			32854, null);
        	
        	addFieldData("Sha1", "Sha1", "System.Security.Authentication.HashAlgorithmType", 
        			32854, null);
        }
    }

	public Type _GetType() throws ClassNotFoundException {
        if (ownClass == null) {
            ownClass = Class.forName("system.Security.Authentication.HashAlgorithmType");
        }
        if (ownClass == getClass()) {
            return __Attrib._INSTANCE;
        }
        return null;
    }
	private void writeObject(ObjectOutputStream objectStream) {
        try {
            objectStream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, objectStream, (ownClass == null ? (ownClass = Class.forName("system.Security.Authentication.HashAlgorithmType")) : ownClass));
        }
        catch(Throwable e) {
            throw rethrow(e);
        }
    }
	
	public HashAlgorithmType()
    {
    }

    public HashAlgorithmType(int val) {
        value__ = val;
    }

    /**
     * Resets the value to 0, so the instance then equals None.
     */
    public void __ZeroInit__()
    {
        value__ = 0;
    }

    @Override
	public boolean __Equals__(
        Object obj
    )
    {
        if(obj instanceof HashAlgorithmType)
        {
            HashAlgorithmType other = (HashAlgorithmType)obj;
            if(Compare.cmp(value__, other.value__))
                return true;
        }
        return false;
    }

    @Override
	public void __Copy__(
        Object obj
    )
    {
        // The argument must be a HashAlgorithmType: other types throw ClassCastException, and null
        // throws NullPointerException.
        value__ = ((HashAlgorithmType)obj).value__;
    }

    public Object __Clone__()
    {
        HashAlgorithmType v = new HashAlgorithmType();
        v.__Copy__(this);
        return v;
    }

    /**
     * Depends only on value__, consistent with __Equals__, which compares only that field.
     */
    public int __GetHashCode__()
    {
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    public static HashAlgorithmType Box(int val) {
		return new HashAlgorithmType(val);
	}

	/**
	 * The erased generic cast lets checked exceptions escape unwrapped. The return type only
	 * serves the throw rethrow(e) idiom.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
    {
        throw (T)ex;
    }
	
	@Override
	public void setValue(int val) {
		value__ = val;
	}

	@Override
	public int getValue() {
		return value__;
	}
	
	/**
	 * Returns value__ boxed through Boxer, while getValue returns the raw int.
	 */
	@Override
	public Object GetValue() {
		return Boxer.Box(value__);
	}

}
