/* Stand-in for the runtime the library was converted against: System.TypeLoadException. */
package system;

public class TypeLoadException extends SystemException
{
    private static final long serialVersionUID = 1L;

    public TypeLoadException(String message)
    {
        super(message);
    }
}
