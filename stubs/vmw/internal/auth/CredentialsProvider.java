/* Stand-in for the runtime the library was converted against: the source of the current user's GSS-API
 * credential. */
package vmw.internal.auth;

import org.ietf.jgss.GSSCredential;

public interface CredentialsProvider
{
    GSSCredential getCredentials();
}
