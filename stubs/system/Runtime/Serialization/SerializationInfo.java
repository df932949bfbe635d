/* Stand-in for the runtime the library was converted against: System.Runtime.Serialization.SerializationInfo,
 * the named values that an object writes of itself. */
package system.Runtime.Serialization;

import java.util.LinkedHashMap;
import java.util.Map;

import system.InvalidCastException;
import system.Type;

public final class SerializationInfo implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    private final String fullTypeName;
    private final Map<String, Object> values = new LinkedHashMap<>();

    /** The values of an object of this type. */
    public SerializationInfo(Type type)
    {
        this.fullTypeName = type.get_FullName();
    }

    public String get_FullTypeName()
    {
        return fullTypeName;
    }

    public void AddValue(String name, Object value)
    {
        if (values.containsKey(name)) {
            throw new SerializationException("Cannot add the same member twice to a SerializationInfo object.");
        }
        values.put(name, value);
    }

    /** The value stored under the name, which must be of the given type (or null). */
    public Object GetValue(String name, Type type)
    {
        if (!values.containsKey(name)) {
            throw new SerializationException("Member '" + name + "' was not found.");
        }
        Object value = values.get(name);
        if (value != null && !type.IsInstanceOfType(value)) {
            throw new InvalidCastException("Member '" + name + "' is not a " + type.get_FullName() + ".");
        }
        return value;
    }
}
