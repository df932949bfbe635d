/*
 * Tests what a file system watcher reports: event arguments that join a directory and a name into
 * a full path, error arguments holding an exception, and WaitForChangedResult, which compares
 * field by field. The result helper fills a result through its four setters, so tests can vary one
 * field at a time.
 */
package system.IO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** What a file system watcher reports. */
public class FileSystemEventArgsTest
{
    /**
     * Starts from a default result, then sets the change type, name, old name and timed-out flag
     * in turn.
     */
    static WaitForChangedResult result(int changeType, String name, String oldName, boolean timedOut)
    {
        WaitForChangedResult result = new WaitForChangedResult();
        result.set_ChangeType(changeType);
        result.set_Name(name);
        result.set_OldName(oldName);
        result.set_TimedOut(timedOut);
        return result;
    }

    @Test
    public void eventsDescribeTheChangeAndResultsCompareByValue()
    {
        FileSystemEventArgs created = new FileSystemEventArgs(WatcherChangeTypes.Created, "/data", "a.txt");
        // The full path is the directory and the name joined with a slash: "/data" and "a.txt"
        // give "/data/a.txt".
        assertEquals("/data/a.txt", created.get_FullPath());
        assertEquals("a.txt", created.get_Name());
        assertEquals(WatcherChangeTypes.Created, created.get_ChangeType());

        IllegalStateException failure = new IllegalStateException("buffer overflow");
        assertSame(failure, new ErrorEventArgs(failure).GetException());

        assertTrue(result(WatcherChangeTypes.Renamed, "b.txt", "a.txt", false)
                .__Equals__(result(WatcherChangeTypes.Renamed, "b.txt", "a.txt", false)));
    }

    @Test
    public void renamingTheEventMovesItsFullPath()
    {
        FileSystemEventArgs args = new FileSystemEventArgs(WatcherChangeTypes.Renamed, "/data", "a.txt");
        // SetName replaces the name and recomputes the full path from the same directory, giving
        // "/data/b.txt".
        args.SetName("b.txt");
        assertEquals("b.txt", args.get_Name());
        assertEquals("/data/b.txt", args.get_FullPath());
    }

    @Test
    public void resultsDifferInAnyOfTheirFourFields()
    {
        WaitForChangedResult base = result(WatcherChangeTypes.Renamed, "b.txt", "a.txt", false);
        // Each of the next four comparisons changes exactly one field from base. If equality
        // ignored any field, one of these assertions would fail.
        assertFalse(base.__Equals__(result(WatcherChangeTypes.Changed, "b.txt", "a.txt", false)));
        assertFalse(base.__Equals__(result(WatcherChangeTypes.Renamed, "c.txt", "a.txt", false)));
        assertFalse(base.__Equals__(result(WatcherChangeTypes.Renamed, "b.txt", "c.txt", false)));
        assertFalse(base.__Equals__(result(WatcherChangeTypes.Renamed, "b.txt", "a.txt", true)));
        // A boxed change type is a different kind of object, so it does not equal a result.
        assertFalse(base.__Equals__(WatcherChangeTypes.Box(WatcherChangeTypes.Renamed)));
        // A default result equals one with change type 0, null names and false, so those are the
        // field defaults.
        assertTrue(new WaitForChangedResult().__Equals__(result(0, null, null, false)));

        // __Clone__ gives a distinct object that is equal to the original and has the same hash
        // code.
        WaitForChangedResult copy = (WaitForChangedResult) base.__Clone__();
        assertNotSame(base, copy);
        assertTrue(copy.__Equals__(base));
        assertEquals(base.__GetHashCode__(), copy.__GetHashCode__());
    }
}
