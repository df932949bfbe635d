/*
 * A uniform resource identifier, here kept as the text it was made from; toString gives that text
 * back. It is the type of the destinations and hosts that a web proxy is asked about.
 */
package system;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;

/**
 * Wraps a single string and hands it back through toString. The public constructor rejects null,
 * so a Uri built that way always has its text. The nested __Attrib tells the runtime's reflection
 * about the type, its System.Object base, the one-string constructor and the uriString field.
 * _GetType and writeObject cache the Class once, and writeObject writes uriString with the default
 * fields before raising the serialization event.
 */
public class Uri extends system.Object implements Cloneable, ITypeableImplementable
{
    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    private String uriString = null;

    public Uri(String uriString)
    {
        // A null argument raises ArgumentNullException with parameter name "uriString" before the
        // field is set. Any other string, the empty one included, is kept as given.
        if (uriString == null)
            throw ExceptionStaticWrapper.SetThrowed(new ArgumentNullException("uriString"));
        this.uriString = uriString;
    }

    public Uri(ITypeable typeable)
    {
        // This path leaves uriString null, so toString on such an instance returns null.
        super(typeable);
    }

    public String toString()
    {
        return uriString;
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // Only an exact Uri gets the descriptor; a subclass instance gets null.
        return (thisClass != null ? thisClass : (thisClass = Class.forName("system.Uri"))) == getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try {
            stream.defaultWriteObject();
            // uriString is already in the stream when the event fires, because defaultWriteObject
            // wrote it.
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.Uri")));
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
            addTypeData("System.Uri", "System", 1056769, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // Position 0 is the constructor's empty return slot, and uriString is the parameter at
            // position 1.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("uriString", "System.String", 1, 0, null) }, null);
        }

        public void createFieldData()
        {
            // Registers the private field under the same name so reflection can find it.
            addFieldData("uriString", "uriString", "System.String", 1, null);
        }

        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
