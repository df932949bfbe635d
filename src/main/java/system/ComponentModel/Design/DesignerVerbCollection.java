/*
 * The verbs of a designer (IDesigner.get_Verbs), used here only as a type.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Inherits its list handling from CollectionBase and adds only its type description and
 * serialization hook.
 */
public class DesignerVerbCollection extends system.Collections.CollectionBase implements Cloneable, ITypeableImplementable
{
    /**
     * Holds the Class object for this type, looked up by name once and kept for later calls.
     */
    private static Class thisClass;

    /**
     * Changing this value stops Java serialization from reading previously written instances.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    public DesignerVerbCollection()
    {
    }

    public DesignerVerbCollection(ITypeable typeable)
    {
        super(typeable);
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // Returns the description only when getClass() is exactly DesignerVerbCollection;
        // subclasses that do not override this method get null.
        return (thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.Design.DesignerVerbCollection"))) == getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try {
            stream.defaultWriteObject();
            // Writes the default fields, then passes this object, the stream and this class to
            // FormatterServices.
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.Design.DesignerVerbCollection")));
        }
        catch (Throwable thrown) {
            // Rethrows the caught throwable as it is, including checked ones.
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
            addTypeData("System.ComponentModel.Design.DesignerVerbCollection", "System", 1048577, null, null, null);
            // The registered base matches the Java superclass, CollectionBase.
            addBaseType("System.Collections.CollectionBase");
        }

        public void createConstructorData()
        {
            // Describes a single parameterless constructor; the null entry is its slot 0.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }

        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
