/* Stand-in for the runtime the library was converted against: System.Collections.IList, a list read and
 * changed by index. */
package system.Collections;

public interface IList extends ICollection
{
    Object get_Item(int index);

    void set_Item(int index, Object value);

    /** Appends the value and gives its index. */
    int Add(Object value);

    boolean Contains(Object value);

    /** The index of the first equal item, or -1. */
    int IndexOf(Object value);

    void Insert(int index, Object value);

    /** Removes the first equal item, if any. */
    void Remove(Object value);
}
