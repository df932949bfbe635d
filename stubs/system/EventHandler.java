/* Stand-in for the runtime the library was converted against: System.EventHandler. */
package system;

import clr.compiler.ITypeable;
import system.Reflection.MethodInfo;

/**
 * Not final here, unlike the sealed .NET delegate type.
 */
public class EventHandler extends MulticastDelegate
{
    private static final long serialVersionUID = 1L;

    public EventHandler(java.lang.Object target, MethodInfo method)
    {
        super(target, method);
    }

    public EventHandler(ITypeable typeable)
    {
        super(typeable);
    }

    public void Invoke(java.lang.Object sender, EventArgs e)
    {
        TypeSafeInvoke(new java.lang.Object[] { sender, e });
    }
}
