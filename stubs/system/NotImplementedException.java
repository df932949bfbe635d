/* Stand-in for the runtime the library was converted against: System.NotImplementedException. */
package system;

public class NotImplementedException extends SystemException
{
    private static final long serialVersionUID = 1L;

    public NotImplementedException()
    {
        super("The method or operation is not implemented.");
    }
}
