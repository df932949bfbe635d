/* Stand-in for the runtime the library was converted against: the virtual and static members of
 * System.Object, called on any Java object. */
package clr.System;

import java.util.Objects;

import clr.compiler.ITypeableImplementable;
import system.Type;

public final class ObjectStaticWrapper
{
    private ObjectStaticWrapper()
    {
    }

    /** GetHashCode(); a value type answers with its own hash. */
    public static int hashCode(Object o)
    {
        return o.hashCode();
    }

    /** The virtual Equals. */
    public static boolean equals(Object self, Object other)
    {
        return self.equals(other);
    }

    /** The static Object.Equals: null-safe. */
    public static boolean Equals(Object a, Object b)
    {
        return Objects.equals(a, b);
    }

    public static String toString(Object o)
    {
        return o.toString();
    }

    /** GetType(): the object's own metadata, or that of its Java class for a subclass instance. */
    public static Type GetType(Object o)
    {
        Type type = null;
        if (o instanceof ITypeableImplementable) {
            try {
                type = ((ITypeableImplementable) o)._GetType();
            }
            catch (ClassNotFoundException e) {
                type = null;
            }
        }
        return type != null ? type : Type.GetTypeFromClass(o.getClass());
    }
}
