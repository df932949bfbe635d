/*
 * Gives X509Certificate2 its clr runtime identity as a subclass of X509Certificate. The nested
 * __Attrib singleton, returned by _GetType, tells reflection about the base type, a constructor
 * and the PrivateKey property backed by get_PrivateKey. Serialization is routed through
 * FormatterServices: writeReplace picks the object to write, and writeObject writes default fields
 * then signals the end of serialization.
 */
package system.Security.Cryptography.X509Certificates;

import clr.compiler.ITypeableImplementable;

import system.Security.Cryptography.AsymmetricAlgorithm;
import system.Type;

public class X509Certificate2 extends X509Certificate implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static java.lang.Class selfClass;
    /**
     * Exact-class check: a subclass instance gets null rather than this class's descriptor; the
     * Class lookup is cached in selfClass after first use.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        return getClass() == (selfClass == null ? (selfClass = java.lang.Class.forName("system.Security.Cryptography.X509Certificates.X509Certificate2")) : selfClass) ? __Attrib._INSTANCE : null;
    }
    public X509Certificate2()
    {}
    public final AsymmetricAlgorithm get_PrivateKey()
    {
        return null;
    }
    /**
     * Java serialization calls this before writing, so the object actually written is the one
     * FormatterServices returns; if that is not this instance, writeObject below is not run for
     * it.
     */
    protected java.lang.Object writeReplace()
    {
        return system.Runtime.Serialization.FormatterServices.writeObject(this);
    }
    /**
     * Class.forName throws the checked ClassNotFoundException, hence the try block and the
     * unchecked rethrow through sneakyThrow.
     */
    private void writeObject(java.io.ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, selfClass == null ? (selfClass = java.lang.Class.forName("system.Security.Cryptography.X509Certificates.X509Certificate2")) : selfClass);
        }
        catch(java.lang.Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }
    public X509Certificate2(clr.compiler.ITypeable typeable)
    {
        super(typeable);
    }
    /**
     * Erased generic cast: the throwable leaves unchanged while the compiler treats it as
     * unchecked.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable throwable) throws T
    {
        throw (T)throwable;
    }
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        public void createTypeData()
        {
            addTypeData("System.Security.Cryptography.X509Certificates.X509Certificate2", "System", 0x100001, null, null, null);
            addBaseType("System.Security.Cryptography.X509Certificates.X509Certificate");
        }
        public void createConstructorData()
        {
            addConstructorData(".ctor", 0x1886, 0, null, null, new system.Reflection.ParameterInfo[]{null}, null);
        }
        public void createPropertyData()
        {
            addPropertyData("PrivateKey", "System.Security.Cryptography.AsymmetricAlgorithm", 0, "get_PrivateKey", null, null, null);
        }
        /**
         * Matches only the all-lowercase key, so callers must lowercase the method name first; any
         * other string, including the mixed-case get_PrivateKey, returns null, and a null name
         * throws NullPointerException.
         */
        protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName)
        {
            system.GenericParameterType[] genericParameters = null;
            if(methodName.equals("get_privatekey"))
                return new clr.compiler.MethodData[]{
                    CreateMethodData("get_PrivateKey", "get_PrivateKey", 0x886, 0, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Security.Cryptography.AsymmetricAlgorithm", 0, 0, genericParameters)}, genericParameters, 0, 0, 0)
                };
            else
                return null;
        }
        /**
         * Lists the name in its declared case, unlike the lowercase key createMethodData compares
         * against.
         */
        protected java.lang.String[] GetNonPrivateMethodsNames()
        {
            return new java.lang.String[]{"get_PrivateKey"};
        }
    }
}
