/* Stand-in for the runtime the library was converted against: the C# == operator. */
package clr.compiler;

import java.util.Objects;

public final class Compare
{
    private Compare()
    {
    }

    public static boolean cmp(int a, int b)
    {
        return a == b;
    }

    public static boolean cmp(short a, short b)
    {
        return a == b;
    }

    public static boolean cmp(boolean a, boolean b)
    {
        return a == b;
    }

    /** Null-safe value equality, so that equal values compare equal as their hash codes do. */
    public static boolean cmp(Object a, Object b)
    {
        return Objects.equals(a, b);
    }
}
