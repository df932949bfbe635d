/*
 * Describes components by their type metadata. GetProperties asks a component that implements
 * ICustomTypeDescriptor; for any other it lists the public instance properties that the
 * component's class and its base classes record in their nested __Attrib (indexed properties left
 * out, a property redeclared in a subclass listed once), each as a PropertyDescriptor carrying the
 * attributes of the property's attribute callback and reading the value through its getter.
 */
package system.ComponentModel;

import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import system.Attribute;
import system.Reflection.ParameterInfo;
import system.Type;

public final class TypeDescriptor extends system.Object implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    private TypeDescriptor()
    {
    }

    /**
     * The component's properties; with attributes given, only those that carry an equal attribute
     * for each one, or for a default attribute none of its type. A null component has none.
     */
    public static PropertyDescriptorCollection GetProperties(Object component, Attribute[] attributes)
    {
        if (component == null)
            return PropertyDescriptorCollection.Empty;
        if (component instanceof ICustomTypeDescriptor)
            return ((ICustomTypeDescriptor) component).GetProperties(attributes);
        List<PropertyDescriptor> found = new ArrayList<>();
        Set<String> names = new HashSet<>();
        Type attributeType = Type.GetType("System.Attribute", true);
        for (Class<?> level = component.getClass(); level != null; level = level.getSuperclass()) {
            Type type = Type.GetTypeFromClass(level);
            if (!(type instanceof TypeInfo))
                continue;
            TypeInfo info = (TypeInfo) type;
            for (TypeInfo.PropertyData property : info.GetProperties()) {
                if (property.indexTypes() != null || property.getterJavaName() == null
                        || !isPublicInstance(info, property.getterJavaName()) || !names.add(property.name()))
                    continue;
                Object[] carried = info.GetMemberAttributes(property.attrCallback(), attributeType);
                Attribute[] own = new Attribute[carried.length];
                System.arraycopy(carried, 0, own, 0, carried.length);
                if (carriesAll(own, attributes))
                    found.add(new ReflectedPropertyDescriptor(property.name(), own, level, property.getterJavaName()));
            }
        }
        return new PropertyDescriptorCollection(found.toArray(new PropertyDescriptor[0]));
    }

    // MethodAttributes: the access bits, their public value, and the static flag
    private static final int MEMBER_ACCESS_MASK = 0x7, PUBLIC = 0x6, STATIC = 0x10;

    private static boolean isPublicInstance(TypeInfo info, String getter)
    {
        for (MethodData method : info.GetMethods(getter))
            if (method.GetParameters().length == 0)
                return (method.get_Attributes() & (MEMBER_ACCESS_MASK | STATIC)) == PUBLIC;
        return false;
    }

    private static boolean carriesAll(Attribute[] own, Attribute[] wanted)
    {
        if (wanted == null)
            return true;
        for (Attribute attribute : wanted) {
            boolean carried = false, ofType = false;
            for (Attribute candidate : own) {
                carried |= candidate.equals(attribute);
                ofType |= attribute.getClass().isInstance(candidate);
            }
            if (!carried && (ofType || !attribute.IsDefaultAttribute()))
                return false;
        }
        return true;
    }

    public Type _GetType() throws ClassNotFoundException
    {
        return __Attrib._INSTANCE;
    }

    /**
     * A property read through the Java getter that the metadata names.
     */
    private static final class ReflectedPropertyDescriptor extends PropertyDescriptor
    {
        private static final long serialVersionUID = 13303790L;

        private final Class<?> declaringClass;

        private final String getter;

        ReflectedPropertyDescriptor(String name, Attribute[] attributes, Class<?> declaringClass, String getter)
        {
            super(name, attributes);
            this.declaringClass = declaringClass;
            this.getter = getter;
        }

        public Object GetValue(Object component)
        {
            try {
                java.lang.reflect.Method method = declaringClass.getDeclaredMethod(getter);
                method.setAccessible(true);
                return method.invoke(component);
            }
            catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            }
            catch (ReflectiveOperationException e) {
                throw rethrow(e);
            }
        }
    }

    // Rethrows any throwable unchanged, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("System.ComponentModel.TypeDescriptor", "System", 1048833, null, null, null);
            addBaseType("System.Object");
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "GetProperties" };
        }

        protected MethodData[] createMethodData(String methodName)
        {
            if (methodName.equals("getproperties")) {
                return new MethodData[] { CreateMethodData("GetProperties", "GetProperties", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.ComponentModel.PropertyDescriptorCollection", 0, 0, null), createParameterInfo("component", "System.Object", 1, 0, null), createParameterInfo("attributes", "System.Attribute[]", 2, 0, null) }, null, 0, 0, 0) };
            }
            return null;
        }

        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
