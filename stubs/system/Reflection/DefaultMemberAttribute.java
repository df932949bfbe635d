/* Stand-in for the runtime the library was converted against: System.Reflection.DefaultMemberAttribute. */
package system.Reflection;

public final class DefaultMemberAttribute extends system.Attribute
{
    private static final long serialVersionUID = 1L;

    private final String memberName;

    public DefaultMemberAttribute(String memberName)
    {
        this.memberName = memberName;
    }

    public String get_MemberName()
    {
        return memberName;
    }
}
