/* Stand-in for the runtime the library was converted against: System.ArgumentNullException. */
package system;

public class ArgumentNullException extends ArgumentException
{
    private static final long serialVersionUID = 1L;

    public ArgumentNullException(String paramName)
    {
        super("Value cannot be null.", paramName);
    }
}
