/* Stand-in for the runtime the library was converted against: the HTTP client's credentials of the
 * Negotiate scheme, over a delegated GSS-API credential. */
package mainsoft.apache.commons.httpclient.auth.negotiate;

import org.ietf.jgss.GSSCredential;

import mainsoft.apache.commons.httpclient.Credentials;

public class DelegatedCredentials implements Credentials
{
    private final GSSCredential credential;

    public DelegatedCredentials(GSSCredential credential)
    {
        this.credential = credential;
    }

    public GSSCredential getCredential()
    {
        return credential;
    }
}
