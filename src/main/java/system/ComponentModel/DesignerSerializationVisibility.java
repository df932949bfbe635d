/*
 * Wraps one int, value__, as an enum-style value type whose named values are the constants Hidden
 * 0, Visible 1 and Content 2. The double-underscore methods give it value semantics: zeroing,
 * equality, copying, cloning and hashing all act on value__ alone. Box and GetValue convert
 * between the int and object forms. The nested __Attrib reports the type as both a value type and
 * an enum.
 */
package system.ComponentModel;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public class DesignerSerializationVisibility extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt  {

    // Public and mutable, and nothing keeps it within the three named constants, e.g. Box(5) holds
    // 5.
    public int value__;
    public static final int Hidden = 0;
    public static final int Visible = 1;
    public static final int Content = 2;

    public Type _GetType() throws ClassNotFoundException {
        // The class is not final, so a subclass instance gets null here instead of the metadata
        // instance.
        return (DesignerSerializationVisibility.class != getClass() ? null : __Attrib._INSTANCE);
    }

    private void writeObject(ObjectOutputStream o) {
        try {
            o.defaultWriteObject();
            // Writes value__ before the serialization-end hook runs for this class.
            FormatterServices.EndSerializationEvent(this, o, DesignerSerializationVisibility.class);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }//writeObject

    public DesignerSerializationVisibility() {
    }//DesignerSerializationVisibility

    public DesignerSerializationVisibility(int value__) {
        this.value__ = value__;
    }//DesignerSerializationVisibility

    public void __ZeroInit__() {
        // Zeroing yields Hidden, since that constant is 0.
        this.value__ = 0;
    }

    public boolean __Equals__(Object o) {
        // Null and objects of any other type compare unequal. Only value__ is passed to
        // Compare.cmp.
        if (o instanceof DesignerSerializationVisibility) {
            DesignerSerializationVisibility visibility = (DesignerSerializationVisibility) o;
            if (Compare.cmp(this.value__, visibility.value__)) {
                return true;
            }
        }
        return false;
    }

    public void __Copy__(Object o) {
        // Throws ClassCastException for an argument of another type. Only value__ is copied.
        this.value__ = ((DesignerSerializationVisibility) o).value__;
    }

    public Object __Clone__() {
        // Starts from a new zero instance and copies value__ into it, so the clone does not follow
        // later setValue calls on the original.
        ValueType type = new DesignerSerializationVisibility();
        type.__Copy__(this);
        return type;
    }

    public int __GetHashCode__() {
        // Hashes the boxed int, so two instances holding the same value hash alike.
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }

    public static DesignerSerializationVisibility Box(int i) {
        return new DesignerSerializationVisibility(i);
    }

    public void setValue(int value__) {
        this.value__ = value__;
    }

    public int getValue() {
        return this.value__;
    }

    public Object GetValue() {
        return Boxer.Box(this.value__);
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
        @Override
        public void createTypeData() {
            addTypeData("System.ComponentModel.DesignerSerializationVisibility", "System", 257, "typeCustomAttribs", null, null);
            addBaseType("System.Enum");
        }

        @Override
        public void createFieldData() {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("Hidden", "Hidden", "System.ComponentModel.DesignerSerializationVisibility", 32854, null);
            addFieldData("Visible", "Visible", "System.ComponentModel.DesignerSerializationVisibility", 32854, null);
            addFieldData("Content", "Content", "System.ComponentModel.DesignerSerializationVisibility", 32854, null);
        }

        public Object[] typeCustomAttribs(Type attributeType, boolean inherit) {
            Object[] retval = new Object[1];
            // Answers ComVisibleAttribute queries with a boxed true when inherit is set and a new
            // ComVisibleAttribute(true) otherwise. Any other requested type leaves the slot null.
            if (attributeType.IsAssignableFrom(comVisibleAttributeType == null ? (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType)) {
                if (inherit) {
                    if (attributeType != null) {
                        retval[0] = Boxer.Box(true);
                    }
                } else {
                    retval[0] = new ComVisibleAttribute(true);
                }
            }
            return retval;
        }

        protected boolean IsValueTypeImpl() {
            // Together with IsEnumImpl, this makes reflection treat the type as a value-type enum
            // rather than a class.
            return true;
        }

        protected boolean IsEnumImpl() {
            return true;
        }
        public static final long versionSignature = 1355918497L;
        public static final __Attrib _INSTANCE = new __Attrib();
        private static Type comVisibleAttributeType;

    }
}
