/* Stand-in for the runtime the library was converted against: System.InvalidOperationException. */
package system;

import clr.compiler.ITypeable;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;

/**
 * Unlike .NET's InvalidOperationException, this stub has no (message, innerException) constructor.
 */
public class InvalidOperationException extends SystemException
{
    private static final long serialVersionUID = 1L;

    public InvalidOperationException()
    {
    }

    public InvalidOperationException(String message)
    {
        super(message);
    }

    protected InvalidOperationException(SerializationInfo info, StreamingContext context)
    {
        super(info, context);
    }

    public InvalidOperationException(ITypeable typeable)
    {
        super(typeable);
    }
}
