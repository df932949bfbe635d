/*
 * A typed list of CodeExpression objects built on CollectionBase, in the shape of
 * CodeStatementCollection: every accessor goes to the list from super.get_List() through
 * IListStaticWrapper, and AddRange feeds the items of an array one at a time through Add. The nested
 * __Attrib describes the class and its members to the reflection layer.
 */
package system.CodeDom;

import clr.System.Collections.IListStaticWrapper;
import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.ArgumentNullException;
import system.Collections.CollectionBase;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class CodeExpressionCollection extends CollectionBase implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Class object for this type, resolved by name on first use and shared by _GetType and
     * writeObject.
     */
    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    public CodeExpressionCollection()
    {
    }

    public CodeExpressionCollection(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Reads the element at index from the base list; __Attrib maps the reflected get_Item to this
     * long Java name.
     */
    public final CodeExpression get_Item$LSystem_CodeDom_CodeExpression$$$CodeExpressionCollection$I$(int index)
    {
        return (CodeExpression)IListStaticWrapper.get_Item(super.get_List(), index);
    }

    /**
     * Returns the int that the base list's Add reports, and passes the value on unchecked, null
     * included.
     */
    public final int Add(CodeExpression value)
    {
        return IListStaticWrapper.Add(super.get_List(), value);
    }

    /**
     * An empty array adds nothing and throws nothing. A null element goes to Add as it is, and
     * items added before a failing Add stay in the list.
     */
    public final void AddRange(CodeExpression value[])
    {
        try
        {
            // Nothing is added when the array is missing.
            if (value == null)
                throw ExceptionStaticWrapper.SetThrowed(new ArgumentNullException("value"));
            // Goes through this class's Add, so each item takes the same path as a single add.
            for (int i = 0; i < value.length; i++)
                Add(value[i]);
        }
        catch (Throwable thrown)
        {
            // The ArgumentNullException and any failure from Add leave unchanged; AddRange
            // declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // Gives the __Attrib description only when the runtime class is exactly this one; subclass
        // instances that do not override this method get null.
        return (thisClass != null ? thisClass : (thisClass = Class.forName("system.CodeDom.CodeExpressionCollection"))) == getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try {
            stream.defaultWriteObject();
            // Runs after the default fields are written, with this class as the type being
            // serialized.
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.CodeDom.CodeExpressionCollection")));
        }
        catch (Throwable thrown) {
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
            addTypeData("System.CodeDom.CodeExpressionCollection", "System", 1056769, null, null, null);
            addBaseType("System.Collections.CollectionBase");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }

        public void createPropertyData()
        {
            // Registers Item as read-only, because no setter name is given, and indexed by the
            // type list "System.Int32;".
            addPropertyData("Item", "System.CodeDom.CodeExpression", 0, "get_Item", null, "System.Int32;", null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // The order here matches the last argument of each descriptor below: get_Item 0, Add
            // 1, AddRange 2.
            return new String[] { "get_Item", "Add", "AddRange" };
        }

        /**
         * Compares against lowercase names only, so a caller must pass the name in lower case; any
         * other name gets null.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if (methodName.equals("get_item")) {
                // Maps the reflected name get_Item to the long Java method name. Slot 0 describes
                // the CodeExpression result and slot 1 the index.
                return new MethodData[] { CreateMethodData("get_Item", "get_Item$LSystem_CodeDom_CodeExpression$$$CodeExpressionCollection$I$", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.CodeDom.CodeExpression", 0, 0, null), createParameterInfo("index", "System.Int32", 1, 0, null) }, null, 0, 0, 0) };
            }
            if (methodName.equals("add")) {
                return new MethodData[] { CreateMethodData("Add", "Add", 134, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, null), createParameterInfo("value", "System.CodeDom.CodeExpression", 1, 0, null) }, null, 0, 0, 1) };
            }
            if (methodName.equals("addrange")) {
                // Slot 0 is null because AddRange returns nothing; the only parameter is the
                // array.
                return new MethodData[] { CreateMethodData("AddRange", "AddRange", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.CodeDom.CodeExpression[]", 1, 0, null) }, null, 0, 0, 2) };
            }
            return null;
        }

        /**
         * The single instance that _GetType returns.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
