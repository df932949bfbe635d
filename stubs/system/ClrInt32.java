/* Stand-in for the runtime the library was converted against: System.Int32, boxed. */
package system;

public final class ClrInt32 implements IClrInt, java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    private int value;

    public ClrInt32(int value)
    {
        this.value = value;
    }

    @Override
    public int getValue()
    {
        return value;
    }

    @Override
    public void setValue(int value)
    {
        this.value = value;
    }

    public static String Static$$$toString(int value)
    {
        return Integer.toString(value);
    }

    @Override
    public boolean equals(java.lang.Object obj)
    {
        return obj instanceof ClrInt32 && ((ClrInt32) obj).value == value;
    }

    /** The .NET hash of an Int32 is the value itself. */
    @Override
    public int hashCode()
    {
        return value;
    }

    @Override
    public String toString()
    {
        return Integer.toString(value);
    }
}
