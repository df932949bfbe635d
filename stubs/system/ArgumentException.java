/* Stand-in for the runtime the library was converted against: System.ArgumentException, naming the
 * parameter at fault. */
package system;

public class ArgumentException extends SystemException
{
    private static final long serialVersionUID = 1L;

    private final String paramName;

    public ArgumentException(String message)
    {
        this(message, null);
    }

    public ArgumentException(String message, String paramName)
    {
        super(paramName == null ? message : message + "\nParameter name: " + paramName);
        this.paramName = paramName;
    }

    public String get_ParamName()
    {
        return paramName;
    }
}
