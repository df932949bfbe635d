/*
 * A method declared in a code tree, here with its member attributes only. They start as
 * MemberAttributes.Private | Final (20482) and are read and replaced through get_Attributes and
 * set_Attributes; CodeEntryPointMethod sets Public | Static. The nested __Attrib registers the type
 * with its CodeObject base, the constructor, the Attributes property and its two accessors.
 */
package system.CodeDom;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class CodeMemberMethod extends CodeObject implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Class object for this type, resolved on first use and shared by _GetType and writeObject.
     */
    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Each new method starts as Private | Final; the two flags are combined with a bitwise OR into
     * one int.
     */
    private int attributes = MemberAttributes.Private | MemberAttributes.Final;

    public CodeMemberMethod()
    {
    }

    /**
     * Skips the plain constructor but still sets attributes to Private | Final through the field
     * initializer.
     */
    public CodeMemberMethod(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Returns the int last stored, which is the default until set_Attributes is called.
     */
    public final int get_Attributes()
    {
        return attributes;
    }

    /**
     * Stores any int as given, without checking it against the MemberAttributes values. It
     * replaces the old flags rather than adding to them, so a caller that wants to keep flags must
     * OR them in itself.
     */
    public final void set_Attributes(int value)
    {
        attributes = value;
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // Gives the __Attrib description only when the runtime class is exactly this one. A
        // CodeEntryPointMethod, for example, gets null unless it overrides this method.
        return (thisClass != null ? thisClass : (thisClass = Class.forName("system.CodeDom.CodeMemberMethod"))) == getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try {
            stream.defaultWriteObject();
            // Runs after the default fields, including attributes, are written.
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.CodeDom.CodeMemberMethod")));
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
            addTypeData("System.CodeDom.CodeMemberMethod", "System", 1056769, null, null, null);
            addBaseType("System.CodeDom.CodeObject");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }

        public void createPropertyData()
        {
            // Registers the property with both accessors and the MemberAttributes type, even
            // though the Java field is a plain int.
            addPropertyData("Attributes", "System.CodeDom.MemberAttributes", 0, "get_Attributes", "set_Attributes", null, null);
        }

        public void createFieldData()
        {
            // Describes the field with the MemberAttributes type as well.
            addFieldData("attributes", "attributes", "System.CodeDom.MemberAttributes", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "get_Attributes", "set_Attributes" };
        }

        /**
         * Compares against lowercase names only; a name in any other case, or an unknown one,
         * returns null.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if (methodName.equals("get_attributes")) {
                // The getter's slot 0 describes its MemberAttributes result.
                return new MethodData[] { CreateMethodData("get_Attributes", "get_Attributes", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.CodeDom.MemberAttributes", 0, 0, null) }, null, 0, 0, 0) };
            }
            if (methodName.equals("set_attributes")) {
                // Slot 0 is null because the setter returns nothing; value is parameter 1. The
                // final 1 follows this method's place in GetNonPrivateMethodsNames.
                return new MethodData[] { CreateMethodData("set_Attributes", "set_Attributes", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.CodeDom.MemberAttributes", 1, 0, null) }, null, 0, 0, 1) };
            }
            return null;
        }

        /**
         * The single instance that _GetType returns.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
