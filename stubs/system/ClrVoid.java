/* Stand-in for the runtime the library was converted against: the result of a delegate call that returns
 * nothing; such a call gives null. */
package system;

public final class ClrVoid
{
    private ClrVoid()
    {
    }
}
