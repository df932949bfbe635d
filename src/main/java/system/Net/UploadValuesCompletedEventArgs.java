/*
 * Carries the byte-array outcome of a finished upload next to the error, cancellation flag and
 * user state kept by AsyncCompletedEventArgs. The result is set once in the constructor and read
 * back through get_Result. The nested __Attrib describes the constructor, the Result property, its
 * backing field and the getter for reflection. Serialization writes the default fields and then
 * raises FormatterServices' end event.
 */
package system.Net;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrUInt8Array;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class UploadValuesCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {

	/**
	 * Holds the array reference given to the constructor; it may be null.
	 */
	private ClrUInt8Array result;
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	public Type _GetType() throws ClassNotFoundException {
		// Returns metadata only when the runtime class is exactly this one; a subclass gets null,
		// so it must supply its own _GetType.
		return (((cachedClass == null) ? (cachedClass = Class.forName("system.Net.UploadValuesCompletedEventArgs")) : cachedClass) == getClass()) ? __Attrib._INSTANCE : null;
	}

	private static Class cachedClass;
	
	public UploadValuesCompletedEventArgs(ClrUInt8Array result, Throwable error, boolean cancelled, Object userState) {
		// The base stores error, cancelled and userState before the result is assigned.
		super(error, cancelled, userState);
		this.result = null;
		this.result = result;
	}
	
	/**
	 * Returns the stored array as is, without looking at the error or cancellation state.
	 */
	public final ClrUInt8Array get_Result() {
		return this.result;
	}
	
	private void writeObject(ObjectOutputStream s) {		
		try {
			s.defaultWriteObject();			
			// Same order as elsewhere: default fields first, then the end event with this class;
			// failures are rethrown unchanged.
			FormatterServices.EndSerializationEvent(this, s, (cachedClass == null) ? (cachedClass = Class.forName("system.Net.UploadValuesCompletedEventArgs")) : cachedClass);			
		} catch (Throwable e) {
			throw _unknownException(e);
		}
	}

	public UploadValuesCompletedEventArgs(ITypeable typeable) {
		super(typeable);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException _unknownException(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final UploadValuesCompletedEventArgs.__Attrib _INSTANCE = new UploadValuesCompletedEventArgs.__Attrib();
		public static final long versionSignature = 1355918497L;
	
		public void createTypeData() {
			addTypeData("System.Net.UploadValuesCompletedEventArgs", "System", 0x00100001,
			null, null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		public void createConstructorData() {
			GenericParameterType[] genericParameters = null;
			// Slot 0 is null and slots 1 to 4 follow the Java constructor's order, with Throwable
			// described as System.Exception and ClrUInt8Array as System.Byte[].
			addConstructorData(".ctor", 0x1883, 0, null, null, new ParameterInfo[] {
			null,
			createParameterInfo("result", "System.Byte[]", 1, 0, genericParameters),
			createParameterInfo("error", "System.Exception", 2, 0, genericParameters),
			createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParameters),
			createParameterInfo("userState", "System.Object", 4, 0, genericParameters)}, null);
		}

		public void createPropertyData() {
			// Binds the Result property to get_Result; the null setter leaves it read-only.
			addPropertyData("Result", "System.Byte[]", 0, "get_Result", null, null, null);
		}

		public void createFieldData() {
			addFieldData("result", "result", "System.Byte[]", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {"get_Result"};
		}

		protected MethodData[] createMethodData(String methodName) {

			// Only the lower-case name matches. Slot 0 gives the getter's return type,
			// System.Byte[], and there are no parameters.
			if (methodName.equals("get_result")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				methodData[0] = CreateMethodData("get_Result", "get_Result", 0x886, 0, null, null, "", new ParameterInfo[] {
				createParameterInfo(null, "System.Byte[]", 0, 0, genericParameters)}, genericParameters, 0, 0, 0);
				return methodData;
			}

			return null;
		}
	}
}
