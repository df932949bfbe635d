/*
 * Round-trips library objects through Java object serialization into a byte buffer and back, then
 * checks that the copy keeps the state read through its getters. One test uses plain event data.
 * The other uses a LicenseException that carries a licensed Type and an inner exception.
 */
package system.ComponentModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import system.Type;

/** Library objects survive a Java serialization round trip. */
public class SerializationTest
{
    /**
     * Writes the value into an in-memory byte array, then reads a new object back from those
     * bytes. Closing the output stream before reading flushes everything that was written.
     */
    static Object roundTrip(Object value) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    public void eventDataKeepsItsState() throws Exception
    {
        ProgressChangedEventArgs copy = (ProgressChangedEventArgs) roundTrip(new ProgressChangedEventArgs(50, "s"));
        assertEquals(50, copy.get_ProgressPercentage());
        assertEquals("s", copy.get_UserState());
    }

    @Test
    public void exceptionTravelsThroughItsSerializationInfo() throws Exception
    {
        // Passing true makes GetType throw for an unknown name instead of returning null.
        Type licensed = Type.GetType("System.ComponentModel.LicenseContext", true);
        IllegalStateException inner = new IllegalStateException("inner");
        LicenseException original = new LicenseException(licensed, null, "no licence", inner);
        LicenseException copy = (LicenseException) roundTrip(original);
        assertNotSame(original, copy);
        // assertSame requires deserialization to resolve the licensed type to the same Type
        // instance, not to a fresh copy.
        assertSame(licensed, copy.get_LicensedType());
        assertEquals("no licence", copy.getMessage());
        assertEquals("inner", copy.getCause().getMessage());
    }
}
