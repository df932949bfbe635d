/*
 * Names the converter of a type: from the converter's Type its assembly-qualified name, or the name
 * as given. get_ConverterTypeName reads the name back.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * The class is final, so in _GetType the runtime class always equals the looked-up class.
 */
public final class TypeConverterAttribute extends system.Attribute implements Cloneable, ITypeableImplementable
{
    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * The converter's type name as stored; it is null when the object is built through the
     * ITypeable constructor.
     */
    private String typeName;

    public TypeConverterAttribute(Type type)
    {
        // A null type throws NullPointerException here, because a method is called on it.
        this.typeName = type.get_AssemblyQualifiedName();
    }

    public TypeConverterAttribute(String typeName)
    {
        // Stored as given, with no check, so null or a name of no real type is kept as it is.
        this.typeName = typeName;
    }

    public TypeConverterAttribute(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Returns the stored name unchanged, which may be null.
     */
    public final String get_ConverterTypeName()
    {
        return typeName;
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // Because the class is final, this returns the shared metadata instance whenever the class
        // lookup succeeds.
        return (thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.TypeConverterAttribute"))) == getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try {
            // Writes typeName with the default fields before the end-of-serialization signal, and
            // any failure passes through rethrow unwrapped.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.TypeConverterAttribute")));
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
            addTypeData("System.ComponentModel.TypeConverterAttribute", "System", 1048833, null, null, null);
            addBaseType("System.Attribute");
        }

        public void createConstructorData()
        {
            // Two constructors are recorded, one taking a Type and one a String, each at position
            // 1; the ITypeable constructor is not recorded.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("type", "System.Type", 1, 0, null) }, null);
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("typeName", "System.String", 1, 0, null) }, null);
        }

        public void createPropertyData()
        {
            // Maps the ConverterTypeName property to the getter method by its Java name.
            addPropertyData("ConverterTypeName", "System.String", 0, "get_ConverterTypeName", null, null, null);
        }

        public void createFieldData()
        {
            // Records the private typeName field, under the same name, as a String.
            addFieldData("typeName", "typeName", "System.String", 33, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "get_ConverterTypeName" };
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // Only the lowercase name matches, so the caller must lowercase it; any other name
            // gives null.
            if (methodName.equals("get_convertertypename")) {
                return new MethodData[] { CreateMethodData("get_ConverterTypeName", "get_ConverterTypeName", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 0) };
            }
            return null;
        }

        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
