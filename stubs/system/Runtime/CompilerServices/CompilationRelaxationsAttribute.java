/* Stand-in for the runtime the library was converted against: System.Runtime.CompilerServices.CompilationRelaxationsAttribute. */
package system.Runtime.CompilerServices;

public final class CompilationRelaxationsAttribute extends system.Attribute
{
    private static final long serialVersionUID = 1L;

    private final int relaxations;

    public CompilationRelaxationsAttribute(int relaxations, Object unused)
    {
        this.relaxations = relaxations;
    }

    public int get_CompilationRelaxations()
    {
        return relaxations;
    }
}
