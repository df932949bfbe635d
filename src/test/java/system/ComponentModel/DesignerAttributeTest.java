/*
 * Checks how DesignerAttribute stores the designer and base names from strings and from Types.
 * Checks what base it uses when none is given. Checks that equality needs both names to match
 * while the TypeId joins only the base name to the class name.
 */
package system.ComponentModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import system.Type;

/** DesignerAttribute names a designer and its base type, and is identified by both. */
public class DesignerAttributeTest
{
    @Test
    public void typeConstructorsStoreAssemblyQualifiedNames()
    {
        Type designer = Type.GetType("System.ComponentModel.Design.RuntimeLicenseContext", true);
        Type base = Type.GetType("System.ComponentModel.LicenseContext", true);

        // A string designer name is kept as is, while a Type base is stored assembly-qualified.
        DesignerAttribute byName = new DesignerAttribute("My.Designer", base);
        assertEquals("My.Designer", byName.get_DesignerTypeName());
        assertEquals(base.get_AssemblyQualifiedName(), byName.get_DesignerBaseTypeName());

        DesignerAttribute byTypes = new DesignerAttribute(designer, base);
        assertEquals(designer.get_AssemblyQualifiedName(), byTypes.get_DesignerTypeName());
        assertEquals(base.get_AssemblyQualifiedName(), byTypes.get_DesignerBaseTypeName());
        // The Type form equals the two-string form built from the same assembly-qualified names,
        // so equality compares only the stored strings.
        assertEquals(new DesignerAttribute(designer.get_AssemblyQualifiedName(), base.get_AssemblyQualifiedName()), byTypes);
    }

    @Test
    public void equalityNeedsBothNamesWhileTheTypeIdJoinsOnlyTheBase()
    {
        DesignerAttribute attribute = new DesignerAttribute("A", "B");
        assertEquals(new DesignerAttribute("A", "B"), attribute);
        assertEquals(new DesignerAttribute("A", "B").hashCode(), attribute.hashCode());
        assertNotEquals(new DesignerAttribute("A", "C"), attribute);
        assertNotEquals(new DesignerAttribute("X", "B"), attribute);
        assertFalse(attribute.equals(null));
        // An attribute of another class does not match, even when its one name equals the designer
        // name.
        assertFalse(attribute.equals(new DesignerCategoryAttribute("A")));

        // As with the serializer attribute, the TypeId is the class's full name directly followed
        // by the base name.
        assertEquals("System.ComponentModel.DesignerAttributeB", attribute.get_TypeId());
        // Attributes with different designers but the same base are unequal, yet they share a
        // TypeId.
        assertEquals(attribute.get_TypeId(), new DesignerAttribute("X", "B").get_TypeId());
        assertNotEquals(attribute.get_TypeId(), new DesignerAttribute("A", "C").get_TypeId());
    }

    @Test
    public void withoutABaseTheBaseIsTheFullNameOfIDesignerAndTheTwoStringFormKeepsBothAsGiven()
    {
        DesignerAttribute byName = new DesignerAttribute("My.Designer");
        assertEquals("My.Designer", byName.get_DesignerTypeName());
        // The base used when none is given is the plain full name, not an assembly-qualified one.
        assertEquals("System.ComponentModel.Design.IDesigner", byName.get_DesignerBaseTypeName());
        assertEquals(new DesignerAttribute("My.Designer", "System.ComponentModel.Design.IDesigner"), byName);
        // The same base given as a Type is stored assembly-qualified, so the two attributes differ.
        assertNotEquals(new DesignerAttribute("My.Designer", Type.GetType("System.ComponentModel.Design.IDesigner", true)), byName);

        Type designer = Type.GetType("System.ComponentModel.Design.RuntimeLicenseContext", true);
        DesignerAttribute byType = new DesignerAttribute(designer);
        assertEquals(designer.get_AssemblyQualifiedName(), byType.get_DesignerTypeName());
        // When only a designer Type is given, that Type is stored assembly-qualified, but the
        // default base is still the plain full name.
        assertEquals("System.ComponentModel.Design.IDesigner", byType.get_DesignerBaseTypeName());

        DesignerAttribute byNames = new DesignerAttribute("My.Designer", "My.Base");
        assertEquals("My.Designer", byNames.get_DesignerTypeName());
        assertEquals("My.Base", byNames.get_DesignerBaseTypeName());
    }
}
