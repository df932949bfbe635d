/* Stand-in for the runtime the library was converted against: System.Runtime.Serialization.FormatterServices,
 * the bridge from Java serialization to the .NET serialization protocol of the converted classes. */
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import clr.System.ObjectStaticWrapper;

public final class FormatterServices
{
    /** StreamingContextStates.All, the context of a Java stream. */
    private static final int ALL_STATES = 255;

    private FormatterServices()
    {
    }

    /**
     * Called by each class level of obj once its fields are written. Java writes the levels from
     * the root down, so the level of obj's own class ends the object: then the object's OnSerialized
     * method, if it has one, is told.
     */
    public static void EndSerializationEvent(Object obj, ObjectOutputStream out, Class<?> level)
    {
        if (level != obj.getClass()) {
            return;
        }
        for (Class<?> c = level; c != null; c = c.getSuperclass()) {
            try {
                Method hook = c.getDeclaredMethod("OnSerialized", StreamingContext.class);
                hook.setAccessible(true);
                hook.invoke(obj, new StreamingContext(ALL_STATES));
                return;
            }
            catch (NoSuchMethodException e) {
                // look further up
            }
            catch (InvocationTargetException e) {
                throw sneaky(e.getCause());
            }
            catch (IllegalAccessException e) {
                throw sneaky(e);
            }
        }
    }

    /**
     * What Java serialization writes in place of obj. A type that writes its own state (an
     * exception, or an ISerializable with a (SerializationInfo, StreamingContext) constructor) is
     * written as that state, and read back through that constructor; anything else as itself.
     */
    public static Object writeObject(Object obj)
    {
        Constructor<?> reader;
        try {
            reader = obj.getClass().getDeclaredConstructor(SerializationInfo.class, StreamingContext.class);
        }
        catch (NoSuchMethodException e) {
            return obj;
        }
        StreamingContext context = new StreamingContext(ALL_STATES);
        SerializationInfo info = new SerializationInfo(ObjectStaticWrapper.GetType(obj));
        if (obj instanceof ISerializable) {
            ((ISerializable) obj).GetObjectData(info, context);
        }
        else if (obj instanceof system.Exception) {
            ((system.Exception) obj).GetObjectData$V$Exception$LSystem_Runtime_Serialization_SerializationInfo$$LSystem_Runtime_Serialization_StreamingContext$$$(info, context);
        }
        else {
            return obj;
        }
        return new Surrogate(reader.getDeclaringClass(), info);
    }

    /** The state of an object that wrote itself, rebuilt into the object when read. */
    private static final class Surrogate implements java.io.Serializable
    {
        private static final long serialVersionUID = 1L;

        private final Class<?> type;
        private final SerializationInfo info;

        Surrogate(Class<?> type, SerializationInfo info)
        {
            this.type = type;
            this.info = info;
        }

        private Object readResolve() throws java.io.ObjectStreamException
        {
            try {
                Constructor<?> reader = type.getDeclaredConstructor(SerializationInfo.class, StreamingContext.class);
                reader.setAccessible(true);
                return reader.newInstance(info, new StreamingContext(ALL_STATES));
            }
            catch (InvocationTargetException e) {
                throw sneaky(e.getCause());
            }
            catch (ReflectiveOperationException e) {
                throw new java.io.InvalidObjectException(e.toString());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
