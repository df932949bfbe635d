/* Stand-in for the runtime the library was converted against: a value whose underlying type is Int32. */
package system;

public interface IClrInt
{
    int getValue();

    void setValue(int value);
}
