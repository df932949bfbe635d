/* Stand-in for the runtime the library was converted against: System.Runtime.InteropServices.GuidAttribute. */
package system.Runtime.InteropServices;

public final class GuidAttribute extends system.Attribute
{
    private static final long serialVersionUID = 1L;

    private final String guid;

    public GuidAttribute(String guid)
    {
        this.guid = guid;
    }

    public String get_Value()
    {
        return guid;
    }
}
