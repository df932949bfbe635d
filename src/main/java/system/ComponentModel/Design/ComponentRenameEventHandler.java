/*
 * Wraps a target object and method as a delegate that takes a sender and a
 * ComponentRenameEventArgs and returns nothing. The nested __Attrib descriptor publishes the type
 * name, the MulticastDelegate base and the three call signatures. Invoke hands an array of sender
 * and event data to the inherited TypeSafeInvoke. BeginInvoke and EndInvoke start and finish the
 * call through the inherited asynchronous methods. On serialization, writeReplace swaps in
 * whatever FormatterServices.writeObject returns, and writeObject reports the end of serialization
 * for this class.
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.AsyncCallback;
import system.ClrVoid;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ComponentRenameEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {

	/** @attribute ComVisibleAttribute(true) */
	public static class __Attrib extends TypeInfo implements Cloneable {
		/**
		 * Descriptor shared by all instances; _GetType returns it directly.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type comVisibleAttributeType;

		/**
		 * The attribute type is resolved by name on first use and cached. The single slot stays
		 * null unless attributeType is assignable from it, and it holds a new
		 * ComVisibleAttribute(true) when inherit is false or a boxed true otherwise. attributeType
		 * must be non-null.
		 */
		public java.lang.Object[] typeCustomAttribs(Type attributeType, boolean inherit) {
			java.lang.Object[] result = new java.lang.Object[1];
			if (attributeType.IsAssignableFrom(comVisibleAttributeType == null ? (comVisibleAttributeType = 
					Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : 
					comVisibleAttributeType)) {
				if (!inherit) {
					result[0] = new ComVisibleAttribute(true);
				} else {
					if (attributeType != null) {
						result[0] = Boxer.Box(true);
					}
				}
			}
			return result;
		}

				
		public void createTypeData() {
			addTypeData("System.ComponentModel.Design.ComponentRenameEventHandler",
						 "System",
						 257, 
						 "typeCustomAttribs",
						 null,
						 null);
			addBaseType("System.MulticastDelegate");
		}
				
        /**
         * Invoke, BeginInvoke and EndInvoke are the only names listed; lookups through
         * createMethodData must use their lower-case forms.
         */
        protected String[] GetNonPrivateMethodsNames() {
        	return new String[] {"Invoke","BeginInvoke","EndInvoke",};
        }

		protected MethodData[] createMethodData(String methodName) {
			// The IAsyncResult return type is at position 0, followed by sender, e, callback and
			// object at positions 1 to 4, in the same order as the Java BeginInvoke parameters.
			if (methodName.equals("begininvoke")) {
                return new MethodData[]{
                    CreateMethodData("BeginInvoke",
                                     "BeginInvoke",
                                     454,
                                     3,
                                     null,
                                     null,
                                     "",
                                     new ParameterInfo[]{
                                         createParameterInfo(null,
                                                             "System.IAsyncResult",
                                                             0,
                                                             0,
                                                             null),
                                         createParameterInfo("sender",
                                                             "System.Object",
                                                             1,
                                                             0,
                                                             null),
                                         createParameterInfo("e",
                                                             "System.ComponentModel.Design.ComponentRenameEventArgs",
                                                             2,
                                                             0,
                                                             null),
                                         createParameterInfo("callback",
                                                             "System.AsyncCallback",
                                                             3,
                                                             0,
                                                             null),
                                         createParameterInfo("object",
                                                             "System.Object",
                                                             4,
                                                             0,
                                                             null),
                                         },
                                     null,
                                     0, 
                                     0,
                                     1)
                };
			}
			// A null slot 0 marks the missing return value, and the IAsyncResult argument sits at
			// position 1.
			if (methodName.equals("endinvoke")) {
                return new MethodData[]{
                    CreateMethodData("EndInvoke",
                                     "EndInvoke",
                                     454,
                                     3,
                                     null,
                                     null,
                                     "",
                                     new ParameterInfo[]{
                                         null,
                                         createParameterInfo("result",
                                                             "System.IAsyncResult",
                                                             1,
                                                             0,
                                                             null),
                                         },
                                     null,
                                     0, 
                                     0,
                                     2)
                };
			}
			// The null return slot is followed by sender and e at positions 1 and 2, matching the
			// array Invoke builds.
			if (methodName.equals("invoke")) {
                return new MethodData[]{
                    CreateMethodData("Invoke",
                                     "Invoke",
                                     454,
                                     3,
                                     null,
                                     null,
                                     "",
                                     new ParameterInfo[]{
                                         null,
                                         createParameterInfo("sender",
                                                             "System.Object",
                                                             1,
                                                             0,
                                                             null),
                                         createParameterInfo("e",
                                                             "System.ComponentModel.Design.ComponentRenameEventArgs",
                                                             2,
                                                             0,
                                                             null),
                                         },
                                     null,
                                     0, 
                                     0,
                                     0)
                };
			}
			// Names that match none of the three lower-case forms return null.
			return null;
		}
	}

	/**
	 * Cached Class used only by writeObject for the FormatterServices call.
	 */
	private static java.lang.Class thisClass;
	/**
	 * No exact-class test here, so subclass instances also receive this descriptor.
	 */
	public Type _GetType() throws ClassNotFoundException {
		return __Attrib._INSTANCE;
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Java serialization writes the object returned here instead of this delegate, so writeObject
	 * below runs only when that replacement is an instance of this class.
	 */
	protected Object writeReplace() {
        return FormatterServices.writeObject(this);
	}

	/**
	 * Default field writing happens before the FormatterServices notification. Any throwable,
	 * including the checked ClassNotFoundException, is rethrown unchecked.
	 */
	private void writeObject(java.io.ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(
				this, 
				out, 
				(thisClass == null ? (thisClass = java.lang.Class.forName("system.ComponentModel.Design.ComponentRenameEventHandler")) : thisClass));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Binds the target object and method through the MulticastDelegate constructor.
	 */
	public ComponentRenameEventHandler(java.lang.Object object,
									   MethodInfo method) {
		super(object, method);
	}
	/**
	 * Sender comes first and e second in the packed array, the positions the Invoke descriptor
	 * records. The ClrVoid cast accepts null and throws ClassCastException for any other result
	 * type, and the value is discarded.
	 */
	public void Invoke(Object sender,
	                   ComponentRenameEventArgs e) {
    	ClrVoid voidResult = (ClrVoid)TypeSafeInvoke(new java.lang.Object[]{
    		sender,e,
    	});

	}

	/**
	 * Callback and state object stay outside the argument array and go straight to the inherited
	 * overload, which returns the IAsyncResult.
	 */
	public IAsyncResult BeginInvoke(Object sender,
	                                ComponentRenameEventArgs e,
	                                AsyncCallback callback,
	                                java.lang.Object object) {
        return BeginInvoke(new java.lang.Object[]{
        	sender, e,
        }, callback, object);
	}

	/**
	 * As in Invoke, the value from AsyncEndInvoke is cast to ClrVoid and dropped, so nothing is
	 * returned to the caller.
	 */
	public void EndInvoke(IAsyncResult result) {
    	ClrVoid voidResult = (ClrVoid)AsyncEndInvoke(null, result);

	}

	/**
	 * Type-id constructor; no target object or method is passed at this level.
	 */
	public ComponentRenameEventHandler(ITypeable $typeId) {
		super($typeId);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because the cast is erased, the throwable leaves unchanged. The RuntimeException return
		// type exists only so callers can write throw rethrow(t).
		throw (T) thrown;
	}
}
