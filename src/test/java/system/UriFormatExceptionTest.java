/*
 * Checks UriFormatException's default and given messages, and both serialization paths: .NET-style
 * GetObjectData read back by the serialization constructor, and Java object streams.
 */
package system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;

/** The exception of a malformed URI. */
public class UriFormatExceptionTest
{
    @Test
    public void defaultMessageAndOwnMessage()
    {
        assertEquals("Invalid URI format", new UriFormatException().getMessage());
        assertEquals("no scheme", new UriFormatException("no scheme").getMessage());
    }

    @Test
    public void getObjectDataIsReadBackByTheSerializationConstructor() throws java.lang.Exception
    {
        SerializationInfo info = new SerializationInfo(Type.GetType("System.UriFormatException", true));
        // 255 is StreamingContextStates.All.
        new UriFormatException("no scheme").GetObjectData(info, new StreamingContext(255));
        // GetObjectData stores the .NET type name under the ClassName key.
        assertEquals("System.UriFormatException", info.GetValue("ClassName", Type.GetType("System.String", true)));
        UriFormatException read = new UriFormatException(info, new StreamingContext(255));
        assertEquals("no scheme", read.getMessage());
        // No inner exception was set, so none comes back.
        assertNull(read.getCause());

        // Java serialization round-trips the message through a byte buffer; closing the output
        // stream in try-with-resources flushes it before the bytes are read.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new UriFormatException("bad port"));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals("bad port", ((UriFormatException) in.readObject()).getMessage());
        }
    }
}
