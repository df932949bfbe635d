/*
 * Models one catch block of a CodeDom try statement: a local variable name, the caught exception
 * type and a collection of statements. Each getter supplies a default when its field is unset:
 * StringStaticWrapper.Empty for the name, a reference to System.Exception for the type, and a new
 * CodeStatementCollection for the statements, which the three-argument constructor relies on to
 * add its array. The nested __Attrib singleton registers this shape with the reflection layer and
 * answers attribute queries for the type and for the statements parameter. Serialization and
 * _GetType use the same lazily cached Class object.
 */
package system.CodeDom;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.ParamArrayAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ClassInterfaceAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class CodeCatchClause extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Reflection metadata for CodeCatchClause, shared through _INSTANCE; Statements is registered
     * read-only, with no setter anywhere in the metadata.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature=1355918497L;
        public static final CodeCatchClause.__Attrib _INSTANCE;
        private static Type comVisibleAttributeType;
    private static Type classInterfaceAttributeType;
    /**
     * Resolved on first use in methodAttr_8_p3 and reused afterwards.
     */
    private static Type paramArrayAttributeType;

        /**
         * Uses the same two-slot scheme as the cast expression: slot 0 answers
         * ClassInterfaceAttribute and slot 1 ComVisibleAttribute, each filled only when
         * attributeType is assignable from that attribute type. A query for
         * ClassInterfaceAttribute with inherit false returns [ClassInterfaceAttribute(1), null].
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean inherit) {
            Object[] results=new Object[2];

            if(attributeType.IsAssignableFrom(classInterfaceAttributeType==null?(classInterfaceAttributeType=Type.GetType("System.Runtime.InteropServices.ClassInterfaceAttribute",true)):classInterfaceAttributeType)){
                if(!inherit){
                    results[0]=new ClassInterfaceAttribute(1);
                }else if(attributeType!=null){
                    results[0]=Boxer.Box(true);
                }
            }
            
            
            if(attributeType.IsAssignableFrom(comVisibleAttributeType==null?(comVisibleAttributeType=Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute",true)):comVisibleAttributeType)){
                if(!inherit){
                    results[1]=new ComVisibleAttribute(true);
                }else if(attributeType!=null){
                    results[0]=Boxer.Box(true);
                }
            }
            
            return results;
        }

        @Override public void createTypeData() {
            addTypeData("System.CodeDom.CodeCatchClause", "System", 1056769, "typeCustomAttribs", null, null);
            // Base type is System.Object, matching the Java superclass system.Object.
            addBaseType("System.Object");
            }

        @Override
        public void createConstructorData(){

        ParameterInfo[] params={
                    null
        };

        GenericParameterType[] generic=null;

        addConstructorData(".ctor", 6278, 0, null, null, params, generic);

        // The one-argument constructor passes null directly as the generic array, where the other
        // overloads pass a null local; both give createParameterInfo the same null.
        ParameterInfo[] params2={
                    null,

                    createParameterInfo("localName","System.String", 1, 0, null),

        };

        addConstructorData(".ctor", 6278, 0, null, null, params2, null);

        GenericParameterType[] generic3=null;

        ParameterInfo[] params3={
                    null,

                    createParameterInfo("localName","System.String", 1, 0, generic3),

                    createParameterInfo("catchExceptionType","System.CodeDom.CodeTypeReference", 2, 0, generic3),

        };

        addConstructorData(".ctor", 6278, 0, null, null, params3, null);

        GenericParameterType[] generic4=null;

        // The four constructors add one parameter each in Java order: localName at 1,
        // catchExceptionType at 2, statements at 3.
        ParameterInfo[] params4={
                    null,

                    createParameterInfo("localName","System.String", 1, 0, generic4),

                    createParameterInfo("catchExceptionType","System.CodeDom.CodeTypeReference", 2, 0, generic4),

                    createParameterInfo("statements","System.CodeDom.CodeStatement[]", 3, 0, generic4),

        };

        // Unlike the other registrations, this one names methodAttr_8_p as a prefix for parameter
        // attributes; the method answering for statements is that prefix followed by 3, its
        // position in params4.
        addConstructorData(".ctor", 6278, 0, null, "methodAttr_8_p", params4, null);

        }
        
        // Attributes of the third constructor parameter (params array)
        public Object[] methodAttr_8_p3(Type attributeType, boolean inherit){
            // Returns a one-slot array holding a ParamArrayAttribute, or a boxed true when inherit
            // is set, if attributeType is assignable from ParamArrayAttribute; otherwise the slot
            // stays null.
            Object[] results=new Object[1];
            if(attributeType.IsAssignableFrom(paramArrayAttributeType==null?(paramArrayAttributeType=Type.GetType("System.ParamArrayAttribute", true)):paramArrayAttributeType)){
                if(!inherit){
                    results[0]=new ParamArrayAttribute();
                }else if(attributeType!=null){
                    results[0]=Boxer.Box(true);
                }
            }
            return results;
            
        }

        @Override
        public void createPropertyData(){
            // Statements gets a getter name but null where a setter name goes, matching the Java
            // class, which has no set_Statements.
            addPropertyData("CatchExceptionType", "System.CodeDom.CodeTypeReference", 0, "get_CatchExceptionType", "set_CatchExceptionType", null, null);

            addPropertyData("LocalName", "System.String", 0, "get_LocalName", "set_LocalName", null, null);

            addPropertyData("Statements", "System.CodeDom.CodeStatementCollection", 0, "get_Statements", null, null, null);

            }

        @Override
        public void createFieldData(){
            // Field names match the private Java fields, including statements, which stays null
            // until get_Statements is first called or the three-argument constructor runs.
            addFieldData("catchExceptionType", "catchExceptionType", "System.CodeDom.CodeTypeReference", 1, null);

            addFieldData("localName", "localName", "System.String", 1, null);

            addFieldData("statements", "statements", "System.CodeDom.CodeStatementCollection", 1, null);

            }        
        
            @Override
            protected String[] GetNonPrivateMethodsNames(){
                return new String[]{
                    "get_CatchExceptionType",


                    "set_CatchExceptionType",


                    "get_LocalName",


                    "set_LocalName",


                    "get_Statements"
                };
            }


            @Override
    protected MethodData[] createMethodData(String methodName){
            if (methodName.equals("get_catchexceptiontype")) {
                GenericParameterType[] generics = null;

                ParameterInfo[] params = {
                    createParameterInfo(null, "System.CodeDom.CodeTypeReference", 0, 0, generics),
                };

                MethodData[] result=new MethodData[1];
                result[0]=CreateMethodData("get_CatchExceptionType", "get_CatchExceptionType", 0x886, 0, null, null, "", params, generics, 0, 0, 0);
                return result;
            }
            if(methodName.equals("get_localname")){
                GenericParameterType[] generics = null;

                ParameterInfo[] params = {
                    createParameterInfo(null, "System.String", 0, 0, generics),
                };

                MethodData[] result=new MethodData[1];
                result[0]=CreateMethodData("get_LocalName", "get_LocalName", 0x886, 0, null, null, "", params, generics, 0, 0, 2);
                return result;
        }
            
            if(methodName.equals("get_statements")){
                GenericParameterType[] generics = null;

                // get_Statements is described as returning the collection type, not
                // CodeStatement[], since the getter hands out the live collection.
                ParameterInfo[] params = {
                    createParameterInfo(null, "System.CodeDom.CodeStatementCollection", 0, 0, generics),
                };

                MethodData[] result=new MethodData[1];
                result[0]=CreateMethodData("get_Statements", "get_Statements", 0x886, 0, null, null, "", params, generics, 0, 0, 4);
                return result;
        }
            if(methodName.equals("set_catchexceptiontype")){
                GenericParameterType[] generics = null;

                ParameterInfo[] params = {
                    null,
                    createParameterInfo("value", "System.CodeDom.CodeTypeReference", 1, 0, generics),
                };

                MethodData[] result=new MethodData[1];
                result[0]=CreateMethodData("set_CatchExceptionType", "set_CatchExceptionType", 0x886, 0, null, null, "", params, generics, 0, 0, 1);
                return result;
        }
            if(methodName.equals("set_localname")){
                GenericParameterType[] generics = null;

                // The value parameter accepts null; set_LocalName stores it, and get_LocalName
                // then reports StringStaticWrapper.Empty.
                ParameterInfo[] params = {
                    null,
                    createParameterInfo("value", "System.String", 1, 0, generics),
                };

                MethodData[] result=new MethodData[1];
                result[0]=CreateMethodData("set_LocalName", "set_LocalName", 0x886, 0, null, null, "", params, generics, 0, 0, 3);
                return result;
        }
            return null;
            
        }

        static {
            _INSTANCE=new CodeCatchClause.__Attrib();
        }
    }

        private static Class cachedClass;

    /**
     * All three fields start null and are filled by constructors or lazily by the getters, which
     * substitute defaults for null.
     */
    private CodeTypeReference catchExceptionType = null;

    private String localName = null;

    private CodeStatementCollection statements = null;

    public static final long serialVersionUID= 13303790L;

    public static final long versionSignature= 1355918497L;

    public Type _GetType() throws ClassNotFoundException{
        // Returns the __Attrib singleton only for an exact CodeCatchClause instance and null for
        // subclasses, since their getClass differs from the cached class.
        return (cachedClass==null?(cachedClass= Class.forName("system.CodeDom.CodeCatchClause")):cachedClass)!=this.getClass() ?null: CodeCatchClause.__Attrib._INSTANCE;
    }

    public CodeCatchClause() {
    }

    /**
     * catchExceptionType and statements stay null here; their getters build defaults on first
     * read.
     */
    public CodeCatchClause(String localName) {
        this.localName = localName;
    }

    public CodeCatchClause(String localName, CodeTypeReference catchExceptionType) {
        this.localName = localName;
        this.catchExceptionType = catchExceptionType;
    }

    public CodeCatchClause(String localName, CodeTypeReference catchExceptionType, CodeStatement[] statements) {
        this.localName = localName;
        this.catchExceptionType = catchExceptionType;
        // Goes through get_Statements rather than the field so that the collection exists before
        // AddRange adds the array's statements.
        this.get_Statements().AddRange(statements);
    }
    /**
     * Cached Type for System.Exception, looked up on the first defaulting read and shared by all
     * instances.
     */
    private static Type exceptionType;
    public final CodeTypeReference get_CatchExceptionType() {
        if (this.catchExceptionType == null)
        {
            // Defaults to a reference to System.Exception and stores it, so later reads return the
            // same object.
            this.catchExceptionType = new CodeTypeReference((exceptionType==null?(exceptionType=Type.GetType("System.Exception",true)):exceptionType));
        }
        return this.catchExceptionType;
    }

    public final void set_CatchExceptionType(CodeTypeReference value) {
        this.catchExceptionType = value;
    }

    public final String get_LocalName() {
        // Never stores the default: localName stays null, so set_LocalName(null) and an unset name
        // read the same.
        return (this.localName == null)?StringStaticWrapper.Empty:this.localName;
    }

    public final void set_LocalName(String value) {
        this.localName = value;
    }

    /**
     * Creates the collection once and keeps it; callers change the clause's statements by mutating
     * the returned object.
     */
    public final CodeStatementCollection get_Statements() {
        if (this.statements == null) {
            this.statements = new CodeStatementCollection();
        }
        return this.statements;
    }

    /**
     * Writes the three fields with defaultWriteObject, so unset ones go out as null rather than as
     * their getter defaults, then raises the FormatterServices end-of-serialization event; any
     * throwable is passed on unchecked through rethrow.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (cachedClass==null?(cachedClass= Class.forName("system.CodeDom.CodeCatchClause")):cachedClass));

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at run time, so the exception leaves unchanged; the
        // declared RuntimeException return exists only so callers can write throw and satisfy the
        // compiler.
        throw (T) thrown;
    }

    static {
        cachedClass=null;
        }

        /**
         * Hands the ITypeable to the system.Object constructor; all three fields remain null until
         * their getters run.
         */
        public CodeCatchClause(ITypeable typeable) {
            super(typeable);
        }

    
}
