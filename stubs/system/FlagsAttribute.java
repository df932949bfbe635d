/* Stand-in for the runtime the library was converted against: System.FlagsAttribute. */
package system;

public class FlagsAttribute extends Attribute
{
    private static final long serialVersionUID = 1L;

    public FlagsAttribute()
    {
    }
}
