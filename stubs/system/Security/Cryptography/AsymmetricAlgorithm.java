/* Stand-in for the runtime the library was converted against: System.Security.Cryptography.AsymmetricAlgorithm,
 * used only as a type. */
package system.Security.Cryptography;

public abstract class AsymmetricAlgorithm extends system.Object
{
    private static final long serialVersionUID = 1L;
}
