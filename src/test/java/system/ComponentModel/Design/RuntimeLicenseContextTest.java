/*
 * Checks that a runtime licence context remembers a saved key per type and per context instance,
 * and that saving again replaces the key.
 */
package system.ComponentModel.Design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import system.Type;

/** The runtime licence context keeps one saved key per type. */
public class RuntimeLicenseContextTest
{
    @Test
    public void savedKeyIsFoundByItsTypeOnly()
    {
        Type licensed = Type.GetType("System.ComponentModel.LicenseContext", true);
        Type other = Type.GetType("System.ComponentModel.LicenseException", true);
        RuntimeLicenseContext context = new RuntimeLicenseContext();
        RuntimeLicenseContext another = new RuntimeLicenseContext();
        // Before any save, the lookup gives null rather than failing.
        assertNull(context.GetSavedLicenseKey(licensed, null));

        context.SetSavedLicenseKey(licensed, "KEY-123");
        assertEquals("KEY-123", context.GetSavedLicenseKey(licensed, null));
        assertNull(context.GetSavedLicenseKey(other, null));
        // A second context sees nothing, so saved keys belong to the instance, not to the class.
        assertNull(another.GetSavedLicenseKey(licensed, null));

        // Saving under the same type overwrites the key instead of adding a second one.
        context.SetSavedLicenseKey(licensed, "KEY-456");
        assertEquals("KEY-456", context.GetSavedLicenseKey(licensed, null));
    }
}
