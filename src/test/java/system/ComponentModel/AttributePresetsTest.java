/*
 * Checks the component model's marker attributes through their shared static presets.
 * IsDefaultAttribute tells whether an instance holds its type's default value. equals and hashCode
 * compare only the held value, and only within one attribute type. Presets for the same value may
 * be distinct objects yet still equal. AmbientValueAttribute compares its boxed value, so the
 * boxed type counts as well as the number.
 */
package system.ComponentModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import system.Type;

/** The marker attributes, their preset instances, value equality and IsDefaultAttribute. */
public class AttributePresetsTest
{
    @Test
    public void eachPresetKnowsWhetherItIsTheDefault()
    {
        // For these yes-or-no attributes the No preset is the default and Yes is not.
        assertTrue(LocalizableAttribute.No.IsDefaultAttribute());
        assertFalse(LocalizableAttribute.Yes.IsDefaultAttribute());
        assertTrue(RunInstallerAttribute.No.IsDefaultAttribute());
        assertFalse(RunInstallerAttribute.Yes.IsDefaultAttribute());
        assertTrue(RecommendedAsConfigurableAttribute.No.IsDefaultAttribute());
        assertFalse(RecommendedAsConfigurableAttribute.Yes.IsDefaultAttribute());

        // The default data-object marker is the "not a data object" preset, unlike the no-argument constructor.
        assertSame(DataObjectAttribute.NonDataObject, DataObjectAttribute.Default);
        // A data-object marker built with false is the default, matching the NonDataObject preset.
        assertTrue(new DataObjectAttribute(false).IsDefaultAttribute());
        assertFalse(new DataObjectAttribute().IsDefaultAttribute());
        assertEquals(DataObjectAttribute.DataObject, new DataObjectAttribute());

        // Refreshing nothing is the default; Repaint is not.
        assertTrue(new RefreshPropertiesAttribute(RefreshProperties.None).IsDefaultAttribute());
        assertFalse(RefreshPropertiesAttribute.Repaint.IsDefaultAttribute());

        // A category built with no text is the default while the Form preset is not, and the
        // Generic preset's category reads as Designer.
        assertTrue(new DesignerCategoryAttribute().IsDefaultAttribute());
        assertFalse(DesignerCategoryAttribute.Form.IsDefaultAttribute());
        assertEquals("Designer", DesignerCategoryAttribute.Generic.get_Category());
    }

    @Test
    public void equalityAndHashFollowTheHeldValueOnly()
    {
        // No and Default are separate objects holding the same value, so they are equal and hash
        // alike.
        assertNotSame(LocalizableAttribute.No, LocalizableAttribute.Default);
        assertEquals(LocalizableAttribute.No, LocalizableAttribute.Default);
        assertEquals(LocalizableAttribute.No.hashCode(), LocalizableAttribute.Default.hashCode());
        assertNotEquals(LocalizableAttribute.Yes, LocalizableAttribute.No);
        assertEquals(RunInstallerAttribute.Default, new RunInstallerAttribute(false));
        assertNotEquals(RunInstallerAttribute.Yes, RunInstallerAttribute.No);
        assertEquals(RecommendedAsConfigurableAttribute.Yes, new RecommendedAsConfigurableAttribute(true));
        assertNotEquals(RecommendedAsConfigurableAttribute.Yes, RecommendedAsConfigurableAttribute.No);

        // Categories compare by their text, so a new Form category equals the Form preset and
        // shares its hash.
        assertTrue(new DesignerCategoryAttribute("Form").equals(DesignerCategoryAttribute.Form));
        assertEquals(DesignerCategoryAttribute.Form.hashCode(), new DesignerCategoryAttribute("Form").hashCode());
        assertNotEquals(DesignerCategoryAttribute.Component, DesignerCategoryAttribute.Form);

        assertEquals(RefreshPropertiesAttribute.All, new RefreshPropertiesAttribute(RefreshProperties.All));
        assertNotEquals(RefreshPropertiesAttribute.All, RefreshPropertiesAttribute.Repaint);

        // The no-argument browsable marker holds Always, matching an explicit Always in value and
        // hash and differing from Never.
        EditorBrowsableAttribute always = new EditorBrowsableAttribute();
        assertEquals(new EditorBrowsableAttribute(EditorBrowsableState.Always), always);
        assertEquals(new EditorBrowsableAttribute(EditorBrowsableState.Always).hashCode(), always.hashCode());
        assertNotEquals(new EditorBrowsableAttribute(EditorBrowsableState.Never), always);

        // Another attribute or null is never equal, even when it holds the same flag.
        assertFalse(LocalizableAttribute.No.equals(RunInstallerAttribute.No));
        assertFalse(RunInstallerAttribute.No.equals(null));
        assertFalse(DataObjectAttribute.Default.equals(RecommendedAsConfigurableAttribute.Default));
    }

    @Test
    public void ambientValuesCompareByTheirBoxedValue()
    {
        // Two markers boxing the int 5 are equal and have equal hashes.
        assertTrue(new AmbientValueAttribute(5).equals(new AmbientValueAttribute(5)));
        assertEquals(new AmbientValueAttribute(5).hashCode(), new AmbientValueAttribute(5).hashCode());
        assertNotEquals(new AmbientValueAttribute(5), new AmbientValueAttribute(6));
        // A boxed int 5 and a boxed long 5 are not equal, so the boxed value's type takes part in
        // the comparison.
        assertNotEquals(new AmbientValueAttribute(5), new AmbientValueAttribute(5L));
        // Two null values are equal, so the comparison copes with a null held value.
        assertEquals(new AmbientValueAttribute((Object) null), new AmbientValueAttribute((Object) null));

        // The (Type, String) form converts the text, and a text it cannot convert leaves no value.
        Type int32 = Type.GetType("System.Int32", true);
        // The text 5, converted as System.Int32, gives a value equal to the int constructor's; for
        // five the value reads as null instead of the constructor throwing.
        assertEquals(new AmbientValueAttribute(5), new AmbientValueAttribute(int32, "5"));
        assertNull(new AmbientValueAttribute(int32, "five").get_Value());
    }
}
