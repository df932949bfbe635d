/*
 * Defines a delegate type, built on MulticastDelegate, whose targets take an object sender and a
 * ProgressChangedEventArgs and return nothing. Invoke runs the targets synchronously. BeginInvoke
 * starts a call and returns an IAsyncResult that EndInvoke later takes to finish it. Serialization
 * first offers FormatterServices the chance to replace the instance, and the nested __Attrib
 * singleton describes the type and its three invoke methods to the runtime's type system.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ProgressChangedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    /**
     * Java serialization calls writeReplace before writing, so the stream receives whatever
     * FormatterServices.writeObject returns. The writeObject below runs for that object only when
     * it is an instance of this class.
     */
    protected Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }

    /**
     * Writes the default fields, then passes the instance, the stream and the lazily cached Class
     * object to FormatterServices. Any Throwable, checked ones included, is rethrown unchecked
     * through rethrow.
     */
    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, ProgressChangedEventHandler.thisClass == null
                    ? (ProgressChangedEventHandler.thisClass =
                            Class.forName("system.ComponentModel.ProgressChangedEventHandler"))
                    : ProgressChangedEventHandler.thisClass);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }

    }

    private static Class thisClass;

    /**
     * Binds the delegate to a target object and to the method the MethodInfo describes; both go
     * straight to MulticastDelegate.
     */
    public ProgressChangedEventHandler(Object target, MethodInfo method)
    {
        super(target, method);
    }

    public void Invoke(Object sender, ProgressChangedEventArgs e)
    {
        // Packs sender and e into an array in parameter order and runs the targets through
        // TypeSafeInvoke. The result is cast to ClrVoid and dropped, so a result that is neither
        // null nor a ClrVoid throws ClassCastException.
        ClrVoid ignored = ((ClrVoid)TypeSafeInvoke(new Object[] { sender, e } ));
    }

    public IAsyncResult BeginInvoke(Object sender, ProgressChangedEventArgs e, AsyncCallback callback, Object object)
    {
        // Hands the same two-element argument array, the completion callback and the caller's
        // state object to the inherited BeginInvoke. The returned IAsyncResult is what EndInvoke
        // expects later.
        return BeginInvoke(new Object[] { sender, e } , callback, object);
    }

    public void EndInvoke(IAsyncResult result)
    {
        // Finishes a call started by BeginInvoke. The outcome goes through the same ClrVoid cast
        // as Invoke and is discarded.
        ClrVoid ignored = ((ClrVoid)AsyncEndInvoke(null, result));
    }

    public ProgressChangedEventHandler(
            ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T
    {
        throw (T)t;
    }

    /**
     * Returns the shared __Attrib instance for every caller, subclass instances included, without
     * consulting thisClass.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return __Attrib._INSTANCE;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("System.ComponentModel.ProgressChangedEventHandler",
                    "System", 257,
                    null, null, null);
            addBaseType("System.MulticastDelegate");
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] { "Invoke",
                "BeginInvoke",
                "EndInvoke" });
        }

        /**
         * Only the exact lowercase strings "begininvoke", "endinvoke" and "invoke" match; anything
         * else returns null, including the mixed-case names from GetNonPrivateMethodsNames.
         * Position 0 of each parameter array holds the return entry: an IAsyncResult for
         * BeginInvoke and null for the two void methods. The final argument, 1, 2 or 0, equals the
         * method's index in GetNonPrivateMethodsNames.
         */
        @Override
        protected MethodData[] createMethodData(String s)
        {
            MethodData[] methodDatas;
            if (s.equals("begininvoke"))
            {
                methodDatas = new MethodData[1];

                methodDatas[0] = TypeInfo.CreateMethodData("BeginInvoke",
                        "BeginInvoke", 454, 3, null,
                        null, "",
                        (new ParameterInfo[] { createParameterInfo(null,
                        "System.IAsyncResult", 0, 0, ((GenericParameterType[])null)),
                    createParameterInfo("sender", "System.Object", 1, 0, ((GenericParameterType[])null)),
                    createParameterInfo("e",
                        "System.ComponentModel.ProgressChangedEventArgs", 2, 0, ((GenericParameterType[])null)),
                    createParameterInfo("callback", "System.AsyncCallback", 3, 0, ((GenericParameterType[])null)),
                    createParameterInfo("object", "System.Object", 4, 0, ((GenericParameterType[])null)) }),
                        ((GenericParameterType[])null), 0, 0, 1);
            }
            else
            {
                if (s.equals("endinvoke"))
                {
                    methodDatas = new MethodData[1];

                    methodDatas[0] = TypeInfo.CreateMethodData("EndInvoke",
                            "EndInvoke", 454, 3,
                            null, null, "",
                            (new ParameterInfo[] { null,
                        createParameterInfo("result", "System.IAsyncResult", 1, 0, ((GenericParameterType[])null)) }),
                            ((GenericParameterType[])null), 0, 0, 2);
                }
                else
                {
                    if (s.equals("invoke"))
                    {
                        methodDatas = new MethodData[1];

                        methodDatas[0] = TypeInfo.CreateMethodData("Invoke",
                                "Invoke", 454,
                                3, null, null, "",
                                (new ParameterInfo[] { null,
                            createParameterInfo("sender", "System.Object", 1, 0, ((GenericParameterType[])null)),
                                    createParameterInfo("e",
                                "System.ComponentModel.ProgressChangedEventArgs", 2, 0, ((GenericParameterType[])null)) }),
                                ((GenericParameterType[])null), 0, 0, 0);
                    }
                    else
                    {
                        methodDatas = null;
                    }

                }

            }

            return methodDatas;
        }
    }

    /**
     * A fixed serialVersionUID keeps Java serialization from computing one from the class shape,
     * so stream compatibility depends only on this value.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;
}
