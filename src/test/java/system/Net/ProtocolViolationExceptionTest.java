/*
 * Tests that ProtocolViolationException is an InvalidOperationException that keeps its message. It
 * must also survive two kinds of serialization: GetObjectData with the matching serialization
 * constructor, and Java object streams.
 */
package system.Net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import system.InvalidOperationException;
import system.Type;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;

/** The protocol violation exception. */
public class ProtocolViolationExceptionTest
{
    @Test
    public void isAnInvalidOperationWithItsMessage()
    {
        try {
            // The catch by the base type InvalidOperationException matches only if the thrown
            // exception extends it.
            throw new ProtocolViolationException("bad header");
        }
        catch (InvalidOperationException caught) {
            assertTrue(caught instanceof ProtocolViolationException);
            assertEquals("bad header", caught.getMessage());
        }
    }

    @Test
    public void travelsThroughGetObjectDataAndTheSerializationConstructor() throws Exception
    {
        Type type = Type.GetType("System.Net.ProtocolViolationException", true);
        // The info is created for the exception's own Type, looked up by its full name.
        SerializationInfo info = new SerializationInfo(type);
        // The same StreamingContext value is used for writing here and for reading below.
        new ProtocolViolationException("bad header").GetObjectData(info, new StreamingContext(255));
        // GetObjectData stores the class name under "ClassName", and GetValue reads it back as a
        // System.String.
        assertEquals("System.Net.ProtocolViolationException", info.GetValue("ClassName", Type.GetType("System.String", true)));
        // The serialization constructor rebuilds the message from the info. Since no inner
        // exception was written, the cause stays null.
        ProtocolViolationException read = new ProtocolViolationException(info, new StreamingContext(255));
        assertEquals("bad header", read.getMessage());
        assertNull(read.getCause());

        ProtocolViolationException original = new ProtocolViolationException("lost");
        // The Java round trip is written inline: the output stream is closed before its bytes are
        // read, so everything is flushed.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(original);
        }
        Object copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = in.readObject();
        }
        assertNotSame(original, copy);
        assertEquals("lost", ((ProtocolViolationException) copy).getMessage());
    }
}
