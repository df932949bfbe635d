/*
 * Represents a flags enumeration as a mutable value object holding one int in value__. Callers
 * combine its bit constants with OR. The nested __Attrib singleton supplies reflection metadata:
 * the type name, the base type, value-type and enum status, a FlagsAttribute custom attribute and
 * one field entry per constant. _GetType hands that metadata out only for exact instances of this
 * class. Zero-init, copy, clone, equality and hashing all work on value__ alone, and writeObject
 * appends a serialization event after the default field write.
 */
package system.Net.Sockets;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.FlagsAttribute;
import system.IClrInt;
import system.IFlagsAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class TransmitFileOptions extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt, IFlagsAttribute
{
	/**
	 * Zero means no bit is set, so it is also the state of a freshly constructed or
	 * zero-initialized instance. The other constants are distinct single bits, so Disconnect |
	 * ReuseSocket gives 0x03.
	 */
	public static final int UseDefaultWorkerThread = 0;
	public static final int Disconnect = 0x01;
	public static final int ReuseSocket = 0x02;
	public static final int WriteBehind = 0x04;
	public static final int UseSystemThread = 0x10;
	public static final int UseKernelApc = 0x20;

	/**
	 * Filled lazily by _GetType or writeObject, whichever runs first, so the Class.forName lookup
	 * is not repeated on later calls.
	 */
	private static Class<?> ownClass;
	public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
	/**
	 * Nothing checks this against the constants, so combined or unnamed bit patterns are stored
	 * exactly as given.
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
            addTypeData("System.Net.Sockets.TransmitFileOptions", "System", 257, "typeCustomAttribs", null, null);
            addBaseType("System.Enum");
        }

        private static Type flagsAttributeType;
    
		 /**
		  * Returns a one-element array whose slot stays null unless attributeType is assignable
		  * from FlagsAttribute. In that case the slot holds a new FlagsAttribute when inherit is
		  * false, otherwise a boxed true. The FlagsAttribute type is looked up once and then
		  * reused from flagsAttributeType.
		  */
		 public Object[] typeCustomAttribs(
		Type attributeType,
        boolean inherit
        ) {
        	Object[] attribs = new Object[1];
            if (attributeType.IsAssignableFrom(flagsAttributeType == null ? (flagsAttributeType = Type.GetType("System.FlagsAttribute", true)) : flagsAttributeType)) {
                if (!inherit) {
                    attribs[0] = new FlagsAttribute();
                } else if (attributeType != null) {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }

        /**
         * Registers value__ first as the Int32 backing field, then one entry per named constant in
         * declaration order.
         */
        public void createFieldData() {
        	
        	addFieldData(	"value__",
                    "value__",
                    "System.Int32", 1542, null);
        	
        	addFieldData("UseDefaultWorkerThread", 
                    "UseDefaultWorkerThread",
                    "System.Net.Sockets.TransmitFileOptions", 32854, null);
        	
        	addFieldData("Disconnect",
                    "Disconnect",
                    "System.Net.Sockets.TransmitFileOptions", 32854, null);
        	
        	addFieldData("ReuseSocket",
                    "ReuseSocket",
                    "System.Net.Sockets.TransmitFileOptions", 32854, null);
        	
        	addFieldData("WriteBehind", 
                    "WriteBehind",
                    "System.Net.Sockets.TransmitFileOptions", 32854, null);
        	
        	addFieldData("UseSystemThread",
                    "UseSystemThread", 
                    "System.Net.Sockets.TransmitFileOptions", 32854, null);
        	
        	addFieldData("UseKernelApc",
                    "UseKernelApc",
                    "System.Net.Sockets.TransmitFileOptions", 32854, null);
        }
    }

	/**
	 * Returns the shared __Attrib metadata only when the runtime class is exactly this one, so an
	 * instance of a subclass gets null.
	 */
	public Type _GetType() throws ClassNotFoundException {
        if (ownClass == null) {
            ownClass = Class.forName("system.Net.Sockets.TransmitFileOptions");
        }
        if (ownClass == getClass()) {
            return __Attrib._INSTANCE;
        }
        return null;
    }
	/**
	 * Java serialization hook. The default field write must come first so that the event fires
	 * after value__ is in the stream. Any failure, checked or not, is rethrown unchanged through
	 * rethrow.
	 */
	private void writeObject(ObjectOutputStream objectStream) {
        try {
            objectStream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, objectStream, (ownClass == null ? (ownClass = Class.forName("system.Net.Sockets.TransmitFileOptions")) : ownClass));
        }
        catch(Throwable e) {
            throw rethrow(e);
        }
    }
	
	public TransmitFileOptions()
    {
    }

    public TransmitFileOptions(int val) {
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
        if(obj instanceof TransmitFileOptions)
        {
            TransmitFileOptions other = (TransmitFileOptions)obj;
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
        value__ = ((TransmitFileOptions)obj).value__;
    }

    public Object __Clone__()
    {
        TransmitFileOptions v = new TransmitFileOptions();
        v.__Copy__(this);
        return v;
    }

    public int __GetHashCode__()
    {
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    public static TransmitFileOptions Box(int val) {
		return new TransmitFileOptions(val);
	}

	/**
	 * The cast targets an erased type parameter, so any Throwable, including checked ones, escapes
	 * unwrapped. The RuntimeException return type only lets callers write throw rethrow(e).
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
