/*
 * Carries the byte counts of a download in progress, plus the percentage passed to
 * ProgressChangedEventArgs, and exposes them through get_ accessors. The nested __Attrib holds a
 * CLR-style description of the type, and _GetType hands out its shared instance only for objects
 * of exactly this class. thisClass is a Class loaded lazily by Class.forName and shared by
 * _GetType and writeObject. Java serialization writes the two long fields and then calls
 * FormatterServices.EndSerializationEvent, and checked exceptions on that path escape unchanged
 * through rethrow.
 */
package system.Net;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.ProgressChangedEventArgs;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DownloadProgressChangedEventArgs extends ProgressChangedEventArgs
        implements Cloneable,  ITypeableImplementable
{
    /**
     * Loaded on first use and reused afterwards; both _GetType and writeObject fill it while it is
     * still null, and a repeated load yields the same Class.
     */
    private static Class thisClass;

    // Only the exact class reports this type info; subclasses get null.
    public Type _GetType()
            throws ClassNotFoundException
    {
        // This is a reference comparison with getClass(), so an instance of any subclass fails the
        // test even though it is a DownloadProgressChangedEventArgs.
        boolean exactType = (thisClass == null ? (thisClass = Class.forName("system.Net.DownloadProgressChangedEventArgs")) : thisClass) == getClass();
        if(!exactType)
            return null;
        else
            return __Attrib._INSTANCE;
    }

    // The percentage is 0 when the total size is unknown (-1).
    public DownloadProgressChangedEventArgs(long bytesReceived, long totalBytesToReceive, Object userState)
    {
        // The percentage must be computed here because it goes to the superclass constructor
        // before any field is set. It uses truncating long arithmetic: 512 of 2048 bytes gives
        // 51200 / 2048 = 25, and 2047 of 2048 gives 99. A total of 0 gives 100 without dividing,
        // and a received count above the total gives more than 100.
        super(totalBytesToReceive != -1L ? (totalBytesToReceive == 0L ? 100 : (int)((bytesReceived * 100L) / totalBytesToReceive)) : 0, userState);
        received = 0L;
        total = 0L;
        // The raw counts are kept as given, including -1 for an unknown total, so a caller can
        // tell an unknown size apart from a real 0 percent.
        received = bytesReceived;
        total = totalBytesToReceive;
    }

    public final long get_BytesReceived()
    {
        return received;
    }

    public final long get_TotalBytesToReceive()
    {
        return total;
    }

    /**
     * ObjectOutputStream calls this by reflection during serialization. defaultWriteObject writes
     * received and total, and only after that is the end-of-serialization event raised with this
     * exact class. Class.forName may throw the checked ClassNotFoundException, which the catch
     * passes on through rethrow.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("system.Net.DownloadProgressChangedEventArgs")) : thisClass);
            return;
        }
    
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the instance through the superclass's ITypeable path; received and total keep their
     * default of 0.
     */
    public DownloadProgressChangedEventArgs(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        // Because T is erased, the cast is not checked at run time and the original throwable
        // propagates as it is. The RuntimeException return type only lets callers write throw
        // rethrow(x), so the compiler sees that path end.
        throw (T)throwable;
    }

    private long received;
    private long total;
    /**
     * Java serialization compares this value when reading, so changing it makes streams written
     * with the old value fail to deserialize.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Describes this class in CLR terms: the type name and base type, the constructor, the two
     * properties, the fields and the public methods, each built by its own create method.
     */
    public static class __Attrib extends TypeInfo
        implements Cloneable
    {

        public void createTypeData()
        {
            addTypeData("System.Net.DownloadProgressChangedEventArgs", "System", 0x100001, null, null, null);
            addBaseType("System.ComponentModel.ProgressChangedEventArgs");
        }

        public void createConstructorData()
        {
            GenericParameterType types[] = null;
            // Slot 0 is null because a constructor has no return value; the real parameters follow
            // at positions 1 to 3 in the Java constructor's order.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("bytesReceived", "System.Int64", 1, 0, types), createParameterInfo("totalBytesToReceive", "System.Int64", 2, 0, types), createParameterInfo("userState", "System.Object", 3, 0, types)
            }, null);
        }

        public void createPropertyData()
        {
            // Each property names its getter, and that name must match both the Java method above
            // and the name built in createMethodData.
            addPropertyData("BytesReceived", "System.Int64", 0, "get_BytesReceived", null, null, null);
            addPropertyData("TotalBytesToReceive", "System.Int64", 0, "get_TotalBytesToReceive", null, null, null);
        }

        public void createFieldData()
        {
            addFieldData("received", "received", "System.Int64", 1, null);
            addFieldData("total", "total", "System.Int64", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            
            return (new String[] {
                "get_BytesReceived", "get_TotalBytesToReceive"
            });
        }

        /**
         * Compares methodName case-sensitively against lowercase keys, so the caller must pass the
         * lowercased name; any other string, including the mixed-case name, yields null. A match
         * returns a one-element array whose ParameterInfo slot 0 describes the return value.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            MethodData methodData[];
            GenericParameterType types[];
            

            if ((methodName.equals("get_bytesreceived")))
            {
                methodData = new MethodData[1];
                types = null;
                
                // The trailing 0 here, like the 1 for get_TotalBytesToReceive, equals the getter's
                // position in the GetNonPrivateMethodsNames array.
                methodData[0] = TypeInfo.CreateMethodData("get_BytesReceived", "get_BytesReceived", 2182, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Int64", 0, 0, types)
                }, types, 0, 0, 0);
            }
            else
            if ((methodName.equals("get_totalbytestoreceive")))
            {
                methodData = new MethodData[1];
                types = null;
                
                methodData[0] = TypeInfo.CreateMethodData("get_TotalBytesToReceive", "get_TotalBytesToReceive", 2182, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Int64", 0, 0, types)
                }, types, 0, 0, 1);
            }
            else
            {
                methodData = null;
            }
            return methodData;
        }

        /**
         * The single shared description that _GetType returns.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public __Attrib()
        {
        }
    }

}
