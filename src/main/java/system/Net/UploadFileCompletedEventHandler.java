/*
 * Wraps a target object and a MethodInfo as a delegate that receives upload-completed
 * notifications, each with a sender and an UploadFileCompletedEventArgs. Every call form packs
 * sender and e into a two-element Object array, in that order, and hands it to inherited
 * MulticastDelegate machinery. Invoke runs the call synchronously through TypeSafeInvoke,
 * BeginInvoke starts an asynchronous call, and EndInvoke finishes it through AsyncEndInvoke. The
 * nested __Attrib describes these three methods by name, and serialization is routed through
 * FormatterServices.
 */
package system.Net;

public class UploadFileCompletedEventHandler extends system.MulticastDelegate implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{

    public static final long serialVersionUID = 13303790L;
    
    public static final long versionSignature = 1355918497L;

    /**
     * Unlike the event-args classes, this returns the shared descriptor for every instance,
     * including subclass instances.
     */
    public system.Type _GetType() { return system.Net.UploadFileCompletedEventHandler.__Attrib._INSTANCE; }

    protected Object writeReplace()
    {
        // Java serialization writes whatever FormatterServices.writeObject returns in place of
        // this delegate. The writeObject method below therefore runs only when that returned
        // object is this same instance.
        return system.Runtime.Serialization.FormatterServices.writeObject(this);
    }

    

    private void writeObject(final java.io.ObjectOutputStream stream)
    {
        try
        {
            // Default fields go out before the end-of-serialization event is raised. Any throwable
            // from either call is rethrown as is, with no wrapping.
            stream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent
            (
                this,
                stream,
                system.Net.UploadFileCompletedEventHandler.class
            );
        }
        catch (java.lang.Throwable exception)
        {
            throw rethrow(exception);
        }
    }

    

    public UploadFileCompletedEventHandler(final java.lang.Object object, final system.Reflection.MethodInfo method)
    {
        super(object, method);
        
    }

    public void Invoke(final java.lang.Object sender, final system.Net.UploadFileCompletedEventArgs e)
    {
        // The result is cast to ClrVoid and then dropped. A null result passes the cast, while any
        // other non-ClrVoid value raises ClassCastException.
        final system.ClrVoid voidResult = (system.ClrVoid)TypeSafeInvoke(new java.lang.Object[] {sender, e});
    }

    public system.IAsyncResult BeginInvoke(final java.lang.Object sender, final system.Net.UploadFileCompletedEventArgs e, final system.AsyncCallback callback, final java.lang.Object object)
    {
        // Packs sender and e in the same order as Invoke. The inherited array-based BeginInvoke
        // then takes over, along with the callback and the state object.
        return BeginInvoke(new java.lang.Object[] {sender, e}, callback, object);
    }

    public void EndInvoke(final system.IAsyncResult result)
    {
        // AsyncEndInvoke receives null as its first argument, and its result is cast and discarded
        // the same way as in Invoke.
        final system.ClrVoid voidResult = (system.ClrVoid)AsyncEndInvoke(null, result);
    }

    

// Constructor for ITypeable support
    public UploadFileCompletedEventHandler(clr.compiler.ITypeable typeable)
    {
        super(typeable);
        
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable thrown) throws T
    {
        // The method never returns normally. The generic cast lets checked exceptions from
        // writeObject pass through undeclared.
        throw (T) thrown;
    }

    
    public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
    {

        
        public static final long versionSignature = 1355918497L;

        public static final system.Net.UploadFileCompletedEventHandler.__Attrib _INSTANCE = new system.Net.UploadFileCompletedEventHandler.__Attrib();

        
        public __Attrib()
        {
            
        }

        
        public void createTypeData()
        {
            addTypeData("System.Net.UploadFileCompletedEventHandler", "System", 257, null, null, null);
            addBaseType("System.MulticastDelegate");
        
        }

        
        protected java.lang.String[] GetNonPrivateMethodsNames()
        {
            return new java.lang.String[] {"Invoke", "BeginInvoke", "EndInvoke"};
        }
    
        
        
        protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName)
        {
            // Names are compared case-sensitively with lowercase literals, so "invoke" matches but
            // "Invoke" returns null. The last argument in each entry equals the method's position
            // in GetNonPrivateMethodsNames: Invoke 0, BeginInvoke 1, EndInvoke 2. Only BeginInvoke
            // fills slot 0 of its parameter array, with its IAsyncResult return type. The other
            // two leave slot 0 null.
            if ( methodName.equals("begininvoke") )
                return new clr.compiler.MethodData[] {
                    CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.IAsyncResult", 0, 0, null), createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.Net.UploadFileCompletedEventArgs", 2, 0, null), createParameterInfo("callback", "System.AsyncCallback", 3, 0, null), createParameterInfo("object", "System.Object", 4, 0, null)}, null, 0, 0, 1)};
        
        
            else if ( methodName.equals("endinvoke") )
                return new clr.compiler.MethodData[] {
                    CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new system.Reflection.ParameterInfo[] {null, createParameterInfo("result", "System.IAsyncResult", 1, 0, null)}, null, 0, 0, 2)};
        
        
            else if ( methodName.equals("invoke") )
                return new clr.compiler.MethodData[] {
                    CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new system.Reflection.ParameterInfo[] {null, createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.Net.UploadFileCompletedEventArgs", 2, 0, null)}, null, 0, 0, 0)};
        
        
            return null;
        }

    
    }

}
