/* Stand-in for the runtime the library was converted against: System.NotSupportedException. */
package system;

public class NotSupportedException extends SystemException
{
    private static final long serialVersionUID = 1L;

    public NotSupportedException()
    {
        super("Specified method is not supported.");
    }
}
