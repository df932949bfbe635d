/* Stand-in for the runtime the library was converted against: System.IAsyncResult. */
package system;

public interface IAsyncResult
{
    java.lang.Object get_AsyncState();

    boolean get_IsCompleted();
}
