/*
 * Creates a service on demand for a service container (IServiceContainer.AddService), used here
 * only as a type.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class ServiceCreatorCallback extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    /**
     * Class object for this type, loaded by name on the first writeObject call and cached after
     * that.
     */
    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * The target object and the method are passed unchanged to MulticastDelegate, which makes the
     * later call.
     */
    public ServiceCreatorCallback(Object target, MethodInfo method)
    {
        // Nothing is checked here. Whatever is passed is kept by MulticastDelegate, including
        // null.
        super(target, method);
    }

    public ServiceCreatorCallback(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * The class is final, so every instance is exactly this type and the shared metadata is always
     * returned without a class check.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return __Attrib._INSTANCE;
    }

    /**
     * Java serialization calls this before writing. The object that FormatterServices.writeObject
     * returns is what gets written in place of this delegate.
     */
    protected Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }

    private void writeObject(java.io.ObjectOutputStream stream)
    {
        try {
            stream.defaultWriteObject();
            // Fields are written first, then the end-of-serialization event is raised for this
            // class.
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.Design.ServiceCreatorCallback")));
        }
        catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged because writeObject declares no
            // exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Metadata for the delegate type. Only the type and its base are recorded, with no constructor
     * or method data.
     */
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("System.ComponentModel.Design.ServiceCreatorCallback", "System", 257, null, null, null);
            addBaseType("System.MulticastDelegate");
        }

        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
