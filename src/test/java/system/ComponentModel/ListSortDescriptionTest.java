/*
 * Checks that a ListSortDescription returns the descriptor and direction given to its constructor,
 * and that its setters replace both values, including a null descriptor.
 */
package system.ComponentModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** A sort description pairs a property descriptor with a sort direction. */
public class ListSortDescriptionTest
{
    @Test
    public void keepsDescriptorAndDirectionAndTakesNewOnes()
    {
        // The anonymous subclass overrides GetValue only so that a descriptor instance can be
        // built; the test never calls it.
        PropertyDescriptor property = new PropertyDescriptor("Name", null) {
            public Object GetValue(Object component)
            {
                return null;
            }
        };
        ListSortDescription description = new ListSortDescription(property, ListSortDirection.Descending);
        assertSame(property, description.get_PropertyDescriptor());
        assertEquals(ListSortDirection.Descending, description.get_SortDirection());

        // A null descriptor is accepted and read back as null, so this setter does no null check.
        description.set_PropertyDescriptor(null);
        description.set_SortDirection(ListSortDirection.Ascending);
        assertNull(description.get_PropertyDescriptor());
        assertEquals(ListSortDirection.Ascending, description.get_SortDirection());
    }
}
