/*
 * Checks the three ways of building a help keyword: from text, from a type's full name, and with
 * none at all. Checks that only a null keyword counts as the default attribute. Checks that
 * equality and hash code follow the keyword alone.
 */
package system.ComponentModel.Design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import system.ArgumentNullException;
import system.Type;

/** A help keyword is given as text or taken from a type's full name; the default has none. */
public class HelpKeywordAttributeTest
{
    @Test
    public void keywordFromTextOrFromTheTypesFullName()
    {
        assertEquals("My.Topic", new HelpKeywordAttribute("My.Topic").get_HelpKeyword());
        Type designer = Type.GetType("System.ComponentModel.Design.IDesigner", true);
        HelpKeywordAttribute fromType = new HelpKeywordAttribute(designer);
        assertEquals("System.ComponentModel.Design.IDesigner", fromType.get_HelpKeyword());
        // A keyword taken from a type equals one given as the same text, so the attribute keeps no
        // trace of the type.
        assertEquals(new HelpKeywordAttribute("System.ComponentModel.Design.IDesigner"), fromType);

        ArgumentNullException noType = assertThrows(ArgumentNullException.class, () -> new HelpKeywordAttribute((Type) null));
        // The exception names the constructor's parameter as "t".
        assertEquals("t", noType.get_ParamName());
    }

    @Test
    public void onlyTheKeywordlessAttributeIsTheDefaultAndEqualityFollowsTheKeyword()
    {
        assertNull(HelpKeywordAttribute.Default.get_HelpKeyword());
        assertTrue(HelpKeywordAttribute.Default.IsDefaultAttribute());
        assertTrue(new HelpKeywordAttribute((String) null).IsDefaultAttribute());
        // An empty keyword is still a keyword, so only null marks the default.
        assertFalse(new HelpKeywordAttribute("").IsDefaultAttribute());

        HelpKeywordAttribute topic = new HelpKeywordAttribute("Topic");
        assertEquals(new HelpKeywordAttribute("Topic"), topic);
        assertEquals(new HelpKeywordAttribute("Topic").hashCode(), topic.hashCode());
        assertNotEquals(new HelpKeywordAttribute("Other"), topic);
        assertNotEquals(HelpKeywordAttribute.Default, topic);
        // Inequality is checked in both directions, so a null keyword on either side of equals
        // must not match a set one.
        assertNotEquals(topic, HelpKeywordAttribute.Default);
        assertEquals(new HelpKeywordAttribute(), HelpKeywordAttribute.Default);
        // The default's hash is 0, which is what a null keyword gives.
        assertEquals(0, HelpKeywordAttribute.Default.hashCode());
        assertFalse(topic.equals(null));
        assertFalse(topic.equals("Topic"));
    }
}
