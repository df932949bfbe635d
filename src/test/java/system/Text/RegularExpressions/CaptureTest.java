/*
 * Checks that a Capture over a text, start and length gives that substring as value and string,
 * and that one without a span gives the empty string.
 */
package system.Text.RegularExpressions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import clr.compiler.ITypeable;

/** A capture is a span of its text. */
public class CaptureTest
{
    @Test
    public void valueIsTheSpanOfTheText()
    {
        // Start 6 and length 5 in "hello world" cover characters 6 to 10, which is "world".
        Capture capture = new Capture("hello world", 6, 5);
        assertEquals("world", capture.get_Value());
        assertEquals("world", capture.toString());
        assertEquals(6, capture.get_Index());
        assertEquals(5, capture.get_Length());
    }

    @Test
    public void emptyAndMissingSpansGiveTheEmptyString()
    {
        assertEquals("", new Capture("hello").get_Value());
        // The cast selects the ITypeable constructor overload instead of the String one.
        assertEquals("", new Capture((ITypeable) null).get_Value());
    }
}
