/*
 * Checks the type converters and the type descriptor's property listing they rest on. The base
 * TypeConverter only turns a value into text. Reference and component converters give fixed
 * standard-value answers and otherwise convert like the base. ExpandableObjectConverter lists a
 * value's properties through TypeDescriptor, which reads public instance properties from type
 * metadata and can filter them by attributes; a value that is itself a custom type descriptor
 * answers for itself. The nested Marked class supplies its metadata by hand, so that one of its
 * two properties carries an attribute and the other does not.
 */
package system.ComponentModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import clr.compiler.MethodData;
import clr.compiler.TypeInfo;
import system.ArgumentNullException;
import system.Attribute;
import system.NotSupportedException;
import system.SRDescriptionAttribute;
import system.Type;
import system.ComponentModel.Design.ComponentRenameEventArgs;
import system.Net.GlobalProxySelection;
import system.Reflection.ParameterInfo;

/** The type converters, and the type descriptor's property list they rest on. */
public class ConvertersTest
{
    /**
     * The System.String type, used throughout as the text target and source.
     */
    static final Type STRING = Type.GetType("System.String", true);

    @Test
    public void expandableObjectConverterListsTheValuesProperties()
    {
        // A sort description with no property descriptor and a descending direction; both of its
        // properties are read back below.
        ListSortDescription value = new ListSortDescription(null, ListSortDirection.Descending);
        ExpandableObjectConverter converter = new ExpandableObjectConverter();
        assertTrue(converter.GetPropertiesSupported(null));

        // The properties come in the order PropertyDescriptor, then SortDirection, and each
        // descriptor reads its value from the object passed to GetValue: null for the missing
        // descriptor, Descending for the direction.
        PropertyDescriptorCollection properties = converter.GetProperties(null, value, null);
        assertEquals(2, properties.get_Count());
        assertEquals("PropertyDescriptor", properties.get_Item(0).get_Name());
        assertNull(properties.get_Item(0).GetValue(value));
        assertEquals("SortDirection", properties.get_Item(1).get_Name());
        assertEquals(ListSortDirection.Descending, properties.get_Item(1).GetValue(value));
        // Index 2 is one past the end and is refused with an out-of-range error.
        assertThrows(system.ArgumentOutOfRangeException.class, () -> properties.get_Item(2));
        // A null value yields the shared Empty collection, not a new empty one.
        assertSame(PropertyDescriptorCollection.Empty, converter.GetProperties(null, null, null));
    }

    @Test
    public void referenceConvertersAnswerTheirFixedValuesAndConvertAsTheBase()
    {
        Type component = Type.GetType("System.ComponentModel.IComponent", true);
        // Both converter types must give the same answers, so one loop runs the same checks on
        // each.
        for (ReferenceConverter converter : new ReferenceConverter[] { new ReferenceConverter(component), new ComponentConverter(component) }) {
            assertFalse(converter.CanConvertFrom(null, STRING));
            assertTrue(converter.GetStandardValuesSupported(null));
            assertTrue(converter.GetStandardValuesExclusive(null));
            // Standard values are reported as supported and exclusive, yet the list itself is
            // null.
            assertNull(converter.GetStandardValues(null));
            assertTrue(converter.IsValueAllowed(null, "x"));
            // Converting to text goes through the base, so 5 becomes "5", while converting from
            // text is not supported.
            assertEquals("5", converter.ConvertTo(null, null, 5, STRING));
            assertThrows(NotSupportedException.class, () -> converter.ConvertFrom(null, null, "x"));
        }
    }

    @Test
    public void theBaseConverterConvertsOnlyToText()
    {
        TypeConverter converter = new TypeConverter();
        assertEquals("5", converter.ConvertTo(null, null, 5, STRING));
        // A null value converts to empty text, not to null.
        assertEquals("", converter.ConvertTo(null, null, null, STRING));
        // A null target type throws, and the exception names the destinationType parameter.
        ArgumentNullException noType = assertThrows(ArgumentNullException.class, () -> converter.ConvertTo(null, null, 5, null));
        assertEquals("destinationType", noType.get_ParamName());
        // Any target other than text, here System.Int32, is not supported.
        assertThrows(NotSupportedException.class, () -> converter.ConvertTo(null, null, 5, Type.GetType("System.Int32", true)));
        assertThrows(NotSupportedException.class, () -> converter.ConvertFrom(null, null, "5"));

        assertFalse(converter.CanConvertFrom(null, STRING));
        assertFalse(converter.GetStandardValuesSupported(null));
        assertFalse(converter.GetStandardValuesExclusive(null));
        assertNull(converter.GetStandardValues(null));
        assertFalse(converter.GetPropertiesSupported(null));
        // Without property support, GetProperties returns null rather than an empty collection.
        assertNull(converter.GetProperties(null, new ListSortDescription(null, 0), null));
    }

