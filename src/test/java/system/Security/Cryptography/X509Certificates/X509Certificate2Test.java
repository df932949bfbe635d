package system.Security.Cryptography.X509Certificates;

import static org.junit.Assert.assertNull;

import org.junit.Test;

/** A new certificate has no private key. */
public class X509Certificate2Test
{
    @Test
    public void newCertificateHasNoPrivateKey()
    {
        assertNull(new X509Certificate2().get_PrivateKey());
    }
}
