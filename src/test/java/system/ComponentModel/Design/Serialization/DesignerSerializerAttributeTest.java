/*
 * Checks that DesignerSerializerAttribute keeps the serializer and base names as given in its
 * string form. The Type forms store assembly-qualified names. TypeId depends on the base name
 * only.
 */
package system.ComponentModel.Design.Serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import system.Type;

/** DesignerSerializerAttribute names a serializer and its base serializer; the base sets its TypeId. */
public class DesignerSerializerAttributeTest
{
    @Test
    public void keepsBothNamesAndJoinsTheBaseIntoTheTypeId()
    {
        DesignerSerializerAttribute byNames = new DesignerSerializerAttribute("My.Serializer", "My.BaseSerializer");
        assertEquals("My.Serializer", byNames.get_SerializerTypeName());
        assertEquals("My.BaseSerializer", byNames.get_SerializerBaseTypeName());
        // The TypeId is the attribute's full class name followed directly by the base name, with
        // no separator.
        assertEquals("System.ComponentModel.Design.Serialization.DesignerSerializerAttributeMy.BaseSerializer", byNames.get_TypeId());
        // Serializers that differ but share a base give the same TypeId. A different base gives a
        // different one.
        assertEquals(byNames.get_TypeId(), new DesignerSerializerAttribute("Other.Serializer", "My.BaseSerializer").get_TypeId());
        assertNotEquals(byNames.get_TypeId(), new DesignerSerializerAttribute("My.Serializer", "Other.Base").get_TypeId());

        // The Type forms store assembly-qualified names.
        Type serializer = Type.GetType("System.ComponentModel.Design.RuntimeLicenseContext", true);
        Type base = Type.GetType("System.ComponentModel.LicenseContext", true);
        DesignerSerializerAttribute byTypes = new DesignerSerializerAttribute(serializer, base);
        assertEquals(serializer.get_AssemblyQualifiedName(), byTypes.get_SerializerTypeName());
        assertEquals(base.get_AssemblyQualifiedName(), byTypes.get_SerializerBaseTypeName());
        // The mixed form keeps the text serializer name and qualifies only the Type given as base.
        assertEquals(base.get_AssemblyQualifiedName(), new DesignerSerializerAttribute("My.Serializer", base).get_SerializerBaseTypeName());
    }
}
