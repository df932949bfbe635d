/*
 * Wraps an int bit set of distinguished-name formatting options as a boxed enum object for the clr
 * runtime. The value lives in value__, and the options are int constants that callers combine with
 * bitwise OR. Instances come from the constructors or Box, are copied through __Copy__ and
 * __Clone__, and are compared by value in __Equals__ and __GetHashCode__. The nested __Attrib
 * singleton, returned by _GetType, describes the type to reflection: an enum value type deriving
 * from System.Enum, its fields, and a FlagsAttribute answered through typeCustomAttribs.
 */
package system.Security.Cryptography.X509Certificates;

import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;

import system.IClrInt;
import system.IFlagsAttribute;
import system.Type;

public class X500DistinguishedNameFlags extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt, IFlagsAttribute
{
    /* internal field, do not use */
    public int value__;
    /**
     * Every nonzero constant is a distinct power of two, so options combine with OR; for example
     * UseCommas | Reversed = 128 + 1 = 129. None sets no bit, so it can only be tested with ==,
     * since value & None is always 0.
     */
    public static final int None = 0;
    public static final int Reversed = 1;
    public static final int UseSemicolons = 16;
    public static final int DoNotUsePlusSign = 32;
    public static final int DoNotUseQuotes = 64;
    public static final int UseCommas = 128;
    public static final int UseNewLines = 256;
    public static final int UseUTF8Encoding = 4096;
    public static final int UseT61Encoding = 8192;
    public static final int ForceUTF8Encoding = 16384;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static java.lang.Class selfClass;
    /**
     * Returns the shared descriptor only when the runtime class is exactly this class, so a
     * subclass instance gets null; the Class lookup is cached in selfClass after first use.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        return getClass() == (selfClass == null ? (selfClass = java.lang.Class.forName("system.Security.Cryptography.X509Certificates.X500DistinguishedNameFlags")) : selfClass) ? __Attrib._INSTANCE : null;
    }
    /**
     * Writes the default fields, then signals the end of serialization; the try block exists
     * because Class.forName can throw the checked ClassNotFoundException, which sneakyThrow
     * rethrows unchecked.
     */
    private void writeObject(java.io.ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, selfClass == null ? (selfClass = java.lang.Class.forName("system.Security.Cryptography.X509Certificates.X500DistinguishedNameFlags")) : selfClass);
        }
        catch(java.lang.Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }
    /**
     * Leaves value__ at the Java default of 0, the same state __ZeroInit__ restores.
     */
    public X500DistinguishedNameFlags()
    {}
    public X500DistinguishedNameFlags(int value)
    {
        value__ = value;
    }
    public void __ZeroInit__()
    {
        value__ = 0;
    }
    /**
     * A null or differently typed argument fails instanceof and yields false; otherwise the result
     * is whatever Compare.cmp reports for the two raw ints.
     */
    public boolean __Equals__(java.lang.Object obj)
    {
        if(obj instanceof X500DistinguishedNameFlags)
        {
            X500DistinguishedNameFlags other = (X500DistinguishedNameFlags)obj;
            if(Compare.cmp(value__, other.value__))
                return true;
        }
        
        return false;
    }
    /**
     * The argument is cast and dereferenced without a check, so a different type throws
     * ClassCastException and null throws NullPointerException.
     */
    public void __Copy__(java.lang.Object obj)
    {
        X500DistinguishedNameFlags other = (X500DistinguishedNameFlags)obj;
        value__ = other.value__;
    }
    /**
     * Builds a fresh zero-valued instance and copies value__ into it, so the clone and this object
     * change independently afterwards.
     */
    public java.lang.Object __Clone__()
    {
        X500DistinguishedNameFlags copy = new X500DistinguishedNameFlags();
        copy.__Copy__(this);
        return copy;
    }
    /**
     * The hash is computed from the boxed value__ alone, so it depends only on the stored bits.
     */
    public int __GetHashCode__()
    {
        return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(value__));
    }
    public static X500DistinguishedNameFlags Box(int val)
    {
        return new X500DistinguishedNameFlags(val);
    }
    /**
     * Accepts any int, including bits that no constant names; nothing masks or validates it.
     */
    public void setValue(int value)
    {
        this.value__ = value;
    }
    public int getValue()
    {
        return value__;
    }
    public java.lang.Object GetValue()
    {
        return clr.compiler.Boxer.Box(value__);
    }
    /**
     * Casts to an inferred type parameter; because generics are erased the cast does nothing at
     * run time, letting a checked throwable escape a method that declares none.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable throwable) throws T
    {
        throw (T)throwable;
    }
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static system.Type flagsAttributeType;
        /**
         * Always returns a one-element array: a new FlagsAttribute when inherit is false, a boxed
         * true when inherit is true, or a null element when attributeType cannot accept
         * System.FlagsAttribute. The FlagsAttribute Type is looked up once, set to throw if not
         * found, and cached.
         */
        public java.lang.Object[] typeCustomAttribs(system.Type attributeType, boolean inherit)
        {
            java.lang.Object[] attribs = new java.lang.Object[1];
            if(attributeType.IsAssignableFrom(flagsAttributeType == null ? (flagsAttributeType = system.Type.GetType("System.FlagsAttribute", true)) : flagsAttributeType))
            {
                if(!inherit)
                    attribs[0] = new system.FlagsAttribute();
                else if(attributeType != null)
                    attribs[0] = clr.compiler.Boxer.Box(true);
            }
            return attribs;
        }
        public void createTypeData()
        {
            addTypeData("System.Security.Cryptography.X509Certificates.X500DistinguishedNameFlags", "System", 257, "typeCustomAttribs", null, null);
            addBaseType("System.Enum");
        }
        protected boolean IsValueTypeImpl()
        {
            return true;
        }
        protected boolean IsEnumImpl()
        {
            return true;
        }
        /**
         * Registers value__ first, then each constant under its Java name and this enum's CLR type
         * name, in declaration order.
         */
        public void createFieldData()
        {
            addFieldData("value__", "value__", "System.Int32", 0x606, null);
            addFieldData("None", "None", "System.Security.Cryptography.X509Certificates.X500DistinguishedNameFlags", 0x8056, null);
            addFieldData("Reversed", "Reversed", "System.Security.Cryptography.X509Certificates.X500DistinguishedNameFlags", 0x8056, null);
            addFieldData("UseSemicolons", "UseSemicolons", "System.Security.Cryptography.X509Certificates.X500DistinguishedNameFlags", 0x8056, null);
            addFieldData("DoNotUsePlusSign", "DoNotUsePlusSign", "System.Security.Cryptography.X509Certificates.X500DistinguishedNameFlags", 0x8056, null);
            addFieldData("DoNotUseQuotes", "DoNotUseQuotes", "System.Security.Cryptography.X509Certificates.X500DistinguishedNameFlags", 0x8056, null);
            addFieldData("UseCommas", "UseCommas", "System.Security.Cryptography.X509Certificates.X500DistinguishedNameFlags", 0x8056, null);
            addFieldData("UseNewLines", "UseNewLines", "System.Security.Cryptography.X509Certificates.X500DistinguishedNameFlags", 0x8056, null);
            addFieldData("UseUTF8Encoding", "UseUTF8Encoding", "System.Security.Cryptography.X509Certificates.X500DistinguishedNameFlags", 0x8056, null);
            addFieldData("UseT61Encoding", "UseT61Encoding", "System.Security.Cryptography.X509Certificates.X500DistinguishedNameFlags", 0x8056, null);
            addFieldData("ForceUTF8Encoding", "ForceUTF8Encoding", "System.Security.Cryptography.X509Certificates.X500DistinguishedNameFlags", 0x8056, null);
        }
    }
}
