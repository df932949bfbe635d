package system.CodeDom;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.ClrUInt8Array;
import system.GenericParameterType;
import system.Guid;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ClassInterfaceAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class CodeChecksumPragma extends CodeDirective implements Cloneable, ITypeableImplementable, Serializable {
    private static Class cachedClass;
    public Type _GetType() throws ClassNotFoundException {
        return ((cachedClass==null?(cachedClass=Class.forName("system.CodeDom.CodeChecksumPragma")):cachedClass)!=getClass()?0:1)!=0?(__Attrib._INSTANCE):null;
    }
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Null means unset, and get_FileName turns it into StringStaticWrapper.Empty.
     */
    private String  fileName;
    /**
     * Setters and the full constructor copy into this Guid instead of replacing the reference.
     */
    private Guid  checksumAlgorithmId;
    private ClrUInt8Array  checksumData;
    public CodeChecksumPragma() {
        super();
        this.fileName = null;
        // The no-argument form starts with a default Guid, so reading the algorithm id right after
        // construction works.
        this.checksumAlgorithmId = new Guid();
        this.checksumData = null;
    }
    public CodeChecksumPragma(String fileName, Guid checksumAlgorithmId, ClrUInt8Array checksumData) {
        super();
        // Fields are first reset to the same defaults as the no-argument constructor, then the
        // arguments are applied.
        this.fileName = null;
        this.checksumAlgorithmId = new Guid();
        this.checksumData = null;
        // fileName is kept as given, null included. The Guid argument is cloned and copied into
        // this object's own Guid, so the caller keeps a separate instance. A null Guid argument
        // fails with NullPointerException when cloned.
        this.fileName = fileName;
        ((ValueType)this.checksumAlgorithmId).__Copy__((Guid) ((ValueType)checksumAlgorithmId).__Clone__());
        // The byte array is stored by reference, not copied, so writes made through the caller's
        // array show up here.
        this.checksumData = checksumData;
    }
    public final Guid get_ChecksumAlgorithmId() {
        return (Guid)((ValueType)checksumAlgorithmId).__Clone__();
    }
    /**
     * Copies a clone of value into the existing field. The field reference itself never changes
     * here.
     */
    public final void set_ChecksumAlgorithmId(Guid value) {
        ((ValueType)this.checksumAlgorithmId).__Copy__((Guid) ((ValueType)value).__Clone__());
    }
    public final ClrUInt8Array get_ChecksumData() {
        // Returns the stored array itself, or null if none was set.
        return checksumData;
    }
    public final void set_ChecksumData(ClrUInt8Array value) {
        checksumData = value;
    }
    public final String get_FileName() {
        // A null name reads back as StringStaticWrapper.Empty, so this getter never returns null.
        return fileName == null ? StringStaticWrapper.Empty : fileName;
    }
    public final void set_FileName(String value) {
        fileName = value;
    }
    private void  writeObject(ObjectOutputStream oos) {
        try {
            oos.defaultWriteObject();
            // Default field serialization runs first, then FormatterServices.EndSerializationEvent
            // with this class. The class is loaded here if _GetType has not loaded it already.
            FormatterServices.EndSerializationEvent(this, oos, cachedClass==null?(cachedClass=Class.forName("system.CodeDom.CodeChecksumPragma")):cachedClass);
        } catch (Throwable t) {
            // Any failure, IOException included, is rethrown unchanged.
            throw rethrow(t);
        }
    }
    /**
     * Hands the ITypeable to CodeDirective without assigning any of this class's fields.
     * checksumAlgorithmId gets its Guid in InitStructFields.
     */
    public CodeChecksumPragma(ITypeable forTypeInitialization) {
        super(forTypeInitialization);
    }
    protected void InitStructFields() {
        // Runs the base class's struct setup first, then gives checksumAlgorithmId a fresh default
        // Guid.
        super.InitStructFields();
        this.checksumAlgorithmId = new Guid();
    }
    protected void CloneStructFields() {
        super.CloneStructFields();
        // Replaces the Guid with a clone of itself, so the object stops holding the instance it
        // had on entry.
        this.checksumAlgorithmId = (Guid) ((ValueType)checksumAlgorithmId).__Clone__();
    }
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        /**
         * The order here matches the last CreateMethodData argument in createMethodData:
         * get_ChecksumAlgorithmId is 0 and set_FileName is 5.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "get_ChecksumAlgorithmId", "set_ChecksumAlgorithmId", "get_ChecksumData", "set_ChecksumData", "get_FileName", "set_FileName" };
        }
        public static final long versionSignature = 1355918497L;
        /**
         * Matches lower-cased names, for example "set_filename", and returns a single entry or
         * null for an unknown name. Each branch returns at once, so the order of the checks
         * doesn't affect the result.
         */
        protected MethodData[] createMethodData(String mthd) {
            if(mthd.equals("get_checksumalgorithmid")) {
                MethodData[] md = new MethodData[1];
            GenericParameterType[] gpt = null;
                md[0] = TypeInfo.CreateMethodData("get_ChecksumAlgorithmId",  "get_ChecksumAlgorithmId", 2182, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.Guid", 0, 0, gpt) }, gpt, 0, 0, 0);
                return md;
            }
            if(mthd.equals("get_checksumdata")) {
                MethodData[] md = new MethodData[1];
            GenericParameterType[] gpt = null;
                // ClrUInt8Array is described under the CLR name System.Byte[].
                md[0] = TypeInfo.CreateMethodData("get_ChecksumData",  "get_ChecksumData", 2182, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.Byte[]", 0, 0, gpt) }, gpt, 0, 0, 2);
                return md;
            }
            if(mthd.equals("get_filename")) {
                MethodData[] md = new MethodData[1];
            GenericParameterType[] gpt = null;
                md[0] = TypeInfo.CreateMethodData("get_FileName",  "get_FileName", 2182, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, gpt) }, gpt, 0, 0, 4);
                return md;
            }
            if(mthd.equals("set_checksumalgorithmid")) {
                MethodData[] md = new MethodData[1];
            GenericParameterType[] gpt = null;
                md[0] = TypeInfo.CreateMethodData("set_ChecksumAlgorithmId",  "set_ChecksumAlgorithmId", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Guid", 1, 0, gpt) }, gpt, 0, 0, 1);
                return md;
            }
            if(mthd.equals("set_checksumdata")) {
                MethodData[] md = new MethodData[1];
            GenericParameterType[] gpt = null;
                md[0] = TypeInfo.CreateMethodData("set_ChecksumData",  "set_ChecksumData", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Byte[]", 1, 0, gpt) }, gpt, 0, 0, 3);
                return md;
            }
            if(mthd.equals("set_filename")) {
                MethodData[] md = new MethodData[1];
            GenericParameterType[] gpt = null;
                md[0] = TypeInfo.CreateMethodData("set_FileName",  "set_FileName", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, gpt) }, gpt, 0, 0, 5);
                return md;
            }
            return null;
        }
        public void createTypeData() {
            // Registers the type under its CLR name with typeCustomAttribs as its attribute
            // lookup. CodeDirective is recorded as its base.
            this.addTypeData("System.CodeDom.CodeChecksumPragma","System",1056769,"typeCustomAttribs",null,null);
            this.addBaseType( "System.CodeDom.CodeDirective" );
        }
        public void createConstructorData() {
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
            GenericParameterType[] gpt = null;
            // The three parameters sit at positions 1 to 3, after the null return slot.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("fileName", "System.String", 1, 0, gpt), createParameterInfo("checksumAlgorithmId", "System.Guid", 2, 0, gpt), createParameterInfo("checksumData", "System.Byte[]", 3, 0, gpt) }, null);
        }
        public void createPropertyData() {
            this.addPropertyData("ChecksumAlgorithmId",  "System.Guid", 0,"get_ChecksumAlgorithmId","set_ChecksumAlgorithmId", null, null);
            this.addPropertyData("ChecksumData",  "System.Byte[]", 0,"get_ChecksumData","set_ChecksumData", null, null);
            // Each property pairs its getter and setter by name. The null index list marks them as
            // plain properties rather than indexers.
            this.addPropertyData("FileName",  "System.String", 0,"get_FileName","set_FileName", null, null);
        }
        public void createFieldData() {
            // Registers the private fields under the same names as the Java fields, so both name
            // arguments match.
            this.addFieldData("fileName", "fileName", "System.String", 1, null);
            this.addFieldData("checksumAlgorithmId", "checksumAlgorithmId", "System.Guid", 1, null);
            this.addFieldData("checksumData", "checksumData", "System.Byte[]", 1, null);
        }
        public Object[] typeCustomAttribs(Type attributeType, boolean inherit) {
            // Two fixed slots, ComVisible first and ClassInterface second. With inherit false, a
            // slot stays null unless attributeType is assignable from that attribute type.
            Object[] attributes = new Object[2];
            int i=0;
            boolean matches;
            matches=attributeType.IsAssignableFrom(comVisibleAttributeType==null?(comVisibleAttributeType=Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute",true)):comVisibleAttributeType);
            if(matches) {
               if( !inherit )
                 attributes[i] = new ComVisibleAttribute(true);
               else if(attributeType != null)
                   attributes[0] = Boxer.Box(true);
            }
            // i moves on after every check, filled or not, so ClassInterface always lands in slot
            // 1.
            i++;
            matches=attributeType.IsAssignableFrom(classInterfaceAttributeType==null?(classInterfaceAttributeType=Type.GetType("System.Runtime.InteropServices.ClassInterfaceAttribute",true)):classInterfaceAttributeType);
            if(matches) {
               if( !inherit )
                 attributes[i] = new ClassInterfaceAttribute(1);
               else if(attributeType != null)
                   attributes[0] = Boxer.Box(true);
            }
            i++;
            return attributes;
        }
        /**
         * Filled on first use by typeCustomAttribs and reused afterwards.
         */
        private static Type classInterfaceAttributeType;
        private static Type comVisibleAttributeType;
    }
}
