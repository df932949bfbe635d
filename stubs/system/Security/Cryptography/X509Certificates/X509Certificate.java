/* Stand-in for the runtime the library was converted against: System.Security.Cryptography.X509Certificates.X509Certificate,
 * the base of X509Certificate2. */
package system.Security.Cryptography.X509Certificates;

import clr.compiler.ITypeable;

public class X509Certificate extends system.Object
{
    private static final long serialVersionUID = 1L;

    public X509Certificate()
    {
    }

    public X509Certificate(ITypeable typeable)
    {
        super(typeable);
    }
}
