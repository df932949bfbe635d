/*
 * Carries the name of a changed property as event data and exposes it through get_PropertyName.
 * The nested __Attrib singleton describes the type, its constructor, its property, its field and
 * its getter to the runtime's type system. Java serialization writes the name through writeObject
 * and then notifies FormatterServices.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.EventArgs;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class PropertyChangedEventArgs extends EventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Any string, null or empty included, is stored as given. The null reset runs first and is
     * overwritten by the assignment.
     */
    public PropertyChangedEventArgs(String propertyName)
    {
        super();
        this.propertyName = null;
        this.propertyName = propertyName;
    }

    /**
     * Not final, so a subclass may override it, while the metadata still names get_PropertyName as
     * the property's getter.
     */
    public String get_PropertyName()
    {
        return propertyName;
    }

    private String propertyName = null;

    /**
     * Serialization hook: defaultWriteObject writes propertyName, then FormatterServices receives
     * the instance, the stream and the Class object cached in thisClass. Any Throwable is rethrown
     * unchecked.
     */
    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, PropertyChangedEventArgs.thisClass == null
                    ? (PropertyChangedEventArgs.thisClass =
                            Class.forName("system.ComponentModel.PropertyChangedEventArgs"))
                    : PropertyChangedEventArgs.thisClass);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }

    }

    private static Class thisClass;

    /**
     * Only the typeable reaches EventArgs, so propertyName keeps its null default.
     */
    public PropertyChangedEventArgs(
            ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T
    {
        throw (T)t;
    }

    /**
     * Returns the __Attrib metadata only when the runtime class is exactly
     * PropertyChangedEventArgs. Subclass instances get null.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return ( (PropertyChangedEventArgs.thisClass == null)
                ? (PropertyChangedEventArgs.thisClass =
                Class.forName("system.ComponentModel.PropertyChangedEventArgs"))
                : PropertyChangedEventArgs.thisClass) == this.getClass()
                ? __Attrib._INSTANCE
                : null;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("System.ComponentModel.PropertyChangedEventArgs",
                    "System", 1048577, null, null, null);
            addBaseType("System.EventArgs");
        }

        public void createConstructorData()
        {
            // The null in slot 0 comes before the single string parameter at position 1.
            addConstructorData(".ctor", 6278, 0, null, null,
                    (new ParameterInfo[] 
                      {
                        null,

                        createParameterInfo("name", "System.String", 1, 0,
                                ((GenericParameterType[])null))
                    }), null);
        }

        public void createPropertyData()
        {
            addPropertyData("PropertyName", "System.String", 0,
                    "get_PropertyName", null, null, null);
        }

        public void createFieldData()
        {
            addFieldData("propertyName", "propertyName", "System.String", 1,
                    null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] { "get_PropertyName" });
        }

        /**
         * Only the lowercase string "get_propertyname" matches. It yields one entry whose unnamed
         * position-0 parameter carries the System.String return type. Any other s, including
         * "get_PropertyName", returns null.
         */
        @Override
        protected MethodData[] createMethodData(String s)
        {
            MethodData[] methodDatas;
            if (s.equals("get_propertyname"))
            {
                methodDatas = new MethodData[1];

                methodDatas[0] = TypeInfo.CreateMethodData(
                        "get_PropertyName",
                        "get_PropertyName", 2502, 0, null, null,
                        "",
                        (new ParameterInfo[] { createParameterInfo(null,
                        "System.String", 0, 0, ((GenericParameterType[])null)) }),
                        ((GenericParameterType[])null), 0, 0, 0);
            }
            else
            {
                methodDatas = null;
            }

            return methodDatas;
        }
    }

    /**
     * Pinning serialVersionUID lets Java serialization match streams against this value instead of
     * one computed from the class shape.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;
}
