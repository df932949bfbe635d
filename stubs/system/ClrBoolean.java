/* Stand-in for the runtime the library was converted against: System.Boolean, boxed. */
package system;

public final class ClrBoolean implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    private boolean value;

    public ClrBoolean(boolean value)
    {
        this.value = value;
    }

    public boolean getValue()
    {
        return value;
    }

    public void setValue(boolean value)
    {
        this.value = value;
    }

    /** The .NET hash of a Boolean: 1 for true, 0 for false. */
    public static int Static$$$hashCode(boolean value)
    {
        return value ? 1 : 0;
    }

    public static boolean Static$$$Equals(boolean value, boolean other)
    {
        return value == other;
    }

    @Override
    public boolean equals(java.lang.Object obj)
    {
        return obj instanceof ClrBoolean && ((ClrBoolean) obj).value == value;
    }

    @Override
    public int hashCode()
    {
        return Static$$$hashCode(value);
    }

    @Override
    public String toString()
    {
        return value ? "True" : "False";
    }
}
