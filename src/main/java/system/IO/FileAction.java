/*
 * Value-type enum wrapper around a single int, value__, with named constants Added through
 * RenamedNewName, numbered 1 to 5. The nested __Attrib marks the type as both value type and enum
 * and records value__ plus the five constant fields. __ZeroInit__, __Copy__, __Clone__, __Equals__
 * and __GetHashCode__ each touch only value__, so two instances with the same value__ compare
 * equal and hash alike. Box wraps a raw int, getValue returns it raw and GetValue returns it
 * boxed.
 */
package system.IO;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FileAction extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
    private static Class ownClass;

    public Type _GetType() throws ClassNotFoundException {
        // Returns null unless the runtime class is exactly FileAction.
        return ((ownClass == null ? (ownClass = java.lang.Class.forName("system.IO.FileAction")) : ownClass) != this.getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
    }

    public static final int Added = 1;
    public static final int Removed = 2;
    public static final int Modified = 3;
    public static final int RenamedOldName = 4;
    public static final int RenamedNewName = 5;
    /**
     * Public and mutable, with no range check: any int is accepted, and the default 0 matches none
     * of the named constants.
     */
    public int value__;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        //get typeData
        public void createTypeData() {
            addTypeData("System.IO.FileAction", "System", 256, null, null, null);
            addBaseType("System.Enum");
        }

        //get IsValueType
        protected boolean IsValueTypeImpl() {
            return true;
        }

        //get IsEnum
        protected boolean IsEnumImpl() {
            return true;
        }

        //get fieldData
        public void createFieldData() {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("Added", "Added", "System.IO.FileAction", 32854, null);
            addFieldData("Removed", "Removed", "System.IO.FileAction", 32854, null);
            addFieldData("Modified", "Modified", "System.IO.FileAction", 32854, null);
            addFieldData("RenamedOldName", "RenamedOldName", "System.IO.FileAction", 32854, null);
            addFieldData("RenamedNewName", "RenamedNewName", "System.IO.FileAction", 32854, null);
        }
    }


    //Compilation utils:
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, ownClass == null ? (ownClass = java.lang.Class.forName("system.IO.FileAction")) : ownClass);
        }catch(Throwable e) {throw sneakyThrow(e);}
    }

    //Enum stuff:
    public FileAction() {}

    public FileAction(int value) {
        this.value__ = value;
    }

    public void __ZeroInit__() {
        this.value__ = 0;
    }

    public boolean __Equals__(Object other) {
        // Null or any non-FileAction fails the instanceof test and falls through to false.
        if (other instanceof FileAction) {
            FileAction otherAction = (FileAction) other;
            if (Compare.cmp(this.value__, otherAction.value__)) return true;
        }
        return false;
    }

    public void __Copy__(Object other) {
        // A non-FileAction argument throws ClassCastException here, and null throws
        // NullPointerException on the field read.
        FileAction otherAction = (FileAction) other;
        this.value__ = otherAction.value__;
    }

    public Object __Clone__() {
        // For example, cloning an instance whose value__ is 3 gives a separate object holding 3; a
        // later setValue on either one leaves the other unchanged.
        FileAction copy = new FileAction();
        copy.__Copy__(this);
        return copy;
    }

    public int __GetHashCode__() {
        // The hash comes from the boxed int alone, which keeps it consistent with __Equals__.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    public static FileAction Box(int value) {
        // Box(7) succeeds and holds 7, even though no constant has that value.
        return new FileAction(value);
    }

    public void setValue(int value) {
        this.value__ = value;
    }

    public int getValue() {
        return this.value__;
    }

    public Object GetValue() {
        return Boxer.Box(this.value__);
    }
}
