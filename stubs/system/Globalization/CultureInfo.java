/* Stand-in for the runtime the library was converted against: System.Globalization.CultureInfo, used only
 * as a type. */
package system.Globalization;

public class CultureInfo extends system.Object
{
    private static final long serialVersionUID = 1L;
}
