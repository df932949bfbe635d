/* Stand-in for the runtime the library was converted against: System.Attribute. */
package system;

import clr.System.ObjectStaticWrapper;
import clr.compiler.ITypeable;

public abstract class Attribute extends Object
{
    private static final long serialVersionUID = 1L;

    protected Attribute()
    {
    }

    protected Attribute(ITypeable typeable)
    {
        super(typeable);
    }

    /** Identifies the kind of attribute: by default its type. */
    public java.lang.Object get_TypeId()
    {
        return ObjectStaticWrapper.GetType(this);
    }

    /** Whether this instance holds the attribute's default value. */
    public boolean IsDefaultAttribute()
    {
        return false;
    }
}
