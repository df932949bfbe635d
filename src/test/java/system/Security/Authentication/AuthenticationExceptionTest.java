/*
 * Tests the two authentication exceptions: their fixed default messages and their
 * message-and-inner constructors, which keep the cause by identity. It also round-trips
 * InvalidCredentialException with its cause through Java serialization.
 */
package system.Security.Authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/** The authentication exceptions. */
public class AuthenticationExceptionTest
{
    @Test
    public void defaultMessagesAndMessageWithInner()
    {
        AuthenticationException authentication = new AuthenticationException();
        // The no-argument constructors supply fixed messages, which differ between the two types.
        assertEquals("Authentication exception.", authentication.getMessage());
        InvalidCredentialException credential = new InvalidCredentialException();
        assertEquals("Invalid credentials exception.", credential.getMessage());

        IllegalStateException inner = new IllegalStateException("handshake");
        AuthenticationException wrapped = new AuthenticationException("refused", inner);
        assertEquals("refused", wrapped.getMessage());
        // The inner exception is kept as the Java cause, as the same object.
        assertSame(inner, wrapped.getCause());
        InvalidCredentialException wrappedCredential = new InvalidCredentialException("bad password", inner);
        assertEquals("bad password", wrappedCredential.getMessage());
        assertSame(inner, wrappedCredential.getCause());
    }

    @Test
    public void invalidCredentialTravelsThroughJavaSerialization() throws Exception
    {
        InvalidCredentialException original = new InvalidCredentialException("bad password", new IllegalStateException("handshake"));
        // Writes the exception to an in-memory byte array and reads it back; closing the output
        // stream first flushes all the bytes.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(original);
        }
        Object copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = in.readObject();
        }
        InvalidCredentialException read = (InvalidCredentialException) copy;
        assertEquals("bad password", read.getMessage());
        // The cause is compared by message, since deserialization creates a new object.
        assertEquals("handshake", read.getCause().getMessage());
    }
}
