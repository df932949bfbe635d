/* Stand-in for the runtime the library was converted against: creation of .NET arrays. */
package clr.compiler;

import system.ClrUInt8Array;

public final class ArraysOps
{
    private ArraysOps()
    {
    }

    /** A zero-filled byte array of the given length. */
    public static ClrUInt8Array CreateUInt8Array(int length)
    {
        return new ClrUInt8Array(length);
    }
}
