/*
 * Models a for-style loop as three optional parts (an init statement, a test expression and an
 * increment statement) plus a body held in a statement collection. The nested __Attrib singleton
 * describes the type to the reflection layer: its managed name, base type, two constructors, four
 * properties, four fields and seven accessor methods, each accessor resolved on request from a
 * lower-case method name. _GetType hands out that singleton only for exact instances, so a
 * subclass gets null from it. The body collection is created on first read, and serialization
 * writes the default fields before signalling FormatterServices.
 */
package system.CodeDom;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;

public class CodeIterationStatement extends CodeStatement implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Cached Class object for this type, filled on first use by _GetType or writeObject and shared
     * by all instances; _GetType compares it by identity with getClass().
     */
    private static Class thisClass;    
    private CodeStatement incrementStatement;
    private CodeStatement initStatement;
    /**
     * Callers and the four-argument constructor reach the body through get_Statements, which
     * creates it on demand, so the field can still be null here, for example when an instance is
     * serialized before the body was ever read.
     */
    private CodeStatementCollection statements;
    private CodeExpression testExpression;

    public static final long serialVersionUID = 13303790L;
    /**
     * Holds the same value as __Attrib.versionSignature below.
     */
    public static final long versionSignature = 1355918497L;
    @Override
    public system.Type _GetType() throws ClassNotFoundException
    {                    
        // Resolves and caches the class on the first call. For any subclass getClass() differs, so
        // null is returned; for an exact CodeIterationStatement the shared __Attrib singleton is
        // returned.
        if((thisClass!=null?thisClass:(thisClass = java.lang.Class.forName("system.CodeDom.CodeIterationStatement")))
                !=this.getClass())return null;   
        return __Attrib._INSTANCE;
    }
    /**
     * Reflection metadata for CodeIterationStatement. The create* methods register data through
     * TypeInfo helpers, and strings such as typeCustomAttribs, methodAttr_12_p and get_Statements
     * name methods of this class or of CodeIterationStatement.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        @Override
        public Object[] typeCustomAttribs(system.Type attribType,boolean inherit)
        {                    
            // When inherit is false, slot 0 gets ComVisibleAttribute(true) and slot 1 gets
            // ClassInterfaceAttribute(1). A slot stays null when attribType is not assignable from
            // that attribute type, so callers receive a two-element array that may hold null
            // entries.
            Object [] atribs=new Object[2];
            // The attribute Type is looked up once, with throwOnError set to true, and kept in a
            // static field; later calls reuse it.
            if(attribType.IsAssignableFrom(type$System$Runtime$InteropServices$ComVisibleAttribute==null?(type$System$Runtime$InteropServices$ComVisibleAttribute = system.Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute",true)):type$System$Runtime$InteropServices$ComVisibleAttribute))
                if(!inherit)atribs[0]=new system.Runtime.InteropServices.ComVisibleAttribute(true);
                else if(attribType!=null) atribs[0]=Boxer.Box(true);  
            if(attribType.IsAssignableFrom(type$System$Runtime$InteropServices$ClassInterfaceAttribute==null?(type$System$Runtime$InteropServices$ClassInterfaceAttribute = system.Type.GetType("System.Runtime.InteropServices.ClassInterfaceAttribute",true)):type$System$Runtime$InteropServices$ClassInterfaceAttribute))
                if(!inherit)atribs[1]=new system.Runtime.InteropServices.ClassInterfaceAttribute(1);
                else if(attribType!=null) atribs[0]=Boxer.Box(true);        
            return atribs;
        }

        /**
         The Singleton instance.
        */
        public final static CodeIterationStatement.__Attrib _INSTANCE=new CodeIterationStatement.__Attrib();;

        public static final long versionSignature = 1355918497;
        @Override
        public void createTypeData()
        {                        
            // Registers the managed name and namespace with typeCustomAttribs as the attribute
            // callback, then names CodeStatement as the base type.
            addTypeData("System.CodeDom.CodeIterationStatement","System",0x00102001,"typeCustomAttribs",null,null);
            addBaseType("System.CodeDom.CodeStatement");
        }
        
        public void createConstructorData()
        {                        
            // Each ParameterInfo array leaves slot 0 empty and puts parameter n at index n with
            // position n, so the parameterless constructor gets a one-element array holding only
            // the empty slot.
            Object[] ctorAttrCallback=null;
            ParameterInfo pi[]=new ParameterInfo[1]; 
            addConstructorData(".ctor",0x00001886,0x00000000,ctorAttrCallback,null,pi,null);
            pi=new system.Reflection.ParameterInfo[5]; 
            pi[1]=createParameterInfo("initStatement","System.CodeDom.CodeStatement", 1, 0x00000000,null);
            pi[2]=createParameterInfo("testExpression","System.CodeDom.CodeExpression", 2, 0x00000000,null);
            pi[3]=createParameterInfo("incrementStatement","System.CodeDom.CodeStatement", 3, 0x00000000,null);
            pi[4]=createParameterInfo("statements","System.CodeDom.CodeStatement[]", 4, 0x00000000,null);
            // Only this overload passes an attribute callback name, methodAttr_12_p; the
            // parameterless overload passes null. Its last parameter is declared as a
            // CodeStatement array, matching the Java constructor's CodeStatement[].
            addConstructorData(".ctor",0x00001886,0x00000000,ctorAttrCallback,"methodAttr_12_p",pi,null);
        }
        
        /**
         * Returns a one-element array holding a new ParamArrayAttribute when attribType is
         * assignable from ParamArrayAttribute and inherit is false, a boxed true when inherit is
         * true, and a null slot when attribType does not accept the type.
         */
        public Object[] methodAttr_12_p4(system.Type attribType,boolean inherit)
        {                    
            Object [] atribs=new Object[1];
            if(attribType.IsAssignableFrom(type$System$ParamArrayAttribute==null?(type$System$ParamArrayAttribute = system.Type.GetType("System.ParamArrayAttribute",true)):type$System$ParamArrayAttribute))
                if(!inherit)atribs[0]=new system.ParamArrayAttribute();
                else if(attribType!=null) atribs[0]=Boxer.Box(true);            
            return atribs;
        }
        
        public void createPropertyData()
        {                        
            // Statements has a getter name but no setter name, matching the Java class, which has
            // get_Statements and no set_Statements. The other three properties are read-write.
            addPropertyData("IncrementStatement","System.CodeDom.CodeStatement",0x00000000,"get_IncrementStatement","set_IncrementStatement",null,null);
            addPropertyData("InitStatement","System.CodeDom.CodeStatement",0x00000000,"get_InitStatement","set_InitStatement",null,null);
            addPropertyData("Statements","System.CodeDom.CodeStatementCollection",0x00000000,"get_Statements",null,null,null);
            addPropertyData("TestExpression","System.CodeDom.CodeExpression",0x00000000,"get_TestExpression","set_TestExpression",null,null);
        }        
        public void createFieldData()
        {     
            // Each field entry passes the Java field name as both name arguments and uses the same
            // flag value.
            addFieldData("incrementStatement","incrementStatement", "System.CodeDom.CodeStatement",0x00000001,null);
            addFieldData("initStatement","initStatement", "System.CodeDom.CodeStatement",0x00000001,null);
            addFieldData("statements","statements", "System.CodeDom.CodeStatementCollection",0x00000001,null);
            addFieldData("testExpression","testExpression", "System.CodeDom.CodeExpression",0x00000001,null);
        }
        
        @Override
        protected MethodData[] createMethodData(String methodName)
        {
            // genericTypes stays null for every branch because none of these accessors takes type
            // parameters.
            ParameterInfo[] pi=null; 
            MethodData[] result=null;
            GenericParameterType[] genericTypes=null;
            // Names are matched in lower case, so get_incrementstatement finds
            // get_IncrementStatement, while Get_IncrementStatement matches no branch. Getters put
            // their return type in pi[0] at position 0; setters leave pi[0] empty and put value in
            // pi[1] at position 1.
            if (methodName.equals("get_incrementstatement")) 
            {
                result = new MethodData[1];         
                pi=new ParameterInfo[1];
                pi[0]=createParameterInfo(null, "System.CodeDom.CodeStatement", 0, 0x00000000, null);
                // For example, 0 is get_IncrementStatement's position in GetNonPrivateMethodsNames
                // and set_IncrementStatement's is 1, so each getter is followed by its setter.
                result[0]=TypeInfo.CreateMethodData(
                            "get_IncrementStatement", //name 
                            "get_IncrementStatement",  
                            0x00000886, //attr 
                            0,
                            null,
                            null,
                            "",
                            pi,
                            genericTypes,
                            0,
                            0,
                            0); //index in GetNonPrivateMethodsNames
                return result;
            }                                    
            else if (methodName.equals("get_initstatement")) 
            {
                result = new MethodData[1];         
                pi=new ParameterInfo[1];
                pi[0]=createParameterInfo(null, "System.CodeDom.CodeStatement", 0, 0x00000000, null);
                result[0]=TypeInfo.CreateMethodData(
                            "get_InitStatement", //name 
                            "get_InitStatement",  
                            0x00000886, //attr 
                            0,
                            null,
                            null,
                            "",
                            pi,
                            genericTypes,
                            0,
                            0,
                            2); //index in GetNonPrivateMethodsNames
                return result;
            } 
            else if (methodName.equals("get_statements")) 
            {
                result = new MethodData[1];         
                pi=new ParameterInfo[1];
                pi[0]=createParameterInfo(null, "System.CodeDom.CodeStatementCollection", 0, 0x00000000, null);
                // The value 4 follows the two InitStatement accessors at 2 and 3. Statements has
                // no setter, so get_TestExpression lands at 5 and set_TestExpression at 6.
                result[0]=TypeInfo.CreateMethodData(
                            "get_Statements", //name 
                            "get_Statements",  
                            0x00000886, //attr 
                            0,
                            null,
                            null,
                            "",
                            pi,
                            genericTypes,
                            0,
                            0,
                            4); //index in GetNonPrivateMethodsNames
                return result;
            }       
            else if (methodName.equals("get_testexpression")) 
            {
                result = new MethodData[1];         
                pi=new ParameterInfo[1];
                pi[0]=createParameterInfo(null, "System.CodeDom.CodeExpression", 0, 0x00000000, null);
                result[0]=TypeInfo.CreateMethodData(
                            "get_TestExpression", //name 
                            "get_TestExpression",  
                            0x00000886, //attr 
                            0,
                            null,
                            null,
                            "",
                            pi,
                            genericTypes,
                            0,
                            0,
                            5); //index in GetNonPrivateMethodsNames
                return result;
            }       
            else if (methodName.equals("set_incrementstatement")) 
            {
                result = new MethodData[1];         
                pi=new ParameterInfo[2];
                pi[1]=createParameterInfo("value", "System.CodeDom.CodeStatement", 1, 0x00000000, null);
                result[0]=TypeInfo.CreateMethodData(
                            "set_IncrementStatement", //name 
                            "set_IncrementStatement",  
                            0x00000886, //attr 
                            0,
                            null,
                            null,
                            "",
                            pi,
                            genericTypes,
                            0,
                            0,
                            1); //index in GetNonPrivateMethodsNames
                return result;
            }                                    
            else if (methodName.equals("set_initstatement")) 
            {
                result = new MethodData[1];         
                pi=new ParameterInfo[2];
                pi[1]=createParameterInfo("value", "System.CodeDom.CodeStatement", 1, 0x00000000, null);
                result[0]=TypeInfo.CreateMethodData(
                            "set_InitStatement", //name 
                            "set_InitStatement",  
                            0x00000886, //attr 
                            0,
                            null,
                            null,
                            "",
                            pi,
                            genericTypes,
                            0,
                            0,
                            3); //index in GetNonPrivateMethodsNames
                return result;
            }       
            else if (methodName.equals("set_testexpression")) 
            {
                result = new MethodData[1];         
                pi=new ParameterInfo[2];
                pi[1]=createParameterInfo("value", "System.CodeDom.CodeExpression", 1, 0x00000000, null);
                result[0]=TypeInfo.CreateMethodData(
                            "set_TestExpression", //name 
                            "set_TestExpression",  
                            0x00000886, //attr 
                            0,
                            null,
                            null,
                            "",
                            pi,
                            genericTypes,
                            0,
                            0,
                            6); //index in GetNonPrivateMethodsNames
                return result;
            }       
            // Reached for unknown names, including set_statements, since the body collection has
            // no setter branch.
            return null;
        }
        /**
         * Lazily filled caches for the attribute types tested above, shared by every caller of the
         * singleton.
         */
        private static system.Type type$System$ParamArrayAttribute;
        private static system.Type type$System$Runtime$InteropServices$ComVisibleAttribute;
        private static system.Type type$System$Runtime$InteropServices$ClassInterfaceAttribute;

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // The order here fixes the indexes passed to CreateMethodData, so inserting or
            // reordering a name means updating every matching index in createMethodData.
            return new String[]{"get_IncrementStatement","set_IncrementStatement","get_InitStatement","set_InitStatement","get_Statements","get_TestExpression","set_TestExpression"};
        }
    }
    /**
     * Leaves statements null; get_Statements creates the collection on first read.
     */
    public CodeIterationStatement()
    {       
        this.incrementStatement = null;
        this.initStatement = null;
        this.statements = null;
        this.testExpression = null;
    }

    /**
     * Clears the fields, then assigns them through the setters. The body is appended via
     * get_Statements, which first creates the collection, and the statements array is passed to
     * AddRange as given.
     */
    public CodeIterationStatement(CodeStatement initStatement, CodeExpression testExpression, CodeStatement incrementStatement, CodeStatement[] statements)
    {        
        this.incrementStatement = null;
        this.initStatement = null;
        this.statements = null;
        this.testExpression = null;
        this.set_InitStatement(initStatement);
        this.set_TestExpression(testExpression);
        this.set_IncrementStatement(incrementStatement);
        this.get_Statements().AddRange(statements);
    }
    public final CodeStatement get_IncrementStatement() 
    {
        return this.incrementStatement;
    }
    public final void set_IncrementStatement(CodeStatement value)
    {
        this.incrementStatement = value;
    }
    public final CodeStatement get_InitStatement()
    {
        return this.initStatement;
    }
    public final void set_InitStatement(CodeStatement value)
    {
        this.initStatement = value;
    }
    public final CodeStatementCollection get_Statements()
    {
        // The first call allocates an empty collection and later calls return that same instance,
        // so callers add loop-body statements to it directly.
        if (this.statements == null) 
        {
            this.statements = new CodeStatementCollection();
        }
        return this.statements;
    }
    public final CodeExpression get_TestExpression()
    {
        return this.testExpression;
    }
    public final void set_TestExpression(CodeExpression value)
    {
        this.testExpression = value;
    }                
    private void writeObject(ObjectOutputStream s)
    {           
        try            
        {        
            // Writes the non-transient fields first, then notifies FormatterServices with this
            // class. The Class.forName lookup may throw ClassNotFoundException, which is caught
            // with any IOException and rethrown unchanged through rethrow.
            s.defaultWriteObject();            
            FormatterServices.EndSerializationEvent(this,s, (thisClass!=null?thisClass:(thisClass = java.lang.Class.forName("system.CodeDom.CodeIterationStatement"))));                 
        } catch(Throwable t){throw rethrow(t);}                     
    }

    /**
     * Passes the ITypeable to CodeStatement and leaves all four fields null; statements is still
     * created lazily by its getter.
     */
    public CodeIterationStatement(ITypeable typeable) 
    {
        super(typeable);
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked under erasure, so a checked exception leaves unchanged. The
        // RuntimeException return type exists only so that callers can write throw rethrow(t).
        throw (T) thrown;
    }
}
