/* Stand-in for the runtime the library was converted against: the static members of System.String. */
package clr.System;

import java.util.Objects;

import system.ArgumentOutOfRangeException;

public final class StringStaticWrapper
{
    public static final String Empty = "";

    private StringStaticWrapper()
    {
    }

    /** Joins two strings; null counts as empty. */
    public static String Concat(String a, String b)
    {
        return (a == null ? "" : a) + (b == null ? "" : b);
    }

    public static boolean Equals(String a, String b)
    {
        return Objects.equals(a, b);
    }

    /** The == operator on strings: value equality. */
    public static boolean op_Equality(String a, String b)
    {
        return Equals(a, b);
    }

    /** The C# (string) cast: null stays null, a non-string fails. */
    public static String StringCastClass(Object o)
    {
        return (String) o;
    }

    /** The length characters from start. */
    public static String Substring(String s, int start, int length)
    {
        if (start < 0 || length < 0 || start > s.length() - length) {
            throw new ArgumentOutOfRangeException(start < 0 || start > s.length() ? "startIndex" : "length");
        }
        return s.substring(start, start + length);
    }
}
