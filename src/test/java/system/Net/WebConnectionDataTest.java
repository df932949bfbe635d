/*
 * Checks that WebConnectionData.Init resets a connection's per-exchange state while keeping the
 * protocol version and the authentication challenge. Every field is first set to a non-default
 * value, so each reset is visible.
 */
package system.Net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import system.ClrUInt8Array;
import system.Version;
import system.IO.Stream;

/** The data of one exchange on a web connection. */
public class WebConnectionDataTest
{
    @Test
    public void initClearsEverythingButVersionAndChallenge()
    {
        WebConnectionData data = new WebConnectionData();
        Version version = new Version();
        data.request = new HttpWebRequest();
        data.StatusCode = 401;
        data.StatusDescription = "Unauthorized";
        data.Headers = new WebHeaderCollection();
        data.Version = version;
        data.stream = new Stream() { };
        data.Challenge = "Basic realm=\"x\"";
        data.initialData = new ClrUInt8Array(4);
        data.initialOffset = 1;
        data.length = 3;

        // Init sets the request, status, headers, stream, and buffered initial data with its
        // offset and length back to null or zero.
        data.Init();
        assertNull(data.request);
        assertEquals(0, data.StatusCode);
        assertNull(data.StatusDescription);
        assertNull(data.Headers);
        assertNull(data.stream);
        assertNull(data.initialData);
        assertEquals(0, data.initialOffset);
        assertEquals(0, data.length);
        // Version and Challenge survive Init unchanged, and Version is still the same object.
        assertSame(version, data.Version);
        assertEquals("Basic realm=\"x\"", data.Challenge);
    }
}
