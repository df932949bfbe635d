/*
 * Wraps one int as a value-type enumeration of cipher algorithm identifiers, with named constants
 * for the known values. The nested __Attrib singleton reports the type as an enum value type
 * derived from System.Enum. It also registers value__ plus one field entry per constant, and
 * _GetType returns it only for exact instances. Equality, hashing, copying and cloning rely on
 * value__ alone, and writeObject appends a serialization event to the default field write.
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

public class CipherAlgorithmType extends system.Enum implements IClrInt, Cloneable, ITypeableImplementable {
	/**
	 * None is 0, which is the value a new or zero-initialized instance holds.
	 */
	public final static int None = 0x0000;
	public final static int Aes = 0x6611;
	public final static int Aes128 = 0x660e;
	public final static int Aes192 = 0x660f;
	public final static int Aes256 = 0x6610;
	public final static int Des = 0x6601;
	public final static int Rc2 = 0x6602;
	public final static int Rc4 = 0x6801;
	public final static int TripleDes = 0x6603;

	private static Class<?> ownClass;
	public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
	/**
	 * Any int is accepted here, so a value outside the named constants passes unchanged through
	 * Box, getValue and __Clone__.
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
            // Unlike the sockets flags enum, this one passes null as the custom-attribute
            // argument.
            addTypeData("System.Security.Authentication.CipherAlgorithmType", "System", 257, 
                null, null, null);
            addBaseType("System.Enum");
        }

        public void createFieldData()
        {
        	addFieldData("value__", "value__", "System.Int32", 1542, null);
        	
        	addFieldData("None", "None", "System.Security.Authentication.CipherAlgorithmType", 
        			32854, null);
        	
        	addFieldData("Aes", "Aes", "System.Security.Authentication.CipherAlgorithmType", 
        			32854, null);
        	
        	addFieldData("Aes128", "Aes128", "System.Security.Authentication.CipherAlgorithmType", 
        			32854, null);
        	
        	addFieldData("Aes192", "Aes192", "System.Security.Authentication.CipherAlgorithmType", 
        			32854, null);
        	
        	addFieldData("Aes256", "Aes256", "System.Security.Authentication.CipherAlgorithmType", 
        			32854, null);
        	
        	addFieldData("Des", "Des", "System.Security.Authentication.CipherAlgorithmType", 
        			32854, null);
        	
        	addFieldData("Rc2", "Rc2", "System.Security.Authentication.CipherAlgorithmType", 
        			32854, null);
        	
        	addFieldData("Rc4", "Rc4", "System.Security.Authentication.CipherAlgorithmType", 
        			32854, null);
        	
        	addFieldData("TripleDes", "TripleDes", "System.Security.Authentication.CipherAlgorithmType", 
        			32854, null);
        }
    }

	public Type _GetType() throws ClassNotFoundException {
        if (ownClass == null) {
            ownClass = Class.forName("system.Security.Authentication.CipherAlgorithmType");
        }
        if (ownClass == getClass()) {
            return __Attrib._INSTANCE;
        }
        return null;
    }
	private void writeObject(ObjectOutputStream objectStream) {
        try {
            objectStream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, objectStream, (ownClass == null ? (ownClass = Class.forName("system.Security.Authentication.CipherAlgorithmType")) : ownClass));
        }
        catch(Throwable e) {
            throw rethrow(e);
        }
    }
	
	public CipherAlgorithmType()
    {
    }

    public CipherAlgorithmType(int val) {
        value__ = val;
    }

    public void __ZeroInit__()
    {
        value__ = 0;
    }

    @Override
	public boolean __Equals__(
        Object obj
    )
    {
        // A null or differently typed argument fails the instanceof test and yields false.
        // Otherwise the result follows Compare.cmp on the two values.
        if(obj instanceof CipherAlgorithmType)
        {
            CipherAlgorithmType other = (CipherAlgorithmType)obj;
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
        // The argument must be a CipherAlgorithmType: any other type throws ClassCastException,
        // and null throws NullPointerException.
        value__ = ((CipherAlgorithmType)obj).value__;
    }

    /**
     * Builds a zero-valued instance and copies value__ into it, so later changes to either object
     * do not affect the other.
     */
    public Object __Clone__()
    {
        CipherAlgorithmType v = new CipherAlgorithmType();
        v.__Copy__(this);
        return v;
    }

    /**
     * The hash depends only on value__, which matches __Equals__, since that also compares only
     * this field.
     */
    public int __GetHashCode__()
    {
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    public static CipherAlgorithmType Box(int val) {
		return new CipherAlgorithmType(val);
	}

	/**
	 * The cast targets an erased type parameter, so checked exceptions leave unwrapped. Callers
	 * write throw rethrow(e) so the compiler treats the path as ending.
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
	
	@Override
	public Object GetValue() {
		return Boxer.Box(value__);
	}
	

}
