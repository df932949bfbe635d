/* Stand-in for the runtime the library was converted against: marks a value of an unsigned type. */
package system;

public interface IUnsigned
{
}
