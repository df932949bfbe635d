/*
 * Checks that RegexOptions, a boxed enum, compares, clones and hashes by its integer value, and
 * that enums of different types are unequal even with the same value.
 */
package system.Text.RegularExpressions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import system.CodeDom.CodeRegionMode;
import system.CodeDom.FieldDirection;

/** Enums are value types, compared and copied by value. */
public class RegexOptionsTest
{
    @Test
    public void enumValuesBoxCompareCloneAndHashByValue()
    {
        RegexOptions options = RegexOptions.Box(RegexOptions.IgnoreCase | RegexOptions.Singleline);
        // IgnoreCase is 1 and Singleline is 16 in .NET, so the combined flags are 1 | 16 = 17.
        assertEquals(17, options.getValue());
        assertTrue(options.__Equals__(new RegexOptions(17)));
        assertFalse(options.__Equals__(new RegexOptions(16)));

        RegexOptions copy = (RegexOptions) options.__Clone__();
        // The clone is a different object, yet it is equal in value and hash, and Java equals
        // agrees.
        assertNotSame(options, copy);
        assertTrue(copy.__Equals__(options));
        assertEquals(options.__GetHashCode__(), copy.__GetHashCode__());
        assertEquals(options, copy);
    }

    @Test
    public void enumsOfDifferentTypesAreNotEqual()
    {
        // Value 1 in both enums, but the type differs, so they are not equal.
        assertFalse(FieldDirection.Box(1).__Equals__(CodeRegionMode.Box(1)));
        assertTrue(FieldDirection.Box(1).__Equals__(FieldDirection.Box(1)));
    }
}
