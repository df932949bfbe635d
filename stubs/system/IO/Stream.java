/* Stand-in for the runtime the library was converted against: System.IO.Stream, used only as a type. */
package system.IO;

public abstract class Stream extends system.Object
{
    private static final long serialVersionUID = 1L;
}
