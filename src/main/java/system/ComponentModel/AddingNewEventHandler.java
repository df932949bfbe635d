/*
 * Wraps, as a multicast delegate, a method that takes a sender and an AddingNewEventArgs and
 * returns nothing. Invoke and BeginInvoke pack their arguments into an Object array, and EndInvoke
 * passes the async result straight through, so all dispatch happens in the MulticastDelegate and
 * Delegate base classes. __Attrib registers the type and its three methods by name for runtime
 * reflection. Serialization goes through FormatterServices, both to choose the replacement object
 * and to report the end-of-serialization event.
 */
package system.ComponentModel;

import clr.compiler.MethodData;

import system.AsyncCallback;
import system.ClrVoid;
import system.Delegate;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class AddingNewEventHandler
extends MulticastDelegate
	implements java.lang.Cloneable,clr.compiler.ITypeableImplementable{

	/**
	 * Unlike the event-args class, this makes no exact-class check, so subclasses get this same
	 * description too.
	 */
	public Type _GetType() throws ClassNotFoundException {
		return __Attrib._INSTANCE;
	}

	/**
	 * Java serialization writes whatever FormatterServices.writeObject returns in place of this
	 * delegate.
	 */
	protected Object writeReplace() {
		return FormatterServices.writeObject(this);
	}

	private void writeObject(java.io.ObjectOutputStream os) {
		try {
			os.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, os, thisClass == null ? thisClass = Class.forName("system.ComponentModel.AddingNewEventHandler") : thisClass);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

        private static Class thisClass;         
        
	/**
	 * The target object and the method are passed unchanged to MulticastDelegate, which performs
	 * the later invocation.
	 */
	public AddingNewEventHandler(Object target, MethodInfo method) {
                super(target,method);	
	}

	public void Invoke(Object sender, AddingNewEventArgs e) {
		MulticastDelegate multicastdelegate = this;
		ClrVoid obj;
		// Arguments go in the same sender, e order that __Attrib declares for Invoke. The result
		// is cast to ClrVoid and then dropped, so a non-ClrVoid result would raise a
		// ClassCastException here.
		obj = (ClrVoid) multicastdelegate.TypeSafeInvoke(new Object[] { sender, e });
	}

	public IAsyncResult BeginInvoke(Object sender, AddingNewEventArgs e, AsyncCallback callback, Object object) {
		Delegate delegate_ = this;
		return delegate_.BeginInvoke(new Object[] { sender, e }, callback, object);
	}

	public void EndInvoke(IAsyncResult result) {
		Delegate delegate_ = this;
		ClrVoid obj;
		// The first argument is passed as null, and the result is only cast to ClrVoid and
		// discarded.
		obj = (ClrVoid) delegate_.AsyncEndInvoke(null, result);
	}

	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable {
		public void createTypeData() {
			addTypeData("System.ComponentModel.AddingNewEventHandler", "System", 257, null, null, null);
			addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames() {
			return (new String[] { "Invoke", "BeginInvoke", "EndInvoke" });
		}

		/**
		 * The last CreateMethodData argument is 0 for Invoke, 1 for BeginInvoke and 2 for
		 * EndInvoke, matching each name's position in GetNonPrivateMethodsNames. Slot 0 of each
		 * parameter array is the return value: IAsyncResult for BeginInvoke and null for the other
		 * two. Keys are lowercase, and unknown names return null.
		 */
		protected MethodData[] createMethodData(String name) {
			if(name.equals("begininvoke")) {
				return (new MethodData[] { 
						CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {
								createParameterInfo(null, "System.IAsyncResult", 0, 0, null), 
								createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.ComponentModel.AddingNewEventArgs", 2, 0, null), createParameterInfo("callback", "System.AsyncCallback", 3, 0, null), createParameterInfo("object", "System.Object", 4, 0, null)
								}, null, 0, 0, 1)
						 });
			}
			if(name.equals("endinvoke")) {
				return (new MethodData[] { 
						CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {
								null, createParameterInfo("result", "System.IAsyncResult", 1, 0, null)
								}, null, 0, 0, 2)
						 });
			}
			if(name.equals("invoke")) {
				return (new MethodData[] { 
						CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {
								null, createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.ComponentModel.AddingNewEventArgs", 2, 0, null)
								}, null, 0, 0, 0)
						 });
			}
			return null;
		}

		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

	}


	/**
	 * Uses the same erasure-based rethrow as the other classes, so a caught Throwable leaves
	 * writeObject unchanged without having to be declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	//serialVersionUID
	public static final long serialVersionUID = 13303790;

	public static final long versionSignature = 1355918497L;

	public AddingNewEventHandler(clr.compiler.ITypeable typeable) {
		super(typeable);
	}
}
