/* Stand-in for the runtime the library was converted against: System.Type. A converted class is
 * described by its nested __Attrib (a clr.compiler.TypeInfo); any other class gets one synthesized
 * Type, so that each class has exactly one Type object. */
package system;

import java.io.ObjectStreamException;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import clr.compiler.MethodData;

public abstract class Type extends Object
{
    private static final long serialVersionUID = 1L;

    private static final Map<Class<?>, Type> TYPES = new ConcurrentHashMap<>();

    /** .NET names of the runtime's own types that stand for Java classes. */
    private static final Map<String, Class<?>> ALIASES = Map.of(
            "System.Object", java.lang.Object.class,
            "System.String", String.class,
            "System.Boolean", ClrBoolean.class,
            "System.Int32", ClrInt32.class);

    protected Type()
    {
    }

    /** The Java class that this type describes. */
    protected abstract Class<?> javaClass();

    /**
     * The type with this .NET name: the root namespace System is package system, nested types are
     * joined by '+' and a name without a namespace lies in package unnamed.
     */
    public static Type GetType(String netName, boolean throwOnError)
    {
        Class<?> cls = ALIASES.get(netName);
        if (cls == null) {
            String javaName = netName.indexOf('.') < 0 ? "unnamed." + netName
                    : netName.startsWith("System.") ? "system." + netName.substring(7) : netName;
            try {
                cls = Class.forName(javaName.replace('+', '$'));
            }
            catch (ClassNotFoundException e) {
                if (throwOnError) {
                    throw new TypeLoadException("Could not load type '" + netName + "'.");
                }
                return null;
            }
        }
        return GetTypeFromClass(cls);
    }

    /** The type of a Java class: its __Attrib instance, or else the one synthesized for it. */
    public static Type GetTypeFromClass(Class<?> cls)
    {
        Type type = TYPES.get(cls);
        if (type == null) {
            // Loading the metadata may run static initialisers that ask for other types, so the
            // map is not locked meanwhile.
            try {
                Class<?> attrib = Class.forName(cls.getName() + "$__Attrib", true, cls.getClassLoader());
                Field instance = attrib.getDeclaredField("_INSTANCE");
                instance.setAccessible(true);
                type = (Type) instance.get(null);
            }
            catch (ReflectiveOperationException e) {
                type = new ClassType(cls);
            }
            Type earlier = TYPES.putIfAbsent(cls, type);
            type = earlier != null ? earlier : type;
        }
        return type;
    }

    public abstract String get_FullName();

    public String get_AssemblyQualifiedName()
    {
        return get_FullName();
    }

    public boolean IsAssignableFrom(Type other)
    {
        return other != null && javaClass().isAssignableFrom(other.javaClass());
    }

    public boolean IsInstanceOfType(java.lang.Object o)
    {
        return javaClass().isInstance(o);
    }

    public boolean get_IsValueType()
    {
        return ValueType.class.isAssignableFrom(javaClass());
    }

    public boolean get_IsEnum()
    {
        return Enum.class.isAssignableFrom(javaClass());
    }

    /** The attributes of the type that the attribute type accepts. */
    public java.lang.Object[] GetCustomAttributes(Type attributeType, boolean inherit)
    {
        return new java.lang.Object[0];
    }

    public boolean IsDefined(Type attributeType, boolean inherit)
    {
        return false;
    }

    /** Every overload of the named method. */
    public MethodData[] GetMethods(String name)
    {
        return new MethodData[0];
    }

    @Override
    public String toString()
    {
        return get_FullName();
    }

    /** A type is written by the name of its class, and read back as the one Type of that class. */
    protected java.lang.Object writeReplace() throws ObjectStreamException
    {
        return new Name(javaClass());
    }

    private static final class Name implements java.io.Serializable
    {
        private static final long serialVersionUID = 1L;

        private final Class<?> cls;

        Name(Class<?> cls)
        {
            this.cls = cls;
        }

        private java.lang.Object readResolve()
        {
            return GetTypeFromClass(cls);
        }
    }

    /** The Type of a class that has no metadata of its own. */
    private static final class ClassType extends Type
    {
        private static final long serialVersionUID = 1L;

        private final Class<?> cls;

        ClassType(Class<?> cls)
        {
            this.cls = cls;
        }

        @Override
        protected Class<?> javaClass()
        {
            return cls;
        }

        @Override
        public String get_FullName()
        {
            for (Map.Entry<String, Class<?>> alias : ALIASES.entrySet()) {
                if (alias.getValue() == cls) {
                    return alias.getKey();
                }
            }
            String name = cls.getName();
            name = name.startsWith("system.") ? "System." + name.substring(7)
                    : name.startsWith("unnamed.") ? name.substring(8) : name;
            return name.replace('$', '+');
        }
    }
}
