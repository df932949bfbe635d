/* Stand-in for the runtime the library was converted against: System.Reflection.AssemblyDescriptionAttribute. */
package system.Reflection;

public final class AssemblyDescriptionAttribute extends system.Attribute
{
    private static final long serialVersionUID = 1L;

    private final String description;

    public AssemblyDescriptionAttribute(String description)
    {
        this.description = description;
    }

    public String get_Description()
    {
        return description;
    }
}
