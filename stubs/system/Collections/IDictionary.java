/* Stand-in for the runtime the library was converted against: System.Collections.IDictionary. */
package system.Collections;

public interface IDictionary extends ICollection
{
    /** The value under the key, or null when there is none. */
    Object get_Item(Object key);

    void set_Item(Object key, Object value);

    boolean Contains(Object key);

    /** Adds a new key; a key already present is an error. */
    void Add(Object key, Object value);
}
