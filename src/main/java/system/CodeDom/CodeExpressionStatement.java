/*
 * A statement made of one expression, as CodeStatementCollection.Add(CodeExpression) builds it. The
 * expression is kept as given and read back through get_Expression. The nested __Attrib registers
 * the type with its CodeStatement base, the constructor, the Expression property and its getter.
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

public class CodeExpressionStatement extends CodeStatement implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Class object for this type, resolved on first use and shared by _GetType and writeObject.
     */
    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Null until the expression constructor sets it; nothing here changes it afterwards.
     */
    private CodeExpression expression = null;

    /**
     * Keeps the expression as given, with no null check.
     */
    public CodeExpressionStatement(CodeExpression expression)
    {
        this.expression = expression;
    }

    /**
     * Leaves expression null, so get_Expression returns null for an object made this way.
     */
    public CodeExpressionStatement(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Returns the same reference the constructor received.
     */
    public final CodeExpression get_Expression()
    {
        return expression;
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // Gives the __Attrib description only when the runtime class is exactly this one, else
        // null.
        return (thisClass != null ? thisClass : (thisClass = Class.forName("system.CodeDom.CodeExpressionStatement"))) == getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try {
            stream.defaultWriteObject();
            // Runs after the default fields, including expression, are written.
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.CodeDom.CodeExpressionStatement")));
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
            addTypeData("System.CodeDom.CodeExpressionStatement", "System", 1056769, null, null, null);
            addBaseType("System.CodeDom.CodeStatement");
        }

        public void createConstructorData()
        {
            // Slot 0 is null, as constructors return nothing, and the single parameter
            // "expression" sits at position 1.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("expression", "System.CodeDom.CodeExpression", 1, 0, null) }, null);
        }

        public void createPropertyData()
        {
            // Registers Expression as read-only, because no setter name is given.
            addPropertyData("Expression", "System.CodeDom.CodeExpression", 0, "get_Expression", null, null, null);
        }

        public void createFieldData()
        {
            // Gives the private field the same name on the .NET side and the Java side.
            addFieldData("expression", "expression", "System.CodeDom.CodeExpression", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Holds the one entry that matches the only descriptor below, which has index 0.
            return new String[] { "get_Expression" };
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // Matches only the lowercase name; any other name returns null.
            if (methodName.equals("get_expression")) {
                return new MethodData[] { CreateMethodData("get_Expression", "get_Expression", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.CodeDom.CodeExpression", 0, 0, null) }, null, 0, 0, 0) };
            }
            return null;
        }

        /**
         * The single instance that _GetType returns.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
