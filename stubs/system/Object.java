/* Stand-in for the runtime the library was converted against: System.Object, the base of every converted
 * class. */
package system;

import clr.System.ObjectStaticWrapper;
import clr.compiler.ITypeable;

public class Object implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    public Object()
    {
    }

    /** Creates the object without running its .NET constructor; only its struct fields are set up. */
    public Object(ITypeable typeable)
    {
        InitStructFields();
    }

    /** Gives each struct-typed field its zero value, after a construction that ran no constructor. */
    protected void InitStructFields()
    {
    }

    /** Replaces each struct-typed field by a copy, after a memberwise copy of the object. */
    protected void CloneStructFields()
    {
    }

    /** As in .NET, the full name of the object's type. */
    @Override
    public String toString()
    {
        return ObjectStaticWrapper.GetType(this).get_FullName();
    }
}
