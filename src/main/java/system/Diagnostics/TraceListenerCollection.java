/*
 * The listeners of a trace source. A new collection is empty; get_Count tells how many listeners it
 * holds.
 */
package system.Diagnostics;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.util.ArrayList;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Holds listeners in a list that each instance creates and owns; only the count is exposed.
 */
public class TraceListenerCollection extends system.Object implements Cloneable, ITypeableImplementable
{
    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * The field initializer runs for both constructors, so the list is never null. Because it is
     * not transient, default serialization writes it, and its elements must then be serializable.
     */
    private final ArrayList<Object> listeners = new ArrayList<Object>();

    public TraceListenerCollection()
    {
    }

    public TraceListenerCollection(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Returns the list's current size, which is 0 for a new collection.
     */
    public int get_Count()
    {
        return listeners.size();
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // The class is cached in thisClass. Metadata comes back only for exactly this class, so a
        // subclass that does not override this gets null.
        return (thisClass != null ? thisClass : (thisClass = Class.forName("system.Diagnostics.TraceListenerCollection"))) == getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try {
            // Writes the listener list along with the other default fields.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("system.Diagnostics.TraceListenerCollection")));
        }
        catch (Throwable thrown) {
            // Checked exceptions are thrown on unwrapped.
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
            addTypeData("System.Diagnostics.TraceListenerCollection", "System", 1048577, null, null, null);
            addBaseType("System.Object");
        }

        public void createPropertyData()
        {
            // Maps the Count property, typed System.Int32, to the get_Count getter.
            addPropertyData("Count", "System.Int32", 0, "get_Count", null, null, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Lists the getter so createMethodData can be asked for it.
            return new String[] { "get_Count" };
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // Only the lowercase name matches; any other name gives null.
            if (methodName.equals("get_count"))
                return new MethodData[] { CreateMethodData("get_Count", "get_Count", 2534, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, null) }, null, 0, 0, 0) };
            return null;
        }

        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
