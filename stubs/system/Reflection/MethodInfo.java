/* Stand-in for the runtime the library was converted against: System.Reflection.MethodInfo, over a Java
 * method. It is written to a stream by the method's class, name and parameter types. */
package system.Reflection;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import system.ClrBoolean;
import system.IClrInt;

public class MethodInfo extends system.Object
{
    private static final long serialVersionUID = 1L;

    private transient Method method;
    private final Class<?> declaringClass;
    private final String name;
    private final Class<?>[] parameterTypes;

    public MethodInfo(Method method)
    {
        this.method = method;
        this.declaringClass = method.getDeclaringClass();
        this.name = method.getName();
        this.parameterTypes = method.getParameterTypes();
    }

    /** Calls the method on obj; boxed .NET values are unboxed for primitive parameters. */
    public java.lang.Object Invoke(java.lang.Object obj, java.lang.Object[] parameters)
    {
        java.lang.Object[] args = parameters == null ? new java.lang.Object[0] : parameters.clone();
        for (int i = 0; i < args.length && i < parameterTypes.length; i++) {
            if (parameterTypes[i] == boolean.class && args[i] instanceof ClrBoolean) {
                args[i] = ((ClrBoolean) args[i]).getValue();
            }
            else if (parameterTypes[i].isPrimitive() && args[i] instanceof IClrInt) {
                args[i] = ((IClrInt) args[i]).getValue();
            }
        }
        try {
            method.setAccessible(true);
            return method.invoke(obj, args);
        }
        catch (InvocationTargetException e) {
            // The invoked method's own exception is rethrown unwrapped, unlike .NET, whose Invoke
            // wraps it in a TargetInvocationException.
            throw sneaky(e.getCause());
        }
        catch (IllegalAccessException e) {
            throw sneaky(e);
        }
    }

    @Override
    public boolean equals(java.lang.Object obj)
    {
        return obj instanceof MethodInfo && ((MethodInfo) obj).method.equals(method);
    }

    @Override
    public int hashCode()
    {
        return method.hashCode();
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();
        try {
            method = declaringClass.getDeclaredMethod(name, parameterTypes);
        }
        catch (NoSuchMethodException e) {
            throw new java.io.InvalidObjectException(e.getMessage());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
