/*
 * Carries the outcome of a finished string upload: a String result, plus the error, cancellation
 * flag and user state held by AsyncCompletedEventArgs. The public constructor fills all four
 * values, and the ITypeable constructor leaves result null. The nested __Attrib's single shared
 * instance describes the constructor, the Result property, the result field and the get_Result
 * getter by runtime-side names. Java serialization writes the default fields and then raises the
 * FormatterServices end event.
 */
package system.Net;

public class UploadStringCompletedEventArgs extends system.ComponentModel.AsyncCompletedEventArgs implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{

    public static final long serialVersionUID = 13303790L;
    
    public static final long versionSignature = 1355918497L;

    /**
     * A subclass instance gets null here, because the shared descriptor is returned only for this
     * exact class.
     */
    public system.Type _GetType() { return (system.Net.UploadStringCompletedEventArgs.class != getClass()) ? null : system.Net.UploadStringCompletedEventArgs.__Attrib._INSTANCE; }

    

    private String result;

    

    public UploadStringCompletedEventArgs(final String result, final java.lang.Throwable error, final boolean cancelled, final java.lang.Object userState)
    {
        super(error, cancelled, userState);
        // Any String is stored as given, including null. Nothing is checked against the error or
        // cancelled flags.
        this.result = result;
        
    }

    public final String get_Result()
    {
        return this.result;
    }

    

    private void writeObject(final java.io.ObjectOutputStream stream)
    {
        try
        {
            // This class's fields reach the stream before FormatterServices is signalled. A
            // failure in either step is rethrown unchanged.
            stream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent
            (
                this,
                stream,
                system.Net.UploadStringCompletedEventArgs.class
            );
        }
        catch (java.lang.Throwable exception)
        {
            throw rethrow(exception);
        }
    }

    

// Constructor for ITypeable support
    public UploadStringCompletedEventArgs(clr.compiler.ITypeable typeable)
    {
        super(typeable);
        
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable thrown) throws T
    {
        // The cast to T is unchecked, so checked throwables escape without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    
    public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
    {

        
        public static final long versionSignature = 1355918497L;

        public static final system.Net.UploadStringCompletedEventArgs.__Attrib _INSTANCE = new system.Net.UploadStringCompletedEventArgs.__Attrib();

        
        public __Attrib()
        {
            
        }

        
        public void createTypeData()
        {
            addTypeData("System.Net.UploadStringCompletedEventArgs", "System", 1048577, null, null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        
        }

        
        public void createConstructorData()
        {
            
            // Slot 0 is null for the constructor. Parameters take indexes 1 to 4 in the Java
            // signature's order.
            addConstructorData(".ctor", 6275, 0, null, null, new system.Reflection.ParameterInfo[] {null, createParameterInfo("result", "System.String", 1, 0, null), createParameterInfo("error", "System.Exception", 2, 0, null), createParameterInfo("cancelled", "System.Boolean", 3, 0, null), createParameterInfo("userState", "System.Object", 4, 0, null)}, null);
        
        }

        
        public void createPropertyData()
        {
            addPropertyData("Result", "System.String", 0, "get_Result", null, null, null);
        
        }

        
        public void createFieldData()
        {
            addFieldData("result", "result", "System.String", 1, null);
        
        }

        
        protected java.lang.String[] GetNonPrivateMethodsNames()
        {
            return new java.lang.String[] {"get_Result"};
        }
    
        
        
        protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName)
        {
            // The comparison is case-sensitive against a lowercase literal. So "get_result"
            // returns the getter's data, and any other spelling, including "get_Result", returns
            // null.
            if ( methodName.equals("get_result") )
                return new clr.compiler.MethodData[] {
                    CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 0)};
        
            return null;
        }

    
    }

}
