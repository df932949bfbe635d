/*
 * Checks that a Basic identity returns the name and password given to its constructor and reports
 * "Basic" as its authentication type.
 */
package system.Net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A Basic identity keeps the user's name and password. */
public class HttpListenerBasicIdentityTest
{
    @Test
    public void basicIdentityKeepsNameAndPassword()
    {
        HttpListenerBasicIdentity identity = new HttpListenerBasicIdentity("alice", "s3cret");
        assertEquals("s3cret", identity.get_Password());
        assertEquals("alice", identity.get_Name());
        assertEquals("Basic", identity.get_AuthenticationType());
    }
}
