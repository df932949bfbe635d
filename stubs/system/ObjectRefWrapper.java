/* Stand-in for the runtime the library was converted against: the holder of a by-reference object
 * argument. */
package system;

public class ObjectRefWrapper
{
    public java.lang.Object value;
}
