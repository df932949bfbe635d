/*
 * Defines a delegate type that binds a target and a MethodInfo, then calls that target with a
 * sender and an UploadStringCompletedEventArgs. The call can run directly through Invoke, or
 * through the BeginInvoke/EndInvoke pair, which the MulticastDelegate base carries out. Each entry
 * point packs its arguments into an Object array with sender first, so every path hands the target
 * the same layout. The nested __Attrib describes the type and its three methods for reflection,
 * building method entries on request. Serialization goes through FormatterServices.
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

public class UploadStringCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {

	/**
	 * Set by writeObject on the first serialization through Class.forName and reused on later
	 * calls.
	 */
	private static Class cachedClass;
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Always returns the single __Attrib instance, even for a subclass.
	 */
	public Type _GetType() throws ClassNotFoundException {
		return __Attrib._INSTANCE;
	}

	/**
	 * Java serialization calls this before writing, so the stream receives whatever
	 * FormatterServices.writeObject returns instead of this delegate.
	 */
	protected Object writeReplace() {		
		return FormatterServices.writeObject(this);
	}
	
	private void writeObject(ObjectOutputStream s) {		
		try {
			s.defaultWriteObject();			
			// Default fields are written before the end-of-serialization event fires. A failure
			// here, including ClassNotFoundException from the lookup, is rethrown unchanged.
			FormatterServices.EndSerializationEvent(this, s, (cachedClass == null) ? (cachedClass = Class.forName("system.Net.UploadStringCompletedEventHandler")) : cachedClass);			
		} catch (Throwable e) {
			throw _unknownException(e);
		}
	}
	
	public UploadStringCompletedEventHandler(Object target, MethodInfo method) {
		super(target,method);
	}
	
	public void Invoke(Object sender, UploadStringCompletedEventArgs e) {
		// The result is cast to ClrVoid and dropped; a null result passes the cast.
		ClrVoid voidResult = (ClrVoid)(TypeSafeInvoke(new Object[] {sender, e}));
	}
	
	public IAsyncResult BeginInvoke(Object sender, UploadStringCompletedEventArgs e, AsyncCallback callback, Object state) {
		// Argument order must match Invoke's array so the target sees the same parameters either
		// way. The returned IAsyncResult is what EndInvoke later needs.
		return this.BeginInvoke(new Object[] {sender, e}, callback, state);
	}
	
	public void EndInvoke(IAsyncResult result) {
		// Completes a call begun by BeginInvoke by handing its IAsyncResult to the base; any value
		// is cast to ClrVoid and discarded.
		ClrVoid voidResult = (ClrVoid)(AsyncEndInvoke(null, result));
	}

	public UploadStringCompletedEventHandler(ITypeable typeable) {
		super(typeable);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException _unknownException(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final UploadStringCompletedEventHandler.__Attrib _INSTANCE = new UploadStringCompletedEventHandler.__Attrib();
		public static final long versionSignature = 1355918497L;
		
		public void createTypeData() {
			addTypeData("System.Net.UploadStringCompletedEventHandler", "System", 0x00000101,
			null, null, null);
			addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};		
		}

		protected MethodData[] createMethodData(String methodName) {

			// Names are compared in lower case only, so the mixed-case names listed by
			// GetNonPrivateMethodsNames must be lowered by the caller first. Any other name yields
			// null.
			if (methodName.equals("begininvoke")) {
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				// Slot 0 describes the return type (IAsyncResult) and slots 1 to 4 the parameters
				// in call order. The last parameter is registered as "object", while the Java
				// parameter is named state.
				result[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 0x1C6, 3, null, null, "", new ParameterInfo[] {
				createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParameters),
				createParameterInfo("sender", "System.Object", 1, 0, genericParameters),
				createParameterInfo("e", "System.Net.UploadStringCompletedEventArgs", 2, 0, genericParameters),
				createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParameters),
				createParameterInfo("object", "System.Object", 4, 0, genericParameters)}, genericParameters, 0, 0, 0x0001);
				return result;
			}

			if (methodName.equals("endinvoke")) {
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				// Slot 0 is null because the method returns nothing; its only parameter sits at
				// position 1.
				result[0] = CreateMethodData("EndInvoke", "EndInvoke", 0x1C6, 3, null, null, "", new ParameterInfo[] {
				null,
				createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParameters)}, genericParameters, 0, 0, 0x0002);
				return result;
			}

			if (methodName.equals("invoke")) {
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				result[0] = CreateMethodData("Invoke", "Invoke", 0x1C6, 3, null, null, "", new ParameterInfo[] {
				null,
				createParameterInfo("sender", "System.Object", 1, 0, genericParameters),
				createParameterInfo("e", "System.Net.UploadStringCompletedEventArgs", 2, 0, genericParameters)}, genericParameters, 0, 0, 0);
				return result;
			}

			return null;
		}		
	}
}
