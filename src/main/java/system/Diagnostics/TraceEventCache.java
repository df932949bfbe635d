/*
 * Describes a trace event cache type to the runtime's reflection layer and exposes six property
 * getters to Java callers. The outer class holds the getters, the Java serialization hook and the
 * constructors. The nested __Attrib singleton, returned from _GetType, registers type, method,
 * property and constructor metadata, and links attribute factories to that metadata by method-name
 * strings. Both classes cache looked-up types in static fields that are filled on first use.
 */
package system.Diagnostics;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.MonoTODOAttribute;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class TraceEventCache extends system.Object implements java.lang.Cloneable, ITypeableImplementable
{
    /**
     * Returns the shared __Attrib metadata only when the runtime class is exactly TraceEventCache;
     * for an instance of a subclass that does not override this, the class check fails and the
     * result is null.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        return ((thisClass != null ? thisClass : (thisClass = java.lang.Class.forName("system.Diagnostics.TraceEventCache"))) != this.getClass() ? false : true) ? __Attrib._INSTANCE : null;
    }
    
    /**
     * The exception thrown inside try is caught at once and handed to rethrow, so callers receive
     * the same NotImplementedException object after ExceptionStaticWrapper.SetThrowed has been
     * applied to it; the other five getters repeat this pattern.
     */
    public final system.Collections.Stack get_LogicalOperationStack()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    public final String get_Callstack()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    public final system.DateTime get_DateTime()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    public final int get_ProcessId()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    public final String get_ThreadId()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    public final long get_Timestamp()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    /**
     * Lazily filled cache of this class's Class object, shared by _GetType and writeObject; it
     * stays null until one of them runs.
     */
    private static java.lang.Class thisClass;
    /**
     * Fixes the Java serialization identity; changing it makes streams written with the old value
     * fail to deserialize into this class.
     */
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    
    /**
     * Called by Java serialization: the default field data is written first, and only then does
     * FormatterServices.EndSerializationEvent receive the instance, stream and Class. Checked
     * exceptions from the stream or Class.forName leave through rethrow unwrapped, because this
     * signature declares none.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass != null ? thisClass : (thisClass = java.lang.Class.forName("system.Diagnostics.TraceEventCache"))));
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    public TraceEventCache()
    {
    }
    
    public TraceEventCache(ITypeable typeable)
    {
        super(typeable);
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so it never fails and the original throwable
        // propagates as is. The RuntimeException return type lets callers write throw rethrow(x)
        // so the compiler sees that path end; the method itself never returns.
        throw (T) thrown;
    }
    
    /**
     * The reflection layer calls the create methods of this class to register TraceEventCache, and
     * looks up factories such as propAttr_43 by the names passed as strings, so renaming one of
     * them breaks the link without a compile error.
     */
    public static class __Attrib extends TypeInfo implements java.lang.Cloneable
    {
        /**
         * Type of System.MonoTODOAttribute, resolved by name on first use and then shared by all
         * seven factories below.
         */
        private static Type monoTodoAttributeType;
        public static final long versionSignature = 1355918497;
        
        @SuppressWarnings("unused")
        public Object[] propAttr_43(Type attType, boolean inherit)
        {
            Object[] attribs = new Object[1];
            if (attType.IsAssignableFrom((monoTodoAttributeType != null ? monoTodoAttributeType : (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true)))))
            {
                attribs[0] = inherit ? (attType != null ? Boxer.Box(true) : null) : new MonoTODOAttribute();
            }
            return attribs;
        }
        
        @SuppressWarnings("unused")
        public Object[] propAttr_44(Type attType, boolean inherit)
        {
            Object[] attribs = new Object[1];
            if (attType.IsAssignableFrom((monoTodoAttributeType != null ? monoTodoAttributeType : (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true)))))
            {
                attribs[0] = inherit ? (attType != null ? Boxer.Box(true) : null) : new MonoTODOAttribute();
            }
            return attribs;
        }
        
        @SuppressWarnings("unused")
        public Object[] propAttr_45(Type attType, boolean inherit)
        {
            Object[] attribs = new Object[1];
            if (attType.IsAssignableFrom((monoTodoAttributeType != null ? monoTodoAttributeType : (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true)))))
            {
                attribs[0] = inherit ? (attType != null ? Boxer.Box(true) : null) : new MonoTODOAttribute();
            }
            return attribs;
        }
        
        @SuppressWarnings("unused")
        public Object[] propAttr_46(Type attType, boolean inherit)
        {
            Object[] attribs = new Object[1];
            if (attType.IsAssignableFrom((monoTodoAttributeType != null ? monoTodoAttributeType : (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true)))))
            {
                attribs[0] = inherit ? (attType != null ? Boxer.Box(true) : null) : new MonoTODOAttribute();
            }
            return attribs;
        }
        
        @SuppressWarnings("unused")
        public Object[] propAttr_47(Type attType, boolean inherit)
        {
            Object[] attribs = new Object[1];
            if (attType.IsAssignableFrom((monoTodoAttributeType != null ? monoTodoAttributeType : (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true)))))
            {
                attribs[0] = inherit ? (attType != null ? Boxer.Box(true) : null) : new MonoTODOAttribute();
            }
            return attribs;
        }
        
        @SuppressWarnings("unused")
        public Object[] propAttr_48(Type attType, boolean inherit)
        {
            Object[] attribs = new Object[1];
            if (attType.IsAssignableFrom((monoTodoAttributeType != null ? monoTodoAttributeType : (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true)))))
            {
                attribs[0] = inherit ? (attType != null ? Boxer.Box(true) : null) : new MonoTODOAttribute();
            }
            return attribs;
        }
        
        @SuppressWarnings("unused")
        public Object[] typeCustomAttribs(Type attType, boolean inherit)
        {
            Object[] attribs = new Object[1];
            if (attType.IsAssignableFrom((monoTodoAttributeType != null ? monoTodoAttributeType : (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true)))))
            {
                attribs[0] = inherit ? (attType != null ? Boxer.Box(true) : null) : new MonoTODOAttribute();
            }
            return attribs;
        }
        
        public static final __Attrib _INSTANCE = new __Attrib();
        
        /**
         * Registers the type under its dotted name, names typeCustomAttribs as the source of its
         * attributes, and records System.Object as its base.
         */
        public void createTypeData()
        {
            addTypeData("System.Diagnostics.TraceEventCache", "System", 1048577, "typeCustomAttribs", null, null);
            addBaseType("System.Object");
        }
        
        /**
         * Names are in mixed case and sorted alphabetically; this order matches the last argument
         * of each CreateMethodData call below, which counts from 0 to 5.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]{"get_Callstack", "get_DateTime", "get_LogicalOperationStack", "get_ProcessId", "get_ThreadId", "get_Timestamp"};
        }
        
        @SuppressWarnings("unused")
        protected MethodData[] createMethodData(String methodName)
        {
            if (methodName.equals("get_callstack"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameters = null;
                methods[0] = TypeInfo.CreateMethodData("get_Callstack", "get_Callstack", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, genericParameters)}, genericParameters, 0, 0, 0);
                return methods;
            }
            if (methodName.equals("get_datetime"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameters = null;
                methods[0] = TypeInfo.CreateMethodData("get_DateTime", "get_DateTime", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.DateTime", 0, 0, genericParameters)}, genericParameters, 0, 0, 1);
                return methods;
            }
            if (methodName.equals("get_logicaloperationstack"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameters = null;
                methods[0] = TypeInfo.CreateMethodData("get_LogicalOperationStack", "get_LogicalOperationStack", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Collections.Stack", 0, 0, genericParameters)}, genericParameters, 0, 0, 2);
                return methods;
            }
            if (methodName.equals("get_processid"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameters = null;
                methods[0] = TypeInfo.CreateMethodData("get_ProcessId", "get_ProcessId", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, genericParameters)}, genericParameters, 0, 0, 3);
                return methods;
            }
            if (methodName.equals("get_threadid"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameters = null;
                methods[0] = TypeInfo.CreateMethodData("get_ThreadId", "get_ThreadId", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, genericParameters)}, genericParameters, 0, 0, 4);
                return methods;
            }
            if (methodName.equals("get_timestamp"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameters = null;
                methods[0] = TypeInfo.CreateMethodData("get_Timestamp", "get_Timestamp", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int64", 0, 0, genericParameters)}, genericParameters, 0, 0, 5);
                return methods;
            }
            return null;
        }
        
        /**
         * Registers six properties, each with its type name, its getter named as a method, and its
         * attribute factory named as a method; the two arguments after the getter are null in
         * every entry.
         */
        public void createPropertyData()
        {
            addPropertyData("Callstack", "System.String", 0, "get_Callstack", null, null, "propAttr_43");
            addPropertyData("DateTime", "System.DateTime", 0, "get_DateTime", null, null, "propAttr_44");
            addPropertyData("LogicalOperationStack", "System.Collections.Stack", 0, "get_LogicalOperationStack", null, null, "propAttr_45");
            addPropertyData("ProcessId", "System.Int32", 0, "get_ProcessId", null, null, "propAttr_46");
            addPropertyData("ThreadId", "System.String", 0, "get_ThreadId", null, null, "propAttr_47");
            addPropertyData("Timestamp", "System.Int64", 0, "get_Timestamp", null, null, "propAttr_48");
        }
        
        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }
    }
}
