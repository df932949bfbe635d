/*
 * Says whether a property may be merged with the same property of other selected components;
 * get_AllowMerge reads it back.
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

public final class MergablePropertyAttribute extends system.Attribute implements Cloneable, ITypeableImplementable
{
    /**
     * Class object for this type, cached after the first lookup by name.
     */
    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Set only by the boolean constructor. The ITypeable constructor leaves it false, the Java
     * default.
     */
    private boolean allowMerge;

    /**
     * Keeps the flag exactly as given. Nothing else about the attribute is set.
     */
    public MergablePropertyAttribute(boolean allowMerge)
    {
        this.allowMerge = allowMerge;
    }

    /**
     * allowMerge is not set here, so get_AllowMerge returns false for objects made this way.
     */
    public MergablePropertyAttribute(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Returns the constructor's flag unchanged. For example, new
     * MergablePropertyAttribute(true).get_AllowMerge() is true, and with false it is false.
     */
    public final boolean get_AllowMerge()
    {
        return allowMerge;
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // The class is final, so the exact-class test always succeeds and the shared metadata is
        // returned.
        return (thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.MergablePropertyAttribute"))) == getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try {
            stream.defaultWriteObject();
            // Writes the default fields, allowMerge among them, then raises the
            // end-of-serialization event for this class.
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.MergablePropertyAttribute")));
        }
        catch (Throwable thrown) {
            // Rethrows the failure unchanged because writeObject declares no checked exceptions.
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
            addTypeData("System.ComponentModel.MergablePropertyAttribute", "System", 1048833, null, null, null);
            addBaseType("System.Attribute");
        }

        public void createConstructorData()
        {
            // Records the boolean constructor with its parameter name allowMerge. The ITypeable
            // constructor is not listed.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("allowMerge", "System.Boolean", 1, 0, null) }, null);
        }

        public void createPropertyData()
        {
            addPropertyData("AllowMerge", "System.Boolean", 0, "get_AllowMerge", null, null, null);
        }

        public void createFieldData()
        {
            // The private flag is recorded under the same name as the Java field.
            addFieldData("allowMerge", "allowMerge", "System.Boolean", 33, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "get_AllowMerge" };
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // Only the exact lowercase name "get_allowmerge" matches, since equals is
            // case-sensitive. Other names return null.
            if (methodName.equals("get_allowmerge")) {
                return new MethodData[] { CreateMethodData("get_AllowMerge", "get_AllowMerge", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null) }, null, 0, 0, 0) };
            }
            return null;
        }

        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
