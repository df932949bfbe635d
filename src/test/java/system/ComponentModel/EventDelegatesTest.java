/*
 * Checks that the event-data delegates for handled, progress, property-changed, adding-new and
 * list-changed events each call their target method with the sender and event data they get. Each
 * is run through Invoke and through BeginInvoke with EndInvoke. The one Target logs senders and
 * data fields into a shared list. Where the event data can be written (Handled, NewObject), it
 * writes to it, so the test can also see that the same data object reached the target.
 */
package system.ComponentModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import system.Reflection.MethodInfo;

/** The event-data delegates call their target with the sender and event data they are given. */
public class EventDelegatesTest
{
    /** The handlers' target: acts on the event data and logs what it received. */
    public static class Target
    {
        final List<Object> seen = new ArrayList<>();

        public void onHandled(Object sender, HandledEventArgs e)
        {
            seen.add(sender);
            // Setting the flag is how the test sees that the handler got the caller's own object
            // and not a copy.
            e.set_Handled(true);
        }

        public void onProgress(Object sender, ProgressChangedEventArgs e)
        {
            seen.add(sender);
            seen.add(e.get_ProgressPercentage());
            seen.add(e.get_UserState());
        }

        public void onPropertyChanged(Object sender, PropertyChangedEventArgs e)
        {
            seen.add(sender);
            seen.add(e.get_PropertyName());
        }

        public void onAddingNew(Object sender, AddingNewEventArgs e)
        {
            seen.add(sender);
            // The caller reads this back with assertSame, so the target must receive the very
            // instance the caller holds.
            e.set_NewObject("created");
        }

        public void onListChanged(Object sender, ListChangedEventArgs e)
        {
            seen.addAll(Arrays.asList(sender, e.get_ListChangedType(), e.get_NewIndex(), e.get_OldIndex(), e.get_PropertyDescriptor()));
        }
    }

    /**
     * Looks up a public method taking (Object, eventData). getMethod throws NoSuchMethodException
     * if the target lacks that exact signature.
     */
    static MethodInfo method(String name, Class<?> eventData) throws Exception
    {
        Method method = Target.class.getMethod(name, Object.class, eventData);
        return new MethodInfo(method);
    }

    @Test
    public void handledEventHandlerRunsItsTargetDirectlyAndAsynchronously() throws Exception
    {
        Target target = new Target();
        HandledEventHandler handler = new HandledEventHandler(target, method("onHandled", HandledEventArgs.class));
        HandledEventArgs direct = new HandledEventArgs();
        // Starting from false keeps the asynchronous case comparable to the direct one, which
        // starts unhandled by default.
        HandledEventArgs async = new HandledEventArgs(false);
        assertFalse(direct.get_Handled());

        handler.Invoke("direct", direct);
        // EndInvoke must return only after the target has run, because the flag is checked right
        // after.
        handler.EndInvoke(handler.BeginInvoke("async", async, null, null));
        assertTrue(direct.get_Handled());
        assertTrue(async.get_Handled());
        assertEquals(List.of("direct", "async"), target.seen);
    }

    @Test
    public void otherEventDelegatesPassSenderAndDataThroughBothCalls() throws Exception
    {
        Target target = new Target();
        ProgressChangedEventHandler progress = new ProgressChangedEventHandler(target, method("onProgress", ProgressChangedEventArgs.class));
        progress.Invoke("p1", new ProgressChangedEventArgs(50, "s"));
        progress.EndInvoke(progress.BeginInvoke("p2", new ProgressChangedEventArgs(100, null), null, null));
        // A null user state passes through asynchronously as null.
        assertEquals(Arrays.asList("p1", 50, "s", "p2", 100, null), target.seen);

        // The log is cleared so each delegate's assertion sees only its own calls.
        target.seen.clear();
        PropertyChangedEventHandler changed = new PropertyChangedEventHandler(target, method("onPropertyChanged", PropertyChangedEventArgs.class));
        changed.Invoke("c1", new PropertyChangedEventArgs("Name"));
        changed.EndInvoke(changed.BeginInvoke("c2", new PropertyChangedEventArgs("Size"), null, null));
        assertEquals(List.of("c1", "Name", "c2", "Size"), target.seen);

        target.seen.clear();
        AddingNewEventHandler adding = new AddingNewEventHandler(target, method("onAddingNew", AddingNewEventArgs.class));
        AddingNewEventArgs direct = new AddingNewEventArgs();
        AddingNewEventArgs async = new AddingNewEventArgs();
        adding.Invoke("a1", direct);
        adding.EndInvoke(adding.BeginInvoke("a2", async, null, null));
        assertSame("created", direct.get_NewObject());
        assertSame("created", async.get_NewObject());
        assertEquals(List.of("a1", "a2"), target.seen);
    }

    @Test
    public void listChangedArgsKeepWhatEachConstructorIsGivenAndReachTheTarget() throws Exception
    {
        // A minimal descriptor with only GetValue overridden; it serves only as an identity to
        // pass through the event data.
        PropertyDescriptor property = new PropertyDescriptor("Name", null) {
            public Object GetValue(Object component)
            {
                return null;
            }
        };
        Target target = new Target();
        ListChangedEventHandler handler = new ListChangedEventHandler(target, method("onListChanged", ListChangedEventArgs.class));

        // The three-argument form keeps the new index 3 and the old index 1.
        handler.Invoke("moved", new ListChangedEventArgs(ListChangedType.ItemMoved, 3, 1));
        // The asynchronous path is covered once here, with the form that gives the old index -1.
        handler.EndInvoke(handler.BeginInvoke("added", new ListChangedEventArgs(ListChangedType.ItemAdded, 4), null, null));
        // The index-and-descriptor form keeps index 2 and the descriptor, and leaves the old index
        // 0.
        handler.Invoke("changed", new ListChangedEventArgs(ListChangedType.ItemChanged, 2, property));
        // The descriptor-only form leaves both indexes 0.
        handler.Invoke("descriptor", new ListChangedEventArgs(ListChangedType.PropertyDescriptorAdded, property));
        // The form with only a new index has no former position (-1); the others leave absent indexes 0.
        assertEquals(Arrays.asList(
                "moved", ListChangedType.ItemMoved, 3, 1, null,
                "added", ListChangedType.ItemAdded, 4, -1, null,
                "changed", ListChangedType.ItemChanged, 2, 0, property,
                "descriptor", ListChangedType.PropertyDescriptorAdded, 0, 0, property), target.seen);
    }
}
