/*
 * A CodeExpression subclass that adds no fields or methods of its own; its code only describes the
 * class to the reflection layer. __Attrib records the reflected name, CodeExpression as base type,
 * one parameterless constructor and two type attributes, and _GetType returns its single instance.
 */
package system.CodeDom;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ClassInterfaceAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class CodeThisReferenceExpression extends CodeExpression
    implements Cloneable, ITypeableImplementable, Serializable
{

    public Type _GetType() throws ClassNotFoundException {
        // Caches the Class in thisClass on first use and returns the shared __Attrib instance only
        // for an object whose class is exactly this one; subclass instances get null.
        return (thisClass == null ? (thisClass = Class.forName("system.CodeDom.CodeThisReferenceExpression")) : thisClass) == this.getClass() ? (Type) __Attrib._INSTANCE : null;
    }

    public CodeThisReferenceExpression()
    {
    }


    /**
     * Writes the default fields, then raises the end-of-serialization event with this class;
     * failures leave unchecked through rethrow.
     */
    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("system.CodeDom.CodeThisReferenceExpression")) : thisClass);
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }


    public CodeThisReferenceExpression(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }


    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo
        implements Cloneable
    {

        /**
         * Two slots, ClassInterface at 0 and ComVisible at 1. A slot is filled only when caType is
         * assignable from that attribute type, so asking for ComVisibleAttribute with inherit
         * false leaves slot 0 null.
         */
        public Object[] typeCustomAttribs(Type caType, boolean inherit)
        {
            Object typeAttrs[] = new Object[2];
            if(caType.IsAssignableFrom(classInterfaceAttributeType == null ? (classInterfaceAttributeType = Type.GetType("System.Runtime.InteropServices.ClassInterfaceAttribute", true)) : classInterfaceAttributeType))
                if(!inherit)
                    typeAttrs[0] = new ClassInterfaceAttribute(1);
                else
                if(caType != null)
                    typeAttrs[0] = Boxer.Box(true);
            if(caType.IsAssignableFrom(comVisibleAttributeType == null ? (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType))
                if(!inherit)
                    typeAttrs[1] = new ComVisibleAttribute(true);
                else
                if(caType != null)
                    typeAttrs[0] = Boxer.Box(true);
            return typeAttrs;
        }

        public void createTypeData()
        {
            addTypeData("System.CodeDom.CodeThisReferenceExpression", "System", 0x102001, "typeCustomAttribs", null, null);
            addBaseType("System.CodeDom.CodeExpression");
        }

        /**
         * Only the parameterless constructor is described; its ParameterInfo array holds just the
         * leading null slot.
         */
        public void createConstructorData()
        {
            addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] {
                null
            }, null);
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type classInterfaceAttributeType;
        private static Type comVisibleAttributeType;

    }


}
