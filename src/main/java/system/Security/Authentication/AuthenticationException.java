/*
 * Defines an exception type derived from SystemException that carries a message and an optional
 * inner cause. The nested __Attrib singleton records its type name, its base type and four
 * constructor signatures, and _GetType returns it only for exact instances. For Java
 * serialization, writeReplace hands the object to FormatterServices.writeObject, and writeObject
 * writes the default fields before raising the end-of-serialization event.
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
import system.SystemException;
import system.Type;
import system.ValueType;

import unnamed.Locale;

public class AuthenticationException extends SystemException implements Cloneable, ITypeableImplementable, Serializable{

	private static Class<?> ownClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497L;
		
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public void createTypeData()
        {
            addTypeData("System.Security.Authentication.AuthenticationException", "System", 1056769, null, null, null);
            addBaseType("System.SystemException");
        }

        public void createConstructorData()
        {
            // Each parameter array keeps slot 0 null and lists named parameters from position 1,
            // so the no-argument constructor is just {null}.
            ParameterInfo params[] = {null};
            addConstructorData(".ctor", 6278, 0, null, null, params, null);
            ParameterInfo params1[] = {
                null, createParameterInfo("message", "System.String", 1, 0, null)
            };
            addConstructorData(".ctor", 6278, 0, null, null, params1, null);
            GenericParameterType[] noGenerics = null;
            ParameterInfo params2[] = {
                null, createParameterInfo("message", "System.String", 1, 0, noGenerics), 
                createParameterInfo("innerException", "System.Exception", 2, 0, noGenerics)
            };
            addConstructorData(".ctor", 6278, 0, null, null, params2, null);
            ParameterInfo params3[] = {
                null, createParameterInfo("serializationInfo", "System.Runtime.Serialization.SerializationInfo", 1, 0, noGenerics), 
                createParameterInfo("streamingContext", "System.Runtime.Serialization.StreamingContext", 2, 0, noGenerics)
            };
            addConstructorData(".ctor", 6276, 0, null, null, params3, null);
        }
    }

	@Override
	public Type _GetType() throws ClassNotFoundException {
		if (ownClass == null) {
			ownClass = Class.forName("system.Security.Authentication.AuthenticationException");
		}
		if (ownClass == this.getClass()) {
			return __Attrib._INSTANCE;
		}
		return null;
	}
	
	/**
	 * Supplies a default message, looked up through Locale.GetText, then delegates to the
	 * single-message constructor.
	 */
	public AuthenticationException() {this(Locale.GetText("Authentication exception."));}
	public AuthenticationException(String message) {super(message);}
	public AuthenticationException(String message, Throwable inner) {super(message, inner);}
	
	/**
	 * Passes super a clone of context made with ValueType.__Clone__ rather than the caller's
	 * instance. The cast requires context to be a ValueType at runtime, and a null context throws
	 * NullPointerException.
	 */
	protected AuthenticationException(SerializationInfo info, StreamingContext context){
		super(info, (StreamingContext) ((ValueType)context).__Clone__());
	}
	
	/**
	 * Java serialization writes whatever this method returns in place of this object, so
	 * FormatterServices.writeObject decides what goes into the stream.
	 */
	protected Object writeReplace() {
		return FormatterServices.writeObject(this);
	}
	@SuppressWarnings("unused")
	private void writeObject(ObjectOutputStream objectStream) {
		try {
			objectStream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, objectStream, ownClass == null ? (ownClass = Class.forName("system.Security.Authentication.AuthenticationException")) : ownClass);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	/**
	 * Rethrows any Throwable, checked or not, without wrapping. The RuntimeException return type
	 * exists only so callers can write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		throw (T) ex;
	}
	public AuthenticationException(ITypeable typeable) {
		super(typeable);
	}
}
