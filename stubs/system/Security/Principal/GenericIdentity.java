/* Stand-in for the runtime the library was converted against: System.Security.Principal.GenericIdentity,
 * a user name with the way it was authenticated. */
package system.Security.Principal;

import clr.compiler.ITypeable;
import system.ArgumentNullException;

public class GenericIdentity extends system.Object
{
    private static final long serialVersionUID = 1L;

    private String name;
    private String authenticationType;

    public GenericIdentity(String name, String type)
    {
        if (name == null) {
            throw new ArgumentNullException("name");
        }
        if (type == null) {
            throw new ArgumentNullException("type");
        }
        this.name = name;
        this.authenticationType = type;
    }

    public GenericIdentity(ITypeable typeable)
    {
        super(typeable);
    }

    public String get_Name()
    {
        return name;
    }

    public String get_AuthenticationType()
    {
        return authenticationType;
    }

    /** An identity with a name counts as authenticated. */
    public boolean get_IsAuthenticated()
    {
        return name != null && !name.isEmpty();
    }
}
