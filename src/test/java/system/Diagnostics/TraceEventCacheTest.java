/*
 * Checks that each of the six TraceEventCache getters throws NotImplementedException. The getters
 * are collected as method references into one list, so a single loop asserts all of them.
 */
package system.Diagnostics;

import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import system.NotImplementedException;

/** The trace event cache is not implemented; every property says so. */
public class TraceEventCacheTest
{
    @Test
    public void everyPropertyThrowsNotImplemented()
    {
        TraceEventCache cache = new TraceEventCache();
        // Method references let getters with different return types share the ThrowingRunnable
        // type. Each getter is only called inside assertThrows.
        List<ThrowingRunnable> getters = Arrays.asList(
                cache::get_Callstack, cache::get_DateTime, cache::get_LogicalOperationStack,
                cache::get_ProcessId, cache::get_ThreadId, cache::get_Timestamp);
        for (ThrowingRunnable getter : getters) {
            assertThrows(NotImplementedException.class, getter);
        }
    }
}
