/*
 * Holds a member-attribute set as one int in value__, with constants that place a scope code, a
 * vtable field and an access code in separate bit ranges. The nested __Attrib describes the type
 * to the runtime's reflection as a ComVisible value-type enum based on System.Enum, listing
 * value__ and all sixteen constants. Instances are mutable boxes: setValue, __Copy__ and
 * __ZeroInit__ overwrite the int, and equality, hashing and cloning use only that int.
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

public class MemberAttributes extends system.Enum
    implements Cloneable, ITypeableImplementable, Serializable, IClrInt
{
 public static class __Attrib extends TypeInfo
     implements Cloneable
 {

     public Object[] typeCustomAttribs(Type t, boolean inherit)
     {
         Object attribs[] = new Object[1];
         // Returns the same one-slot array as the other enum metadata: a ComVisibleAttribute(true)
         // without inherit, a boxed true with it, and null when t is not assignable.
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
         addTypeData("System.CodeDom.MemberAttributes", "System", 8449, "typeCustomAttribs", null, null);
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
         // The field metadata lists value__ and then each constant, in the same order as the
         // declarations below.
         addFieldData("value__", "value__", "System.Int32", 1542, null);
         addFieldData("Abstract", "Abstract", "System.CodeDom.MemberAttributes", 32854, null);
         addFieldData("Final", "Final", "System.CodeDom.MemberAttributes", 32854, null);
         addFieldData("Static", "Static", "System.CodeDom.MemberAttributes", 32854, null);
         addFieldData("Override", "Override", "System.CodeDom.MemberAttributes", 32854, null);
         addFieldData("Const", "Const", "System.CodeDom.MemberAttributes", 32854, null);
         addFieldData("ScopeMask", "ScopeMask", "System.CodeDom.MemberAttributes", 32854, null);
         addFieldData("New", "New", "System.CodeDom.MemberAttributes", 32854, null);
         addFieldData("VTableMask", "VTableMask", "System.CodeDom.MemberAttributes", 32854, null);
         addFieldData("Overloaded", "Overloaded", "System.CodeDom.MemberAttributes", 32854, null);
         addFieldData("Assembly", "Assembly", "System.CodeDom.MemberAttributes", 32854, null);
         addFieldData("FamilyAndAssembly", "FamilyAndAssembly", "System.CodeDom.MemberAttributes", 32854, null);
         addFieldData("Family", "Family", "System.CodeDom.MemberAttributes", 32854, null);
         addFieldData("FamilyOrAssembly", "FamilyOrAssembly", "System.CodeDom.MemberAttributes", 32854, null);
         addFieldData("Private", "Private", "System.CodeDom.MemberAttributes", 32854, null);
         addFieldData("Public", "Public", "System.CodeDom.MemberAttributes", 32854, null);
         addFieldData("AccessMask", "AccessMask", "System.CodeDom.MemberAttributes", 32854, null);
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
        return ((thisClass == null ? (thisClass = Class.forName("system.CodeDom.MemberAttributes")) : thisClass) != getClass() ? false : true) ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream oos)
    {
        try
        {
            oos.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, oos, thisClass == null ? (thisClass = Class.forName("system.CodeDom.MemberAttributes")) : thisClass);
        }
        catch(Throwable t)
        {
            throw rethrow$(t);
        }
    }

    public MemberAttributes(int value)
    {
        value__ = value;
    }

    public MemberAttributes()
    {
    }

    public void __ZeroInit__()
    {
        value__ = 0;
    }

    public boolean __Equals__(Object obj)
    {
        if(obj instanceof MemberAttributes)
        {
            MemberAttributes o = (MemberAttributes)obj;
            // Equality holds only between two MemberAttributes with the same int, so Static|Public
            // (24579) differs from Static alone (3).
            return Compare.cmp(value__, o.value__);
        } else
        {
            return false;
        }
    }

    public void __Copy__(Object obj)
    {
        value__ = ((MemberAttributes)obj).value__;
    }

    public Object __Clone__()
    {
        ValueType clone = new MemberAttributes();
        clone.__Copy__(this);
        return clone;
    }

    public int __GetHashCode__()
    {
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    /**
     * Wraps any int without checking it, so combined values such as 24579 are accepted as they
     * are.
     */
    public static MemberAttributes Box(int value)
    {
        return new MemberAttributes(value);
    }

    public void setValue(int value)
    {
        value__ = value;
    }

    public int getValue()
    {
        return value__;
    }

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
    /**
     * Scope values 1 to 5 are codes inside ScopeMask, not separate bits, because Static (3) equals
     * Abstract|Final numerically. Reading a scope therefore means masking and comparing: for
     * Static|Public = 24579, 24579 & 15 gives 3.
     */
    public static final int Abstract = 1;
    public static final int Final = 2;
    public static final int Static = 3;
    public static final int Override = 4;
    public static final int Const = 5;
    /**
     * ScopeMask 15 covers bits 0 to 3.
     */
    public static final int ScopeMask = 15;
    /**
     * New (16) lies inside VTableMask (240, bits 4 to 7).
     */
    public static final int New = 16;
    public static final int VTableMask = 240;
    /**
     * Overloaded (256) lies outside all three masks.
     */
    public static final int Overloaded = 256;
    /**
     * Access values are codes 1 to 6 times 4096, held in bits 12 to 15. Family (12288) equals
     * Assembly|FamilyAndAssembly, so these too are compared after masking: 24579 & 61440 gives
     * 24576, which is Public.
     */
    public static final int Assembly = 4096;
    public static final int FamilyAndAssembly = 8192;
    public static final int Family = 12288;
    public static final int FamilyOrAssembly = 16384;
    public static final int Private = 20480;
    public static final int Public = 24576;
    /**
     * AccessMask 61440 keeps bits 12 to 15.
     */
    public static final int AccessMask = 61440;
    public int value__;
    private static Class thisClass;
}
