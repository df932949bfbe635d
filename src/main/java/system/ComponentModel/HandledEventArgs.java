/*
 * Carries one mutable boolean flag on top of EventArgs and describes itself to the clr.compiler
 * reflection layer through a nested TypeInfo. The nested __Attrib registers the type, its base
 * type, its constructors, its property and field, and builds method entries by name; one shared
 * instance of it is what _GetType hands out. The flag is read and written through
 * get_Handled/set_Handled, which the descriptor records as the Handled property. Java
 * serialization writes the fields by default and then reports the end of serialization to
 * FormatterServices.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.EventArgs;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class HandledEventArgs extends EventArgs
    implements Cloneable, ITypeableImplementable {

    /**
     * Each create* method registers one kind of member through the inherited add* helpers, while
     * createMethodData builds the entries for a single method name per call.
     */
    public static class __Attrib extends TypeInfo
        implements Cloneable {

        protected String[] GetNonPrivateMethodsNames() {
            return (new String[] {
                "get_Handled", "set_Handled"
            });
        }

        /**
         * Names are compared with lowercase literals, so a key such as "get_Handled" matches only
         * once lowercased, and an unknown name yields null. In each parameter array, slot 0
         * describes the return value (null when void) and later slots the parameters. The last
         * number equals the method's position in GetNonPrivateMethodsNames, so get_Handled is 0
         * and set_Handled is 1.
         */
        protected MethodData[] createMethodData(String name) {
            if(name.equals("get_handled")) {
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("get_Handled", "get_Handled", 2182, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.Boolean", 0, 0, null)
                    }, null, 0, 0, 0)
                });
            }
            if(name.equals("set_handled")) {
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("set_Handled", "set_Handled", 2182, 0, null, null, "", new ParameterInfo[] {
                        null, createParameterInfo("value", "System.Boolean", 1, 0, null)
                    }, null, 0, 0, 1)
                });
            } else {
                return null;
            }
        }

        public void createTypeData() {
            addTypeData("System.ComponentModel.HandledEventArgs", "System", 0x100001, null, null, null);
            addBaseType("System.EventArgs");
        }

        /**
         * Both entries keep a null slot 0; the second adds defaultHandledValue at position 1. The
         * ITypeable constructor is not described.
         */
        public void createConstructorData() {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null
            }, null);
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("defaultHandledValue", "System.Boolean", 1, 0, null)
            }, null);
        }

        public void createPropertyData() {
            addPropertyData("Handled", "System.Boolean", 0, "get_Handled", "set_Handled", null, null);
        }

        public void createFieldData() {
            addFieldData("handled", "handled", "System.Boolean", 1, null);
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

    }


    /**
     * Returns the shared descriptor only when the runtime class is exactly HandledEventArgs, so a
     * subclass instance gets null. The Class object is resolved with Class.forName on first use
     * and then cached in handledEventArgsClass.
     */
    public Type _GetType()
        throws ClassNotFoundException {
        return getClass() != (
handledEventArgsClass != null ? handledEventArgsClass : (handledEventArgsClass = Class.forName("system.ComponentModel.HandledEventArgs"))
) ? null : HandledEventArgs.__Attrib._INSTANCE;
    }

    /**
     * Passes typeable to EventArgs and leaves handled at the Java default of false.
     */
    public HandledEventArgs(ITypeable typeable) {
        super(typeable);
    }

    public HandledEventArgs() {
        handled = false;
    }

    public HandledEventArgs(boolean defaultHandledValue) {
        handled = defaultHandledValue;
    }

    public final boolean get_Handled() {
        return handled;
    }

    public final void set_Handled(boolean value) {
        handled = value;
    }

    private boolean handled;
    private static Class handledEventArgsClass;
	/**
	 * Runs the default field serialization first, then passes this instance, the stream and the
	 * cached class to FormatterServices.EndSerializationEvent.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream,
					handledEventArgsClass != null ? handledEventArgsClass : (handledEventArgsClass = Class.forName("system.ComponentModel.HandledEventArgs")));
		} catch (Throwable t) {
			// rethrow never returns. This throw only ends control flow for the compiler, so a
			// checked IOException or ClassNotFoundException leaves the method unwrapped and
			// undeclared.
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
