/* Stand-in for the runtime the library was converted against: System.AsyncCallback, called when an
 * asynchronous delegate call ends. */
package system;

import clr.compiler.ITypeable;
import system.Reflection.MethodInfo;

public class AsyncCallback extends MulticastDelegate
{
    private static final long serialVersionUID = 1L;

    public AsyncCallback(java.lang.Object target, MethodInfo method)
    {
        super(target, method);
    }

    public AsyncCallback(ITypeable typeable)
    {
        super(typeable);
    }

    public void Invoke(IAsyncResult result)
    {
        TypeSafeInvoke(new java.lang.Object[] { result });
    }
}
