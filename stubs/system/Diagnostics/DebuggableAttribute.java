/* Stand-in for the runtime the library was converted against: System.Diagnostics.DebuggableAttribute. */
package system.Diagnostics;

public final class DebuggableAttribute extends system.Attribute
{
    private static final long serialVersionUID = 1L;

    private final int debuggingFlags;

    public DebuggableAttribute(int debuggingFlags)
    {
        this.debuggingFlags = debuggingFlags;
    }

    public int get_DebuggingFlags()
    {
        return debuggingFlags;
    }
}
