/*
 * Declares an abstract filter whose subclasses decide, through ShouldTrace, whether one trace
 * event passes. The event arrives as its cache, source name, event type, id, message or format and
 * extra data. The nested __Attrib singleton reports the type and its single method to the
 * reflection layer, including typed descriptions of all eight parameters.
 */
package system.Diagnostics;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract class TraceFilter extends system.Object implements java.lang.Cloneable, ITypeableImplementable
{
    /**
     * Returns metadata only when the runtime class is exactly TraceFilter. Because the class is
     * abstract, every instance is a subclass, so this yields null unless a subclass overrides it.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        return ((thisClass != null ? thisClass : (thisClass = java.lang.Class.forName("system.Diagnostics.TraceFilter"))) != this.getClass() ? false : true) ? __Attrib._INSTANCE : null;
    }
    
    /**
     * eventType arrives as the raw int of a TraceEventType, for example Warning = 4, although the
     * metadata below types it as System.Diagnostics.TraceEventType. Implementations compare it
     * against the TraceEventType constants.
     */
    public abstract boolean ShouldTrace(TraceEventCache cache, String source, int eventType, int id, String formatOrMessage, Object[] args, Object data1, Object[] data);
    private static java.lang.Class thisClass;
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    
    /**
     * Protected, so only subclasses construct through it.
     */
    protected TraceFilter()
    {
    }
    
    public TraceFilter(ITypeable typeable)
    {
        super(typeable);
    }
    
    public static class __Attrib extends TypeInfo implements java.lang.Cloneable
    {
        public static final long versionSignature = 1355918497;
        public static final __Attrib _INSTANCE = new __Attrib();
        
        public void createTypeData()
        {
            addTypeData("System.Diagnostics.TraceFilter", "System", 1048705, null, null, null);
            addBaseType("System.Object");
        }
        
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]{"ShouldTrace"};
        }
        
        @SuppressWarnings("unused")
        protected MethodData[] createMethodData(String methodName)
        {
            // Matches only the lowercase "shouldtrace"; any other name returns null. Positions 1
            // to 8 follow the Java parameter order, and position 0, with a null name, carries the
            // Boolean return type.
            if (methodName.equals("shouldtrace"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameters = null;
                methods[0] = TypeInfo.CreateMethodData("ShouldTrace", "ShouldTrace", 1478, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, genericParameters), createParameterInfo("cache", "System.Diagnostics.TraceEventCache", 1, 0, genericParameters), createParameterInfo("source", "System.String", 2, 0, genericParameters), createParameterInfo("eventType", "System.Diagnostics.TraceEventType", 3, 0, genericParameters), createParameterInfo("id", "System.Int32", 4, 0, genericParameters), createParameterInfo("formatOrMessage", "System.String", 5, 0, genericParameters), createParameterInfo("args", "System.Object[]", 6, 0, genericParameters), createParameterInfo("data1", "System.Object", 7, 0, genericParameters), createParameterInfo("data", "System.Object[]", 8, 0, genericParameters)}, genericParameters, 0, 0, 0);
                return methods;
            }
            return null;
        }
        
        public void createConstructorData()
        {
            addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[]{null}, null);
        }
    }
}
