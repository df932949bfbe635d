/*
 * A statement node holding one CodeExpression, toThrow, which the one-argument constructor or
 * set_ToThrow sets and get_ToThrow reads back. Neither path checks for null, so a node may carry
 * no expression. __Attrib describes the class, both public constructors, the ToThrow property, the
 * private field and the two accessors to the reflection layer, and _GetType hands out its single
 * instance.
 */
package system.CodeDom;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ClassInterfaceAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class CodeThrowExceptionStatement extends CodeStatement
    implements Cloneable, ITypeableImplementable, Serializable
{

    /**
     * Caches the Class in thisClass, then returns the __Attrib instance only when the object's
     * class is exactly this one, else null.
     */
    public Type _GetType() throws ClassNotFoundException {
        return (thisClass == null ? (thisClass = Class.forName("system.CodeDom.CodeThrowExceptionStatement")) : thisClass) == this.getClass() ? (Type) __Attrib._INSTANCE : null;
    }

    public CodeThrowExceptionStatement()
    {
        toThrow = null;
    }

    public CodeThrowExceptionStatement(CodeExpression toThrow)
    {
        // The field is cleared and then overwritten, so it ends up holding the argument, null
        // included.
        this.toThrow = null;
        this.toThrow = toThrow;
    }

    public final CodeExpression get_ToThrow()
    {
        return toThrow;
    }

    public final void set_ToThrow(CodeExpression value)
    {
        toThrow = value;
    }

    /**
     * Writes the default fields, toThrow among them, before raising the end-of-serialization
     * event; checked failures leave unchanged through rethrow.
     */
    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("system.CodeDom.CodeThrowExceptionStatement")) : thisClass);
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }


    /**
     * Forwards to the CodeStatement constructor; toThrow keeps its default of null.
     */
    public CodeThrowExceptionStatement(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }


    private static Class thisClass;
    /**
     * The only instance state, written by defaultWriteObject and exposed as the ToThrow property.
     */
    private CodeExpression toThrow;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo
        implements Cloneable
    {

        /**
         * Slot 0 is ComVisible and slot 1 ClassInterface, and a slot is filled only when caType is
         * assignable from that attribute type. With inherit false, asking for
         * ClassInterfaceAttribute fills slot 1 and leaves slot 0 null.
         */
        public Object[] typeCustomAttribs(Type caType, boolean inherit)
        {
            Object typeAttrs[] = new Object[2];
            if(caType.IsAssignableFrom(comVisibleAttributeType == null ? (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType))
                if(!inherit)
                    typeAttrs[0] = new ComVisibleAttribute(true);
                else
                if(caType != null)
                    typeAttrs[0] = Boxer.Box(true);
            if(caType.IsAssignableFrom(classInterfaceAttributeType == null ? (classInterfaceAttributeType = Type.GetType("System.Runtime.InteropServices.ClassInterfaceAttribute", true)) : classInterfaceAttributeType))
                if(!inherit)
                    typeAttrs[1] = new ClassInterfaceAttribute(1);
                else
                if(caType != null)
                    typeAttrs[0] = Boxer.Box(true);
            return typeAttrs;
        }

        public void createTypeData()
        {
            addTypeData("System.CodeDom.CodeThrowExceptionStatement", "System", 0x102001, "typeCustomAttribs", null, null);
            addBaseType("System.CodeDom.CodeStatement");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] {
                null
            }, null);
            addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("toThrow", "System.CodeDom.CodeExpression", 1, 0, null)
            }, null);
        }

        public void createPropertyData()
        {
            // ToThrow takes no index, so the index-type argument is null.
            addPropertyData("ToThrow", "System.CodeDom.CodeExpression", 0, "get_ToThrow", "set_ToThrow", null, null);
        }

        public void createFieldData()
        {
            // Registers the private toThrow field under the same name for both name entries, with
            // its CodeExpression type.
            addFieldData("toThrow", "toThrow", "System.CodeDom.CodeExpression", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "get_ToThrow", "set_ToThrow"
            });
        }

        /**
         * mName must already be lower-case: "get_tothrow" matches while "get_ToThrow" returns
         * null. The getter's slot 0 carries the CodeExpression return type, and the setter's is
         * null because it returns nothing.
         */
        protected MethodData[] createMethodData(String mName)
        {
            if(mName.equals("get_tothrow"))
            {
                MethodData mdata[] = new MethodData[1];
                GenericParameterType generics[] = null;
                mdata[0] = TypeInfo.CreateMethodData("get_ToThrow", "get_ToThrow", 0x886, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.CodeDom.CodeExpression", 0, 0, generics)
                }, generics, 0, 0, 0);
                return mdata;
            }
            if(mName.equals("set_tothrow"))
            {
                MethodData mdata[] = new MethodData[1];
                GenericParameterType generics[] = null;
                mdata[0] = TypeInfo.CreateMethodData("set_ToThrow", "set_ToThrow", 0x886, 0, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("value", "System.CodeDom.CodeExpression", 1, 0, generics)
                }, generics, 0, 0, 1);
                return mdata;
            }
            else
            {
                return null;
            }
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type comVisibleAttributeType;
        private static Type classInterfaceAttributeType;

    }


}
