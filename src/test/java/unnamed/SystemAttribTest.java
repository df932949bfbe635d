/*
 * Checks the System assembly descriptor's simple name, version string and single title attribute.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import system.Reflection.AssemblyTitleAttribute;
import system.Type;

/** The assembly descriptor. */
public class SystemAttribTest
{
    @Test
    public void describesTheSystemAssembly()
    {
        SystemAttrib descriptor = new SystemAttrib();
        assertEquals("System", descriptor.GetSimpleName());
        assertEquals("12.7.0.32419", descriptor.GetVersionStr());

        // One slot comes back per assembly attribute, null where it is not of the asked type, so
        // the loop requires exactly one non-null slot.
        Object[] slots = descriptor.GetCustomAttribs(Type.GetType("System.Reflection.AssemblyTitleAttribute", true), false);
        AssemblyTitleAttribute title = null;
        for (Object slot : slots) {
            if (slot != null) {
                assertEquals(null, title);
                title = (AssemblyTitleAttribute) slot;
            }
        }
        assertEquals("System.Properties", title.get_Title());
        // With inherit set, the title is expected in the first slot.
        assertTrue(descriptor.GetCustomAttribs(Type.GetType("System.Reflection.AssemblyTitleAttribute", true), true)[0] != null);
    }
}
