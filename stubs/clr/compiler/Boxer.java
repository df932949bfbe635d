/* Stand-in for the runtime the library was converted against: boxing of .NET primitive values. */
package clr.compiler;

import system.ClrBoolean;
import system.ClrInt32;

public final class Boxer
{
    private Boxer()
    {
    }

    public static Object Box(boolean value)
    {
        return new ClrBoolean(value);
    }

    /** An Int32 box, which implements IClrInt. */
    public static Object Box(int value)
    {
        return new ClrInt32(value);
    }

    public static Object Box(char value)
    {
        return Character.valueOf(value);
    }

    public static Object Box(short value)
    {
        return Short.valueOf(value);
    }

    public static Object Box(long value)
    {
        return Long.valueOf(value);
    }

    public static Object Box(float value)
    {
        return Float.valueOf(value);
    }

    public static Object Box(double value)
    {
        return Double.valueOf(value);
    }

    /** System.Byte: the byte read as unsigned. */
    public static Object BoxU(byte value)
    {
        return Integer.valueOf(value & 0xFF);
    }

    /** System.UInt16: the short read as unsigned. */
    public static Object BoxU(short value)
    {
        return Integer.valueOf(value & 0xFFFF);
    }
}
