/*
 * Typed delegate over MulticastDelegate for callbacks that take (Object sender, ErrorEventArgs e).
 * Invoke, BeginInvoke and EndInvoke pack their arguments into an Object array and pass it to the
 * base class's invocation methods, casting void results to ClrVoid. The nested __Attrib singleton
 * records the delegate's name, its base type and the signatures of the three methods for
 * reflection lookups. For serialization, writeReplace hands the delegate to FormatterServices, and
 * writeObject writes the default fields and then signals FormatterServices with the lazily
 * resolved class.
 */
package system.IO;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ErrorEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
    /**
     * Used only by writeObject, which resolves it by name on first use.
     */
    private static Class ownClass;

    public Type _GetType() throws ClassNotFoundException {
        // Returns the metadata for any runtime class, without the exact-class check used by the
        // event-argument types.
        return __Attrib._INSTANCE;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        //get typeData
        public void createTypeData() {
            addTypeData("System.IO.ErrorEventHandler", "System", 257, null, null, null);
            addBaseType("System.MulticastDelegate");
        }

        //get non-private methods names
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }

        //get methodData by name
        protected MethodData[] createMethodData(String name) {
            if (name.equals("begininvoke")) {
                MethodData[] mds = new MethodData[1];
                // Position 0 is the IAsyncResult return value; positions 1 to 4 are sender, e,
                // callback and object, the same order the BeginInvoke wrapper takes them.
                mds[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{createParameterInfo((String) null, "System.IAsyncResult", 0, 0, null), createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.IO.ErrorEventArgs", 2, 0, null), createParameterInfo("callback", "System.AsyncCallback", 3, 0, null), createParameterInfo("object", "System.Object", 4, 0, null)}, null, 0, 0, 1);
                return mds;
            } else if (name.equals("endinvoke")) {
                MethodData[] mds = new MethodData[1];
                // The leading null entry stands for the void return, so the only argument, result,
                // sits at position 1.
                mds[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("result", "System.IAsyncResult", 1, 0, null)}, null, 0, 0, 2);
                return mds;
            } else if (name.equals("invoke")) {
                MethodData[] mds = new MethodData[1];
                // The layout mirrors BeginInvoke without the callback and state entries: a null
                // void return, then sender and e.
                mds[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.IO.ErrorEventArgs", 2, 0, null)}, null, 0, 0, 0);
                return mds;
            }
            return null;
        }
    }

    //Compilation utils:
    protected Object writeReplace() {
        // Java serialization writes whatever object this returns in place of the delegate.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, ownClass == null ? (ownClass = java.lang.Class.forName("system.IO.ErrorEventHandler")) : ownClass);
        }catch(Throwable e) {throw sneakyThrow(e);}
    }

    public ErrorEventHandler(ITypeable typeable) {
        super(typeable);
    }

    public ErrorEventHandler(Object object, MethodInfo method) {
        // Binds the delegate to a target object and the method to call on it; both are handed to
        // MulticastDelegate.
        super(object, method);
    }

    //Methods:
    //Wrappers:
    public void Invoke(Object sender, ErrorEventArgs e) {
        // TypeSafeInvoke receives sender and e in declaration order; a result that is not a
        // ClrVoid makes the cast throw ClassCastException, and the value is otherwise discarded.
        ClrVoid voidResult = (ClrVoid) this.TypeSafeInvoke(new Object[]{sender, e});
    }

    public IAsyncResult BeginInvoke(Object sender, ErrorEventArgs e, AsyncCallback callback, Object object) {
        // Resolves to the base BeginInvoke overload that takes the packed argument array, the
        // callback and the state object.
        return this.BeginInvoke(new Object[]{sender, e}, callback, object);
    }

    public void EndInvoke(IAsyncResult result) {
        // Passes null as the first argument and casts the result as Invoke does, so a result that
        // is not a ClrVoid throws ClassCastException.
        ClrVoid voidResult = (ClrVoid) this.AsyncEndInvoke(null, result);
    }

    //Compilation utils:
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
