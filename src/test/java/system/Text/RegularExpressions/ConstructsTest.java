package system.Text.RegularExpressions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The constructs that rewrite parts of a .NET pattern for Java. */
public class ConstructsTest
{
    @Test
    public void categoryConstructRenamesUnescapedIsBlocks()
    {
        CategoryConstruct construct = new CategoryConstruct();
        assertEquals("\\p{InGreek}+", construct.Reformat(0, "\\p{IsGreek}+", new PatternGrouping()));
        assertTrue(construct.HasConstruct("\\p{IsGreek}+", 0));
        assertFalse(construct.HasConstruct("\\\\p{IsGreek}", 0));
        assertEquals("\\\\p{IsGreek}", construct.Reformat(0, "\\\\p{IsGreek}", null));

        // An upper-case P and a backslash after an escaped one are still categories.
        assertEquals("a\\P{InGreek}\\\\\\p{InCyrillic}", construct.Reformat(0, "a\\P{IsGreek}\\\\\\p{IsCyrillic}", null));
        assertTrue(construct.HasConstruct("\\\\\\p{IsGreek}", 0));
        assertFalse(construct.HasConstruct("\\p{Lu}Is", 0));
    }

    @Test
    public void replacedRegularCharacterConstructEscapesWhatJavaReadsOtherwise()
    {
        ReplacedRegularCharacterConstruct construct = new ReplacedRegularCharacterConstruct();
        String[][] rewritten = {
            { "[a\\b]", "[a\\u0008]" },
            { "a{b}", "a\\{b\\}" },
            { "x\\0y", "x\\u0000y" },
        };
        for (String[] pair : rewritten) {
            assertEquals(pair[0], pair[1], construct.Reformat(0, pair[0], null));
            assertTrue(pair[0], construct.HasConstruct(pair[0], 0));
        }
        for (String kept : new String[] { "a{2,3}", "\\p{Lu}" }) {
            assertEquals(kept, construct.Reformat(0, kept, new PatternGrouping()));
            assertFalse(kept, construct.HasConstruct(kept, 0));
        }
    }

    @Test
    public void replacedRegularCharacterConstructLeavesEscapedCharactersAlone()
    {
        ReplacedRegularCharacterConstruct construct = new ReplacedRegularCharacterConstruct();
        String[][] rewritten = {
            { "\\\\{x}", "\\\\\\{x\\}" },
            { "\\\\[a\\b]", "\\\\[a\\u0008]" },
            { "[a[b]", "[a\\[b]" },
        };
        for (String[] pair : rewritten) {
            assertEquals(pair[0], pair[1], construct.Reformat(0, pair[0], null));
            assertTrue(pair[0], construct.HasConstruct(pair[0], 0));
        }
        // Escaped braces and bracket, a boundary outside a class, an escaped backslash, an octal escape.
        for (String kept : new String[] { "\\{x\\}", "\\[a\\b]", "\\b[a]", "[\\\\b]", "\\\\0", "\\01" }) {
            assertEquals(kept, construct.Reformat(0, kept, null));
            assertFalse(kept, construct.HasConstruct(kept, 0));
        }
    }
}
