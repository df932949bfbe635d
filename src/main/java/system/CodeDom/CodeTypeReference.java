/*
 * A reference to a type in a code tree, by name. It is made from a type name as written, or from a
 * Type, whose full name it keeps (System.Exception for the Exception type). get_BaseType reads the
 * name back. The nested __Attrib registers the type with its CodeObject base, the two
 * constructors, the BaseType property and its getter.
 */
package system.CodeDom;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.ArgumentNullException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class CodeTypeReference extends CodeObject implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Class object for this type, resolved on first use and shared by _GetType and writeObject.
     */
    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Holds only the name. Null is possible after the string constructor is given null or after
     * the typeable constructor.
     */
    private String baseType = null;

    /**
     * Keeps the name as written, without a check, so null is stored as null.
     */
    public CodeTypeReference(String typeName)
    {
        this.baseType = typeName;
    }

    public CodeTypeReference(Type type)
    {
        // Fails before reading the type, so no reference is built from a missing Type.
        if (type == null)
            throw ExceptionStaticWrapper.SetThrowed(new ArgumentNullException("type"));
        // Keeps only the full name, not the Type, so later reads see the name as it was at
        // construction.
        this.baseType = type.get_FullName();
    }

    /**
     * Leaves baseType null.
     */
    public CodeTypeReference(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Returns the stored name unchanged; for a reference made from a Type, this is that type's
     * get_FullName result.
     */
    public final String get_BaseType()
    {
        return baseType;
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // Gives the __Attrib description only when the runtime class is exactly this one, else
        // null.
        return (thisClass != null ? thisClass : (thisClass = Class.forName("system.CodeDom.CodeTypeReference"))) == getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try {
            stream.defaultWriteObject();
            // Runs after the default fields, including baseType, are written.
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.CodeDom.CodeTypeReference")));
        }
        catch (Throwable thrown) {
            // Lets checked exceptions out unchanged, since writeObject declares none.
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
            addTypeData("System.CodeDom.CodeTypeReference", "System", 1056769, null, null, null);
            addBaseType("System.CodeDom.CodeObject");
        }

        public void createConstructorData()
        {
            // The two descriptors follow the two Java constructors in order, typeName first and
            // then type, each as parameter 1.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("typeName", "System.String", 1, 0, null) }, null);
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("type", "System.Type", 1, 0, null) }, null);
        }

        public void createPropertyData()
        {
            // Registers BaseType as read-only, because no setter name is given.
            addPropertyData("BaseType", "System.String", 0, "get_BaseType", null, null, null);
        }

        public void createFieldData()
        {
            // The field is described with the same name on both sides and the System.String type.
            addFieldData("baseType", "baseType", "System.String", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "get_BaseType" };
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // Matches only the lowercase name; any other name returns null.
            if (methodName.equals("get_basetype")) {
                // Slot 0 describes the System.String result, and the final 0 is this getter's
                // place in GetNonPrivateMethodsNames.
                return new MethodData[] { CreateMethodData("get_BaseType", "get_BaseType", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 0) };
            }
            return null;
        }

        /**
         * The single instance that _GetType returns.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
