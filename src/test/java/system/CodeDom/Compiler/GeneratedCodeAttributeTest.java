/*
 * Checks that the generated-code attribute keeps its tool and version text, and reads the
 * attribute's own usage rule back through reflection on its type name.
 */
package system.CodeDom.Compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import system.AttributeUsageAttribute;
import system.Type;

/** Code marked as generated names the tool that made it. */
public class GeneratedCodeAttributeTest
{
    @Test
    public void namesToolAndVersionAndIsUsedOnceWithoutInheritance()
    {
        GeneratedCodeAttribute attribute = new GeneratedCodeAttribute("tool", "1.0");
        assertEquals("tool", attribute.get_Tool());
        assertEquals("1.0", attribute.get_Version());

        // Looks the type up by name and takes the first usage attribute declared on it, without
        // searching base types.
        Type type = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true);
        AttributeUsageAttribute usage = (AttributeUsageAttribute)
                type.GetCustomAttributes(Type.GetType("System.AttributeUsageAttribute", true), false)[0];
        assertEquals(32767, usage.get_ValidOn());
        assertFalse(usage.get_AllowMultiple());
        assertFalse(usage.get_Inherited());
    }
}
