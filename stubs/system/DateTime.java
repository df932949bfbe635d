/* Stand-in for the runtime the library was converted against: System.DateTime, used only as a type. */
package system;

public class DateTime extends Object
{
    private static final long serialVersionUID = 1L;
}
