/*
 * Wraps one int as a value-type enum with three named levels, 0 to 2, and carries the runtime
 * metadata for it. The nested __Attrib singleton registers the type name, the base type and the
 * field list, and _GetType hands that singleton out only for exact instances of this class. The
 * single instance field value__ is the whole state: equality, hashing, copying, cloning and
 * serialization all read or write just that int. Any int is accepted, not only the three
 * constants.
 */
package system.Net.Security;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class AuthenticationLevel extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {

    /**
     * Holds the result of Class.forName for this class, loaded on the first call of _GetType or
     * writeObject and reused after that.
     */
    private static Class targetClass;  

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final long versionSignature = 1355918497;
        public static final __Attrib _INSTANCE = new __Attrib();
        public void createTypeData() {
            this.addTypeData("System.Net.Security.AuthenticationLevel","System",257,null,null,null);
            this.addBaseType("System.Enum");
        }
        protected boolean IsValueTypeImpl() {
            return true;
        }
        protected boolean IsEnumImpl() {
            return true;
        }
        public void createFieldData() {
            // value__ is registered first as the Int32 backing field; the named entries below must
            // be kept in step with the int constants by hand.
            this.addFieldData("value__","value__","System.Int32",1542,null);
            this.addFieldData("None","None","System.Net.Security.AuthenticationLevel",32854,null);
            this.addFieldData("MutualAuthRequested","MutualAuthRequested","System.Net.Security.AuthenticationLevel",32854,null);
            this.addFieldData("MutualAuthRequired","MutualAuthRequired","System.Net.Security.AuthenticationLevel",32854,null);
        }
    }
    public Type _GetType() throws ClassNotFoundException { 
        // An instance of a subclass gets null here, because its getClass() is then not the cached
        // class.
        return (targetClass == null ? targetClass = Class.forName("system.Net.Security.AuthenticationLevel") : targetClass) != this.getClass() ? null : __Attrib._INSTANCE;
    }  
    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            // Runs only after defaultWriteObject has written value__; any failure here, including
            // a ClassNotFoundException from the lookup, leaves through sneakyThrow unchecked.
            FormatterServices.EndSerializationEvent(this, out, targetClass == null ? targetClass = Class.forName("system.Net.Security.AuthenticationLevel") : targetClass);
        } catch (Throwable $_ex_$) {
            throw sneakyThrow($_ex_$);
        }
    }

    public static final int None = 0;
    public static final int MutualAuthRequested = 1;
    public static final int MutualAuthRequired = 2; 
    public AuthenticationLevel() {}
    public AuthenticationLevel(int val) {
        this.value__ = val;
    }
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;

     public  int value__;

    public void __ZeroInit__() {
        value__ = 0;
    }
    public boolean __Equals__(Object obj) {
        // null or an object of any other type fails instanceof and yields false; otherwise only
        // the two int values are compared.
        if (obj instanceof AuthenticationLevel) {
            AuthenticationLevel val = ((AuthenticationLevel)(obj));
            if (Compare.cmp(this.value__, val.value__))
                return true;
        }
        return false;
    }
    public void __Copy__(Object obj) {
        this.value__ = ((AuthenticationLevel)(obj)).value__;
    }
    public Object __Clone__() {
        ValueType val = new AuthenticationLevel();
        val.__Copy__(this);
        return val;
    }
    public int __GetHashCode__() {
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }
    public static AuthenticationLevel Box(int val) {
        return new AuthenticationLevel(val);
    }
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
        throw (T)t;
    }
}
