/*
 * The base of every CodeDom node. It has no state of its own; the nested __Attrib registers the
 * type under its .NET name with System.Object as its base and one parameterless constructor.
 */
package system.CodeDom;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Extends system.Object and adds no fields, so every node inherits only the type lookup and
 * serialization hooks from here.
 */
public class CodeObject extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Class object for this type, resolved by name on first use and then reused by _GetType and
     * writeObject.
     */
    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    public CodeObject()
    {
    }

    /**
     * Passes the typeable to system.Object; subclasses reach this through their own typeable
     * constructors.
     */
    public CodeObject(ITypeable typeable)
    {
        super(typeable);
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // Gives the __Attrib description only when the runtime class is exactly CodeObject. Each
        // subclass shown overrides this method with its own check.
        return (thisClass != null ? thisClass : (thisClass = Class.forName("system.CodeDom.CodeObject"))) == getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try {
            // The default fields are written first, then FormatterServices is called with this
            // class.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.CodeDom.CodeObject")));
        }
        catch (Throwable thrown) {
            // Lets checked exceptions out unchanged, because writeObject declares none.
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
            addTypeData("System.CodeDom.CodeObject", "System", 1056769, null, null, null);
            // The registered base is System.Object, the root of the reflected chain for CodeDom
            // nodes.
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // Describes one constructor with no parameters; slot 0 is the null return slot.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }

        /**
         * The single description that _GetType returns.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
