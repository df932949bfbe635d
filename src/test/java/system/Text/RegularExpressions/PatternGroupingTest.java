/*
 * Checks how PatternGrouping maps group numbers between a .NET pattern and the Java pattern that
 * runs it, from SetGroups input to the number maps, names, count and same-groups flag. The helper
 * reads a group's .NET number by name and unboxes it through IClrInt. The cases are named groups,
 * a repeated name, ExplicitCapture, and the two-argument SetGroups for patterns with only unnamed
 * groups.
 */
package system.Text.RegularExpressions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import system.IClrInt;

/** The numbering of a pattern's groups between the .NET and the Java pattern. */
public class PatternGroupingTest
{
    static int number(PatternGrouping grouping, String name)
    {
        return ((IClrInt) grouping.get_GroupNameToNumberMap().get_Item(name)).getValue();
    }

    @Test
    public void namedGroupsAreNumberedAfterTheUnnamedOnes()
    {
        // (a)(?<x>b)(c): Java groups 1 and 3 are the unnamed .NET groups 1 and 2, Java group 2 is x.
        PatternGrouping grouping = new PatternGrouping();
        // The int array gives each Java group its unnamed .NET number, with -1 for the named
        // group; 2 and 3 match the unnamed and Java group counts of this pattern.
        grouping.SetGroups(new String[] { "x" }, new int[] { 0, 1, -1, 2 }, 2, 3, 0, 0);
        // Named x is numbered 3, after the two unnamed groups, so Java 2 goes to .NET 3 and the
        // reverse map is the same swap.
        assertArrayEquals(new int[] { 0, 1, 3, 2 }, grouping.get_JavaToNetGroupNumbersMap());
        assertArrayEquals(new int[] { 0, 1, 3, 2 }, grouping.get_NetToJavaNumbersMap());
        assertArrayEquals(new String[] { "0", "1", "2", "x" }, grouping.get_GroupNumberToNameMap());
        assertEquals(3, number(grouping, "x"));
        // An unnamed group is looked up by its number written as a string.
        assertEquals(2, number(grouping, "2"));
        assertEquals(3, grouping.get_GroupCount());
        assertFalse(grouping.get_SameGroupsFlag());

        // (?<x>a)(?<x>b): the second x is the same .NET group as the first.
        PatternGrouping repeated = new PatternGrouping();
        repeated.SetGroups(new String[] { "x", "x" }, new int[] { 0, -1, -1 }, 0, 2, 0, 0);
        // Both Java groups 1 and 2 land on .NET group 1, so only one group counts and the
        // same-groups flag is set.
        assertArrayEquals(new int[] { 0, 1, 1 }, repeated.get_JavaToNetGroupNumbersMap());
        assertEquals(1, number(repeated, "x"));
        assertEquals(1, repeated.get_GroupCount());
        assertTrue(repeated.get_SameGroupsFlag());
    }

    @Test
    public void explicitCaptureDropsTheUnnamedGroups()
    {
        // (a)(?<x>b)(c) with ExplicitCapture: only x is captured, as .NET group 1.
        PatternGrouping grouping = new PatternGrouping();
        grouping.SetGroups(new String[] { "x" }, new int[] { 0, 1, -1, 2 }, 2, 3, 0, RegexOptions.ExplicitCapture);
        // With ExplicitCapture, unnamed Java groups 1 and 3 map to -1, meaning not captured, and x
        // moves down to .NET 1.
        assertArrayEquals(new int[] { 0, -1, 1, -1 }, grouping.get_JavaToNetGroupNumbersMap());
        assertEquals(2, grouping.get_NetToJavaNumbersMap()[1]);
        assertEquals("x", grouping.get_GroupNumberToNameMap()[1]);
        assertEquals(1, number(grouping, "x"));
        // The whole match stays group 0, named "0".
        assertEquals("0", grouping.get_GroupNumberToNameMap()[0]);
        assertEquals(0, number(grouping, "0"));
        assertEquals(1, grouping.get_GroupCount());
        assertFalse(grouping.get_SameGroupsFlag());
    }

    @Test
    public void unnamedGroupsOnlyMapOneToOneAndDropTheExtraJavaGroups()
    {
        PatternGrouping grouping = new PatternGrouping();
        // Before any SetGroups call the count is -1.
        assertEquals(-1, grouping.get_GroupCount());
        grouping.SetGroups(2, 3);
        // With 2 .NET and 3 Java groups, the extra Java group 3 maps to -1 and the reverse map
        // stops at .NET 2.
        assertArrayEquals(new int[] { 0, 1, 2, -1 }, grouping.get_JavaToNetGroupNumbersMap());
        assertArrayEquals(new int[] { 0, 1, 2 }, grouping.get_NetToJavaNumbersMap());
        assertArrayEquals(new String[] { "0", "1", "2" }, grouping.get_GroupNumberToNameMap());
        assertEquals(2, number(grouping, "2"));
        assertEquals(2, grouping.get_GroupCount());
    }
}
