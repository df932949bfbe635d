/* Stand-in for the runtime the library was converted against: the members of System.Collections.ICollection,
 * called on any collection. */
package clr.System.Collections;

import java.lang.reflect.Array;

import system.ArgumentException;
import system.ArgumentNullException;
import system.ArgumentOutOfRangeException;
import system.Collections.ICollection;
import system.Collections.IList;

public final class ICollectionStaticWrapper
{
    private ICollectionStaticWrapper()
    {
    }

    /** Copies the items of a list into the array, starting at index. */
    public static void CopyTo(ICollection collection, Object array, int index)
    {
        if (array == null) {
            throw new ArgumentNullException("array");
        }
        if (index < 0) {
            throw new ArgumentOutOfRangeException("index");
        }
        int count = collection.get_Count();
        if (Array.getLength(array) - index < count) {
            throw new ArgumentException("Destination array was not long enough.");
        }
        IList list = (IList) collection;
        for (int i = 0; i < count; i++) {
            Array.set(array, index + i, list.get_Item(i));
        }
    }
}
