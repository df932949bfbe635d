/* Stand-in for the runtime the library was converted against: System.IDisposable. */
package system;

import clr.compiler.ITypeable;

public interface IDisposable extends ITypeable
{
    void Dispose();
}
