/* Stand-in for the runtime the library was converted against: System.Attribute. */
package system;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import clr.System.ObjectStaticWrapper;
import clr.compiler.ITypeable;

public abstract class Attribute extends Object
{
    private static final long serialVersionUID = 1L;

    protected Attribute()
    {
    }

    protected Attribute(ITypeable typeable)
    {
        super(typeable);
    }

    /** Identifies the kind of attribute: by default its type. */
    public java.lang.Object get_TypeId()
    {
        return ObjectStaticWrapper.GetType(this);
    }

    /** Attributes are equal when they are of the same class and their fields hold equal values. */
    @Override
    public boolean equals(java.lang.Object obj)
    {
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        for (Field field : fields()) {
            if (!Objects.equals(read(field, this), read(field, obj))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = getClass().hashCode();
        for (Field field : fields()) {
            hash = hash * 31 + Objects.hashCode(read(field, this));
        }
        return hash;
    }

    private List<Field> fields()
    {
        List<Field> found = new ArrayList<>();
        for (Class<?> c = getClass(); c != Attribute.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    found.add(field);
                }
            }
        }
        return found;
    }

    private static java.lang.Object read(Field field, java.lang.Object from)
    {
        try {
            return field.get(from);
        }
        catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether this instance holds the attribute's default value. */
    public boolean IsDefaultAttribute()
    {
        return false;
    }
}