    /** A component whose metadata gives one of its two properties an attribute. */
    public static class Marked extends system.Object
    {
        private static final long serialVersionUID = 1L;

        /**
         * Fixed getter results, so the value read through a property descriptor can be checked:
         * Text gives "text".
         */
        public String get_Text()
        {
            return "text";
        }

        public int get_Size()
        {
            return 3;
        }

        /**
         * Metadata for Marked in the form TypeInfo takes: the type and its base, two properties
         * with their getters, and an attribute callback for Text.
         */
        public static class __Attrib extends TypeInfo
        {
            private static final long serialVersionUID = 1L;

            public static final __Attrib _INSTANCE = new __Attrib();

            public void createTypeData()
            {
                // Registers the type under its nested name, with System.Object as its base.
                addTypeData("System.ComponentModel.ConvertersTest+Marked", "System", 1048578, null, null, null);
                addBaseType("System.Object");
            }

            public void createPropertyData()
            {
                // Only Text names an attribute method, textAttributes; Size has none, which is
                // what lets the filter tests tell the two apart.
                addPropertyData("Text", "System.String", 0, "get_Text", null, null, "textAttributes");
                addPropertyData("Size", "System.Int32", 0, "get_Size", null, null, null);
            }

            /**
             * Gives Text a Localizable(true) marker, whatever attribute type or inherit flag is
             * asked for.
             */
            public Object[] textAttributes(Type attributeType, boolean inherit)
            {
                return new Object[] { new LocalizableAttribute(true) };
            }

            /** Both getters are public instance methods. */
            protected MethodData[] createMethodData(String name)
            {
                return new MethodData[] { CreateMethodData(name, name, 2182, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 0) };
            }
        }
    }

    @Test
    public void attributeFilterKeepsPropertiesCarryingAnEqualAttributeOrNoneOfADefaultOnesType()
    {
        Marked marked = new Marked();
        // A null or empty filter keeps both properties.
        assertEquals(2, TypeDescriptor.GetProperties(marked, null).get_Count());
        assertEquals(2, TypeDescriptor.GetProperties(marked, new Attribute[0]).get_Count());

        // Filtering on Localizable Yes keeps only Text, the one property carrying an equal marker,
        // and its descriptor reads the getter's value.
        PropertyDescriptorCollection localizable = TypeDescriptor.GetProperties(marked, new Attribute[] { LocalizableAttribute.Yes });
        assertEquals(1, localizable.get_Count());
        assertEquals("Text", localizable.get_Item(0).get_Name());
        assertEquals("text", localizable.get_Item(0).GetValue(marked));

        // Filtering on No keeps Size: No is the default, so a property with no Localizable marker
        // counts as matching, while Text's Yes marker does not.
        PropertyDescriptorCollection notLocalizable = TypeDescriptor.GetProperties(marked, new Attribute[] { LocalizableAttribute.No });
        assertEquals(1, notLocalizable.get_Count());
        assertEquals("Size", notLocalizable.get_Item(0).get_Name());
        // Every filter attribute must match; RunInstaller Yes is not a default and no property
        // carries it, so nothing is left.
        assertEquals(0, TypeDescriptor.GetProperties(marked, new Attribute[] { LocalizableAttribute.Yes, RunInstallerAttribute.Yes }).get_Count());
        assertEquals(0, TypeDescriptor.GetProperties(new ListSortDescription(null, 0), new Attribute[] { LocalizableAttribute.Yes }).get_Count());
        // With the default No, all three properties of the rename event data pass, as none of them
        // carries a differing Localizable marker.
        assertEquals(3, TypeDescriptor.GetProperties(new ComponentRenameEventArgs(null, "a", "b"), new Attribute[] { LocalizableAttribute.No }).get_Count());
    }

    @Test
    public void onlyPublicInstancePropertiesAreListed()
    {
        // The description attribute lists only its Description property, and the proxy selection
        // object lists none.
        PropertyDescriptorCollection description = TypeDescriptor.GetProperties(new SRDescriptionAttribute("d"), null);
        assertEquals(1, description.get_Count());
        assertEquals("Description", description.get_Item(0).get_Name());
        assertEquals(0, TypeDescriptor.GetProperties(new GlobalProxySelection(), null).get_Count());
    }

    @Test
    public void aCustomTypeDescriptorAnswersForItself()
    {
        PropertyDescriptorCollection own = TypeDescriptor.GetProperties(new Marked(), null);
        Attribute[] filter = { LocalizableAttribute.Yes };
        CustomTypeDescriptor custom = new CustomTypeDescriptor()
        {
            public PropertyDescriptorCollection GetProperties(Attribute[] attributes)
            {
                // Answers only when handed the very same filter array, so the identity check shows
                // that the converter passes the filter through unchanged and returns the
                // descriptor's own answer.
                return attributes == filter ? own : null;
            }
        };
        assertSame(own, new ExpandableObjectConverter().GetProperties(null, custom, filter));
    }
}
