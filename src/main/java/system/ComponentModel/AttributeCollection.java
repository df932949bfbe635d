/*
 * The attributes of a component or member, as a type descriptor gives them; Empty holds none.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Attribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Wraps a private copy of an Attribute array and reports its size, while the nested __Attrib
 * describes the same constructor, fields and Count property to the type system that _GetType hands
 * it to.
 */
public class AttributeCollection extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Holds the Class object for this type, looked up by name on first use by _GetType or
     * writeObject so that later calls skip Class.forName.
     */
    private static Class thisClass;

    /**
     * Java serialization compares this value with the one recorded in a stream, so changing it
     * makes previously written instances fail to load.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * The collection that holds no attributes.
     */
    public static final AttributeCollection Empty = new AttributeCollection((Attribute[]) null);

    /**
     * Starts as an empty array, so Count is 0 when the constructor gets null or when the ITypeable
     * constructor is used; field initializers run before the constructor body, so a clone assigned
     * there replaces this array.
     */
    private Attribute[] attributes = new Attribute[0];

    public AttributeCollection(Attribute[] attributes)
    {
        // The cast (Attribute[]) null in Empty picks this overload over the ITypeable one, and
        // null keeps the empty array. The clone copies only the array, so later writes to the
        // caller's array leave this collection unchanged, but the Attribute objects themselves are
        // shared.
        if (attributes != null)
            this.attributes = attributes.clone();
    }

    public AttributeCollection(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * For example, two attributes passed to the constructor give 2, and Empty gives 0.
     */
    public int get_Count()
    {
        return attributes.length;
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // Returns the shared type description only when the runtime class is exactly
        // AttributeCollection; a subclass that does not override this method gets null.
        return (thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.AttributeCollection"))) == getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try {
            // Writes the non-transient fields, including the attributes array, before
            // FormatterServices is told that this object's serialization has ended.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.AttributeCollection")));
        }
        catch (Throwable thrown) {
            // A checked IOException from the stream or a ClassNotFoundException from the lookup
            // leaves writeObject unwrapped, even though it declares neither.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the original throwable is thrown as it is;
        // callers write throw before the call only to satisfy the compiler, because this method
        // never returns.
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("System.ComponentModel.AttributeCollection", "System", 1048577, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // Slot 0 of the parameter array is left null, and the attributes parameter is numbered
            // 1.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("attributes", "System.Attribute[]", 1, 0, null) }, null);
        }

        public void createFieldData()
        {
            addFieldData("Empty", "Empty", "System.ComponentModel.AttributeCollection", 54, null);
            addFieldData("attributes", "attributes", "System.Attribute[]", 1, null);
        }

        public void createPropertyData()
        {
            addPropertyData("Count", "System.Int32", 0, "get_Count", null, null, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "get_Count" };
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // Only the lowercase name matches, so a lookup must pass "get_count"; any other name
            // returns null.
            if (methodName.equals("get_count")) {
                return new MethodData[] { CreateMethodData("get_Count", "get_Count", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, null) }, null, 0, 0, 0) };
            }
            return null;
        }

        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
