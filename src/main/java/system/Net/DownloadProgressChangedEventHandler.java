/*
 * Wraps a target and a MethodInfo as a multicast delegate for download-progress callbacks that
 * take a sender and a DownloadProgressChangedEventArgs. Invoke and BeginInvoke pack sender and e
 * into an Object array in declared order and hand it to the inherited dispatch methods. Invoke and
 * EndInvoke cast the void result to ClrVoid. The nested __Attrib describes the delegate type and
 * its three methods, and _GetType returns its shared instance for this class and any subclass
 * alike. Serialization first goes through writeReplace, and writeObject raises the
 * end-of-serialization event after the default field write.
 */
package system.Net;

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

public class DownloadProgressChangedEventHandler extends MulticastDelegate
        implements Cloneable,  ITypeableImplementable
{
    private static Class thisClass;

    public Type _GetType()
            throws ClassNotFoundException
    {
            // No exact-class check is made, unlike in the event-args classes, so subclasses report
            // this type info too.
            return __Attrib._INSTANCE; 
    }

    protected Object writeReplace()
    {
        // Java serialization calls this before writeObject and writes whatever object it returns
        // in place of this delegate.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try {
            stream.defaultWriteObject();
            // thisClass is loaded here on first use; a ClassNotFoundException from Class.forName
            // reaches the catch and leaves unchanged through rethrow.
            FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("system.Net.DownloadProgressChangedEventHandler")) : thisClass);
            return;
        }
    
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public DownloadProgressChangedEventHandler(Object target, MethodInfo method)
    {
        super(target, method);
    }

    public void Invoke(Object sender, DownloadProgressChangedEventArgs e)
    {
        // The array order must match the delegate's declared parameters, sender first. The cast
        // throws ClassCastException if the target returns something other than ClrVoid or null;
        // the value itself is not used.
        ClrVoid voidResult = (ClrVoid)TypeSafeInvoke(new Object[] {
            sender, e
        });
    }

    public IAsyncResult BeginInvoke(Object sender, DownloadProgressChangedEventArgs e, AsyncCallback callback, Object state)
    {
        // Forwards to the inherited overload that takes an array. callback and state pass through
        // untouched, and the returned IAsyncResult is the handle to give to EndInvoke.
        return BeginInvoke(new Object[] {
            sender, e
        }, callback, state);
    }

    public void EndInvoke(IAsyncResult result)
    {
        // Passes null as the first argument to AsyncEndInvoke and casts the result to ClrVoid,
        // matching Invoke's void return.
        ClrVoid voidResult = (ClrVoid)AsyncEndInvoke(null, result);
    }

    public DownloadProgressChangedEventHandler(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        // Erasure makes the cast a no-op at run time, so the caller's throwable keeps its own type
        // and stack trace.
        throw (T)throwable;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo
        implements Cloneable
    {

        public void createTypeData()
        {
            // Registers the CLR type name here and, on the next line, System.MulticastDelegate as
            // its base.
            addTypeData("System.Net.DownloadProgressChangedEventHandler", "System", 257, null, null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "Invoke", "BeginInvoke", "EndInvoke"
            });
        }

        /**
         * Looks up by exact lowercase name: begininvoke, endinvoke or invoke each yield a
         * one-element array, and anything else yields null. Slot 0 of each ParameterInfo array is
         * the return value, null for the void methods, and the remaining slots follow the Java
         * parameter order.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            MethodData methodData[];
            GenericParameterType types[];
   

            if ((methodName.equals("begininvoke")))
            {
                methodData = new MethodData[1];
                types = null;
                
                // The trailing 1 matches BeginInvoke's position in GetNonPrivateMethodsNames, just
                // as 2 does for EndInvoke and 0 for Invoke.
                methodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.IAsyncResult", 0, 0, types), createParameterInfo("sender", "System.Object", 1, 0, types), createParameterInfo("e", "System.Net.DownloadProgressChangedEventArgs", 2, 0, types), createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), createParameterInfo("object", "System.Object", 4, 0, types)
                }, types, 0, 0, 1);
            }
            else
            if ((methodName.equals("endinvoke")))
            {
                methodData = new MethodData[1];
                types = null;
                
                methodData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("result", "System.IAsyncResult", 1, 0, types)
                }, types, 0, 0, 2);
            }
            else
            if ((methodName.equals("invoke")))
            {
                methodData = new MethodData[1];
                types = null;
                
                methodData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("sender", "System.Object", 1, 0, types), createParameterInfo("e", "System.Net.DownloadProgressChangedEventArgs", 2, 0, types)
                }, types, 0, 0, 0);
            }
            else
            {
                methodData = null;
            }
            return methodData;
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public __Attrib()
        {
        }
    }

}
