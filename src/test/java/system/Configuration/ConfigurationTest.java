/*
 * Covers configuration helpers: a section handler that ignores its section, the manageability
 * attribute, three settings-property exceptions and the settings-loaded delegate. The exceptions
 * are checked directly and after a Java serialization round trip. The delegate is checked through
 * synchronous Invoke and through the BeginInvoke/EndInvoke pair.
 */
package system.Configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import system.Reflection.MethodInfo;

/** G1: the ignoring section handler, the manageability attribute, the settings exceptions and the loaded event. */
public class ConfigurationTest
{
    @Test
    public void ignoredSectionGivesNullAndManageabilityIsKept()
    {
        // Create returns null for these arguments, including a null section.
        assertNull(new IgnoreSectionHandler().Create(new Object(), new Object(), null));
        assertEquals(SettingsManageability.Roaming, new SettingsManageabilityAttribute(SettingsManageability.Roaming).get_Manageability());
    }

    /**
     * Writes the value to an in-memory byte array and reads a new object back. The output stream
     * is closed before its bytes are read, so all data is flushed.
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
    public void settingsExceptionsKeepMessageAndInnerExceptionAlsoWhenSerialized() throws Exception
    {
        IllegalStateException inner = new IllegalStateException("inner");
        // All three exception types share one inner exception, so each cause can be compared by
        // identity before serialization.
        system.Exception[] exceptions = {
            new SettingsPropertyIsReadOnlyException("read-only", inner),
            new SettingsPropertyNotFoundException("not found", inner),
            new SettingsPropertyWrongTypeException("wrong type", inner),
        };
        for (system.Exception exception : exceptions) {
            // Before serialization the cause is the same object. After it, only the message is
            // compared, because the copy gets a new cause.
            assertSame(inner, exception.getCause());
            system.Exception copy = (system.Exception) roundTrip(exception);
            assertNotSame(exception, copy);
            // The copy must keep its concrete class, not just its system.Exception base.
            assertSame(exception.getClass(), copy.getClass());
            assertEquals(exception.getMessage(), copy.getMessage());
            assertEquals("inner", copy.getCause().getMessage());
        }
        assertEquals("read-only", exceptions[0].getMessage());
        assertEquals("not found", exceptions[1].getMessage());
        assertEquals("wrong type", exceptions[2].getMessage());
        // The message-only constructor leaves the cause null.
        assertNull(new SettingsPropertyNotFoundException("no cause").getCause());
    }

    /** The handler's target: logs the sender and the event data. */
    public static class Target
    {
        /**
         * Records the sender and the event data in call order, so a single list comparison checks
         * both calls.
         */
        final List<Object> seen = new ArrayList<>();

        public void onLoaded(Object sender, SettingsLoadedEventArgs e)
        {
            seen.addAll(Arrays.asList(sender, e));
        }
    }

    @Test
    public void settingsLoadedHandlerPassesSenderAndEventDataToItsTarget() throws Exception
    {
        Target target = new Target();
        // The delegate is bound to a target instance and to a MethodInfo wrapping the reflected
        // onLoaded method, found by its exact parameter types.
        SettingsLoadedEventHandler handler = new SettingsLoadedEventHandler(target,
                new MethodInfo(Target.class.getMethod("onLoaded", Object.class, SettingsLoadedEventArgs.class)));
        SettingsLoadedEventArgs direct = new SettingsLoadedEventArgs();
        SettingsLoadedEventArgs async = new SettingsLoadedEventArgs();
        handler.Invoke("provider", direct);
        // The final assertion relies on EndInvoke returning only after the asynchronous call has
        // reached the target. The two trailing nulls fill BeginInvoke's remaining arguments.
        handler.EndInvoke(handler.BeginInvoke("async", async, null, null));
        // The expected order is the direct sender and data, then the asynchronous pair.
        assertEquals(Arrays.asList("provider", direct, "async", async), target.seen);
    }
}
