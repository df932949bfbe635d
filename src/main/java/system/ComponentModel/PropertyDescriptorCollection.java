/*
 * The properties of a component, as a type descriptor gives them, read by index; Empty holds
 * none.
 */
package system.ComponentModel;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class PropertyDescriptorCollection extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Class object for this type, cached after its first lookup by name.
     */
    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * The collection that holds no properties.
     */
    public static final PropertyDescriptorCollection Empty = new PropertyDescriptorCollection((PropertyDescriptor[]) null);

    /**
     * Zero-length by default, so Empty, a null argument and the ITypeable constructor all give a
     * collection of 0 items. The last case holds because field initializers run after super
     * returns.
     */
    private PropertyDescriptor[] properties = new PropertyDescriptor[0];

    /**
     * A non-null array is cloned, so later writes to the caller's array are not seen. The clone is
     * shallow: the descriptors are shared with the caller.
     */
    public PropertyDescriptorCollection(PropertyDescriptor[] properties)
    {
        if (properties != null)
            this.properties = properties.clone();
    }

    public PropertyDescriptorCollection(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * The length of the copied array, for example 2 for a two-element array and 0 for Empty.
     */
    public int get_Count()
    {
        return properties.length;
    }

    /**
     * The property at the index.
     */
    public PropertyDescriptor get_Item(int index)
    {
        // Valid indexes run from 0 to Count - 1. With 3 properties, index 3 or -1 fails, and every
        // index fails on Empty. The exception is built with the parameter name "index" and passed
        // to ExceptionStaticWrapper.SetThrowed, whose result is thrown.
        if (index < 0 || index >= properties.length)
            throw ExceptionStaticWrapper.SetThrowed(new system.ArgumentOutOfRangeException("index"));
        // Returns the stored descriptor itself, not a copy.
        return properties[index];
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // The class is not final. A subclass object gets null here unless it overrides _GetType.
        return (thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.PropertyDescriptorCollection"))) == getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try {
            stream.defaultWriteObject();
            // Writes the default fields, then raises the end-of-serialization event for this
            // class.
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.PropertyDescriptorCollection")));
        }
        catch (Throwable thrown) {
            // Rethrows failures from the stream or the class lookup unchanged.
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
            addTypeData("System.ComponentModel.PropertyDescriptorCollection", "System", 1048577, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // Only the array constructor is recorded. The ITypeable constructor is left out.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("properties", "System.ComponentModel.PropertyDescriptor[]", 1, 0, null) }, null);
        }

        public void createFieldData()
        {
            // Records Empty and the private properties array together with their declared types.
            addFieldData("Empty", "Empty", "System.ComponentModel.PropertyDescriptorCollection", 54, null);
            addFieldData("properties", "properties", "System.ComponentModel.PropertyDescriptor[]", 1, null);
        }

        public void createPropertyData()
        {
            addPropertyData("Count", "System.Int32", 0, "get_Count", null, null, null);
            // Item is recorded as an indexed property whose getter is get_Item.
            addPropertyData("Item", "System.ComponentModel.PropertyDescriptor", 0, "get_Item", null, "System.Int32;", null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "get_Count", "get_Item" };
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // Matches only the exact lowercase names "get_count" and "get_item", since equals is
            // case-sensitive. Any other name returns null.
            if (methodName.equals("get_count")) {
                return new MethodData[] { CreateMethodData("get_Count", "get_Count", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, null) }, null, 0, 0, 0) };
            }
            if (methodName.equals("get_item")) {
                return new MethodData[] { CreateMethodData("get_Item", "get_Item", 2502, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.ComponentModel.PropertyDescriptor", 0, 0, null), createParameterInfo("index", "System.Int32", 1, 0, null) }, null, 0, 0, 1) };
            }
            return null;
        }

        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
