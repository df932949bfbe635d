/* Stand-in for the runtime the library was converted against: System.Collections.Hashtable. */
package system.Collections;

import java.util.HashMap;
import java.util.Map;

import system.ArgumentException;
import system.ArgumentNullException;

/**
 * Offers only lookup, store, add and count; the .NET Hashtable also has Remove, Clear, Keys,
 * Values and enumeration.
 */
public class Hashtable extends system.Object implements IDictionary
{
    private static final long serialVersionUID = 1L;

    private final Map<Object, Object> entries;

    public Hashtable()
    {
        entries = new HashMap<>();
    }

    public Hashtable(int capacity)
    {
        if (capacity < 0) {
            throw new system.ArgumentOutOfRangeException("capacity");
        }
        entries = new HashMap<>(capacity);
    }

    @Override
    public Object get_Item(Object key)
    {
        return entries.get(checked(key));
    }

    @Override
    public void set_Item(Object key, Object value)
    {
        entries.put(checked(key), value);
    }

    @Override
    public boolean Contains(Object key)
    {
        return entries.containsKey(checked(key));
    }

    @Override
    public void Add(Object key, Object value)
    {
        if (Contains(key)) {
            throw new ArgumentException("Item has already been added. Key in dictionary: '" + key + "'");
        }
        entries.put(key, value);
    }

    @Override
    public int get_Count()
    {
        return entries.size();
    }

    private static Object checked(Object key)
    {
        if (key == null) {
            throw new ArgumentNullException("key");
        }
        return key;
    }
}
