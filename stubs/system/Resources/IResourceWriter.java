/* Stand-in for the runtime the library was converted against: System.Resources.IResourceWriter, used only as a type. */
package system.Resources;

import clr.compiler.ITypeable;

public interface IResourceWriter extends ITypeable
{
}
