/* Stand-in for the runtime the library was converted against: System.Collections.IEnumerable. */
package system.Collections;

import clr.compiler.ITypeable;

public interface IEnumerable extends ITypeable
{
}
