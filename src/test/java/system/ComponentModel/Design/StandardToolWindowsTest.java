/*
 * Checks each StandardToolWindows constant against a fixed GUID, both by value equality and by its
 * text form.
 */
package system.ComponentModel.Design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import system.Guid;

/** Each standard tool window has its fixed GUID. */
public class StandardToolWindowsTest
{
    /**
     * Builds a Guid by first creating an empty instance and then running __Ctor__ with the text,
     * which fills it in place.
     */
    static Guid parse(String text)
    {
        Guid guid = new Guid();
        guid.__Ctor__(text);
        return guid;
    }

    @Test
    public void guidsAreTheFixedValues()
    {
        Object[][] expected = {
            { StandardToolWindows.ObjectBrowser, "970d9861-ee83-11d0-a778-00a0c91110c3" },
            { StandardToolWindows.OutputWindow, "34e76e81-ee4a-11d0-ae2e-00a0c90fffc3" },
            { StandardToolWindows.ProjectExplorer, "3ae79031-e1bc-11d0-8f78-00a0c9110057" },
            { StandardToolWindows.PropertyBrowser, "eefa5220-e298-11d0-8f78-00a0c9110057" },
            { StandardToolWindows.RelatedLinks, "66dba47c-61df-11d2-aa79-00c04f990343" },
            { StandardToolWindows.ServerExplorer, "74946827-37a0-11d2-a273-00c04f8ef4ff" },
            { StandardToolWindows.TaskList, "4a9b7e51-aa16-11d0-a8c5-00a0c921a4d2" },
            { StandardToolWindows.Toolbox, "b1e99781-ab81-11d0-b683-00aa00a3ee26" },
        };
        for (Object[] pair : expected) {
            Guid guid = (Guid) pair[0];
            // Compares by value against the parsed text. The message shows both sides when a pair
            // does not match.
            assertTrue(pair[1] + " vs " + guid, guid.__Equals__(parse((String) pair[1])));
            // The text form must match exactly, so toString gives lowercase hex in hyphenated
            // groups.
            assertEquals(pair[1], guid.toString());
        }
    }
}
