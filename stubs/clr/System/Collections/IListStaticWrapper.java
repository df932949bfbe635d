/* Stand-in for the runtime the library was converted against: the members of System.Collections.IList,
 * called on any list. */
package clr.System.Collections;

import system.Collections.IList;

public final class IListStaticWrapper
{
    private IListStaticWrapper()
    {
    }

    public static Object get_Item(IList list, int index)
    {
        return list.get_Item(index);
    }

    public static void set_Item(IList list, int index, Object value)
    {
        list.set_Item(index, value);
    }

    public static int Add(IList list, Object value)
    {
        return list.Add(value);
    }

    public static boolean Contains(IList list, Object value)
    {
        return list.Contains(value);
    }

    public static int IndexOf(IList list, Object value)
    {
        return list.IndexOf(value);
    }

    public static void Insert(IList list, int index, Object value)
    {
        list.Insert(index, value);
    }

    public static void Remove(IList list, Object value)
    {
        list.Remove(value);
    }
}
