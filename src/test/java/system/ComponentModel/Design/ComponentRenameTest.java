/*
 * Checks that a rename delegate, built from a target object and a reflected method, passes the
 * sender, component, old name and new name unchanged to that method. It does this once through
 * Invoke and once through BeginInvoke followed by EndInvoke. The target appends everything it
 * receives to one list, so a single ordered assertion covers both calls.
 */
package system.ComponentModel.Design;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import system.Reflection.MethodInfo;

/** A rename event carries the component with its old and new name to the handler's target. */
public class ComponentRenameTest
{
    /** The handler's target: logs the sender and what the event says. */
    public static class Target
    {
        /**
         * Holds four entries per call, in the order sender, component, old name, new name.
         */
        final List<Object> seen = new ArrayList<>();

        public void onRename(Object sender, ComponentRenameEventArgs e)
        {
            seen.addAll(Arrays.asList(sender, e.get_Component(), e.get_OldName(), e.get_NewName()));
        }
    }

    @Test
    public void handlerReceivesComponentAndBothNamesDirectlyAndAsynchronously() throws Exception
    {
        Object component = new Object();
        Target target = new Target();
        ComponentRenameEventHandler handler = new ComponentRenameEventHandler(target,
                new MethodInfo(Target.class.getMethod("onRename", Object.class, ComponentRenameEventArgs.class)));

        handler.Invoke("host", new ComponentRenameEventArgs(component, "button1", "okButton"));
        // The assertion right after this relies on EndInvoke returning only once the target has
        // run. A null callback and null state are accepted here.
        handler.EndInvoke(handler.BeginInvoke("async", new ComponentRenameEventArgs(component, "okButton", "cancelButton"), null, null));
        assertEquals(Arrays.asList("host", component, "button1", "okButton", "async", component, "okButton", "cancelButton"),
                target.seen);
    }
}
