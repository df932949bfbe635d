/*
 * The converter of components, which IComponent's metadata names through TypeConverterAttribute.
 * It converts as ReferenceConverter does, for the component type it is made for.
 */
package system.ComponentModel;

import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Adds no conversion logic to ReferenceConverter: the constructor hands its Type straight to the
 * base, and this class contributes only its type description and serialization hook.
 */
public class ComponentConverter extends ReferenceConverter implements Cloneable, ITypeableImplementable
{
    private static Class thisClass;

    /**
     * Java serialization checks this value against a stream's, so changing it breaks loading of
     * earlier streams.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * This is the only constructor, so every instance is built around a Type; unlike the sibling
     * classes, there is no ITypeable constructor.
     */
    public ComponentConverter(Type type)
    {
        super(type);
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // Caches the Class lookup in thisClass and returns the description only for exact
        // ComponentConverter instances; subclasses get null.
        return (thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.ComponentConverter"))) == getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try {
            // Writes the fields declared by this class, then FormatterServices receives the
            // end-of-serialization notice for this type.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.ComponentConverter")));
        }
        catch (Throwable thrown) {
            // Lets checked exceptions escape without being declared or wrapped.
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
            addTypeData("System.ComponentModel.ComponentConverter", "System", 1048577, null, null, null);
            // The registered base matches the Java superclass, ReferenceConverter.
            addBaseType("System.ComponentModel.ReferenceConverter");
        }

        public void createConstructorData()
        {
            // Registers the type parameter at position 1, after the null slot 0.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("type", "System.Type", 1, 0, null) }, null);
        }

        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
