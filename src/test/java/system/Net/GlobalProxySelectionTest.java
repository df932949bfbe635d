/*
 * Tests that GlobalProxySelection.Select and WebRequest's default proxy read and write one
 * process-wide setting. It also checks the empty proxy, which bypasses every destination and keeps
 * credentials per instance.
 */
package system.Net;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import system.Uri;

/** The process-wide proxy selection and the empty proxy. */
public class GlobalProxySelectionTest
{
    @Test
    public void selectIsTheDefaultProxyOfWebRequest()
    {
        // The default proxy is global state shared with other tests, so it is saved here and
        // restored in the finally block.
        IWebProxy saved = WebRequest.get_DefaultWebProxy();
        try {
            IWebProxy proxy = GlobalProxySelection.GetEmptyWebProxy();
            GlobalProxySelection.set_Select(proxy);
            assertSame(proxy, GlobalProxySelection.get_Select());
            assertSame(proxy, WebRequest.get_DefaultWebProxy());

            IWebProxy other = GlobalProxySelection.GetEmptyWebProxy();
            // A value written through WebRequest is visible through Select, so both sides use one
            // setting.
            WebRequest.set_DefaultWebProxy(other);
            assertSame(other, GlobalProxySelection.get_Select());
        }
        finally {
            WebRequest.set_DefaultWebProxy(saved);
        }
    }

    @Test
    public void emptyProxyPassesEveryDestinationAndKeepsItsOwnCredentials()
    {
        IWebProxy proxy = GlobalProxySelection.GetEmptyWebProxy();
        IWebProxy second = GlobalProxySelection.GetEmptyWebProxy();
        // Each call makes a new empty proxy, which is why credentials set on one do not appear on
        // the other.
        assertNotSame(proxy, second);

        Uri destination = new Uri("http://example.org/page");
        // GetProxy returns the very destination it was given, meaning the request goes direct.
        assertSame(destination, proxy.GetProxy(destination));
        assertTrue(proxy.IsBypassed(destination));
        // Even a null destination counts as bypassed.
        assertTrue(proxy.IsBypassed(null));

        ICredentials credentials = new ICredentials() { };
        assertNull(proxy.get_Credentials());
        proxy.set_Credentials(credentials);
        assertSame(credentials, proxy.get_Credentials());
        assertNull(second.get_Credentials());
    }
}
