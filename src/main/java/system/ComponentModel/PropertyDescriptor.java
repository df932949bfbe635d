/*
 * Describes one property of a component: its name and attributes (from MemberDescriptor), and how
 * to read its value from a component. TypeDescriptor makes one for each property that a type's
 * metadata records.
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

public abstract class PropertyDescriptor extends MemberDescriptor implements Cloneable, ITypeableImplementable
{
    /**
     * Class object for this type, loaded by name the first time it is needed.
     */
    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Passes both values straight to MemberDescriptor. That constructor clones a non-null array
     * and keeps an empty one for null.
     */
    protected PropertyDescriptor(String name, Attribute[] attributes)
    {
        super(name, attributes);
    }

    /**
     * Leaves the name null and the attributes empty, as MemberDescriptor's ITypeable constructor
     * does.
     */
    protected PropertyDescriptor(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * The value of the property on the component.
     */
    public abstract Object GetValue(Object component);

    /**
     * PropertyDescriptor is abstract, so every instance is a subclass object. That object gets
     * null here unless its class overrides _GetType.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return (thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.PropertyDescriptor"))) == getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try {
            stream.defaultWriteObject();
            // Default fields first, then the end-of-serialization event for this class.
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.PropertyDescriptor")));
        }
        catch (Throwable thrown) {
            // Any Throwable passes out unchanged through rethrow.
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
            addTypeData("System.ComponentModel.PropertyDescriptor", "System", 1048705, null, null, null);
            // Recorded with MemberDescriptor as its base, so name and attribute metadata comes
            // from that type's records.
            addBaseType("System.ComponentModel.MemberDescriptor");
        }

        public void createConstructorData()
        {
            // The second parameter is recorded under the name attrs, which differs from the Java
            // parameter name.
            addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[] { null, createParameterInfo("name", "System.String", 1, 0, null), createParameterInfo("attrs", "System.Attribute[]", 2, 0, null) }, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // GetValue is the only method recorded here. The name and attribute getters are listed
            // in MemberDescriptor's metadata.
            return new String[] { "GetValue" };
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // Only the exact lowercase name "getvalue" matches, because equals is case-sensitive.
            // Every other name gives null.
            if (methodName.equals("getvalue")) {
                return new MethodData[] { CreateMethodData("GetValue", "GetValue", 1478, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, null), createParameterInfo("component", "System.Object", 1, 0, null) }, null, 0, 0, 0) };
            }
            return null;
        }

        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
