/* Stand-in for the runtime the library was converted against: a converted class that can name its
 * own .NET type. */
package clr.compiler;

public interface ITypeableImplementable extends ITypeable
{
    /** The type metadata of exactly this class, or null for an instance of a subclass. */
    system.Type _GetType() throws ClassNotFoundException;
}
