/*
 * Checks that the Mono note attributes keep the comment given to their constructor, null when none
 * is given, and that each carries an AttributeUsage allowing every target and repeated use.
 */
package system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The attributes that mark unfinished members are to-do notes with a comment. */
public class TodoNoteAttributesTest
{
    @Test
    public void everyNoteIsATodoWithItsCommentAndMayBeRepeated()
    {
        assertEquals("x", new MonoLimitationAttribute("x").get_Comment());
        assertNull(new MonoTODOAttribute().get_Comment());

        // The array is typed MonoTODOAttribute, so it only compiles if every note type is
        // assignable to it.
        MonoTODOAttribute[] notes = {
            new MonoTODOAttribute("todo"), new MonoInternalNoteAttribute("internal"),
            new MonoDocumentationNoteAttribute("documentation"), new MonoExtensionAttribute("extension"),
            new MonoNotSupportedAttribute("not supported"), new MonoLimitationAttribute("limitation"),
        };
        String[] comments = { "todo", "internal", "documentation", "extension", "not supported", "limitation" };
        Type usageType = Type.GetType("System.AttributeUsageAttribute", true);
        for (int i = 0; i < notes.length; i++) {
            assertEquals(comments[i], notes[i].get_Comment());
            Type type = Type.GetTypeFromClass(notes[i].getClass());
            // The usage is read from each class's .NET type metadata, taking the first attribute
            // returned.
            AttributeUsageAttribute usage = (AttributeUsageAttribute) type.GetCustomAttributes(usageType, false)[0];
            // 32767 is AttributeTargets.All, every target flag set.
            assertEquals(type.get_FullName(), 32767, usage.get_ValidOn());
            assertTrue(type.get_FullName(), usage.get_AllowMultiple());
        }
    }
}
