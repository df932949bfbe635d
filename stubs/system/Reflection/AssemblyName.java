/* Stand-in for the runtime the library was converted against: System.Reflection.AssemblyName, used only
 * as a type. */
package system.Reflection;

public class AssemblyName extends system.Object
{
    private static final long serialVersionUID = 1L;
}
