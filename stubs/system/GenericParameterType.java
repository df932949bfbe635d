/* Stand-in for the runtime the library was converted against: a generic parameter of a method; the
 * library passes none. */
package system;

public class GenericParameterType
{
}
