/* Stand-in for the runtime the library was converted against: System.Enum. */
package system;

public abstract class Enum extends ValueType
{
    private static final long serialVersionUID = 1L;

    public Enum()
    {
    }

    /** The underlying value, boxed. */
    public abstract java.lang.Object GetValue();
}
