/*
 * Enumerates socket address families as plain int constants, from Unknown -1 through Max 29,
 * wrapped in a mutable value-type object whose only state is value__. __Attrib describes the type
 * to the runtime, listing value__ and each named member, and _GetType exposes that description for
 * exact instances. Equality, hashing, copying and serialization all act on the int alone, so any
 * int can be stored, whether it has a name or not.
 */
package system.Net.Sockets;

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

public class AddressFamily extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {

    /**
     * Filled through Class.forName on first use by _GetType or writeObject and reused afterwards.
     */
    private static Class targetClass;  

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final long versionSignature = 1355918497;
        public static final __Attrib _INSTANCE = new __Attrib();
        public void createTypeData() {
            this.addTypeData("System.Net.Sockets.AddressFamily","System",257,null,null,null);
            this.addBaseType("System.Enum");
        }
        protected boolean IsValueTypeImpl() {
            return true;
        }
        protected boolean IsEnumImpl() {
            return true;
        }
        public void createFieldData() {
            // The named entries follow the declaration order of the int constants below, including
            // both members of each alias pair; nothing ties the two lists together, so adding a
            // family means editing both.
            this.addFieldData("value__","value__","System.Int32",1542,null);
            this.addFieldData("Unknown","Unknown","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("Unspecified","Unspecified","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("Unix","Unix","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("InterNetwork","InterNetwork","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("ImpLink","ImpLink","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("Pup","Pup","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("Chaos","Chaos","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("NS","NS","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("Ipx","Ipx","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("Iso","Iso","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("Osi","Osi","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("Ecma","Ecma","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("DataKit","DataKit","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("Ccitt","Ccitt","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("Sna","Sna","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("DecNet","DecNet","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("DataLink","DataLink","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("Lat","Lat","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("HyperChannel","HyperChannel","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("AppleTalk","AppleTalk","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("NetBios","NetBios","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("VoiceView","VoiceView","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("FireFox","FireFox","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("Banyan","Banyan","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("Atm","Atm","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("InterNetworkV6","InterNetworkV6","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("Cluster","Cluster","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("Ieee12844","Ieee12844","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("Irda","Irda","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("NetworkDesigners","NetworkDesigners","System.Net.Sockets.AddressFamily",32854,null);
            this.addFieldData("Max","Max","System.Net.Sockets.AddressFamily",32854,null);
        }
    }
    public Type _GetType() throws ClassNotFoundException { 
        // An exact AddressFamily instance gets the shared __Attrib._INSTANCE; an instance of a
        // subclass gets null because its getClass() differs from the cached class.
        return (targetClass == null ? targetClass = Class.forName("system.Net.Sockets.AddressFamily") : targetClass) != this.getClass() ? null : __Attrib._INSTANCE;
    }  
    private void writeObject(ObjectOutputStream out) {
        try {
            // Order matters: EndSerializationEvent runs only once the field data is already in the
            // stream, and a failure in either step escapes unchecked through sneakyThrow.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, targetClass == null ? targetClass = Class.forName("system.Net.Sockets.AddressFamily") : targetClass);
        } catch (Throwable $_ex_$) {
            throw sneakyThrow($_ex_$);
        }
    }

    /**
     * Unknown is the only negative value, and the values are not contiguous, since no member has
     * 20 or 27.
     */
    public static final int Unknown = -1;
    public static final int Unspecified = 0;
    public static final int Unix = 1;
    public static final int InterNetwork = 2;
    public static final int ImpLink = 3;
    public static final int Pup = 4;
    public static final int Chaos = 5;
    /**
     * NS and Ipx share 6, and Iso and Osi share 7 below, so instances built from either name of a
     * pair hold the same int and nothing in this class can tell them apart.
     */
    public static final int NS = 6;
    public static final int Ipx = 6;
    public static final int Iso = 7;
    public static final int Osi = 7;
    public static final int Ecma = 8;
    public static final int DataKit = 9;
    public static final int Ccitt = 10;
    public static final int Sna = 11;
    public static final int DecNet = 12;
    public static final int DataLink = 13;
    public static final int Lat = 14;
    public static final int HyperChannel = 15;
    public static final int AppleTalk = 16;
    public static final int NetBios = 17;
    public static final int VoiceView = 18;
    public static final int FireFox = 19;
    public static final int Banyan = 21;
    public static final int Atm = 22;
    public static final int InterNetworkV6 = 23;
    public static final int Cluster = 24;
    public static final int Ieee12844 = 25;
    public static final int Irda = 26;
    public static final int NetworkDesigners = 28;
    /**
     * Max is an ordinary constant of 29, not a bound: the constructor and setValue accept larger
     * or negative ints without a check.
     */
    public static final int Max = 29; 
    public AddressFamily() {}
    /**
     * Any int is stored as given; for example, AddressFamily(2) holds InterNetwork and
     * AddressFamily(23) holds InterNetworkV6.
     */
    public AddressFamily(int val) {
        this.value__ = val;
    }
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;

     public  int value__;

    public void __ZeroInit__() {
        // Resets to 0, which is Unspecified here rather than Unknown (-1).
        value__ = 0;
    }
    public boolean __Equals__(Object obj) {
        if (obj instanceof AddressFamily) {
            AddressFamily val = ((AddressFamily)(obj));
            // Both ints come straight from value__, so Box(Iso) and Box(Osi) pass Compare.cmp the
            // identical pair 7 and 7.
            if (Compare.cmp(this.value__, val.value__))
                return true;
        }
        return false;
    }
    public void __Copy__(Object obj) {
        // The argument must be a non-null AddressFamily; anything else fails at the cast.
        this.value__ = ((AddressFamily)(obj)).value__;
    }
    public Object __Clone__() {
        ValueType val = new AddressFamily();
        val.__Copy__(this);
        return val;
    }
    public int __GetHashCode__() {
        // The hash is taken from the boxed int alone, so it ignores which name was used to create
        // the value.
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }
    /**
     * Returns a new object on every call, so == between two boxes of the same value is false;
     * compare them with __Equals__.
     */
    public static AddressFamily Box(int val) {
        return new AddressFamily(val);
    }
    public void setValue(int val) {
        this.value__ = val;
    }
    public int getValue() {
        // Returns the raw int; GetValue below returns the same value boxed as an Object.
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
