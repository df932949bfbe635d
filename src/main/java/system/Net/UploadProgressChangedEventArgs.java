/*
 * Reports upload progress as four byte counters on top of the percentage and user state held by
 * ProgressChangedEventArgs. The counters are bytes received, bytes expected to be received, bytes
 * sent and bytes expected to be sent. The public constructor stores each count as given, and each
 * getter returns its count unchanged. The ITypeable constructor leaves all four counters at zero.
 * The nested __Attrib maps the runtime-side property names to these getters and fields, and Java
 * serialization writes the fields before signalling FormatterServices.
 */
package system.Net;

public class UploadProgressChangedEventArgs extends system.ComponentModel.ProgressChangedEventArgs implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{

    public static final long serialVersionUID = 13303790L;
    
    public static final long versionSignature = 1355918497L;

    /**
     * The shared descriptor is returned only when the runtime class is exactly this one. A
     * subclass instance gets null.
     */
    public system.Type _GetType() { return (system.Net.UploadProgressChangedEventArgs.class != getClass()) ? null : system.Net.UploadProgressChangedEventArgs.__Attrib._INSTANCE; }

    

    /**
     * Fields are declared received, sent, total_recv, total_send. The constructor takes them as
     * received, total to receive, sent, total to send. When editing either, match them by name,
     * not by position.
     */
    private long received;
    private long sent;
    private long total_recv;
    private long total_send;

    

    public UploadProgressChangedEventArgs(final long bytesReceived, final long totalBytesToReceive, final long bytesSent, final long totalBytesToSend, final int progressPercentage, final java.lang.Object userState)
    {
        // No range checks happen here, so counts are stored as given. For example, bytesSent 150
        // with totalBytesToSend 100 is kept as is, and so is a negative count. The percentage goes
        // to the base class untouched.
        super(progressPercentage, userState);
        this.received = bytesReceived;
        this.total_recv = totalBytesToReceive;
        this.sent = bytesSent;
        this.total_send = totalBytesToSend;
        
    }

    public final long get_BytesReceived()
    {
        return this.received;
    }

    public final long get_TotalBytesToReceive()
    {
        return this.total_recv;
    }

    public final long get_BytesSent()
    {
        return this.sent;
    }

    public final long get_TotalBytesToSend()
    {
        return this.total_send;
    }

    

    private void writeObject(final java.io.ObjectOutputStream stream)
    {
        try
        {
            // Default field writing precedes the FormatterServices event, so all four counters are
            // already in the stream when the event runs. Failures escape unchanged through
            // rethrow.
            stream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent
            (
                this,
                stream,
                system.Net.UploadProgressChangedEventArgs.class
            );
        }
        catch (java.lang.Throwable exception)
        {
            throw rethrow(exception);
        }
    }

    

// Constructor for ITypeable support
    public UploadProgressChangedEventArgs(clr.compiler.ITypeable typeable)
    {
        // Only the base class receives the typeable. All four counters keep Java's default of 0.
        super(typeable);
        
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable thrown) throws T
    {
        // The cast to T lets any throwable, including checked ones such as IOException from the
        // stream, be thrown without being declared.
        throw (T) thrown;
    }

    
    public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
    {

        
        public static final long versionSignature = 1355918497L;

        public static final system.Net.UploadProgressChangedEventArgs.__Attrib _INSTANCE = new system.Net.UploadProgressChangedEventArgs.__Attrib();

        
        public __Attrib()
        {
            
        }

        
        public void createTypeData()
        {
            addTypeData("System.Net.UploadProgressChangedEventArgs", "System", 1048577, null, null, null);
            addBaseType("System.ComponentModel.ProgressChangedEventArgs");
        
        }

        
        public void createConstructorData()
        {
            
            // Parameter indexes 1 to 6 follow the constructor signature's order, not the field
            // declaration order. Slot 0 is left null.
            addConstructorData(".ctor", 6275, 0, null, null, new system.Reflection.ParameterInfo[] {null, createParameterInfo("bytesReceived", "System.Int64", 1, 0, null), createParameterInfo("totalBytesToReceive", "System.Int64", 2, 0, null), createParameterInfo("bytesSent", "System.Int64", 3, 0, null), createParameterInfo("totalBytesToSend", "System.Int64", 4, 0, null), createParameterInfo("progressPercentage", "System.Int32", 5, 0, null), createParameterInfo("userState", "System.Object", 6, 0, null)}, null);
        
        }

        
        public void createPropertyData()
        {
            // Each property entry names its backing getter, using the Java method name exactly as
            // spelled, with mixed case.
            addPropertyData("BytesReceived", "System.Int64", 0, "get_BytesReceived", null, null, null);
            addPropertyData("TotalBytesToReceive", "System.Int64", 0, "get_TotalBytesToReceive", null, null, null);
            addPropertyData("BytesSent", "System.Int64", 0, "get_BytesSent", null, null, null);
            addPropertyData("TotalBytesToSend", "System.Int64", 0, "get_TotalBytesToSend", null, null, null);
        
        }

        
        public void createFieldData()
        {
            // Field entries use the Java field names verbatim and follow the declaration order,
            // not the constructor's parameter order.
            addFieldData("received", "received", "System.Int64", 1, null);
            addFieldData("sent", "sent", "System.Int64", 1, null);
            addFieldData("total_recv", "total_recv", "System.Int64", 1, null);
            addFieldData("total_send", "total_send", "System.Int64", 1, null);
        
        }

        
        protected java.lang.String[] GetNonPrivateMethodsNames()
        {
            return new java.lang.String[] {"get_BytesReceived", "get_TotalBytesToReceive", "get_BytesSent", "get_TotalBytesToSend"};
        }
    
        
        
        protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName)
        {
            // Lookup is case-sensitive against lowercase literals, so "get_bytessent" matches but
            // "get_BytesSent" returns null. Branches are tested in alphabetical order. The last
            // argument is the getter's position in GetNonPrivateMethodsNames: BytesReceived 0,
            // TotalBytesToReceive 1, BytesSent 2, TotalBytesToSend 3.
            if ( methodName.equals("get_bytesreceived") )
                return new clr.compiler.MethodData[] {
                    CreateMethodData("get_BytesReceived", "get_BytesReceived", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.Int64", 0, 0, null)}, null, 0, 0, 0)};
        
        
            else if ( methodName.equals("get_bytessent") )
                return new clr.compiler.MethodData[] {
                    CreateMethodData("get_BytesSent", "get_BytesSent", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.Int64", 0, 0, null)}, null, 0, 0, 2)};
        
        
            else if ( methodName.equals("get_totalbytestoreceive") )
                return new clr.compiler.MethodData[] {
                    CreateMethodData("get_TotalBytesToReceive", "get_TotalBytesToReceive", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.Int64", 0, 0, null)}, null, 0, 0, 1)};
        
        
            else if ( methodName.equals("get_totalbytestosend") )
                return new clr.compiler.MethodData[] {
                    CreateMethodData("get_TotalBytesToSend", "get_TotalBytesToSend", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.Int64", 0, 0, null)}, null, 0, 0, 3)};
        
        
            return null;
        }

    
    }

}
