/*
 * Carries a progress percentage and an arbitrary user-state object as event data, and describes
 * itself to the runtime's type system through the nested __Attrib metadata singleton. The
 * constructor stores the two values and the getters return them unchanged. Java serialization
 * writes them through writeObject and then notifies FormatterServices. _GetType hands out the
 * metadata only for exact instances of this class, and __Attrib builds the type, constructor,
 * property, field and method descriptions, keyed by method name.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.EventArgs;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ProgressChangedEventArgs extends EventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * The percentage is stored with no range check, so values below 0 or above 100 and a null
     * userState are kept as given. The resets to 0 and null are overwritten, so the arguments are
     * always the final values.
     */
    public ProgressChangedEventArgs(int progressPercentage, Object userState)
    {
        super();
        this.progress = 0;
        this.state = null;
        this.progress = progressPercentage;
        this.state = userState;
    }

    public final int get_ProgressPercentage()
    {
        return progress;
    }

    private int progress = 0;

    public final Object get_UserState()
    {
        return state;
    }

    private Object state = null;

    /**
     * Java serialization calls this private hook. defaultWriteObject writes progress and state
     * first. FormatterServices then gets the instance, the stream and this class's Class object,
     * which is loaded on first use and cached in thisClass. Any Throwable, checked ones included,
     * leaves through rethrow, so no throws clause is needed.
     */
    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, ProgressChangedEventArgs.thisClass == null
                    ? (ProgressChangedEventArgs.thisClass =
                            Class.forName("system.ComponentModel.ProgressChangedEventArgs"))
                    : ProgressChangedEventArgs.thisClass);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }

    }

    /**
     * Class object shared by writeObject and _GetType, filled by whichever of them runs first and
     * reused afterwards.
     */
    private static Class thisClass;

    /**
     * Only the typeable reaches EventArgs, so progress and state keep their defaults of 0 and
     * null.
     */
    public ProgressChangedEventArgs(
            ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T
    {
        throw (T)t;
    }

    /**
     * Compares the cached Class object with the runtime class: an exact ProgressChangedEventArgs
     * gets the shared __Attrib instance, while a subclass instance gets null.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return ( (ProgressChangedEventArgs.thisClass == null)
                ? (ProgressChangedEventArgs.thisClass =
                Class.forName("system.ComponentModel.ProgressChangedEventArgs"))
                : ProgressChangedEventArgs.thisClass) == this.getClass()
                ? __Attrib._INSTANCE
                : null;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("System.ComponentModel.ProgressChangedEventArgs",
                    "System", 1048577, null, null, null);
            addBaseType("System.EventArgs");
        }

        /**
         * Slot 0 of the parameter array is null for the constructor, and progressPercentage and
         * userState follow at positions 1 and 2, matching the Java constructor's parameter order.
         */
        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null,
                    (new ParameterInfo[] 
                      {
                        null,

                        createParameterInfo("progressPercentage",
                                "System.Int32", 1, 0, ((GenericParameterType[])null)),

                        createParameterInfo("userState", "System.Object", 2,
                                0, ((GenericParameterType[])null))
                    }), null);
        }

        public void createPropertyData()
        {
            addPropertyData("ProgressPercentage", "System.Int32", 0,
                    "get_ProgressPercentage", null, null, null);

            addPropertyData("UserState", "System.Object", 0,
                    "get_UserState", null, null, null);
        }

        public void createFieldData()
        {
            addFieldData("progress", "progress", "System.Int32", 1, null);

            addFieldData("state", "state", "System.Object", 1, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] 
              {
                "get_ProgressPercentage",
                "get_UserState"
              });
        }

        /**
         * s is compared with equals against lowercase spellings only, so "get_progresspercentage"
         * yields one entry while "get_ProgressPercentage" or any other string returns null. In
         * each entry an unnamed parameter at position 0 carries the getter's return type. The last
         * argument, 0 or 1, equals the getter's index in GetNonPrivateMethodsNames.
         */
        @Override
        protected MethodData[] createMethodData(String s)
        {
            MethodData[] methodDatas;
            if (s.equals("get_progresspercentage"))
            {
                methodDatas = new MethodData[1];

                methodDatas[0] = TypeInfo.CreateMethodData(
                        "get_ProgressPercentage",
                        "get_ProgressPercentage", 2182, 0, null, null,
                        "",
                        (new ParameterInfo[] { createParameterInfo(null,
                        "System.Int32", 0, 0, ((GenericParameterType[])null)) }),
                        ((GenericParameterType[])null), 0, 0, 0);
            }
            else
            {
                if (s.equals("get_userstate"))
                {
                    methodDatas = new MethodData[1];

                    methodDatas[0] = TypeInfo.CreateMethodData("get_UserState",
                            "get_UserState", 2182, 0, null,
                            null, "",
                            (new ParameterInfo[] { createParameterInfo(null,
                            "System.Object", 0, 0, ((GenericParameterType[])null)) }),
                            ((GenericParameterType[])null), 0, 0, 1);
                }
                else
                {
                    methodDatas = null;
                }

            }

            return methodDatas;
        }
    }

    /**
     * A fixed serialVersionUID means Java serialization doesn't derive one from the class shape,
     * so streams stay readable while this value matches.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;
}
