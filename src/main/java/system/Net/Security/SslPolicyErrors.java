/*
 * Represents a set of certificate policy errors as bit flags in one int, with None 0 and three
 * single-bit values 1, 2 and 4 that can be ORed together. Besides the usual value-type plumbing,
 * its __Attrib metadata names typeCustomAttribs as the source of custom attributes, which reports
 * a FlagsAttribute for matching queries. The class also implements IFlagsAttribute. All instance
 * behaviour reads or writes value__ only.
 */
package system.Net.Security;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.FlagsAttribute;
import system.IClrInt;
import system.IFlagsAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class SslPolicyErrors extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt,  IFlagsAttribute {

    private static Class targetClass;  

    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * Always returns a one-slot array; when attributeType cannot take a FlagsAttribute, the
         * slot stays null.
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean doInherit) {  
            Object[] attributes = new Object[1];
            // The FlagsAttribute type is looked up once and cached in flagsAttributeType for later
            // queries.
            if (attributeType.IsAssignableFrom(flagsAttributeType == null ? flagsAttributeType = Type.GetType("System.FlagsAttribute",true) : flagsAttributeType)) {
                // Without inheritance the slot gets a new FlagsAttribute; with inheritance it gets
                // a boxed true instead of an attribute object.
                if (!doInherit)
                    attributes[0] = new FlagsAttribute();
                else 
                    if (attributeType != null)
                        attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }
        private static Type flagsAttributeType;
        public static final long versionSignature = 1355918497;
        public static final __Attrib _INSTANCE = new __Attrib();
        public void createTypeData() {
            // Unlike the sibling enums, the fourth argument here names the typeCustomAttribs
            // method rather than passing null.
            this.addTypeData("System.Net.Security.SslPolicyErrors","System",257,"typeCustomAttribs",null,null);
            this.addBaseType("System.Enum");
        }
        protected boolean IsValueTypeImpl() {
            return true;
        }
        protected boolean IsEnumImpl() {
            return true;
        }
        public void createFieldData() {
            this.addFieldData("value__","value__","System.Int32",1542,null);
            this.addFieldData("None","None","System.Net.Security.SslPolicyErrors",32854,null);
            this.addFieldData("RemoteCertificateNotAvailable","RemoteCertificateNotAvailable","System.Net.Security.SslPolicyErrors",32854,null);
            this.addFieldData("RemoteCertificateNameMismatch","RemoteCertificateNameMismatch","System.Net.Security.SslPolicyErrors",32854,null);
            this.addFieldData("RemoteCertificateChainErrors","RemoteCertificateChainErrors","System.Net.Security.SslPolicyErrors",32854,null);
        }
    }
    public Type _GetType() throws ClassNotFoundException { 
        return (targetClass == null ? targetClass = Class.forName("system.Net.Security.SslPolicyErrors") : targetClass) != this.getClass() ? null : __Attrib._INSTANCE;
    }  
    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, targetClass == null ? targetClass = Class.forName("system.Net.Security.SslPolicyErrors") : targetClass);
        } catch (Throwable $_ex_$) {
            throw sneakyThrow($_ex_$);
        }
    }

    public static final int None = 0;
    public static final int RemoteCertificateNotAvailable = 1;
    public static final int RemoteCertificateNameMismatch = 2;
    /**
     * Each error has its own bit, so a combined value decodes uniquely: 6 is
     * RemoteCertificateNameMismatch | RemoteCertificateChainErrors, and (value__ & 4) != 0 detects
     * chain errors.
     */
    public static final int RemoteCertificateChainErrors = 4; 
    public SslPolicyErrors() {}
    public SslPolicyErrors(int val) {
        this.value__ = val;
    }
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;

     public  int value__;

    public void __ZeroInit__() {
        value__ = 0;
    }
    public boolean __Equals__(Object obj) {
        if (obj instanceof SslPolicyErrors) {
            SslPolicyErrors val = ((SslPolicyErrors)(obj));
            // Compare.cmp sees the whole int, not single bits, so 6 and 2 are compared as those
            // two numbers even though both contain bit 2.
            if (Compare.cmp(this.value__, val.value__))
                return true;
        }
        return false;
    }
    public void __Copy__(Object obj) {
        this.value__ = ((SslPolicyErrors)(obj)).value__;
    }
    public Object __Clone__() {
        ValueType val = new SslPolicyErrors();
        val.__Copy__(this);
        return val;
    }
    public int __GetHashCode__() {
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }
    public static SslPolicyErrors Box(int val) {
        return new SslPolicyErrors(val);
    }
    /**
     * Stores any int, including combinations of flags and bits that have no name, such as 8.
     */
    public void setValue(int val) {
        this.value__ = val;
    }
    public int getValue() {
        return this.value__;
    }
    public Object GetValue() {
        return Boxer.Box(value__);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t ) throws T { 
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T)t;
    }
}
