/*
 * Checks EventHandlerList: AddHandler combines delegates under a key in the order added,
 * RemoveHandler takes one out, and the indexer replaces or clears the whole delegate. Keys match
 * by identity. AddHandlers merges another list's entries, and Dispose empties a list that stays
 * usable afterwards. The helpers make fresh delegates over a logging target and invoke what a key
 * holds.
 */
package system.ComponentModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import system.Reflection.MethodInfo;

/** EventHandlerList keeps one delegate per key: AddHandler combines, the indexer replaces. */
public class EventHandlerListTest
{
    /** The handlers' target: logs which of its methods ran. */
    public static class Log
    {
        final List<String> calls = new ArrayList<>();

        public void first(Object sender, HandledEventArgs e)
        {
            calls.add("first");
        }

        public void second(Object sender, HandledEventArgs e)
        {
            calls.add("second");
        }
    }

    /**
     * Each call makes a new delegate object. Removals therefore succeed only if delegates with the
     * same target and method count as equal.
     */
    static HandledEventHandler handler(Log log, String method) throws Exception
    {
        return new HandledEventHandler(log, new MethodInfo(Log.class.getMethod(method, Object.class, HandledEventArgs.class)));
    }

    /** Invokes what the list holds under key and gives the calls it made. */
    static List<String> raise(EventHandlerList list, Object key, Log log)
    {
        // Clearing first makes the returned list hold only this raise's calls. It is the live log,
        // so it is compared before the next raise.
        log.calls.clear();
        ((HandledEventHandler) list.get_Item(key)).Invoke(null, new HandledEventArgs());
        return log.calls;
    }

    @Test
    public void handlersOfOneKeyRunInOrderAndAreRemovedOneByOne() throws Exception
    {
        Log log = new Log();
        Object key = new Object();
        EventHandlerList list = new EventHandlerList();
        list.AddHandler(key, handler(log, "first"));
        list.AddHandler(key, handler(log, "second"));
        assertEquals(List.of("first", "second"), raise(list, key, log));

        list.RemoveHandler(key, handler(log, "first"));
        assertEquals(List.of("second"), raise(list, key, log));
        list.RemoveHandler(key, handler(log, "second"));
        // Removing the last handler leaves null under the key, not an empty delegate.
        assertNull(list.get_Item(key));
        assertNull(list.get_Item(new Object()));
    }

    @Test
    public void settingTheIndexerReplacesTheDelegateOfAKey() throws Exception
    {
        Log log = new Log();
        Object key = new Object();
        EventHandlerList list = new EventHandlerList();
        list.set_Item(key, handler(log, "first"));
        list.set_Item(key, handler(log, "second"));
        assertEquals(List.of("second"), raise(list, key, log));
        // Setting null clears the key.
        list.set_Item(key, null);
        assertNull(list.get_Item(key));
    }

    @Test
    public void keysMatchByIdentityNotByValue() throws Exception
    {
        Log log = new Log();
        String key = "click";
        String equalKey = new String("click");
        EventHandlerList list = new EventHandlerList();
        list.AddHandler(key, handler(log, "first"));
        // An equal but distinct string finds nothing.
        assertNull(list.get_Item(equalKey));

        // Removing under the other key changes nothing for the first. Adding under it then makes a
        // second, separate entry.
        list.RemoveHandler(equalKey, handler(log, "first"));
        list.AddHandler(equalKey, handler(log, "second"));
        assertEquals(List.of("first"), raise(list, key, log));
        assertEquals(List.of("second"), raise(list, equalKey, log));
    }

    @Test
    public void addHandlersCopiesAnotherListAndDisposeEmptiesIt() throws Exception
    {
        Log log = new Log();
        Object shared = new Object();
        Object onlyInSource = new Object();
        EventHandlerList source = new EventHandlerList();
        source.AddHandler(shared, handler(log, "first"));
        source.AddHandler(onlyInSource, handler(log, "second"));
        EventHandlerList list = new EventHandlerList();
        list.AddHandler(shared, handler(log, "second"));

        // Merging appends the source's delegate after the one already held: "second" then "first".
        // A null source is accepted.
        list.AddHandlers(source);
        list.AddHandlers(null);
        // Disposing the source afterwards does not touch what was copied.
        source.Dispose();
        assertNull(source.get_Item(shared));
        assertEquals(List.of("second", "first"), raise(list, shared, log));
        assertEquals(List.of("second"), raise(list, onlyInSource, log));

        list.Dispose();
        assertNull(list.get_Item(shared));
        assertNull(list.get_Item(onlyInSource));
        // A disposed list accepts new handlers again.
        list.AddHandler(shared, handler(log, "first"));
        assertEquals(List.of("first"), raise(list, shared, log));
    }
}
