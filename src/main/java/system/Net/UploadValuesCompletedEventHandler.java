/*
 * Defines a delegate type for handlers that take a sender and an UploadValuesCompletedEventArgs,
 * binding a target object to a MethodInfo. It can run the target directly with Invoke or
 * asynchronously with BeginInvoke and EndInvoke, with MulticastDelegate doing the dispatch. Every
 * path packs the two arguments into an Object array in the same order. The nested __Attrib
 * provides the type name, base type and method descriptions, built on demand by lower-case name.
 * Serialization replaces the object through FormatterServices and raises its end event.
 */
package system.Net;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class UploadValuesCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {

	/**
	 * Filled by Class.forName during the first serialization and reused afterwards.
	 */
	private static Class cachedClass;
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Always returns the same metadata instance, whatever the runtime class.
	 */
	public Type _GetType() throws ClassNotFoundException {
		return __Attrib._INSTANCE;
	}

	/**
	 * The object actually written is what FormatterServices.writeObject returns, not this
	 * delegate.
	 */
	protected Object writeReplace() {		
		return FormatterServices.writeObject(this);
	}
	
	private void writeObject(ObjectOutputStream s) {		
		try {
			s.defaultWriteObject();			
			// The end event fires only after the default fields are written. Any throwable,
			// checked or not, is rethrown as is.
			FormatterServices.EndSerializationEvent(this, s, (cachedClass == null) ? (cachedClass = Class.forName("system.Net.UploadValuesCompletedEventHandler")) : cachedClass);			
		} catch (Throwable e) {
			throw _unknownException(e);
		}
	}
	
	public UploadValuesCompletedEventHandler(Object target, MethodInfo method) {
		super(target,method);
	}
	
	public void Invoke(Object sender, UploadValuesCompletedEventArgs e) {
		// TypeSafeInvoke's result is cast to ClrVoid and ignored; null passes the cast.
		ClrVoid voidResult = (ClrVoid)(TypeSafeInvoke(new Object[] {sender, e}));
	}
	
	public IAsyncResult BeginInvoke(Object sender, UploadValuesCompletedEventArgs e, AsyncCallback callback, Object state) {
		// Uses the same sender-then-e array as Invoke. Keep the returned IAsyncResult for
		// EndInvoke.
		return this.BeginInvoke(new Object[] {sender, e}, callback, state);
	}
	
	public void EndInvoke(IAsyncResult result) {
		// Hands the IAsyncResult from BeginInvoke to the base to finish the call; nothing is
		// returned.
		ClrVoid voidResult = (ClrVoid)(AsyncEndInvoke(null, result));
	}
	
	public UploadValuesCompletedEventHandler(ITypeable typeable) {
		super(typeable);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException _unknownException(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final UploadValuesCompletedEventHandler.__Attrib _INSTANCE = new UploadValuesCompletedEventHandler.__Attrib();
		public static final long versionSignature = 1355918497L;
		
		public void createTypeData() {
			addTypeData("System.Net.UploadValuesCompletedEventHandler", "System", 0x00000101,
			null, null, null);
			addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};			
		}

		protected MethodData[] createMethodData(String methodName) {

			// Lookup is by lower-case name, so the names listed above must be lowered by the
			// caller first; unmatched names return null.
			if (methodName.equals("begininvoke")) {
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				// Entry 0 describes the IAsyncResult return type and entries 1 to 4 the
				// parameters, with the last one registered as "object" although the Java parameter
				// is state.
				result[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 0x1C6, 3, null, null, "", new ParameterInfo[] {
				createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParameters),
				createParameterInfo("sender", "System.Object", 1, 0, genericParameters),
				createParameterInfo("e", "System.Net.UploadValuesCompletedEventArgs", 2, 0, genericParameters),
				createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParameters),
				createParameterInfo("object", "System.Object", 4, 0, genericParameters)}, genericParameters, 0, 0, 0x0001);
				return result;
			}

			if (methodName.equals("endinvoke")) {
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				// A null entry 0 marks a void return; the single parameter is at position 1.
				result[0] = CreateMethodData("EndInvoke", "EndInvoke", 0x1C6, 3, null, null, "", new ParameterInfo[] {
				null,
				createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParameters)}, genericParameters, 0, 0, 0x0002);
				return result;
			}

			if (methodName.equals("invoke")) {
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				// Entry 0 is null for the void return, and sender and e take positions 1 and 2,
				// matching the Invoke array.
				result[0] = CreateMethodData("Invoke", "Invoke", 0x1C6, 3, null, null, "", new ParameterInfo[] {
				null,
				createParameterInfo("sender", "System.Object", 1, 0, genericParameters),
				createParameterInfo("e", "System.Net.UploadValuesCompletedEventArgs", 2, 0, genericParameters)}, genericParameters, 0, 0, 0);
				return result;
			}

			return null;
		}		
	}
}
