/* Stand-in for the runtime the library was converted against: System.ParamArrayAttribute. */
package system;

public final class ParamArrayAttribute extends Attribute
{
    private static final long serialVersionUID = 1L;

    public ParamArrayAttribute()
    {
    }
}
