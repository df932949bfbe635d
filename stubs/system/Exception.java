/* Stand-in for the runtime the library was converted against: System.Exception, an unchecked Throwable
 * that carries a message and an inner exception. */
package system;

import clr.System.ObjectStaticWrapper;
import clr.compiler.ITypeable;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;

public class Exception extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public Exception()
    {
    }

    public Exception(String message)
    {
        super(message);
    }

    public Exception(String message, Throwable innerException)
    {
        super(message, innerException);
    }

    /** Reads back what GetObjectData wrote. */
    protected Exception(SerializationInfo info, StreamingContext context)
    {
        super((String) info.GetValue("Message", Type.GetType("System.String", true)),
                (Throwable) info.GetValue("InnerException", Type.GetType("System.Object", true)));
    }

    public Exception(ITypeable typeable)
    {
    }

    /** Exception.GetObjectData: writes the class name, the message and the inner exception. */
    public void GetObjectData$V$Exception$LSystem_Runtime_Serialization_SerializationInfo$$LSystem_Runtime_Serialization_StreamingContext$$$(
            SerializationInfo info, StreamingContext context)
    {
        if (info == null) {
            throw new ArgumentNullException("info");
        }
        info.AddValue("ClassName", ObjectStaticWrapper.GetType(this).get_FullName());
        info.AddValue("Message", getMessage());
        info.AddValue("InnerException", getCause());
    }
}
