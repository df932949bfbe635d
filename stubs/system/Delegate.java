/* Stand-in for the runtime the library was converted against: System.Delegate. A delegate calls a method
 * on a target; a combined delegate calls each delegate of its invocation list in turn. */
package system;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import clr.compiler.ITypeable;
import system.Reflection.MethodInfo;

public abstract class Delegate extends Object implements Cloneable
{
    private static final long serialVersionUID = 1L;

    private java.lang.Object target;
    private MethodInfo method;
    /** The delegates called in turn, or null when this delegate makes a single call. */
    private Delegate[] invocationList;

    protected Delegate(java.lang.Object target, MethodInfo method)
    {
        this.target = target;
        this.method = method;
    }

    protected Delegate(ITypeable typeable)
    {
        super(typeable);
    }

    public final Delegate[] GetInvocationList()
    {
        return invocationList != null ? invocationList.clone() : new Delegate[] { this };
    }

    /** Calls each method of the invocation list in order, and returns the last one's result. */
    public java.lang.Object TypeSafeInvoke(java.lang.Object[] args)
    {
        java.lang.Object result = null;
        for (Delegate single : GetInvocationList()) {
            result = single.method.Invoke(single.target, args);
        }
        return result;
    }

    /** Makes the call on another thread; the callback, if any, gets the result handle when it ends. */
    public IAsyncResult BeginInvoke(java.lang.Object[] args, AsyncCallback callback, java.lang.Object state)
    {
        AsyncResult pending = new AsyncResult(this, state);
        Thread worker = new Thread(() -> {
            try {
                pending.result = TypeSafeInvoke(args);
            }
            catch (Throwable thrown) {
                pending.error = thrown;
            }
            pending.done.countDown();
            if (callback != null) {
                callback.Invoke(pending);
            }
        });
        worker.setDaemon(true);
        worker.start();
        return pending;
    }

    /** Waits for the call that BeginInvoke started; gives its result or throws its exception. */
    public java.lang.Object AsyncEndInvoke(java.lang.Object[] outArgs, IAsyncResult result)
    {
        if (!(result instanceof AsyncResult) || ((AsyncResult) result).owner != this) {
            throw new ArgumentException("The IAsyncResult object provided does not match this delegate.", "result");
        }
        AsyncResult pending = (AsyncResult) result;
        try {
            pending.done.await();
        }
        catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw sneaky(e);
        }
        if (pending.error != null) {
            throw sneaky(pending.error);
        }
        return pending.result;
    }

    /** A delegate of a's class that calls a's list, then b's; a null operand gives the other. */
    public static Delegate Combine(Delegate a, Delegate b)
    {
        if (a == null) {
            return b;
        }
        if (b == null) {
            return a;
        }
        List<Delegate> list = new ArrayList<>(Arrays.asList(a.GetInvocationList()));
        list.addAll(Arrays.asList(b.GetInvocationList()));
        return a.withList(list);
    }

    /** Takes the last occurrence of value's list out of source's; an empty result gives null. */
    public static Delegate Remove(Delegate source, Delegate value)
    {
        if (source == null || value == null) {
            return source;
        }
        Delegate[] all = source.GetInvocationList();
        Delegate[] part = value.GetInvocationList();
        for (int start = all.length - part.length; start >= 0; start--) {
            int matched = 0;
            while (matched < part.length && sameCall(all[start + matched], part[matched])) {
                matched++;
            }
            if (matched == part.length) {
                List<Delegate> rest = new ArrayList<>(Arrays.asList(all).subList(0, start));
                rest.addAll(Arrays.asList(all).subList(start + part.length, all.length));
                return rest.isEmpty() ? null : rest.size() == 1 ? rest.get(0) : source.withList(rest);
            }
        }
        return source;
    }

    private static boolean sameCall(Delegate a, Delegate b)
    {
        return a.getClass() == b.getClass() && a.target == b.target && a.method.equals(b.method);
    }

    private Delegate withList(List<Delegate> list)
    {
        try {
            Delegate combined = (Delegate) clone();
            combined.invocationList = list.toArray(new Delegate[0]);
            Delegate last = combined.invocationList[combined.invocationList.length - 1];
            combined.target = last.target;
            combined.method = last.method;
            return combined;
        }
        catch (CloneNotSupportedException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /** The handle of one BeginInvoke call. */
    private static final class AsyncResult implements IAsyncResult
    {
        final Delegate owner;
        final java.lang.Object state;
        final CountDownLatch done = new CountDownLatch(1);
        volatile java.lang.Object result;
        volatile Throwable error;

        AsyncResult(Delegate owner, java.lang.Object state)
        {
            this.owner = owner;
            this.state = state;
        }

        @Override
        public java.lang.Object get_AsyncState()
        {
            return state;
        }

        @Override
        public boolean get_IsCompleted()
        {
            return done.getCount() == 0;
        }
    }
}
