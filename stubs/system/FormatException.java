/* Stand-in for the runtime the library was converted against: System.FormatException. */
package system;

import clr.compiler.ITypeable;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;

/**
 * Lacks the parameterless and inner-exception constructors that .NET provides.
 */
public class FormatException extends SystemException
{
    private static final long serialVersionUID = 1L;

    public FormatException(String message)
    {
        super(message);
    }

    protected FormatException(SerializationInfo info, StreamingContext context)
    {
        super(info, context);
    }

    public FormatException(ITypeable typeable)
    {
        super(typeable);
    }
}
