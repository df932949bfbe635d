/* Stand-in for the runtime the library was converted against: marks an exception as thrown, for a throw
 * statement. */
package clr.System;

public final class ExceptionStaticWrapper
{
    private ExceptionStaticWrapper()
    {
    }

    /** Records the throw point in the exception and gives it back for throwing. */
    public static <T extends Throwable> T SetThrowed(T thrown)
    {
        thrown.fillInStackTrace();
        return thrown;
    }
}
