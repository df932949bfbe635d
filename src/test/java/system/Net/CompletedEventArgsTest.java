/*
 * Checks the event data that web client operations deliver on completion: each type holds a result
 * next to an error, a cancelled flag and user state. It also calls a
 * DownloadStringCompletedEventHandler, bound through reflection to a recording target, and checks
 * what the target received.
 */
package system.Net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import system.ClrUInt8Array;
import system.IO.Stream;
import system.Reflection.MethodInfo;

/** The data of the events that end a web client's asynchronous operations. */
public class CompletedEventArgsTest
{
    /** A handler target that records what it is called with. */
    public static class Target
    {
        /**
         * Filled by onDownloadString with the sender followed by the result, so one list
         * comparison checks both.
         */
        final List<Object> seen = new ArrayList<>();

        public void onDownloadString(Object sender, DownloadStringCompletedEventArgs e)
        {
            seen.add(sender);
            seen.add(e.get_Result());
        }
    }

    @Test
    public void downloadStringCarriesItsResultAndTheCompletionState()
    {
        Object state = new Object();
        // The constructor arguments are result, error, cancelled flag and user state, in that
        // order.
        DownloadStringCompletedEventArgs args = new DownloadStringCompletedEventArgs("body", null, false, state);
        assertEquals("body", args.get_Result());
        assertNull(args.get_Error());
        assertFalse(args.get_Cancelled());
        assertSame(state, args.get_UserState());

        RuntimeException error = new RuntimeException("lost");
        // A null result can be combined with an error and cancelled set to true; the error and the
        // cancellation flag are stored independently.
        DownloadStringCompletedEventArgs failed = new DownloadStringCompletedEventArgs(null, error, true, null);
        assertSame(error, failed.get_Error());
        assertTrue(failed.get_Cancelled());
    }

    @Test
    public void otherOperationsCarryTheirOwnResult()
    {
        // An empty anonymous Stream subclass and two byte arrays of different lengths give
        // distinct objects, whose identity each result must keep.
        Stream stream = new Stream() { };
        ClrUInt8Array file = new ClrUInt8Array(2);
        ClrUInt8Array values = new ClrUInt8Array(3);
        Object state = new Object();
        OpenWriteCompletedEventArgs openWrite = new OpenWriteCompletedEventArgs(stream, null, false, state);
        assertSame(stream, openWrite.get_Result());
        assertSame(state, openWrite.get_UserState());
        // The UploadFile and UploadValues results are compared by identity, so the arrays come
        // back as the same objects.
        assertSame(file, new UploadFileCompletedEventArgs(file, null, false, null).get_Result());
        assertEquals("reply", new UploadStringCompletedEventArgs("reply", null, false, null).get_Result());
        assertSame(values, new UploadValuesCompletedEventArgs(values, null, false, null).get_Result());
    }

    @Test
    public void handlerCallsItsTargetWithSenderAndData() throws Exception
    {
        Target target = new Target();
        // MethodInfo wraps the reflected onDownloadString, which getMethod finds only by its exact
        // parameter types.
        DownloadStringCompletedEventHandler handler = new DownloadStringCompletedEventHandler(target,
                new MethodInfo(Target.class.getMethod("onDownloadString", Object.class, DownloadStringCompletedEventArgs.class)));
        // Invoke passes the sender and the event data to the target, which records the sender and
        // reads the result "body".
        handler.Invoke("client", new DownloadStringCompletedEventArgs("body", null, false, null));
        assertEquals(List.of("client", "body"), target.seen);
    }
}
