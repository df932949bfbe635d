/* Stand-in for the runtime the library was converted against: the marker type of the "uninitialised"
 * constructor path and the root of every converted interface. */
package clr.compiler;

public interface ITypeable
{
}
