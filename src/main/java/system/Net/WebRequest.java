/*
 * A request to a web resource, here with the process-wide default proxy only: set_DefaultWebProxy
 * replaces it (null included) and get_DefaultWebProxy returns what was last set.
 * GlobalProxySelection reads and writes it.
 */
package system.Net;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Holds one process-wide default proxy in a static field, which the static get_DefaultWebProxy and
 * set_DefaultWebProxy methods read and write. The nested __Attrib describes the abstract type, its
 * protected constructor, the DefaultWebProxy property and its two accessor methods to the
 * runtime's reflection. _GetType and writeObject cache the Class once, and writeObject raises the
 * serialization event after writing the fields. The static proxy belongs to the class rather than
 * to an instance, so serializing an instance does not carry it.
 */
public abstract class WebRequest extends system.Object implements Cloneable, ITypeableImplementable
{
    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * volatile makes a value set on one thread visible to later reads on others. There is no other
     * locking, so concurrent sets leave whichever ran last, and the field starts out null until
     * something is set.
     */
    private static volatile IWebProxy defaultWebProxy;

    protected WebRequest()
    {
    }

    public WebRequest(ITypeable typeable)
    {
        super(typeable);
    }

    public static IWebProxy get_DefaultWebProxy()
    {
        // Returns the field as it stands, null before any set, with no fallback value.
        return defaultWebProxy;
    }

    public static void set_DefaultWebProxy(IWebProxy value)
    {
        // Accepts any value, null included, and replaces the previous proxy outright.
        defaultWebProxy = value;
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // Only an instance whose runtime class is exactly WebRequest gets the descriptor; since
        // the class is abstract, every concrete subclass gets null unless it overrides this
        // method.
        return (thisClass != null ? thisClass : (thisClass = Class.forName("system.Net.WebRequest"))) == getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try {
            stream.defaultWriteObject();
            // Fields are written before FormatterServices is told serialization has ended; any
            // failure is rethrown unchanged through rethrow.
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.Net.WebRequest")));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("System.Net.WebRequest", "System", 1056897, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[] { null }, null);
        }

        public void createPropertyData()
        {
            // Ties the DefaultWebProxy property to the two static accessors by their exact names.
            addPropertyData("DefaultWebProxy", "System.Net.IWebProxy", 0, "get_DefaultWebProxy", "set_DefaultWebProxy", null, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "get_DefaultWebProxy", "set_DefaultWebProxy" };
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // Matches only lower-cased names. Position 0 of each ParameterInfo array is the return
            // type, null for the setter, and the value parameter sits at position 1. The trailing
            // 0 and 1 follow the order of GetNonPrivateMethodsNames.
            if (methodName.equals("get_defaultwebproxy"))
                return new MethodData[] { CreateMethodData("get_DefaultWebProxy", "get_DefaultWebProxy", 2198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Net.IWebProxy", 0, 0, null) }, null, 0, 0, 0) };
            if (methodName.equals("set_defaultwebproxy"))
                return new MethodData[] { CreateMethodData("set_DefaultWebProxy", "set_DefaultWebProxy", 2198, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Net.IWebProxy", 1, 0, null) }, null, 0, 0, 1) };
            return null;
        }

        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
