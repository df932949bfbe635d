/*
 * The base of the parsers of a URI scheme; the scheme parsers (HttpStyleUriParser and the others)
 * extend it. It has no state of its own.
 */
package system;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * The stateless abstract base of the scheme parsers, able to report its type and be
 * Java-serialized. _GetType returns the nested __Attrib descriptor, which records the abstract
 * type, its assembly, its System.Object base and a protected parameterless constructor.
 * writeObject writes the default fields and then raises the serialization event through
 * FormatterServices. Both cache the Class from Class.forName in thisClass on first use.
 */
public abstract class UriParser extends system.Object implements Cloneable, ITypeableImplementable
{
    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    protected UriParser()
    {
    }

    public UriParser(ITypeable typeable)
    {
        super(typeable);
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // The check is against the exact runtime class. A scheme parser extending this class
        // therefore gets null here unless it overrides _GetType.
        return (thisClass != null ? thisClass : (thisClass = Class.forName("system.UriParser"))) == getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try {
            // The event comes after the default fields so that it sees the object fully written.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.UriParser")));
        }
        catch (Throwable thrown) {
            // Any throwable, checked or not, propagates unchanged, and the RuntimeException return
            // type satisfies throw.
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
            addTypeData("System.UriParser", "System", 1048705, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // Only the null return slot: the described constructor takes no arguments.
            addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[] { null }, null);
        }

        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
