/*
 * Wraps a target and a MethodInfo as a multicast delegate for callbacks that receive a sender and
 * a DownloadStringCompletedEventArgs when a string download finishes. The typed Invoke and
 * BeginInvoke build an Object array of sender and e and pass it to the inherited TypeSafeInvoke
 * and BeginInvoke. EndInvoke finishes through AsyncEndInvoke. The nested __Attrib supplies the
 * CLR-style description that _GetType always returns. On serialization, writeReplace picks the
 * object to write, and writeObject follows the default write with
 * FormatterServices.EndSerializationEvent.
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

public class DownloadStringCompletedEventHandler extends MulticastDelegate
        implements Cloneable, ITypeableImplementable
{
    private static Class thisClass;

    public Type _GetType()
            throws ClassNotFoundException
    {
        // Returns the shared description for every instance, subclasses included.
        return __Attrib._INSTANCE;
    }

    protected Object writeReplace()
    {
        // Java serialization substitutes the returned object for this delegate before any
        // writeObject call.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // On the first call, Class.forName fills thisClass; its checked exception goes to the
            // catch and out through rethrow.
            FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("system.Net.DownloadStringCompletedEventHandler")) : thisClass);
            return;
        }
    
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public DownloadStringCompletedEventHandler(Object target, MethodInfo method)
    {
        super(target, method);
    }

    public void Invoke(Object sender, DownloadStringCompletedEventArgs e)
    {
        // sender must come first and e second to line up with the parameter positions registered
        // in __Attrib. A non-ClrVoid, non-null result would make the cast throw
        // ClassCastException.
        ClrVoid voidResult = (ClrVoid)TypeSafeInvoke(new Object[] {
            sender, e
        });
    }

    public IAsyncResult BeginInvoke(Object sender, DownloadStringCompletedEventArgs e, AsyncCallback callback, Object state)
    {
        // Only packs the two typed arguments; the inherited overload receives callback and state
        // as given and produces the IAsyncResult.
        return BeginInvoke(new Object[] {
            sender, e
        }, callback, state);
    }

    public void EndInvoke(IAsyncResult result)
    {
        // The null first argument and the ClrVoid cast mirror Invoke's void signature; nothing is
        // returned to the caller.
        ClrVoid voidResult = (ClrVoid)AsyncEndInvoke(null, result);
    }

    public DownloadStringCompletedEventHandler(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        // The generic cast is erased, so the throwable passes through unchanged while callers
        // avoid a throws clause.
        throw (T)throwable;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo
            implements Cloneable
    {

        public void createTypeData()
        {
            // Registers the CLR name, with System.MulticastDelegate added as the base on the next
            // line.
            addTypeData("System.Net.DownloadStringCompletedEventHandler", "System", 257, null, null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return(new String[] {
                "Invoke", "BeginInvoke", "EndInvoke"
            });
        }

        /**
         * Keys are lowercase and compared case-sensitively, so "Invoke" returns null while
         * "invoke" returns one MethodData. Each ParameterInfo array reserves slot 0 for the return
         * value, left null where the method returns void.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            MethodData methodData[];
            GenericParameterType types[];
           
            if(methodName.equals("begininvoke"))
            {
                methodData = new MethodData[1];
                types = null;
    
                methodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.IAsyncResult", 0, 0, types), createParameterInfo("sender", "System.Object", 1, 0, types), createParameterInfo("e", "System.Net.DownloadStringCompletedEventArgs", 2, 0, types), createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), createParameterInfo("object", "System.Object", 4, 0, types)
                }, types, 0, 0, 1);
            }
            else
            if(methodName.equals("endinvoke"))
            {
                methodData = new MethodData[1];
                types = null;
               
                methodData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("result", "System.IAsyncResult", 1, 0, types)
                }, types, 0, 0, 2);
            }
            else
            if(methodName.equals("invoke"))
            {
                methodData = new MethodData[1];
                types = null;
    
                // The trailing 0 equals Invoke's position in GetNonPrivateMethodsNames, as 1 does
                // for BeginInvoke and 2 for EndInvoke.
                methodData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("sender", "System.Object", 1, 0, types), createParameterInfo("e", "System.Net.DownloadStringCompletedEventArgs", 2, 0, types)
                }, types, 0, 0, 0);
            }
            else
            {
                methodData = null;
            }
            return methodData;
        }

        /**
         * The shared description returned by _GetType; __Attrib here has only the implicit
         * no-argument constructor.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        
    }

}
