/*
 * Exercises the runtime type metadata: how an object finds its Type, how Type.GetType resolves
 * names, assignability between types, enum classification, custom attributes and method lookup by
 * name. Each class's metadata is the single _INSTANCE of its nested __Attrib, so lookups by name
 * and by instance are compared by identity.
 */
package system.ComponentModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import clr.System.ObjectStaticWrapper;
import clr.compiler.MethodData;
import system.AttributeUsageAttribute;
import system.Type;

/** Each class describes itself through its nested __Attrib. */
public class TypeMetadataTest
{
    @Test
    public void exactInstancesGetTheirMetadataAndSubclassesNone() throws Exception
    {
        ProgressChangedEventArgs args = new ProgressChangedEventArgs(1, null);
        // _GetType returns the metadata singleton for an object whose class is exactly
        // ProgressChangedEventArgs.
        assertSame(ProgressChangedEventArgs.__Attrib._INSTANCE, args._GetType());
        ProgressChangedEventArgs subclassed = new ProgressChangedEventArgs(1, null) { };
        // The anonymous subclass has no metadata of its own, so _GetType returns null.
        // ObjectStaticWrapper.GetType still builds a Type for it, whose full name turns the Java
        // name TypeMetadataTest$1 into TypeMetadataTest+1 under System.ComponentModel.
        assertNull(subclassed._GetType());
        assertEquals("System.ComponentModel.TypeMetadataTest+1", ObjectStaticWrapper.GetType(subclassed).get_FullName());
    }

    @Test
    public void namesAndAssignability()
    {
        Type type = Type.GetType("System.ComponentModel.ProgressChangedEventArgs", true);
        assertSame(ProgressChangedEventArgs.__Attrib._INSTANCE, type);
        assertEquals("System.ComponentModel.ProgressChangedEventArgs", type.get_FullName());
        // The assembly-qualified name appends the assembly name, version, culture and public key
        // token to the full name, in that order.
        assertEquals("System.ComponentModel.ProgressChangedEventArgs, System, Version=12.7.0.32419, Culture=neutral, PublicKeyToken=null",
                type.get_AssemblyQualifiedName());
        // Assignability runs from base to derived only: EventArgs accepts
        // ProgressChangedEventArgs, but not the reverse.
        assertTrue(Type.GetType("System.EventArgs", true).IsAssignableFrom(type));
        assertFalse(type.IsAssignableFrom(Type.GetType("System.EventArgs", true)));
        assertFalse(type.get_IsValueType());

        // A nested type is named with a plus sign between the outer and the inner class.
        Type nested = Type.GetType("System.ComponentModel.EventHandlerList+ListNode", true);
        assertEquals("System.ComponentModel.EventHandlerList+ListNode", nested.get_FullName());
        // With false, an unknown name yields null instead of throwing, which is the counterpart of
        // the next test.
        assertNull(Type.GetType("System.NoSuchType", false));
    }

    /**
     * Asking with true for an unknown name must raise TypeLoadException.
     */
    @Test(expected = system.TypeLoadException.class)
    public void unknownNameThrowsWhenAsked()
    {
        Type.GetType("System.NoSuchType", true);
    }

    @Test
    public void enumsAreValueTypes()
    {
        // ListSortDirection is built from an int, here 1. Its Type reports itself as both an enum
        // and a value type, with System.Enum as an ancestor.
        Type type = ObjectStaticWrapper.GetType(new ListSortDirection(1));
        assertTrue(type.get_IsEnum());
        assertTrue(type.get_IsValueType());
        assertTrue(Type.GetType("System.Enum", true).IsAssignableFrom(type));
    }

    @Test
    public void customAttributesComeFromTheNamedCallback()
    {
        Type type = Type.GetType("System.ComponentModel.DesignerAttribute", true);
        // Filtering by System.Attribute returns every attribute on DesignerAttribute; exactly one
        // is expected, its AttributeUsageAttribute.
        Object[] found = type.GetCustomAttributes(Type.GetType("System.Attribute", true), false);
        assertEquals(1, found.length);
        AttributeUsageAttribute usage = (AttributeUsageAttribute) found[0];
        assertEquals(1028, usage.get_ValidOn());
        assertTrue(usage.get_AllowMultiple());
        // IsDefined agrees with GetCustomAttributes: it is true for the usage attribute and false
        // for an absent attribute, which also yields an empty array rather than null.
        assertTrue(type.IsDefined(Type.GetType("System.AttributeUsageAttribute", true), true));
        assertFalse(type.IsDefined(Type.GetType("System.ObsoleteAttribute", true), true));
        assertEquals(0, type.GetCustomAttributes(Type.GetType("System.ObsoleteAttribute", true), false).length);
    }

    @Test
    public void methodsAreFoundByNameWithEveryOverload()
    {
        Type type = Type.GetType("System.ComponentModel.EventHandlerList", true);
        // GetMethods collects every overload with the given name. AddHandler has exactly one,
        // taking two parameters.
        MethodData[] addHandler = type.GetMethods("AddHandler");
        assertEquals(1, addHandler.length);
        assertEquals("AddHandler", addHandler[0].get_Name());
        assertEquals(2, addHandler[0].GetParameters().length);
        assertEquals(0, type.GetMethods("NoSuchMethod").length);
        // Only a lower bound is asserted for Equals, so the number of its overloads is left open.
        assertTrue(Type.GetType("System.ComponentModel.DesignerAttribute", true).GetMethods("Equals").length >= 1);
    }
}
