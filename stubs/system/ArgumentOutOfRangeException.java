/* Stand-in for the runtime the library was converted against: System.ArgumentOutOfRangeException. */
package system;

public class ArgumentOutOfRangeException extends ArgumentException
{
    private static final long serialVersionUID = 1L;

    public ArgumentOutOfRangeException(String paramName)
    {
        super("Specified argument was out of the range of valid values.", paramName);
    }
}
