/*
 * Names the serializer of a root designer by type name, the serializer base type it derives from,
 * and whether the designer can be reloaded.
 */
package system.ComponentModel.Design.Serialization;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Holds three values that the constructor sets together and that three getters read back; no
 * method here changes them afterwards.
 */
public final class RootDesignerSerializerAttribute extends system.Attribute implements Cloneable, ITypeableImplementable
{
    private static Class thisClass;

    /**
     * Java serialization rejects stored instances when this value differs from the one they carry.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Holds the value as given; it may be null.
     */
    private String serializerTypeName;

    private String baseSerializerTypeName;

    private boolean reloadable;

    /**
     * Stores the arguments in order (serializer name, base name, reloadable) without checking
     * them, so null names are kept.
     */
    public RootDesignerSerializerAttribute(String serializerTypeName, String baseSerializerTypeName, boolean reloadable)
    {
        this.serializerTypeName = serializerTypeName;
        this.baseSerializerTypeName = baseSerializerTypeName;
        this.reloadable = reloadable;
    }

    /**
     * Leaves both names null and reloadable false, the Java defaults for these fields.
     */
    public RootDesignerSerializerAttribute(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Returns the stored name unchanged; no type is loaded or resolved here.
     */
    public final String get_SerializerTypeName()
    {
        return serializerTypeName;
    }

    /**
     * Reads baseSerializerTypeName: in the property name Base comes after Serializer, while the
     * field and the constructor parameter put it first.
     */
    public final String get_SerializerBaseTypeName()
    {
        return baseSerializerTypeName;
    }

    /**
     * Returns the flag exactly as the constructor received it.
     */
    public final boolean get_Reloadable()
    {
        return reloadable;
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // Because the class is final, getClass() always equals this class, so every instance gets
        // __Attrib._INSTANCE.
        return (thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.Design.Serialization.RootDesignerSerializerAttribute"))) == getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try {
            // Writes the three private fields, then notifies FormatterServices.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.Design.Serialization.RootDesignerSerializerAttribute")));
        }
        catch (Throwable thrown) {
            // Propagates failures without wrapping them.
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
            addTypeData("System.ComponentModel.Design.Serialization.RootDesignerSerializerAttribute", "System", 1048833, null, null, null);
            addBaseType("System.Attribute");
        }

        public void createConstructorData()
        {
            // Registers the three parameters at positions 1, 2 and 3 in constructor order, after
            // the null slot 0.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("serializerTypeName", "System.String", 1, 0, null), createParameterInfo("baseSerializerTypeName", "System.String", 2, 0, null), createParameterInfo("reloadable", "System.Boolean", 3, 0, null) }, null);
        }

        public void createPropertyData()
        {
            addPropertyData("SerializerTypeName", "System.String", 0, "get_SerializerTypeName", null, null, null);
            addPropertyData("SerializerBaseTypeName", "System.String", 0, "get_SerializerBaseTypeName", null, null, null);
            // Registers each property with a getter and no setter, as on the Java side.
            addPropertyData("Reloadable", "System.Boolean", 0, "get_Reloadable", null, null, null);
        }

        public void createFieldData()
        {
            addFieldData("serializerTypeName", "serializerTypeName", "System.String", 33, null);
            addFieldData("baseSerializerTypeName", "baseSerializerTypeName", "System.String", 33, null);
            // Registers the fields under their Java names, each with the same flag value.
            addFieldData("reloadable", "reloadable", "System.Boolean", 33, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Lists the three getters in the order matching the 0, 1 and 2 passed last to
            // CreateMethodData.
            return new String[] { "get_SerializerTypeName", "get_SerializerBaseTypeName", "get_Reloadable" };
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // Matches only lowercase names, so "get_SerializerTypeName" as written returns null.
            if (methodName.equals("get_serializertypename")) {
                return new MethodData[] { CreateMethodData("get_SerializerTypeName", "get_SerializerTypeName", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 0) };
            }
            if (methodName.equals("get_serializerbasetypename")) {
                return new MethodData[] { CreateMethodData("get_SerializerBaseTypeName", "get_SerializerBaseTypeName", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 1) };
            }
            if (methodName.equals("get_reloadable")) {
                // The getter's slot 0 holds an unnamed Boolean entry, like the String entries of
                // the two name getters.
                return new MethodData[] { CreateMethodData("get_Reloadable", "get_Reloadable", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null) }, null, 0, 0, 2) };
            }
            return null;
        }

        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
