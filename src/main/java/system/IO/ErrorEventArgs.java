/*
 * Event arguments that carry one Throwable, plus a nested TypeInfo singleton that records
 * .NET-style metadata for reflection: the type name, the base type, one constructor, one field and
 * the GetException method. The exception is set only through the Throwable constructor and is read
 * back unchanged by GetException. Java serialization writes the default fields and then hands the
 * instance, the stream and the lazily resolved class object to FormatterServices.
 */
package system.IO;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.EventArgs;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ErrorEventArgs extends EventArgs implements Cloneable, ITypeableImplementable {
    /**
     * Resolved by Class.forName on first use in _GetType or writeObject and then reused by every
     * instance; both paths resolve the same name.
     */
    private static Class ownClass;

    public Type _GetType() throws ClassNotFoundException {
        // Yields the shared metadata only when the runtime class is exactly ErrorEventArgs; for a
        // subclass instance the comparison fails and null is returned.
        return ((ownClass == null ? (ownClass = java.lang.Class.forName("system.IO.ErrorEventArgs")) : ownClass) != this.getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
    }

    private Throwable exception;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        //get typeData
        public void createTypeData() {
            addTypeData("System.IO.ErrorEventArgs", "System", 1048577, null, null, null);
            addBaseType("System.EventArgs");
        }

        //get constructorData
        public void createConstructorData() {
            super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("exception", "System.Exception", 1, 0, null)}, null);
        }

        //get fieldData
        public void createFieldData() {
            addFieldData("exception", "exception", "System.Exception", 1, null);
        }

        //get non-private methods names
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"GetException"};
        }

        //get methodData by name
        protected MethodData[] createMethodData(String name) {
            // The key is compared as an exact lowercase string, so "getexception" matches but
            // "GetException" does not; any other name returns null.
            if (name.equals("getexception")) {
                MethodData[] mds = new MethodData[1];
                // The first ParameterInfo, at position 0 with no name, describes the
                // System.Exception return value rather than an argument.
                mds[0] = TypeInfo.CreateMethodData("GetException", "GetException", 454, 0, null, null, "", new ParameterInfo[]{createParameterInfo((String) null, "System.Exception", 0, 0, null)}, null, 0, 0, 0);
                return mds;
            }
            return null;
        }
    }

    /**
     * Leaves exception null, so GetException returns null for objects built this way.
     */
    public ErrorEventArgs(ITypeable typeable) {
        super(typeable);
    }

    public ErrorEventArgs(Throwable exception) {
        this.exception = exception;
    }

    //Compilation utils:
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so t is rethrown unchanged and checked exceptions
        // escape undeclared; the RuntimeException return type only lets callers write "throw
        // sneakyThrow(e)".
        throw (T) t;
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Class.forName may throw a checked ClassNotFoundException here, which the catch
            // rethrows unchecked through sneakyThrow.
            FormatterServices.EndSerializationEvent(this, stream, ownClass == null ? (ownClass = java.lang.Class.forName("system.IO.ErrorEventArgs")) : ownClass);
        }catch(Throwable e) {throw sneakyThrow(e);}
    }

    //Methods:
    public Throwable GetException() {
        return this.exception;
    }
}
