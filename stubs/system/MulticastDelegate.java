/* Stand-in for the runtime the library was converted against: System.MulticastDelegate. */
package system;

import clr.compiler.ITypeable;
import system.Reflection.MethodInfo;

public abstract class MulticastDelegate extends Delegate
{
    private static final long serialVersionUID = 1L;

    protected MulticastDelegate(java.lang.Object target, MethodInfo method)
    {
        super(target, method);
    }

    protected MulticastDelegate(ITypeable typeable)
    {
        super(typeable);
    }
}
