/* Stand-in for the runtime the library was converted against: System.Reflection.AssemblyProductAttribute. */
package system.Reflection;

public final class AssemblyProductAttribute extends system.Attribute
{
    private static final long serialVersionUID = 1L;

    private final String product;

    public AssemblyProductAttribute(String product)
    {
        this.product = product;
    }

    public String get_Product()
    {
        return product;
    }
}
