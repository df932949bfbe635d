/*
 * Describes a property or event with a text. The text is kept in DescriptionValue, which a subclass
 * may replace; get_Description returns it and can be overridden (SRDescriptionAttribute translates
 * it on first read). The nested __Attrib registers the type with its Attribute base, the
 * constructor, the Description property and the accessors.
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

public class DescriptionAttribute extends Attribute implements Cloneable, ITypeableImplementable
{
    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Stays null when the ITypeable constructor is used or when null is passed in, because nothing
     * substitutes a default text.
     */
    private String description = null;

    public DescriptionAttribute(String description)
    {
        // Stores the text as given, without copying or checking it.
        this.description = description;
    }

    public DescriptionAttribute(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Reads through get_DescriptionValue instead of the field, so a subclass that overrides this
     * method can change what callers see while the stored text stays reachable through the
     * protected accessors.
     */
    public String get_Description()
    {
        return get_DescriptionValue();
    }

    /**
     * Because this is final, subclasses can read the stored text but cannot change how it is read.
     */
    protected final String get_DescriptionValue()
    {
        return description;
    }

    /**
     * After this call, get_Description returns the new text unless a subclass has overridden it.
     */
    protected final void set_DescriptionValue(String value)
    {
        description = value;
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // Returns __Attrib._INSTANCE only for exact DescriptionAttribute instances; a subclass
        // that does not override this method gets null.
        return (thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.DescriptionAttribute"))) == getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try {
            // Writes the description field as part of the default fields before FormatterServices
            // is notified.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.DescriptionAttribute")));
        }
        catch (Throwable thrown) {
            // Propagates stream and lookup exceptions unchanged.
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
            addTypeData("System.ComponentModel.DescriptionAttribute", "System", 1048577, null, null, null);
            addBaseType("System.Attribute");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("description", "System.String", 1, 0, null) }, null);
        }

        public void createPropertyData()
        {
            addPropertyData("Description", "System.String", 0, "get_Description", null, null, null);
            // Registers Description as read-only, with no setter name, and DescriptionValue with
            // both its getter and setter.
            addPropertyData("DescriptionValue", "System.String", 0, "get_DescriptionValue", "set_DescriptionValue", null, null);
        }

        public void createFieldData()
        {
            addFieldData("description", "description", "System.String", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Lists the three accessors that createMethodData answers for, in the order whose
            // position the last CreateMethodData argument records.
            return new String[] { "get_Description", "get_DescriptionValue", "set_DescriptionValue" };
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // Only lowercase names match, and the last argument counts 0, 1 and 2 across the three
            // accessors in the order listed above.
            if (methodName.equals("get_description")) {
                return new MethodData[] { CreateMethodData("get_Description", "get_Description", 2502, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 0) };
            }
            if (methodName.equals("get_descriptionvalue")) {
                return new MethodData[] { CreateMethodData("get_DescriptionValue", "get_DescriptionValue", 2180, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 1) };
            }
            if (methodName.equals("set_descriptionvalue")) {
                // The setter leaves slot 0 null and puts value at position 1, whereas the getters
                // fill slot 0 with an unnamed String entry.
                return new MethodData[] { CreateMethodData("set_DescriptionValue", "set_DescriptionValue", 2180, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, null) }, null, 0, 0, 2) };
            }
            return null;
        }

        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
