/* Stand-in for the runtime the library was converted against: a value whose underlying type is 16 bits wide. */
package system;

public interface IClrShort
{
    short getValue();

    void setValue(short value);
}
