/* Stand-in for the runtime the library was converted against: the HTTP client's credentials, a marker. */
package mainsoft.apache.commons.httpclient;

public interface Credentials
{
}
