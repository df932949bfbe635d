/* Stand-in for the runtime the library was converted against: System.Runtime.InteropServices.ClassInterfaceAttribute. */
package system.Runtime.InteropServices;

public final class ClassInterfaceAttribute extends system.Attribute
{
    private static final long serialVersionUID = 1L;

    private final int classInterfaceType;

    public ClassInterfaceAttribute(int classInterfaceType)
    {
        this.classInterfaceType = classInterfaceType;
    }

    public int get_Value()
    {
        return classInterfaceType;
    }
}
