/* Stand-in for the runtime the library was converted against: System.IServiceProvider. */
package system;

import clr.compiler.ITypeable;

public interface IServiceProvider extends ITypeable
{
    java.lang.Object GetService(Type serviceType);
}
