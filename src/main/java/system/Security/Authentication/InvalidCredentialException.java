/*
 * Defines the exception raised for invalid credentials. Its constructors all forward to
 * AuthenticationException, and the nested __Attrib registers the type's name, base type and
 * constructor signatures with TypeInfo. _GetType hands out that shared __Attrib instance and
 * caches the Class lookup in ownClass. For Java serialization, writeReplace puts the object built
 * by FormatterServices in the stream. writeObject writes the default fields and then signals
 * FormatterServices that serialization has ended.
 */
package system.Security.Authentication;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;
import system.Type;

import unnamed.Locale;

public class InvalidCredentialException extends AuthenticationException implements Cloneable, ITypeableImplementable, Serializable {
    private static Class ownClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Returns the shared type descriptor only when the runtime class is exactly this one, so a
     * subclass instance gets null. ownClass is filled by Class.forName on the first call and
     * reused after that.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException {
        return (getClass() != (InvalidCredentialException.ownClass != null ? InvalidCredentialException.ownClass
                : (InvalidCredentialException.ownClass = Class.forName("system.Security.Authentication.InvalidCredentialException")))) ? null
                : __Attrib._INSTANCE;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final InvalidCredentialException.__Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("System.Security.Authentication.InvalidCredentialException", "System", 1056769, null, null, null);
            addBaseType("System.Security.Authentication.AuthenticationException");
        }

        public void createConstructorData() {
            // Each parameter array starts with a null slot, and named parameters follow at
            // positions 1 and 2. The four entries mirror the parameterless, message,
            // message-plus-inner and serialization constructors.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("message", "System.String", 1, 0, null)}, null);
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("message", "System.String", 1, 0, (GenericParameterType[]) null), createParameterInfo("innerException", "System.Exception", 2, 0, (GenericParameterType[]) null)}, null);
            addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[]{null, createParameterInfo("serializationInfo", "System.Runtime.Serialization.SerializationInfo", 1, 0, (GenericParameterType[]) null), createParameterInfo("streamingContext", "System.Runtime.Serialization.StreamingContext", 2, 0, (GenericParameterType[]) null)}, null);
        }

        public __Attrib() {
        }
    }

    public InvalidCredentialException() {
        // With no message supplied, the fixed text is passed through Locale.GetText before it
        // reaches the base class.
        super(Locale.GetText("Invalid credentials exception."));
    }

    public InvalidCredentialException(String message) {
        super(message);
    }

    public InvalidCredentialException(String message, Throwable innerException) {
        super(message, innerException);
    }

    protected InvalidCredentialException(SerializationInfo serializationInfo, StreamingContext streamingContext) {
        // The base receives the result of the context's __Clone__, not the caller's own instance.
        super(serializationInfo, (StreamingContext) streamingContext.__Clone__());
    }

    /**
     * Java serialization calls this before writing, so the stream receives whatever
     * FormatterServices.writeObject returns in place of this exception.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // This runs after defaultWriteObject, so the end event follows the written fields. The
            // checked ClassNotFoundException from Class.forName is one reason the body sits inside
            // a catch-all.
            FormatterServices.EndSerializationEvent(this, stream, InvalidCredentialException.ownClass != null ? InvalidCredentialException.ownClass : (InvalidCredentialException.ownClass = Class.forName("system.Security.Authentication.InvalidCredentialException")));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public InvalidCredentialException(ITypeable typeable) {
        super(typeable);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares no
     * checked exceptions. The RuntimeException return type only exists so callers can write "throw
     * sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
