/* Stand-in for the runtime the library was converted against: the base of every nested __Attrib
 * class. It records the type's names and properties that the hooks register, runs them lazily on
 * first use, and answers the system.Type queries for the class that encloses the __Attrib. The base
 * type, interfaces, constructors, fields and events are registered too, but nothing queries them,
 * so their recorders keep nothing. */
package clr.compiler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import system.GenericParameterType;
import system.Reflection.Assembly;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract class TypeInfo extends Type
{
    private static final long serialVersionUID = 1L;

    public record PropertyData(String name, String getterJavaName, String indexTypes, Object attrCallback)
    {
    }

    private String fullName;
    private String assemblyName;
    private String typeAttrCallback;
    private final List<PropertyData> properties = new ArrayList<>();
    private boolean typeCreated, propertiesCreated;

    public TypeInfo()
    {
    }

    // ---- hooks that each __Attrib overrides ----

    public abstract void createTypeData();

    public void createConstructorData()
    {
    }

    public void createFieldData()
    {
    }

    public void createPropertyData()
    {
    }

    public void createEventData()
    {
    }

    /** Every overload of the method with this lower-cased .NET name, or null for an unknown name. */
    protected MethodData[] createMethodData(String lowerName)
    {
        return null;
    }

    protected String[] GetNonPrivateMethodsNames()
    {
        return new String[0];
    }

    protected boolean IsValueTypeImpl()
    {
        return false;
    }

    protected boolean IsEnumImpl()
    {
        return false;
    }

    /** The type-level attribute callback of a type that names none. */
    public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
    {
        return new Object[0];
    }

    // ---- recorders ----

    public void addTypeData(String fullName, String asmName, int typeAttrs, String typeAttrCallback,
            Object declaringType, String[] nestedTypes)
    {
        this.fullName = fullName;
        this.assemblyName = asmName;
        this.typeAttrCallback = typeAttrCallback;
    }

    public void addBaseType(String baseFullName)
    {
    }

    public void addInterfaces(String[] names)
    {
    }

    public void addFieldData(String name, String javaName, String typeName, int fieldAttrs, Object attrCallback)
    {
    }

    public void addPropertyData(String name, String typeName, int attrs, String getterJava, String setterJava,
            String indexTypes, Object attrCallback)
    {
        properties.add(new PropertyData(name, getterJava, indexTypes, attrCallback));
    }

    public void addEventData(String name, String handlerType, int attrs, String adderJava, String removerJava,
            String raiser, String attrCallback)
    {
    }

    public void addConstructorData(String name, int methodAttrs, int implAttrs, Object ctorAttrCallback,
            Object paramAttrPrefix, ParameterInfo[] params, Object[] generics)
    {
    }

    public ParameterInfo createParameterInfo(String name, String typeName, int position, int paramAttrs,
            GenericParameterType[] generics)
    {
        return new ParameterInfo(typeName);
    }

    public static MethodData CreateMethodData(String netName, String javaName, int methodAttrs, int implAttrs,
            String methodAttrCallback, Object paramAttrPrefix, String s7, ParameterInfo[] params,
            GenericParameterType[] generics, int i10, int i11, int ordinal)
    {
        return new MethodData(netName, methodAttrs, params);
    }

    // ---- the system.Type answers, each category created on first use ----

    private synchronized void ensureType()
    {
        if (!typeCreated) {
            typeCreated = true;
            createTypeData();
        }
    }

    @Override
    protected Class<?> javaClass()
    {
        return getClass().getEnclosingClass();
    }

    @Override
    public String get_FullName()
    {
        ensureType();
        return fullName;
    }

    @Override
    public String get_AssemblyQualifiedName()
    {
        ensureType();
        Assembly assembly = Assembly.ForName(assemblyName);
        return assembly == null ? fullName : fullName + ", " + assembly.get_FullName();
    }

    @Override
    public boolean get_IsValueType()
    {
        return IsValueTypeImpl();
    }

    @Override
    public boolean get_IsEnum()
    {
        return IsEnumImpl();
    }

    @Override
    public Object[] GetCustomAttributes(Type attributeType, boolean inherit)
    {
        ensureType();
        return GetMemberAttributes(typeAttrCallback, attributeType);
    }

    @Override
    public boolean IsDefined(Type attributeType, boolean inherit)
    {
        ensureType();
        Object[] slots = invokeCallback(typeAttrCallback, attributeType, true);
        return slots.length > 0 && slots[0] != null;
    }

    /**
     * The attributes that a type, field, property or method callback named in the metadata gives
     * for the attribute type; a member without a callback has none.
     */
    public Object[] GetMemberAttributes(Object callbackName, Type attributeType)
    {
        List<Object> found = new ArrayList<>();
        for (Object slot : invokeCallback(callbackName, attributeType, false)) {
            if (slot != null) {
                found.add(slot);
            }
        }
        return found.toArray();
    }

    private Object[] invokeCallback(Object callbackName, Type attributeType, boolean inherit)
    {
        Method callback;
        try {
            if (!(callbackName instanceof String)) {
                return new Object[0];
            }
            callback = getClass().getMethod((String) callbackName, Type.class, boolean.class);
        }
        catch (NoSuchMethodException e) {
            return new Object[0];
        }
        try {
            callback.setAccessible(true);
            Object[] result = (Object[]) callback.invoke(this, attributeType, inherit);
            return result == null ? new Object[0] : result;
        }
        catch (ReflectiveOperationException e) {
            throw sneaky(e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e);
        }
    }

    @Override
    public MethodData[] GetMethods(String name)
    {
        ensureType();
        MethodData[] found = createMethodData(name.toLowerCase(Locale.ROOT));
        return found == null ? new MethodData[0] : found;
    }

    public synchronized PropertyData[] GetProperties()
    {
        ensureType();
        if (!propertiesCreated) {
            propertiesCreated = true;
            createPropertyData();
        }
        return properties.toArray(new PropertyData[0]);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
