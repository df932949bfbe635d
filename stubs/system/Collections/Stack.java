/* Stand-in for the runtime the library was converted against: System.Collections.Stack, used only as a type. */
package system.Collections;

public class Stack extends system.Object
{
    private static final long serialVersionUID = 1L;
}
