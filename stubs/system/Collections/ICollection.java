/* Stand-in for the runtime the library was converted against: System.Collections.ICollection. */
package system.Collections;

public interface ICollection extends IEnumerable
{
    int get_Count();
}
