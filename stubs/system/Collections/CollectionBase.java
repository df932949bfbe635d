/* Stand-in for the runtime the library was converted against: System.Collections.CollectionBase, the base
 * of the typed collections: a list of items that subclasses reach through get_List(). */
package system.Collections;

import java.util.ArrayList;

import clr.compiler.ITypeable;
import system.ArgumentException;
import system.ArgumentNullException;
import system.ArgumentOutOfRangeException;

/**
 * Unlike .NET's CollectionBase, whose List calls the OnValidate, OnInsert, OnSet and OnRemove
 * hooks that subclasses may override, this stub calls no hooks and checks for null itself.
 */
public abstract class CollectionBase extends system.Object
{
    private static final long serialVersionUID = 1L;

    private final ArrayList<Object> items = new ArrayList<>();

    protected CollectionBase()
    {
    }

    protected CollectionBase(ITypeable typeable)
    {
        super(typeable);
    }

    public int get_Count()
    {
        return items.size();
    }

    /** A live view of the items. */
    protected IList get_List()
    {
        return new ItemList();
    }

    private final class ItemList implements IList
    {
        @Override
        public int get_Count()
        {
            return items.size();
        }

        @Override
        public Object get_Item(int index)
        {
            return items.get(checkIndex(index, items.size() - 1));
        }

        @Override
        public void set_Item(int index, Object value)
        {
            items.set(checkIndex(index, items.size() - 1), validated(value));
        }

        @Override
        public int Add(Object value)
        {
            items.add(validated(value));
            return items.size() - 1;
        }

        @Override
        public boolean Contains(Object value)
        {
            return items.contains(value);
        }

        @Override
        public int IndexOf(Object value)
        {
            return items.indexOf(value);
        }

        @Override
        public void Insert(int index, Object value)
        {
            items.add(checkIndex(index, items.size()), validated(value));
        }

        @Override
        public void Remove(Object value)
        {
            // Remove(null) throws ArgumentException here, while .NET's OnValidate throws
            // ArgumentNullException first.
            if (!items.remove(value)) {
                throw new ArgumentException("Cannot remove the specified item because it was not found in the specified Collection.");
            }
        }

        /** A collection holds no null item. */
        private Object validated(Object value)
        {
            if (value == null) {
                throw new ArgumentNullException("value");
            }
            return value;
        }

        private int checkIndex(int index, int last)
        {
            if (index < 0 || index > last) {
                throw new ArgumentOutOfRangeException("index");
            }
            return index;
        }
    }
}
