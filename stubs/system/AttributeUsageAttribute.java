/* Stand-in for the runtime the library was converted against: System.AttributeUsageAttribute. */
package system;

public final class AttributeUsageAttribute extends Attribute
{
    private static final long serialVersionUID = 1L;

    /**
     * Held as a plain int, whereas in .NET ValidOn is typed as the AttributeTargets enum.
     */
    private final int validOn;
    private boolean allowMultiple;
    private boolean inherited = true;

    /** validOn holds AttributeTargets flags: 4 = Class, 32767 = All. */
    public AttributeUsageAttribute(int validOn)
    {
        this.validOn = validOn;
    }

    public int get_ValidOn()
    {
        return validOn;
    }

    public boolean get_AllowMultiple()
    {
        return allowMultiple;
    }

    public void set_AllowMultiple(boolean value)
    {
        allowMultiple = value;
    }

    public boolean get_Inherited()
    {
        return inherited;
    }

    public void set_Inherited(boolean value)
    {
        inherited = value;
    }
}
