/*
 * Describes a member of a component: its name and the attributes it carries. A descriptor can be
 * made from a name and attributes, or from another descriptor, whose name and attributes it copies;
 * the attributes given beside another descriptor follow the ones copied from it.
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

public abstract class MemberDescriptor extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Class object for this type, loaded by name on first use and reused after that.
     */
    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Stays null when the ITypeable constructor is used, or when null is passed as the name.
     */
    private String name = null;

    /**
     * Defaults to a zero-length array. Every constructor either keeps that default or replaces it
     * with a private copy, so outside code never holds this array.
     */
    private Attribute[] attributes = new Attribute[0];

    /**
     * A non-null array is cloned, so later changes to the caller's array do not change the
     * descriptor. A null array keeps the empty default. The attribute objects themselves are
     * shared.
     */
    protected MemberDescriptor(String name, Attribute[] attributes)
    {
        this.name = name;
        if (attributes != null)
            this.attributes = attributes.clone();
    }

    protected MemberDescriptor(MemberDescriptor descr)
    {
        // Reads descr's fields directly and goes through the first constructor, so the copy gets
        // its own array. A null descr fails with a NullPointerException.
        this(descr.name, descr.attributes);
    }

    protected MemberDescriptor(MemberDescriptor oldMemberDescriptor, Attribute[] newAttributes)
    {
        // Copies the old name and a clone of its attributes first. This leaves attributes non-null
        // before the join below.
        this(oldMemberDescriptor.name, oldMemberDescriptor.attributes);
        // A null newAttributes leaves the plain copy. An empty array gives a copy of the same
        // length.
        if (newAttributes != null) {
            // The new attributes are appended after the copied ones. For example, old [A, B] plus
            // new [C] gives [A, B, C], of length 2 + 1 = 3. Duplicates are not removed.
            Attribute[] joined = new Attribute[attributes.length + newAttributes.length];
            System.arraycopy(attributes, 0, joined, 0, attributes.length);
            System.arraycopy(newAttributes, 0, joined, attributes.length, newAttributes.length);
            attributes = joined;
        }
    }

    /**
     * Leaves name null and attributes as the empty default.
     */
    protected MemberDescriptor(ITypeable typeable)
    {
        super(typeable);
    }

    public String get_Name()
    {
        return name;
    }

    /**
     * A copy of the attributes the member carries.
     */
    protected Attribute[] get_AttributeArray()
    {
        // Cloned on each call, so callers can change the returned array without touching the
        // descriptor.
        return attributes.clone();
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // The class is abstract, so every instance is a subclass object and gets null here unless
        // the subclass overrides _GetType.
        return (thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.MemberDescriptor"))) == getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try {
            stream.defaultWriteObject();
            // Default fields first, then the end-of-serialization event for this class.
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.MemberDescriptor")));
        }
        catch (Throwable thrown) {
            // Any Throwable is rethrown unchanged, since writeObject declares no checked
            // exceptions.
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
            addTypeData("System.ComponentModel.MemberDescriptor", "System", 1048705, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // Records the three descriptor constructors, in the order they are declared above. The
            // ITypeable constructor is not recorded.
            addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[] { null, createParameterInfo("name", "System.String", 1, 0, null), createParameterInfo("attributes", "System.Attribute[]", 2, 0, null) }, null);
            addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[] { null, createParameterInfo("descr", "System.ComponentModel.MemberDescriptor", 1, 0, null) }, null);
            addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[] { null, createParameterInfo("oldMemberDescriptor", "System.ComponentModel.MemberDescriptor", 1, 0, null), createParameterInfo("newAttributes", "System.Attribute[]", 2, 0, null) }, null);
        }

        public void createPropertyData()
        {
            addPropertyData("Name", "System.String", 0, "get_Name", null, null, null);
            addPropertyData("AttributeArray", "System.Attribute[]", 0, "get_AttributeArray", null, null, null);
        }

        public void createFieldData()
        {
            addFieldData("name", "name", "System.String", 1, null);
            addFieldData("attributes", "attributes", "System.Attribute[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "get_Name", "get_AttributeArray" };
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // Matches only the exact lowercase names "get_name" and "get_attributearray", because
            // equals is case-sensitive. Any other name returns null.
            if (methodName.equals("get_name")) {
                return new MethodData[] { CreateMethodData("get_Name", "get_Name", 2502, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 0) };
            }
            if (methodName.equals("get_attributearray")) {
                return new MethodData[] { CreateMethodData("get_AttributeArray", "get_AttributeArray", 2500, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Attribute[]", 0, 0, null) }, null, 0, 0, 1) };
            }
            return null;
        }

        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
