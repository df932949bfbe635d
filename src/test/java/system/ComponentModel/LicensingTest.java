/*
 * Checks that the base licence context keeps no keys. Checks that LicenseException serialization
 * writes the licensed type beside the message and inner exception, and rejects a null
 * SerializationInfo by naming its parameter.
 */
package system.ComponentModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import system.ArgumentNullException;
import system.Type;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;

/** The base licence context keeps no keys; LicenseException writes its licensed type. */
public class LicensingTest
{
    static final Type LICENSED = Type.GetType("System.ComponentModel.LicenseContext", true);

    @Test
    public void baseContextStoresNoKey()
    {
        LicenseContext context = new LicenseContext();
        assertNull(context.GetSavedLicenseKey(LICENSED, null));
        context.SetSavedLicenseKey(LICENSED, "KEY-123");
        // Saving on the base context is ignored, so the lookup still gives null; only the runtime
        // context keeps keys.
        assertNull(context.GetSavedLicenseKey(LICENSED, null));
    }

    @Test
    public void getObjectDataWritesTheLicensedTypeBesideTheMessage()
    {
        IllegalStateException inner = new IllegalStateException("inner");
        LicenseException exception = new LicenseException(LICENSED, new Object(), "no licence", inner);
        assertSame(LICENSED, exception.get_LicensedType());

        SerializationInfo info = new SerializationInfo(Type.GetType("System.ComponentModel.LicenseException", true));
        // GetObjectData fills the info; the checks below read each stored entry back by name and
        // type.
        exception.GetObjectData$V$Exception$LSystem_Runtime_Serialization_SerializationInfo$$LSystem_Runtime_Serialization_StreamingContext$$$(
                info, new StreamingContext());
        // The licensed type is stored as the same Type instance, not as a copy or a name.
        assertSame(LICENSED, info.GetValue("LicensedType", Type.GetType("System.Type", true)));
        assertEquals("no licence", info.GetValue("Message", Type.GetType("System.String", true)));
        // The inner exception is stored as the same object.
        assertSame(inner, info.GetValue("InnerException", Type.GetType("System.Object", true)));
    }

    @Test
    public void getObjectDataRejectsANullInfo()
    {
        try {
            new LicenseException(LICENSED).GetObjectData$V$Exception$LSystem_Runtime_Serialization_SerializationInfo$$LSystem_Runtime_Serialization_StreamingContext$$$(
                    null, new StreamingContext());
            fail("expected ArgumentNullException");
        }
        catch (ArgumentNullException e) {
            // The exception names the rejected parameter as "info".
            assertEquals("info", e.get_ParamName());
        }
    }
}
