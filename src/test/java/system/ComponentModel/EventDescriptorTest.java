/*
 * Checks that an event descriptor keeps the name and attributes it was built with. Building from
 * another descriptor copies them, and building with extra attributes appends those after the old
 * ones without changing the source. A minimal subclass exposes the protected attribute array and
 * stubs the abstract event members.
 */
package system.ComponentModel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import system.Attribute;
import system.Delegate;
import system.Type;

/** An event descriptor keeps the name and attributes it is given, or those of another descriptor. */
public class EventDescriptorTest
{
    /** An event descriptor that only names an event; it shows its attribute array. */
    public static class NamedEvent extends EventDescriptor
    {
        private static final long serialVersionUID = 1L;

        public NamedEvent(String name, Attribute[] attributes)
        {
            super(name, attributes);
        }

        public NamedEvent(MemberDescriptor copied)
        {
            super(copied);
        }

        public NamedEvent(MemberDescriptor old, Attribute[] added)
        {
            super(old, added);
        }

        /**
         * Exposes the protected array so the tests can check both its contents and whether it is
         * shared.
         */
        Attribute[] attributes()
        {
            return get_AttributeArray();
        }

        /**
         * This and the members below only satisfy the abstract base; the tests never call them.
         */
        public Type get_EventType()
        {
            return null;
        }

        public boolean get_IsMulticast()
        {
            return false;
        }

        public void AddEventHandler(Object component, Delegate handler)
        {
        }

        public void RemoveEventHandler(Object component, Delegate handler)
        {
        }

        public Type get_ComponentType()
        {
            return null;
        }
    }

    @Test
    public void keepsNameAndAttributesAndACopyAddsNewAttributesAfterTheOldOnes()
    {
        Attribute[] given = { LocalizableAttribute.Yes, DesignerCategoryAttribute.Form };
        NamedEvent original = new NamedEvent("Click", given);
        assertEquals("Click", original.get_Name());
        assertArrayEquals(given, original.attributes());

        NamedEvent copy = new NamedEvent(original);
        assertEquals("Click", copy.get_Name());
        assertArrayEquals(given, copy.attributes());

        NamedEvent extended = new NamedEvent(original, new Attribute[] { RunInstallerAttribute.Yes });
        assertEquals("Click", extended.get_Name());
        assertArrayEquals(new Attribute[] { LocalizableAttribute.Yes, DesignerCategoryAttribute.Form, RunInstallerAttribute.Yes },
                extended.attributes());
        // The source's array stays as it was after the extended copy is built.
        assertArrayEquals(given, original.attributes());
    }

    @Test
    public void attributesAreCopiedInAndOutAndNoneMeansAnEmptyArray()
    {
        Attribute[] given = { LocalizableAttribute.Yes };
        NamedEvent event = new NamedEvent("Click", given);
        // Changing the caller's array after construction must not reach the descriptor.
        given[0] = LocalizableAttribute.No;
        // Writing into a returned array must not reach the descriptor either, so each read hands
        // out a separate array.
        event.attributes()[0] = RunInstallerAttribute.Yes;
        assertArrayEquals(new Attribute[] { LocalizableAttribute.Yes }, event.attributes());

        // A null attribute array is stored as an empty one, not as null.
        assertArrayEquals(new Attribute[0], new NamedEvent("Click", null).attributes());
        // Null extra attributes leave just the old descriptor's attributes.
        assertArrayEquals(new Attribute[] { LocalizableAttribute.Yes }, new NamedEvent(event, null).attributes());
    }
}
