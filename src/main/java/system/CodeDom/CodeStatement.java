/*
 * The base of every CodeDom statement, with no state of its own. The nested __Attrib registers the
 * type under its .NET name with CodeObject as its base and one parameterless constructor.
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
 * Sits between CodeObject and concrete statements such as CodeExpressionStatement, and adds no
 * members of its own.
 */
public class CodeStatement extends CodeObject implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Class object for this type, resolved on first use and shared by _GetType and writeObject.
     */
    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    public CodeStatement()
    {
    }

    /**
     * Passes the typeable to CodeObject; concrete statements call this from their own typeable
     * constructors.
     */
    public CodeStatement(ITypeable typeable)
    {
        super(typeable);
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // Gives the __Attrib description only when the runtime class is exactly CodeStatement.
        // Subclasses get theirs through their own overrides.
        return (thisClass != null ? thisClass : (thisClass = Class.forName("system.CodeDom.CodeStatement"))) == getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try {
            // Writes the default fields before FormatterServices is told that this class's part
            // has been written.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.CodeDom.CodeStatement")));
        }
        catch (Throwable thrown) {
            // Lets checked exceptions out unchanged, since writeObject declares none.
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
            addTypeData("System.CodeDom.CodeStatement", "System", 1056769, null, null, null);
            // Links the reflected base to CodeObject, matching the Java superclass.
            addBaseType("System.CodeDom.CodeObject");
        }

        public void createConstructorData()
        {
            // The single null slot stands for the return, so no constructor parameters are
            // described.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }

        /**
         * The single instance that _GetType returns.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
