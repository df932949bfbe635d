/* Stand-in for the runtime the library was converted against: System.EventArgs. */
package system;

import clr.compiler.ITypeable;

public class EventArgs extends Object
{
    private static final long serialVersionUID = 1L;

    public EventArgs()
    {
    }

    public EventArgs(ITypeable typeable)
    {
        super(typeable);
    }
}
