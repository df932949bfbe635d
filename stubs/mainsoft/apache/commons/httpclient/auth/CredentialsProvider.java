/* Stand-in for the runtime the library was converted against: what the HTTP client asks for the credentials
 * of a scheme on a host. */
package mainsoft.apache.commons.httpclient.auth;

import mainsoft.apache.commons.httpclient.Credentials;

public interface CredentialsProvider
{
    Credentials getCredentials(AuthScheme scheme, String host, int port, boolean proxy);
}
