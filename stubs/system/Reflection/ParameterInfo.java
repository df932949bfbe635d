/* Stand-in for the runtime the library was converted against: System.Reflection.ParameterInfo, the record
 * of one parameter (or, at position 0, the return value) in a type's metadata. */
package system.Reflection;

public class ParameterInfo implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    private final String name;
    private final String parameterTypeName;
    private final int position;
    private final int attributes;

    public ParameterInfo(String name, String parameterTypeName, int position, int attributes)
    {
        this.name = name;
        this.parameterTypeName = parameterTypeName;
        this.position = position;
        this.attributes = attributes;
    }

    public String get_Name()
    {
        return name;
    }

    /** The .NET name of the parameter's type. */
    public String get_ParameterTypeName()
    {
        return parameterTypeName;
    }
}
