/*
 * The data of an event that ends an asynchronous operation: the error it ended with (or null),
 * whether it was cancelled, and the state object its caller gave.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class AsyncCompletedEventArgs extends system.EventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Class object for this type, resolved on first use and shared by _GetType and writeObject.
     */
    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Typed as Throwable on the Java side, while the descriptors below register it as
     * System.Exception.
     */
    private Throwable error;

    private boolean cancelled;

    private Object userState;

    /**
     * Stores all three values as given, without checks; a null error is kept as null.
     */
    public AsyncCompletedEventArgs(Throwable error, boolean cancelled, Object userState)
    {
        this.error = error;
        this.cancelled = cancelled;
        this.userState = userState;
    }

    /**
     * Leaves error and userState null and cancelled false, the Java defaults.
     */
    public AsyncCompletedEventArgs(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Returns the stored Throwable itself, not a copy; null means no error was given.
     */
    public final Throwable get_Error()
    {
        return error;
    }

    /**
     * Returns the flag given at construction; nothing here ties it to error.
     */
    public final boolean get_Cancelled()
    {
        return cancelled;
    }

    /**
     * Returns the caller's object by reference, so changes to it are seen by every reader.
     */
    public final Object get_UserState()
    {
        return userState;
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // Gives the __Attrib description only when the runtime class is exactly this one; a
        // subclass instance that does not override this method gets null.
        return (thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.AsyncCompletedEventArgs"))) == getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try {
            // Writes the three fields by default serialization before FormatterServices is called
            // with this class.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.AsyncCompletedEventArgs")));
        }
        catch (Throwable thrown) {
            // Lets checked exceptions out unchanged, because writeObject declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("System.ComponentModel.AsyncCompletedEventArgs", "System", 1048577, null, null, null);
            // Registers System.EventArgs as the base, matching the Java superclass.
            addBaseType("System.EventArgs");
        }

        public void createConstructorData()
        {
            // Slot 0 is the null return slot, and error, cancelled and userState follow at
            // positions 1, 2 and 3 in constructor order.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("error", "System.Exception", 1, 0, null), createParameterInfo("cancelled", "System.Boolean", 2, 0, null), createParameterInfo("userState", "System.Object", 3, 0, null) }, null);
        }

        public void createPropertyData()
        {
            // Each of the three properties is read-only, because no setter name is given.
            addPropertyData("Error", "System.Exception", 0, "get_Error", null, null, null);
            addPropertyData("Cancelled", "System.Boolean", 0, "get_Cancelled", null, null, null);
            addPropertyData("UserState", "System.Object", 0, "get_UserState", null, null, null);
        }

        public void createFieldData()
        {
            // Each field keeps the same name on the .NET side and the Java side.
            addFieldData("error", "error", "System.Exception", 33, null);
            addFieldData("cancelled", "cancelled", "System.Boolean", 33, null);
            addFieldData("userState", "userState", "System.Object", 33, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // The order here matches the final index in each descriptor below: get_Error 0,
            // get_Cancelled 1, get_UserState 2.
            return new String[] { "get_Error", "get_Cancelled", "get_UserState" };
        }

        /**
         * Compares against lowercase names only; any other name, or one in another case, returns
         * null.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if (methodName.equals("get_error")) {
                // Slot 0 describes the result type, and no parameters follow, because the getters
                // take none.
                return new MethodData[] { CreateMethodData("get_Error", "get_Error", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Exception", 0, 0, null) }, null, 0, 0, 0) };
            }
            if (methodName.equals("get_cancelled")) {
                return new MethodData[] { CreateMethodData("get_Cancelled", "get_Cancelled", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null) }, null, 0, 0, 1) };
            }
            if (methodName.equals("get_userstate")) {
                return new MethodData[] { CreateMethodData("get_UserState", "get_UserState", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, null) }, null, 0, 0, 2) };
            }
            return null;
        }

        /**
         * The single instance that _GetType returns.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
