/*
 * The plain converter: it converts a value to its text and nothing else. ConvertTo gives
 * value.toString() (or "" for null) for the String type, fails with ArgumentNullException for a
 * null destination type and with NotSupportedException for any other; ConvertFrom is not
 * supported. It offers no standard values and no properties. Subclasses override these to convert
 * more. The nested StandardValuesCollection is the type of a converter's standard values.
 */
package system.ComponentModel;

import clr.System.ExceptionStaticWrapper;
import clr.System.NotSupportedExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ArgumentNullException;
import system.Attribute;
import system.Globalization.CultureInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Subclasses convert more by overriding the Can, Convert and Get methods here; _GetType and the
 * nested __Attrib supply runtime metadata for exactly this class.
 */
public class TypeConverter extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * The Class object for this type, looked up by name on first use in _GetType or writeObject
     * and reused after that.
     */
    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    public TypeConverter()
    {
    }

    public TypeConverter(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Returns false for every source type, matching ConvertFrom, which always throws, so a caller
     * that checks this first never reaches ConvertFrom on this class.
     */
    public boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType)
    {
        return false;
    }

    public Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value)
    {
        throw ExceptionStaticWrapper.SetThrowed(NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor());
    }

    /**
     * Context and culture are ignored. The null check runs first, so a null destination gives
     * ArgumentNullException even when value is null. Only the full name "System.String" matches,
     * so System.Int32 throws NotSupportedException. Example: value 42 gives "42", and value null
     * gives "".
     */
    public Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType)
    {
        if (destinationType == null)
            throw ExceptionStaticWrapper.SetThrowed(new ArgumentNullException("destinationType"));
        if ("System.String".equals(destinationType.get_FullName()))
            return value == null ? "" : value.toString();
        throw ExceptionStaticWrapper.SetThrowed(NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor());
    }

    /**
     * Returns null, not an empty collection, in line with GetStandardValuesSupported returning
     * false, so callers must handle null.
     */
    public StandardValuesCollection GetStandardValues(ITypeDescriptorContext context)
    {
        return null;
    }

    public boolean GetStandardValuesExclusive(ITypeDescriptorContext context)
    {
        return false;
    }

    public boolean GetStandardValuesSupported(ITypeDescriptorContext context)
    {
        return false;
    }

    /**
     * Returns null for any value and attributes, in line with GetPropertiesSupported returning
     * false.
     */
    public PropertyDescriptorCollection GetProperties(ITypeDescriptorContext context, Object value, Attribute[] attributes)
    {
        return null;
    }

    public boolean GetPropertiesSupported(ITypeDescriptorContext context)
    {
        return false;
    }

    /**
     * The shared metadata instance comes back only when the runtime class is exactly
     * TypeConverter; a subclass that does not override this gets null.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return (thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.TypeConverter"))) == getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * Java serialization calls this. It writes the default fields, then signals the end of
     * serialization with this class. The method declares no checked exceptions, so an IOException
     * from the stream or a ClassNotFoundException from the lookup passes through rethrow
     * unwrapped.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.TypeConverter")));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // throwable propagates. At the call site T is inferred as RuntimeException, and callers
        // write "throw rethrow(...)" so the compiler sees the branch end.
        throw (T) thrown;
    }

    /**
     * The standard values of a converter, used here only as a type.
     */
    public static class StandardValuesCollection extends system.Object implements Cloneable, ITypeableImplementable
    {
        public static final long serialVersionUID = 13303790L;

        public StandardValuesCollection()
        {
        }

        public StandardValuesCollection(ITypeable typeable)
        {
            super(typeable);
        }

        public Type _GetType() throws ClassNotFoundException
        {
            // Uses the class literal, so no lookup is needed; a subclass that does not override
            // this gets null.
            return getClass() == StandardValuesCollection.class ? __Attrib._INSTANCE : null;
        }

        public static class __Attrib extends TypeInfo implements Cloneable
        {
            public static final long versionSignature = 1355918497L;

            public void createTypeData()
            {
                // The outer type's full name is passed here, and the outer entry lists this nested
                // name in turn, so the two records refer to each other; "+" separates outer and
                // nested names.
                addTypeData("System.ComponentModel.TypeConverter+StandardValuesCollection", "System", 1048578, null, "System.ComponentModel.TypeConverter", null);
                addBaseType("System.Object");
            }

            /**
             * The single shared instance that _GetType returns.
             */
            public static final __Attrib _INSTANCE = new __Attrib();
        }
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;

        /**
         * Order matters: createMethodData picks a name by its index here, so reordering this array
         * changes which name each method entry gets.
         */
        private static final String[] NAMES = { "CanConvertFrom", "ConvertFrom", "ConvertTo", "GetStandardValues", "GetStandardValuesExclusive", "GetStandardValuesSupported", "GetProperties", "GetPropertiesSupported" };

        public void createTypeData()
        {
            addTypeData("System.ComponentModel.TypeConverter", "System", 1048577, null, null, new String[] { "System.ComponentModel.TypeConverter+StandardValuesCollection" });
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // The one parameterless constructor; slot 0, which holds the return parameter for
            // methods, stays null.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Returns a copy, so a caller that changes the array cannot alter NAMES, which
            // createMethodData indexes.
            return NAMES.clone();
        }

        /**
         * Only lowercase names match, so the caller must pass the name lowercased, and an unknown
         * name gives null. Each branch picks the NAMES index, the return type and the parameters
         * after slot 0.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            // One context parameter object serves every branch, since each method takes it first,
            // at position 1.
            ParameterInfo context = createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null);
            ParameterInfo[] parameters;
            String returnType;
            int ordinal;
            if (methodName.equals("canconvertfrom")) {
                ordinal = 0;
                returnType = "System.Boolean";
                parameters = new ParameterInfo[] { null, context, createParameterInfo("sourceType", "System.Type", 2, 0, null) };
            }
            else if (methodName.equals("convertfrom")) {
                ordinal = 1;
                returnType = "System.Object";
                parameters = new ParameterInfo[] { null, context, createParameterInfo("culture", "System.Globalization.CultureInfo", 2, 0, null), createParameterInfo("value", "System.Object", 3, 0, null) };
            }
            else if (methodName.equals("convertto")) {
                ordinal = 2;
                returnType = "System.Object";
                parameters = new ParameterInfo[] { null, context, createParameterInfo("culture", "System.Globalization.CultureInfo", 2, 0, null), createParameterInfo("value", "System.Object", 3, 0, null), createParameterInfo("destinationType", "System.Type", 4, 0, null) };
            }
            else if (methodName.equals("getstandardvalues")) {
                ordinal = 3;
                returnType = "System.ComponentModel.TypeConverter+StandardValuesCollection";
                parameters = new ParameterInfo[] { null, context };
            }
            else if (methodName.equals("getstandardvaluesexclusive") || methodName.equals("getstandardvaluessupported") || methodName.equals("getpropertiessupported")) {
                // Three boolean methods that take only a context share this branch. For example,
                // "getpropertiessupported" gives 7, which is NAMES[7], "GetPropertiesSupported".
                ordinal = methodName.equals("getstandardvaluesexclusive") ? 4 : methodName.equals("getstandardvaluessupported") ? 5 : 7;
                returnType = "System.Boolean";
                parameters = new ParameterInfo[] { null, context };
            }
            else if (methodName.equals("getproperties")) {
                ordinal = 6;
                returnType = "System.ComponentModel.PropertyDescriptorCollection";
                parameters = new ParameterInfo[] { null, context, createParameterInfo("value", "System.Object", 2, 0, null), createParameterInfo("attributes", "System.Attribute[]", 3, 0, null) };
            }
            else {
                return null;
            }
            // Slot 0 is filled last, once returnType is known, and position 0 marks it as the
            // return value.
            parameters[0] = createParameterInfo(null, returnType, 0, 0, null);
            // NAMES[ordinal] supplies the properly cased name for both name arguments, and the
            // ordinal is passed again as the last argument.
            return new MethodData[] { CreateMethodData(NAMES[ordinal], NAMES[ordinal], 454, 0, null, null, "", parameters, null, 0, 0, ordinal) };
        }

        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
