/* Stand-in for the runtime the library was converted against: the constructor of System.NotSupportedException. */
package clr.System;

import system.NotSupportedException;

public final class NotSupportedExceptionStaticWrapper
{
    private NotSupportedExceptionStaticWrapper()
    {
    }

    public static NotSupportedException NotSupportedExceptionCtor()
    {
        return new NotSupportedException();
    }
}
