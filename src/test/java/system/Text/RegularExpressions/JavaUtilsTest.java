package system.Text.RegularExpressions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The Java regex helpers that the pattern constructs rest on. */
public class JavaUtilsTest
{
    @Test
    public void unboundedRepetitionsInsideLookbehindsAreBoundedOnly()
    {
        // Java alone rejects this lookbehind. Inside it, * and + in a class or escaped stay
        // literal, and the possessive and lazy marks after a bounded repetition are kept.
        String pattern = "(?<=a*+[*+]\\*b+?)c+";
        assertTrue(JavaUtils.IsMatch("aa+*bbc", pattern));
        assertFalse(JavaUtils.IsMatch("aa+bbc", pattern));
        assertEquals("xaa-", JavaUtils.ReplaceAllAdvanced("xaay", "(?<=x(?:a)*)y", "-"));
    }

    @Test
    public void lookBehindReplacementLooksAtTheTextBeforeEachMatch()
    {
        assertEquals("1x2-", JavaUtils.ReplaceWithLookBehind("1x2x", "x", "2$", "-"));
        // A rejected match does not hide one that starts inside it.
        assertEquals("xa-", JavaUtils.ReplaceWithLookBehind("xaaa", "aa", "a$", "-"));
        // Text that is kept is not read as a replacement.
        assertEquals("$1", JavaUtils.ReplaceWithLookBehind("$1", "1", "a$", "z"));
    }
}
