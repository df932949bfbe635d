/* Stand-in for the runtime the library was converted against: System.SystemException. */
package system;

import clr.compiler.ITypeable;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;

public class SystemException extends Exception
{
    private static final long serialVersionUID = 1L;

    public SystemException()
    {
    }

    public SystemException(String message)
    {
        super(message);
    }

    /**
     * Accepts any Java Throwable as the inner exception, where .NET accepts only an Exception.
     */
    public SystemException(String message, Throwable innerException)
    {
        super(message, innerException);
    }

    protected SystemException(SerializationInfo info, StreamingContext context)
    {
        super(info, context);
    }

    public SystemException(ITypeable typeable)
    {
        super(typeable);
    }
}
