/* Stand-in for the runtime the library was converted against: a .NET byte[] (System.Byte[]). */
package system;

public final class ClrUInt8Array implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    private final byte[] data;

    /** A zero-filled array of the given length. */
    public ClrUInt8Array(int length)
    {
        data = new byte[length];
    }

    public int get_Length()
    {
        return data.length;
    }

    public int get_Item(int index)
    {
        return data[index] & 0xFF;
    }

    public void set_Item(int index, int value)
    {
        data[index] = (byte) value;
    }
}
