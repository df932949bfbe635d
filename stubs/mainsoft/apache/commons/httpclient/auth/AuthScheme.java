/* Stand-in for the runtime the library was converted against: the HTTP client's authentication scheme. */
package mainsoft.apache.commons.httpclient.auth;

public interface AuthScheme
{
    /** Whether the authentication exchange has ended. */
    boolean isComplete();
}
