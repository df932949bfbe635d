/*
 * Checks that a custom type descriptor forwards each query to its parent when it has one, and
 * otherwise gives fixed answers: shared empty collections, a new base TypeConverter on each call,
 * and null for everything else. The parent is a dynamic proxy that records the first argument of
 * each call and looks its answer up by method name. The lookup adds a [] suffix when that argument
 * is an attribute array, so the overloads with and without a filter get distinct answers.
 */
package system.ComponentModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import system.Attribute;
import system.Type;

/** A custom type descriptor answers every query from its parent, or with a fixed answer without one. */
public class CustomTypeDescriptorTest
{
    /** A descriptor made through the constructors a subclass has. */
    static class Descriptor extends CustomTypeDescriptor
    {
        private static final long serialVersionUID = 1L;

        Descriptor()
        {
        }

        /**
         * Hands the parent to the base; a null parent must act like no parent, which the first
         * test checks by running both constructors.
         */
        Descriptor(ICustomTypeDescriptor parent)
        {
            super(parent);
        }
    }

    @Test
    public void withoutAParentTheCollectionsAreEmptyTheConverterIsNewAndTheRestNull()
    {
        // Used only to reach the filtered overloads, which without a parent still return the
        // shared Empty collections.
        Attribute[] filter = { LocalizableAttribute.Yes };
        // The no-argument and null-parent descriptors must behave alike, so both go through the
        // same checks.
        for (Descriptor descriptor : new Descriptor[] { new Descriptor(), new Descriptor(null) }) {
            assertSame(AttributeCollection.Empty, descriptor.GetAttributes());
            assertSame(EventDescriptorCollection.Empty, descriptor.GetEvents());
            assertSame(EventDescriptorCollection.Empty, descriptor.GetEvents(filter));
            assertSame(PropertyDescriptorCollection.Empty, descriptor.GetProperties());
            assertSame(PropertyDescriptorCollection.Empty, descriptor.GetProperties(filter));
            // The converter is exactly the base TypeConverter, not a subclass, and each call makes
            // a new one.
            assertEquals(TypeConverter.class, descriptor.GetConverter().getClass());
            assertNotSame(descriptor.GetConverter(), descriptor.GetConverter());
            assertNull(descriptor.GetClassName());
            assertNull(descriptor.GetComponentName());
            assertNull(descriptor.GetDefaultEvent());
            assertNull(descriptor.GetDefaultProperty());
            assertNull(descriptor.GetEditor(Type.GetType("System.String", true)));
            assertNull(descriptor.GetPropertyOwner(null));
        }
        // The shared empty collections really hold nothing.
        assertEquals(0, AttributeCollection.Empty.get_Count());
        assertEquals(0, EventDescriptorCollection.Empty.get_Count());
        assertEquals(0, PropertyDescriptorCollection.Empty.get_Count());
    }

    @Test
    public void withAParentEveryQueryAndItsArgumentGoToTheParent()
    {
        // Serves both as a canned answer and as the argument to GetPropertyOwner, so identity can
        // be checked in both directions.
        PropertyDescriptor property = new PropertyDescriptor("Name", null) {
            public Object GetValue(Object component)
            {
                return null;
            }
        };
        // One canned answer per query; keys ending in [] belong to the filtered overloads.
        Map<String, Object> answers = new HashMap<>();
        answers.put("GetAttributes", new AttributeCollection(new Attribute[] { LocalizableAttribute.Yes }));
        answers.put("GetClassName", "My.Class");
        answers.put("GetComponentName", "component1");
        answers.put("GetConverter", new ExpandableObjectConverter());
        answers.put("GetDefaultEvent", new EventDescriptorTest.NamedEvent("Click", null));
        answers.put("GetDefaultProperty", property);
        answers.put("GetEditor", "editor");
        answers.put("GetEvents", new EventDescriptorCollection(new EventDescriptor[0]));
        answers.put("GetEvents[]", new EventDescriptorCollection(new EventDescriptor[0]));
        answers.put("GetProperties", new PropertyDescriptorCollection(new PropertyDescriptor[0]));
        answers.put("GetProperties[]", new PropertyDescriptorCollection(new PropertyDescriptor[0]));
        answers.put("GetPropertyOwner", "owner");
        // Collects the first argument of each call that has one, in call order.
        List<Object> arguments = new ArrayList<>();
        ICustomTypeDescriptor parent = (ICustomTypeDescriptor) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ICustomTypeDescriptor.class }, (proxy, method, args) -> {
                    // Calls with no arguments reach the handler with args null, so they add
                    // nothing.
                    if (args != null)
                        arguments.add(args[0]);
                    // The key is the method name, plus [] when the first argument is an attribute
                    // array, so each GetEvents and GetProperties overload finds its own answer.
                    return answers.get(method.getName() + (args != null && args[0] instanceof Attribute[] ? "[]" : ""));
                });

        Descriptor descriptor = new Descriptor(parent);
        Attribute[] filter = { LocalizableAttribute.Yes };
        Type editorType = Type.GetType("System.String", true);
        // Each assertSame shows the result is the parent's very object, not a copy or a wrapper.
        assertSame(answers.get("GetAttributes"), descriptor.GetAttributes());
        assertSame(answers.get("GetClassName"), descriptor.GetClassName());
        assertSame(answers.get("GetComponentName"), descriptor.GetComponentName());
        assertSame(answers.get("GetConverter"), descriptor.GetConverter());
        assertSame(answers.get("GetDefaultEvent"), descriptor.GetDefaultEvent());
        assertSame(answers.get("GetDefaultProperty"), descriptor.GetDefaultProperty());
        assertSame(answers.get("GetEditor"), descriptor.GetEditor(editorType));
        assertSame(answers.get("GetEvents"), descriptor.GetEvents());
        assertSame(answers.get("GetEvents[]"), descriptor.GetEvents(filter));
        assertSame(answers.get("GetProperties"), descriptor.GetProperties());
        assertSame(answers.get("GetProperties[]"), descriptor.GetProperties(filter));
        assertSame(answers.get("GetPropertyOwner"), descriptor.GetPropertyOwner(property));
        // Only GetEditor, the two filtered overloads and GetPropertyOwner take arguments, and each
        // argument must reach the parent unchanged and in call order.
        assertEquals(List.of(editorType, filter, filter, property), arguments);
    }
}
