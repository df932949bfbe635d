/* Stand-in for the runtime the library was converted against: System.Version, used only as a type. */
package system;

public class Version extends Object
{
    private static final long serialVersionUID = 1L;
}
