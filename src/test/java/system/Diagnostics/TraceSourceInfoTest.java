/*
 * Checks that a trace source description keeps its name and level value. It also owns one listener
 * collection that starts empty, is returned again on each read, and is not shared between
 * instances.
 */
package system.Diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The configuration of a trace source. */
public class TraceSourceInfoTest
{
    @Test
    public void keepsNameLevelsAndOneEmptyListenerCollection()
    {
        TraceSourceInfo info = new TraceSourceInfo("app", 31);
        assertEquals("app", info.get_Name());
        assertEquals(31, info.get_Levels());
        TraceListenerCollection listeners = info.get_Listeners();
        assertEquals(0, listeners.get_Count());
        // Repeated reads give the same collection object, while a second instance gets its own.
        assertSame(listeners, info.get_Listeners());
        assertNotSame(listeners, new TraceSourceInfo("app", 31).get_Listeners());
    }
}
