/*
 * Models the TraceEventType enumeration as a mutable Java wrapper around one int, value__, with
 * the named levels as int constants, each a separate power of two. Value-type behaviour comes from
 * __Equals__, __Copy__, __Clone__ and __GetHashCode__, which all compare or copy only value__. The
 * nested __Attrib singleton, reached through _GetType, marks the type as an enum value type and
 * registers value__ and the ten constants as fields. It also attaches an EditorBrowsableAttribute
 * to the last five constants through factory methods named by string.
 */
package system.Diagnostics;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.EditorBrowsableAttribute;
import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class TraceEventType extends system.Enum implements java.lang.Cloneable, ITypeableImplementable, IClrInt
{
    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        // Returns the __Attrib metadata only for an exact TraceEventType instance; otherwise the
        // result is null. The Class lookup is cached in thisClass after the first call.
        return ((thisClass != null ? thisClass : (thisClass = java.lang.Class.forName("system.Diagnostics.TraceEventType"))) != this.getClass() ? false : true) ? __Attrib._INSTANCE : null;
    }
    
    /**
     * Sole instance state. The constructors, setters, copy and comparison all go through it, and
     * it can hold any int, not only a named constant.
     */
    public int value__;
    /**
     * Each constant has its own bit: 1 to 16, then 256 to 4096. Values can therefore be ORed
     * without overlap; for example, Error | Warning is 6, which matches no single constant.
     */
    public static final int Critical = 1;
    public static final int Error = 2;
    public static final int Warning = 4;
    public static final int Information = 8;
    public static final int Verbose = 16;
    public static final int Start = 256;
    public static final int Stop = 512;
    public static final int Suspend = 1024;
    public static final int Resume = 2048;
    public static final int Transfer = 4096;
    private static java.lang.Class thisClass;
    /**
     * Fixes the Java serialization identity; changing it breaks reading streams written with the
     * old value.
     */
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    
    /**
     * Writes the default fields first and then signals EndSerializationEvent. Any exception,
     * checked or not, leaves unwrapped through rethrow.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass != null ? thisClass : (thisClass = java.lang.Class.forName("system.Diagnostics.TraceEventType"))));
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    public TraceEventType()
    {
    }
    public TraceEventType(int value)
    {
        this.value__ = value;
    }
    /**
     * Resets to 0, which matches none of the named constants.
     */
    public void __ZeroInit__()
    {
        this.value__ = 0;
    }
    /**
     * True only for another TraceEventType whose value__ compares equal through Compare.cmp; null
     * or any other type fails instanceof and gives false.
     */
    public boolean __Equals__(Object obj)
    {
        return obj instanceof TraceEventType && Compare.cmp(this.value__, ((TraceEventType)obj).value__) ? true : false;
    }
    /**
     * Copies only value__. The cast throws ClassCastException if source is not a TraceEventType,
     * and a null source throws NullPointerException.
     */
    public void __Copy__(Object source)
    {
        this.value__ = ((TraceEventType)source).value__;
    }
    /**
     * Builds an empty instance and copies value__ into it, so changing the clone with setValue
     * leaves the original as it was.
     */
    public Object __Clone__()
    {
        ValueType newV = new TraceEventType();
        newV.__Copy__(this);
        return newV;
    }
    /**
     * Derived only from value__, so two instances that __Equals__ treats as equal get their hash
     * from the same boxed int.
     */
    public int __GetHashCode__()
    {
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }
    
    /**
     * No range check: Box(3) yields an instance holding 3 even though no constant equals 3.
     */
    public static TraceEventType Box(int value)
    {
        return new TraceEventType(value);
    }
    
    public void setValue(int value)
    {
        this.value__ = value;
    }
    public int getValue()
    {
        return this.value__;
    }
    
    /**
     * Unlike getValue, returns value__ boxed as an Object.
     */
    public Object GetValue()
    {
        return Boxer.Box(this.value__);
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
    
    public static class __Attrib extends TypeInfo implements java.lang.Cloneable
    {
        private static Type editorBrowsableAttributeType;
        public static final long versionSignature = 1355918497;
        
        @SuppressWarnings("unused")
        public Object[] fieldAttr_9(Type attType, boolean inherit)
        {
            Object[] attribs = new Object[1];
            if (attType.IsAssignableFrom((editorBrowsableAttributeType != null ? editorBrowsableAttributeType : (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)))))
            {
                attribs[0] = inherit ? (attType != null ? Boxer.Box(true) : null) : new EditorBrowsableAttribute(2);
            }
            return attribs;
        }
        
        @SuppressWarnings("unused")
        public Object[] fieldAttr_10(Type attType, boolean inherit)
        {
            Object[] attribs = new Object[1];
            if (attType.IsAssignableFrom((editorBrowsableAttributeType != null ? editorBrowsableAttributeType : (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)))))
            {
                attribs[0] = inherit ? (attType != null ? Boxer.Box(true) : null) : new EditorBrowsableAttribute(2);
            }
            return attribs;
        }
        
        @SuppressWarnings("unused")
        public Object[] fieldAttr_11(Type attType, boolean inherit)
        {
            Object[] attribs = new Object[1];
            if (attType.IsAssignableFrom((editorBrowsableAttributeType != null ? editorBrowsableAttributeType : (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)))))
            {
                attribs[0] = inherit ? (attType != null ? Boxer.Box(true) : null) : new EditorBrowsableAttribute(2);
            }
            return attribs;
        }
        
        @SuppressWarnings("unused")
        public Object[] fieldAttr_12(Type attType, boolean inherit)
        {
            Object[] attribs = new Object[1];
            if (attType.IsAssignableFrom((editorBrowsableAttributeType != null ? editorBrowsableAttributeType : (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)))))
            {
                attribs[0] = inherit ? (attType != null ? Boxer.Box(true) : null) : new EditorBrowsableAttribute(2);
            }
            return attribs;
        }
        
        @SuppressWarnings("unused")
        public Object[] fieldAttr_13(Type attType, boolean inherit)
        {
            Object[] attribs = new Object[1];
            if (attType.IsAssignableFrom((editorBrowsableAttributeType != null ? editorBrowsableAttributeType : (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)))))
            {
                attribs[0] = inherit ? (attType != null ? Boxer.Box(true) : null) : new EditorBrowsableAttribute(2);
            }
            return attribs;
        }
        
        public static final __Attrib _INSTANCE = new __Attrib();
        
        public void createTypeData()
        {
            addTypeData("System.Diagnostics.TraceEventType", "System", 257, null, null, null);
            addBaseType("System.Enum");
        }
        
        /**
         * This override and IsEnumImpl both return true, so reflection treats this Java reference
         * class as an enum value type.
         */
        protected boolean IsValueTypeImpl()
        {
            return true;
        }
        
        protected boolean IsEnumImpl()
        {
            return true;
        }
        
        /**
         * value__ is registered as System.Int32, and each constant with the enum's own type. Only
         * the five constants from Start onward name an attribute factory; the first five pass null
         * and so carry no attributes.
         */
        public void createFieldData()
        {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("Critical", "Critical", "System.Diagnostics.TraceEventType", 32854, null);
            addFieldData("Error", "Error", "System.Diagnostics.TraceEventType", 32854, null);
            addFieldData("Warning", "Warning", "System.Diagnostics.TraceEventType", 32854, null);
            addFieldData("Information", "Information", "System.Diagnostics.TraceEventType", 32854, null);
            addFieldData("Verbose", "Verbose", "System.Diagnostics.TraceEventType", 32854, null);
            addFieldData("Start", "Start", "System.Diagnostics.TraceEventType", 32854, "fieldAttr_9");
            addFieldData("Stop", "Stop", "System.Diagnostics.TraceEventType", 32854, "fieldAttr_10");
            addFieldData("Suspend", "Suspend", "System.Diagnostics.TraceEventType", 32854, "fieldAttr_11");
            addFieldData("Resume", "Resume", "System.Diagnostics.TraceEventType", 32854, "fieldAttr_12");
            addFieldData("Transfer", "Transfer", "System.Diagnostics.TraceEventType", 32854, "fieldAttr_13");
        }
    }
}
