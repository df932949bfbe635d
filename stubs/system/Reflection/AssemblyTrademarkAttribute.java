/* Stand-in for the runtime the library was converted against: System.Reflection.AssemblyTrademarkAttribute. */
package system.Reflection;

public final class AssemblyTrademarkAttribute extends system.Attribute
{
    private static final long serialVersionUID = 1L;

    private final String trademark;

    public AssemblyTrademarkAttribute(String trademark)
    {
        this.trademark = trademark;
    }

    public String get_Trademark()
    {
        return trademark;
    }
}
