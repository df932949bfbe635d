/* Stand-in for the runtime the library was converted against: the descriptor of a converted assembly,
 * which the converter writes as unnamed.<Name>Attrib. */
package clr.compiler;

import system.ClrUInt8Array;
import system.Type;

public abstract class ConvertedAssembly
{
    public ConvertedAssembly()
    {
    }

    /** Same protocol as a type's attribute callback: one slot per assembly attribute. */
    public abstract Object[] GetCustomAttribs(Type attributeType, boolean inherit);

    public abstract String GetSimpleName();

    public abstract String GetVersionStr();

    public abstract String GetCultureStr();

    public abstract ClrUInt8Array GetPublicKey();
}
