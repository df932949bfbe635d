/* Stand-in for the runtime the library was converted against: System.InvalidCastException. */
package system;

public class InvalidCastException extends SystemException
{
    private static final long serialVersionUID = 1L;

    public InvalidCastException(String message)
    {
        super(message);
    }
}
