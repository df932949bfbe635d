/* Stand-in for the runtime the library was converted against: System.Reflection.ParameterInfo, the record
 * of one parameter (or, at position 0, the return value) in a type's metadata. */
package system.Reflection;

public class ParameterInfo implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    private final String parameterTypeName;

    public ParameterInfo(String parameterTypeName)
    {
        this.parameterTypeName = parameterTypeName;
    }

    /** The .NET name of the parameter's type. */
    public String get_ParameterTypeName()
    {
        return parameterTypeName;
    }
}
