/*
 * Tests a bridge that gives an HTTP client's authentication a DelegatedCredentials wrapping a GSS
 * credential from a supplier. The bridge asks its supplier only when the scheme is not yet
 * complete. For a complete scheme it returns null without asking.
 */
package system.Net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.ietf.jgss.GSSCredential;
import org.junit.Test;

import mainsoft.apache.commons.httpclient.auth.AuthScheme;
import mainsoft.apache.commons.httpclient.auth.negotiate.DelegatedCredentials;

/** The bridge hands the HTTP client the GSS credential of its internal provider. */
public class HTTPClientCredentialsBridgeTest
{
    /**
     * Each lambda implements AuthScheme's single abstract method, which the bridge reads as the
     * completion flag: false for INCOMPLETE, true for COMPLETE.
     */
    static final AuthScheme INCOMPLETE = () -> false;
    static final AuthScheme COMPLETE = () -> true;

    /**
     * Builds a GSSCredential as a dynamic proxy whose every method throws. The test therefore
     * fails if the bridge calls into the credential instead of just passing it along.
     */
    static GSSCredential credential()
    {
        return (GSSCredential) Proxy.newProxyInstance(GSSCredential.class.getClassLoader(),
                new Class<?>[] { GSSCredential.class }, (proxy, method, args) -> {
                    throw new UnsupportedOperationException(method.getName());
                });
    }

    @Test
    public void incompleteSchemeGetsTheProvidersCredentialAndCompleteSchemeNull()
    {
        GSSCredential credential = credential();
        // This supplier returns the same credential on every call.
        HTTPClientCredentialsBridge bridge = new HTTPClientCredentialsBridge(() -> credential);

        DelegatedCredentials given = (DelegatedCredentials) bridge.getCredentials(INCOMPLETE, "host", 80, false);
        assertSame(credential, given.getCredential());
        assertNull(bridge.getCredentials(COMPLETE, "host", 80, false));
    }

    @Test
    public void providerIsAskedAnewOnEachIncompleteRoundOnly()
    {
        GSSCredential first = credential();
        GSSCredential second = credential();
        Deque<GSSCredential> answers = new ArrayDeque<>(Arrays.asList(first, second));
        // Each supplier call pops the next answer, so the deque's size shows how many times the
        // bridge asked.
        HTTPClientCredentialsBridge bridge = new HTTPClientCredentialsBridge(answers::pop);

        // A complete scheme gets null and leaves both answers unused.
        assertNull(bridge.getCredentials(COMPLETE, "host", 80, true));
        assertEquals(2, answers.size());
        assertSame(first, ((DelegatedCredentials) bridge.getCredentials(INCOMPLETE, "a", 1, false)).getCredential());
        // Host, port and the flag differ between calls but do not change the order of answers: the
        // second incomplete call gets the second credential.
        assertSame(second, ((DelegatedCredentials) bridge.getCredentials(INCOMPLETE, "b", 2, true)).getCredential());

        // A provider without a credential still gives a (empty) DelegatedCredentials.
        HTTPClientCredentialsBridge empty = new HTTPClientCredentialsBridge(() -> null);
        assertNull(((DelegatedCredentials) empty.getCredentials(INCOMPLETE, "host", 80, false)).getCredential());
    }
}
