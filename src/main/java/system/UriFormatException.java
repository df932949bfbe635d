/*
 * Defines the exception raised for a malformed URI. It can be built with a default localized
 * message, a caller's message, serialized data, or an ITypeable that is passed on to
 * FormatException. GetObjectData forwards through a private explicit-interface method to the base
 * Exception's GetObjectData, while Java serialization first substitutes the object returned by
 * writeReplace. The nested __Attrib registers the type, its base and interface, three of its
 * constructors, and the private GetObjectData method together with the attribute method that
 * annotates it.
 */
package system;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Runtime.Serialization.ISerializable;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;

import unnamed.Locale;

public class UriFormatException extends FormatException implements Cloneable,
		ITypeableImplementable, Serializable, ISerializable {

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException {
		return Class.forName("system.UriFormatException") == this.getClass() ? UriFormatException.__Attrib._INSTANCE
				: null;
	}

	/**
	 * Delegates to the private method that __Attrib reports through GetPrivateMethodsNames.
	 */
	public void GetObjectData(SerializationInfo info, StreamingContext context) {
		System_Runtime_Serialization_ISerializable_GetObjectData(info, context);
	}

	/**
	 * Uses the text returned by Locale.GetText for the fixed message.
	 */
	public UriFormatException() {
		super(Locale.GetText("Invalid URI format"));
	}

	public UriFormatException(String message) {
		super(message);
	}

	/**
	 * Hands the base the result of cloning context rather than the caller's instance, the same
	 * treatment that GetObjectData gives context.
	 */
	protected UriFormatException(SerializationInfo info, StreamingContext context) {
		super(info, (StreamingContext) context
				.__Clone__());
	}

	/**
	 * Java serialization calls this before writing and writes the object returned by
	 * FormatterServices.writeObject in place of this exception.
	 */
	protected java.lang.Object writeReplace() {
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out,
					Class.forName("system.UriFormatException"));
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public UriFormatException(ITypeable typeable) {
		super(typeable);
	}

	/**
	 * Calls the base Exception's GetObjectData through its full parameter-encoded name, passing a
	 * clone of context.
	 */
	private void System_Runtime_Serialization_ISerializable_GetObjectData(
			SerializationInfo info, StreamingContext context) {
		super.GetObjectData$V$Exception$LSystem_Runtime_Serialization_SerializationInfo$$LSystem_Runtime_Serialization_StreamingContext$$$(
				info, (StreamingContext) context
						.__Clone__());
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable t) throws T {
		throw (T) t;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		/**
		 * Cached Type of System.MonoTODOAttribute, set on the first methodAttr_316 call.
		 */
		private static Type typeSystemMonoTODOAttribute;

		public void createTypeData() {
			addTypeData("System.UriFormatException", "System", 0x102001, null,
					null, null);
			addBaseType("System.FormatException");
			addInterfaces(new String[] { "System.Runtime.Serialization.ISerializable" });
		}

		/**
		 * Registers three constructors: the no-argument one, the message one, and the protected
		 * info/context pair. Each parameter array keeps slot 0 null and numbers parameters from 1,
		 * so message is at position 1, and info and context are at 1 and 2.
		 */
		public void createConstructorData() {
			GenericParameterType[] genericParameters = null;
			addConstructorData(".ctor", 0x1886, 0, null, null,
					new ParameterInfo[] { null }, null);

			addConstructorData(".ctor", 0x1886, 0, null, null,
					new ParameterInfo[] {
							null,
							createParameterInfo("message",
									"System.String", 1, 0, null) }, null);

			addConstructorData(".ctor", 0x1884, 0, null, null,
					new ParameterInfo[] {
							null,
							createParameterInfo(
									"info",
									"System.Runtime.Serialization.SerializationInfo",
									1, 0, genericParameters),
							createParameterInfo(
									"context",
									"System.Runtime.Serialization.StreamingContext",
									2, 0, genericParameters) }, null);
		}

		/**
		 * Supplies the attribute for the method that createMethodData registers, which names this
		 * method by the string methodAttr_316. The single slot gets a new attribute with the text
		 * Why override when inherit is false, or a boxed true when inherit is true. It stays null
		 * when t is not assignable from the attribute type.
		 */
		public java.lang.Object[] methodAttr_316(Type t, boolean inherit) {
			java.lang.Object[] attributes = new java.lang.Object[1];
			boolean isA = t
					.IsAssignableFrom(typeSystemMonoTODOAttribute != null ? typeSystemMonoTODOAttribute
							: (typeSystemMonoTODOAttribute = Type
									.GetType("System.MonoTODOAttribute", true)));
			if (isA) {
				if (!inherit)
					attributes[0] = new MonoTODOAttribute("Why override");
				else if (t != null)
					attributes[0] = Boxer.Box(true);
			}
			return attributes;
		}

		/**
		 * Lists the private method whose metadata createMethodData can build.
		 */
		protected String[] GetPrivateMethodsNames() {
			return new String[] { "System_Runtime_Serialization_ISerializable_GetObjectData" };
		}

		/**
		 * Matches only the all-lowercase spelling of the private method name; every other name
		 * returns null. On a match, it describes one method named as the explicit
		 * ISerializable.GetObjectData, with info at position 1 and context at position 2.
		 */
		protected MethodData[] createMethodData(String methodName) {
			MethodData[] methodData = null;
			if (methodName
					.equals("system_runtime_serialization_iserializable_getobjectdata")) {
				methodData = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				methodData[0] = TypeInfo.CreateMethodData(
						"System.Runtime.Serialization.ISerializable.GetObjectData",
						"System_Runtime_Serialization_ISerializable_GetObjectData",
						0x1e1, 0, "methodAttr_316", null, "",
						new ParameterInfo[] {
								null,
								createParameterInfo(
										"info",
										"System.Runtime.Serialization.SerializationInfo",
										1, 0, genericParameters),
								createParameterInfo(
										"context",
										"System.Runtime.Serialization.StreamingContext",
										2, 0, genericParameters) }, genericParameters, 0, 0,
						0);
			}
			return methodData;
		}

	}
}
