/* Stand-in for the runtime the library was converted against: marks an enum that carries [Flags]. */
package system;

public interface IFlagsAttribute
{
}
