/* Stand-in for the runtime the library was converted against: System.Reflection.AssemblyConfigurationAttribute. */
package system.Reflection;

public final class AssemblyConfigurationAttribute extends system.Attribute
{
    private static final long serialVersionUID = 1L;

    private final String configuration;

    public AssemblyConfigurationAttribute(String configuration)
    {
        this.configuration = configuration;
    }

    public String get_Configuration()
    {
        return configuration;
    }
}
