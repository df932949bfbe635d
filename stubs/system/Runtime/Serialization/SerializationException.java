/* Stand-in for the runtime the library was converted against: System.Runtime.Serialization.SerializationException. */
package system.Runtime.Serialization;

public class SerializationException extends system.SystemException
{
    private static final long serialVersionUID = 1L;

    public SerializationException(String message)
    {
        super(message);
    }
}
