/*
 * Wraps an enum value as a mutable int in value__, where the named constants are In (0), Out (1)
 * and Ref (2), and provides value-type helpers for zero init, copy, clone, equality and hashing.
 * The nested __Attrib reports the type to the runtime's reflection as a ComVisible value type and
 * enum based on System.Enum, listing value__ and the three constants. _GetType returns that
 * metadata only when the object's class is exactly this one.
 */
package system.CodeDom;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.IClrInt;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class FieldDirection extends system.Enum
    implements Cloneable, ITypeableImplementable, Serializable, IClrInt
{
 public static class __Attrib extends TypeInfo
     implements Cloneable
 {

     /**
      * Uses the same one-slot scheme with ComVisibleAttribute: an instance set to true when
      * inherit is false, a boxed true when it is true, and null when t is not assignable.
      */
     public Object[] typeCustomAttribs(Type t, boolean inherit)
     {
         Object attribs[] = new Object[1];
         if(t.IsAssignableFrom(comVisibleAttributeType == null ? (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType))
             if(!inherit)
                 attribs[0] = new ComVisibleAttribute(true);
             else
             if(t != null)
                 attribs[0] = Boxer.Box(true);
         return attribs;
     }

     public void createTypeData()
     {
         addTypeData("System.CodeDom.FieldDirection", "System", 8449, "typeCustomAttribs", null, null);
         addBaseType("System.Enum");
     }

     protected boolean IsValueTypeImpl()
     {
         return true;
     }

     protected boolean IsEnumImpl()
     {
         return true;
     }

     public void createFieldData()
     {
         // value__ is registered first as System.Int32, followed by the three constants typed as
         // the enum itself.
         addFieldData("value__", "value__", "System.Int32", 1542, null);
         addFieldData("In", "In", "System.CodeDom.FieldDirection", 32854, null);
         addFieldData("Out", "Out", "System.CodeDom.FieldDirection", 32854, null);
         addFieldData("Ref", "Ref", "System.CodeDom.FieldDirection", 32854, null);
     }

     public static final __Attrib _INSTANCE = new __Attrib();
     public static final long versionSignature = 1355918497L;
     private static Type comVisibleAttributeType;


     public __Attrib()
     {
     }
 }


    public Type _GetType()
                         throws ClassNotFoundException{
        return ((thisClass == null ? (thisClass = Class.forName("system.CodeDom.FieldDirection")) : thisClass) != getClass() ? false : true) ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream oos)
    {
        try
        {
            oos.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, oos, thisClass == null ? (thisClass = Class.forName("system.CodeDom.FieldDirection")) : thisClass);
        }
        catch(Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * Any int is accepted without being checked against 0, 1 or 2, so Box(5) yields a value that
     * matches no constant.
     */
    public FieldDirection(int value)
    {
        value__ = value;
    }

    /**
     * value__ starts at Java's default 0, which equals In.
     */
    public FieldDirection()
    {
    }

    public void __ZeroInit__()
    {
        value__ = 0;
    }

    public boolean __Equals__(Object obj)
    {
        // Only another FieldDirection can be equal, so a MemberAttributes that holds the same int
        // compares false.
        if(obj instanceof FieldDirection)
        {
            FieldDirection o = (FieldDirection)obj;
            return Compare.cmp(value__, o.value__);
        } else
        {
            return false;
        }
    }

    public void __Copy__(Object obj)
    {
        value__ = ((FieldDirection)obj).value__;
    }

    public Object __Clone__()
    {
        // A fresh zero instance gets value__ copied in, so later changes to the clone leave this
        // object untouched.
        ValueType clone = new FieldDirection();
        clone.__Copy__(this);
        return clone;
    }

    public int __GetHashCode__()
    {
        // The hash comes from the boxed int, so two instances with equal values produce equal
        // hashes.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    public static FieldDirection Box(int value)
    {
        return new FieldDirection(value);
    }

    public void setValue(int value)
    {
        value__ = value;
    }

    public int getValue()
    {
        return value__;
    }

    /**
     * Returns the int boxed as an object, whereas getValue returns the raw int.
     */
    public java.lang.Object GetValue()
    {
        return Boxer.Box(value__);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final int In = 0;
    public static final int Out = 1;
    public static final int Ref = 2;
    public int value__;
    private static Class thisClass;
}
