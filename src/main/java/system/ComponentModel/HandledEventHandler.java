/*
 * Defines a delegate type over MulticastDelegate that takes a sender object and a
 * HandledEventArgs. Invoke and BeginInvoke pack the two arguments into an Object array for the
 * inherited invocation machinery, and EndInvoke completes an asynchronous call from its
 * IAsyncResult. A nested TypeInfo describes the three methods to the clr.compiler reflection
 * layer, and _GetType always returns its shared instance. Serialization goes through writeReplace
 * and FormatterServices.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class HandledEventHandler extends MulticastDelegate
    implements Cloneable, ITypeableImplementable {

    public static class __Attrib extends TypeInfo
        implements Cloneable {

        protected String[] GetNonPrivateMethodsNames() {
            return (new String[] {
                "Invoke", "BeginInvoke", "EndInvoke"
            });
        }

        /**
         * Keys match only as lowercase literals; any other name returns null. BeginInvoke's array
         * has five slots: the IAsyncResult return at 0, then sender, e, callback and object at 1
         * to 4. Invoke and EndInvoke leave slot 0 null because they return nothing. The last
         * number follows the order of GetNonPrivateMethodsNames: Invoke 0, BeginInvoke 1,
         * EndInvoke 2.
         */
        protected MethodData[] createMethodData(String name) {
            if(name.equals("begininvoke")) {
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.IAsyncResult", 0, 0, null), createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.ComponentModel.HandledEventArgs", 2, 0, null), createParameterInfo("callback", "System.AsyncCallback", 3, 0, null), createParameterInfo("object", "System.Object", 4, 0, null)
                    }, null, 0, 0, 1)
                });
            }
            if(name.equals("endinvoke")) {
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {
                        null, createParameterInfo("result", "System.IAsyncResult", 1, 0, null)
                    }, null, 0, 0, 2)
                });
            }
            if(name.equals("invoke")) {
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {
                        null, createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.ComponentModel.HandledEventArgs", 2, 0, null)
                    }, null, 0, 0, 0)
                });
            } else {
                return null;
            }
        }

        public void createTypeData() {
            addTypeData("System.ComponentModel.HandledEventHandler", "System", 0x101, null, null, null);
            addBaseType("System.MulticastDelegate");
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

    }


    public Type _GetType()
        throws ClassNotFoundException {
        // Unlike HandledEventArgs, there is no class check, so subclasses receive the same
        // descriptor.
        return HandledEventHandler.__Attrib._INSTANCE;
    }

    public HandledEventHandler(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Binds the delegate to a target object and the MethodInfo to call on it; both go straight to
     * MulticastDelegate.
     */
    public HandledEventHandler(Object obj, MethodInfo method) {
        super(obj, method);
    }

    /**
     * Java serialization calls writeReplace before writing, so the object that
     * FormatterServices.writeObject returns is written to the stream in place of this delegate.
     */
    protected Object writeReplace() {
	     return FormatterServices.writeObject(this);
    }
    /**
     * The cast passes for null or a ClrVoid, and the value is then discarded. Any other result
     * raises ClassCastException.
     */
    public void Invoke(Object sender, HandledEventArgs e) {
        ClrVoid ignored = (ClrVoid)TypeSafeInvoke(new Object[] {
            sender, e
        });
    }

    /**
     * Only sender and e go into the argument array. Callback and state go separately to the
     * inherited overload, which returns the handle that EndInvoke later takes.
     */
    public IAsyncResult BeginInvoke(Object sender, HandledEventArgs e, AsyncCallback callback, Object object) {
        return BeginInvoke(new Object[] {
            sender, e
        }, callback, object);
    }

    /**
     * AsyncEndInvoke receives null as its first argument together with the handle from
     * BeginInvoke. The ClrVoid cast again accepts only a call that returned no value.
     */
    public void EndInvoke(IAsyncResult result) {
        ClrVoid ignored = (ClrVoid)AsyncEndInvoke(null, result);
    }
    private static java.lang.Class handledEventHandlerClass;
	/**
	 * Same order as in HandledEventArgs: the default fields are written first, then the
	 * end-of-serialization event fires with this class, resolved once and cached.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream,
					handledEventHandlerClass != null ? handledEventHandlerClass : (handledEventHandlerClass = Class.forName("system.ComponentModel.HandledEventHandler")));
		} catch (Throwable t) {
			// Passes any throwable on unchecked and unwrapped.
			throw rethrow(t);
		}
	}

	// Rethrows any throwable unchecked, keeping its original type.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

}
