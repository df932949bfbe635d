/*
 * Wraps an int bit set of certificate-chain status conditions as a boxed enum object for the clr
 * runtime. The bits live in value__, and each condition is an int constant meant to be ORed into
 * one status value and tested with &. Instances are made by the constructors or Box, copied
 * through __Copy__ and __Clone__, and compared and hashed from value__. The nested __Attrib
 * singleton, returned by _GetType, reports to reflection an enum value type deriving from
 * System.Enum, every constant as a field, and a FlagsAttribute via typeCustomAttribs.
 */
package system.Security.Cryptography.X509Certificates;

import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;

import system.IClrInt;
import system.IFlagsAttribute;
import system.Type;

public class X509ChainStatusFlags extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt, IFlagsAttribute
{
    /* internal field, do not use */
    public int value__;
    /**
     * NoError is 0, so it is only detectable with ==, since status & NoError is always 0. Each
     * other constant is a distinct power of two from 1 up to 524288 (bit 19), then 16777216 (bit
     * 24) and 33554432 (bit 25), leaving bits 20 through 23 unnamed.
     */
    public static final int NoError = 0;
    /**
     * Example: a status with NotTimeValid and Revoked is 1 | 4 = 5, and (5 & Revoked) != 0 picks
     * out the revocation while (5 & Cyclic) == 0.
     */
    public static final int NotTimeValid = 1;
    public static final int NotTimeNested = 2;
    public static final int Revoked = 4;
    public static final int NotSignatureValid = 8;
    public static final int NotValidForUsage = 16;
    public static final int UntrustedRoot = 32;
    public static final int RevocationStatusUnknown = 64;
    public static final int Cyclic = 128;
    public static final int InvalidExtension = 256;
    public static final int InvalidPolicyConstraints = 512;
    public static final int InvalidBasicConstraints = 1024;
    public static final int InvalidNameConstraints = 2048;
    public static final int HasNotSupportedNameConstraint = 4096;
    public static final int HasNotDefinedNameConstraint = 8192;
    public static final int HasNotPermittedNameConstraint = 16384;
    public static final int HasExcludedNameConstraint = 32768;
    public static final int PartialChain = 65536;
    public static final int CtlNotTimeValid = 131072;
    public static final int CtlNotSignatureValid = 262144;
    public static final int CtlNotValidForUsage = 524288;
    public static final int OfflineRevocation = 16777216;
    public static final int NoIssuanceChainPolicy = 33554432;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Cached result of Class.forName for this class, filled on first use by _GetType or
     * writeObject; concurrent first uses may each repeat the lookup before one result is kept.
     */
    private static java.lang.Class selfClass;
    /**
     * Returns the shared descriptor only for exactly this class; a subclass instance gets null.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        return getClass() == (selfClass == null ? (selfClass = java.lang.Class.forName("system.Security.Cryptography.X509Certificates.X509ChainStatusFlags")) : selfClass) ? __Attrib._INSTANCE : null;
    }
    /**
     * Writes default fields, then signals the end of serialization; the checked
     * ClassNotFoundException from Class.forName is rethrown unchecked through sneakyThrow.
     */
    private void writeObject(java.io.ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, selfClass == null ? (selfClass = java.lang.Class.forName("system.Security.Cryptography.X509Certificates.X509ChainStatusFlags")) : selfClass);
        }
        catch(java.lang.Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }
    /**
     * value__ starts at 0, equal to NoError.
     */
    public X509ChainStatusFlags()
    {}
    /**
     * Stores the raw bits unchecked; for example Revoked | PartialChain gives 4 + 65536 = 65540,
     * and unnamed bits are kept as given.
     */
    public X509ChainStatusFlags(int value)
    {
        value__ = value;
    }
    public void __ZeroInit__()
    {
        value__ = 0;
    }
    /**
     * Null or another type fails instanceof and returns false; for two instances the answer comes
     * from Compare.cmp on the raw ints.
     */
    public boolean __Equals__(java.lang.Object obj)
    {
        if(obj instanceof X509ChainStatusFlags)
        {
            X509ChainStatusFlags other = (X509ChainStatusFlags)obj;
            if(Compare.cmp(value__, other.value__))
                return true;
        }
        
        return false;
    }
    /**
     * Casts and dereferences without checks, so a wrong type throws ClassCastException and null
     * throws NullPointerException.
     */
    public void __Copy__(java.lang.Object obj)
    {
        X509ChainStatusFlags other = (X509ChainStatusFlags)obj;
        value__ = other.value__;
    }
    /**
     * A new zero-valued instance receives value__ through __Copy__, so later changes to either
     * object do not affect the other.
     */
    public java.lang.Object __Clone__()
    {
        X509ChainStatusFlags copy = new X509ChainStatusFlags();
        copy.__Copy__(this);
        return copy;
    }
    /**
     * Hashes the boxed value__ only, so the result depends on nothing but the stored bits.
     */
    public int __GetHashCode__()
    {
        return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(value__));
    }
    /**
     * Allocates a new wrapper on every call, so boxing the same int twice yields distinct objects;
     * compare them with __Equals__, not ==.
     */
    public static X509ChainStatusFlags Box(int val)
    {
        return new X509ChainStatusFlags(val);
    }
    /**
     * No masking: any int, even one with unnamed bits set, is stored as is.
     */
    public void setValue(int value)
    {
        this.value__ = value;
    }
    public int getValue()
    {
        return value__;
    }
    /**
     * Unlike getValue, which returns the raw int, this returns value__ boxed through Boxer as an
     * Object.
     */
    public java.lang.Object GetValue()
    {
        return clr.compiler.Boxer.Box(value__);
    }
    /**
     * The generic cast is erased at run time, so the throwable is rethrown unchanged while the
     * compiler treats it as unchecked.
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
         * true when inherit is true, and a null element when attributeType cannot accept
         * System.FlagsAttribute. The FlagsAttribute Type is resolved once with throw-on-failure
         * set and cached in flagsAttributeType.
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
        /**
         * Registers this enum's CLR name and System.Enum as base type; IsValueTypeImpl and
         * IsEnumImpl below mark it as an enum value type.
         */
        public void createTypeData()
        {
            addTypeData("System.Security.Cryptography.X509Certificates.X509ChainStatusFlags", "System", 257, "typeCustomAttribs", null, null);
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
         * Registers value__ first, then each constant under its Java name with this enum's CLR
         * type name, in the same order as the declarations above.
         */
        public void createFieldData()
        {
            addFieldData("value__", "value__", "System.Int32", 0x606, null);
            addFieldData("NoError", "NoError", "System.Security.Cryptography.X509Certificates.X509ChainStatusFlags", 0x8056, null);
            addFieldData("NotTimeValid", "NotTimeValid", "System.Security.Cryptography.X509Certificates.X509ChainStatusFlags", 0x8056, null);
            addFieldData("NotTimeNested", "NotTimeNested", "System.Security.Cryptography.X509Certificates.X509ChainStatusFlags", 0x8056, null);
            addFieldData("Revoked", "Revoked", "System.Security.Cryptography.X509Certificates.X509ChainStatusFlags", 0x8056, null);
            addFieldData("NotSignatureValid", "NotSignatureValid", "System.Security.Cryptography.X509Certificates.X509ChainStatusFlags", 0x8056, null);
            addFieldData("NotValidForUsage", "NotValidForUsage", "System.Security.Cryptography.X509Certificates.X509ChainStatusFlags", 0x8056, null);
            addFieldData("UntrustedRoot", "UntrustedRoot", "System.Security.Cryptography.X509Certificates.X509ChainStatusFlags", 0x8056, null);
            addFieldData("RevocationStatusUnknown", "RevocationStatusUnknown", "System.Security.Cryptography.X509Certificates.X509ChainStatusFlags", 0x8056, null);
            addFieldData("Cyclic", "Cyclic", "System.Security.Cryptography.X509Certificates.X509ChainStatusFlags", 0x8056, null);
            addFieldData("InvalidExtension", "InvalidExtension", "System.Security.Cryptography.X509Certificates.X509ChainStatusFlags", 0x8056, null);
            addFieldData("InvalidPolicyConstraints", "InvalidPolicyConstraints", "System.Security.Cryptography.X509Certificates.X509ChainStatusFlags", 0x8056, null);
            addFieldData("InvalidBasicConstraints", "InvalidBasicConstraints", "System.Security.Cryptography.X509Certificates.X509ChainStatusFlags", 0x8056, null);
            addFieldData("InvalidNameConstraints", "InvalidNameConstraints", "System.Security.Cryptography.X509Certificates.X509ChainStatusFlags", 0x8056, null);
            addFieldData("HasNotSupportedNameConstraint", "HasNotSupportedNameConstraint", "System.Security.Cryptography.X509Certificates.X509ChainStatusFlags", 0x8056, null);
            addFieldData("HasNotDefinedNameConstraint", "HasNotDefinedNameConstraint", "System.Security.Cryptography.X509Certificates.X509ChainStatusFlags", 0x8056, null);
            addFieldData("HasNotPermittedNameConstraint", "HasNotPermittedNameConstraint", "System.Security.Cryptography.X509Certificates.X509ChainStatusFlags", 0x8056, null);
            addFieldData("HasExcludedNameConstraint", "HasExcludedNameConstraint", "System.Security.Cryptography.X509Certificates.X509ChainStatusFlags", 0x8056, null);
            addFieldData("PartialChain", "PartialChain", "System.Security.Cryptography.X509Certificates.X509ChainStatusFlags", 0x8056, null);
            addFieldData("CtlNotTimeValid", "CtlNotTimeValid", "System.Security.Cryptography.X509Certificates.X509ChainStatusFlags", 0x8056, null);
            addFieldData("CtlNotSignatureValid", "CtlNotSignatureValid", "System.Security.Cryptography.X509Certificates.X509ChainStatusFlags", 0x8056, null);
            addFieldData("CtlNotValidForUsage", "CtlNotValidForUsage", "System.Security.Cryptography.X509Certificates.X509ChainStatusFlags", 0x8056, null);
            addFieldData("OfflineRevocation", "OfflineRevocation", "System.Security.Cryptography.X509Certificates.X509ChainStatusFlags", 0x8056, null);
            addFieldData("NoIssuanceChainPolicy", "NoIssuanceChainPolicy", "System.Security.Cryptography.X509Certificates.X509ChainStatusFlags", 0x8056, null);
        }
    }
}
