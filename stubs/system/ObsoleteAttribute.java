/* Stand-in for the runtime the library was converted against: System.ObsoleteAttribute. */
package system;

public final class ObsoleteAttribute extends Attribute
{
    private static final long serialVersionUID = 1L;

    private final String message;

    public ObsoleteAttribute(String message)
    {
        this.message = message;
    }

    public String get_Message()
    {
        return message;
    }
}
