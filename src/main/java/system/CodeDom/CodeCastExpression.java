/*
 * Models a cast in a CodeDom tree: a CodeCastExpression pairs a target CodeTypeReference with the
 * CodeExpression being cast. Its three argument-taking constructors build that reference from a
 * CodeTypeReference, a type name string or a Type. The nested __Attrib singleton describes the
 * class to the reflection layer: it registers the type, base type, constructors, properties,
 * fields and accessor methods, and it answers custom-attribute queries. _GetType hands out that
 * singleton, serialization goes through writeObject, and get_TargetType fills in a default
 * reference the first time it is read while unset.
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
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ClassInterfaceAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class CodeCastExpression extends CodeExpression implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Reflection metadata for CodeCastExpression, held as one shared instance in _INSTANCE that is
     * created when the nested class is initialised; the create* methods feed the add* registration
     * calls, and createMethodData builds accessor descriptors on demand by name.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature=1355918497L;
        public static final CodeCastExpression.__Attrib _INSTANCE;
        /**
         * Both attribute Type fields start null, are resolved by Type.GetType on first use inside
         * typeCustomAttribs, and are then reused.
         */
        private static Type comVisibleAttributeType;
    private static Type classInterfaceAttributeType;

        /**
         * Answers a custom-attribute query with a two-slot array: slot 0 for
         * ClassInterfaceAttribute and slot 1 for ComVisibleAttribute, each filled only when
         * attributeType is assignable from that attribute's type and otherwise left null. For
         * example, asking for ComVisibleAttribute with inherit false yields [null,
         * ComVisibleAttribute(true)], while a type unrelated to both yields [null, null].
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean inherit) {
            Object[] results=new Object[2];

            if(attributeType.IsAssignableFrom(classInterfaceAttributeType==null?(classInterfaceAttributeType=Type.GetType("System.Runtime.InteropServices.ClassInterfaceAttribute",true)):classInterfaceAttributeType)){
                if(!inherit){
                    results[0]=new ClassInterfaceAttribute(1);
                }else if(attributeType!=null){
                    // With inherit true the slot gets a boxed true rather than an attribute
                    // instance.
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
            // Registers the .NET-style full name and names typeCustomAttribs as the callback for
            // type-level attributes; the base type registered next matches the Java superclass
            // CodeExpression.
            addTypeData("System.CodeDom.CodeCastExpression", "System", 1056769, "typeCustomAttribs", null, null);
            addBaseType("System.CodeDom.CodeExpression");
            }

        @Override
        public void createConstructorData(){

        ParameterInfo[] params={
                    null
        };

        GenericParameterType[] generic=null;

        // Parameterless constructor: the params array holds only the null entry in slot 0, the
        // slot that getters in createMethodData use for their return type.
        addConstructorData(".ctor", 6278, 0, null, null, params, generic);

        GenericParameterType[] generic2=null;

        // Parameters are numbered from 1 after the null slot 0, in the same order as the Java
        // constructor's arguments; the three two-argument overloads differ only in targetType's
        // declared type (CodeTypeReference, String, Type).
        ParameterInfo[] params2={
                    null,

                    createParameterInfo("targetType","System.CodeDom.CodeTypeReference", 1, 0, generic2),

                    createParameterInfo("expression","System.CodeDom.CodeExpression", 2, 0, generic2),

        };

        addConstructorData(".ctor", 6278, 0, null, null, params2, null);

        GenericParameterType[] generic3=null;

        ParameterInfo[] params3={
                    null,

                    createParameterInfo("targetType","System.String", 1, 0, generic3),

                    createParameterInfo("expression","System.CodeDom.CodeExpression", 2, 0, generic3),

        };

        addConstructorData(".ctor", 6278, 0, null, null, params3, null);

        GenericParameterType[] generic4=null;

        ParameterInfo[] params4={
                    null,

                    createParameterInfo("targetType","System.Type", 1, 0, generic4),

                    createParameterInfo("expression","System.CodeDom.CodeExpression", 2, 0, generic4),

        };

        addConstructorData(".ctor", 6278, 0, null, null, params4, null);

        }
        @Override
        public void createPropertyData(){
            // Expression and TargetType are each registered with both a getter and a setter, whose
            // names appear lowercased in createMethodData.
            addPropertyData("Expression", "System.CodeDom.CodeExpression", 0, "get_Expression", "set_Expression", null, null);

            addPropertyData("TargetType", "System.CodeDom.CodeTypeReference", 0, "get_TargetType", "set_TargetType", null, null);

            }

        @Override
        public void createFieldData(){
            // Registers the two private backing fields under their Java names.
            addFieldData("targetType", "targetType", "System.CodeDom.CodeTypeReference", 1, null);

            addFieldData("expression", "expression", "System.CodeDom.CodeExpression", 1, null);

            }        
        
            @Override
            protected String[] GetNonPrivateMethodsNames(){
                return new String[]{
                    "get_Expression",


                    "set_Expression",


                    "get_TargetType",


                    "set_TargetType"
                };
            }


            @Override
    protected MethodData[] createMethodData(String methodName){
            if (methodName.equals("get_expression")) {
                GenericParameterType[] generics = null;

                // Getter signature: an unnamed entry at position 0 carries the returned
                // CodeExpression type, and there are no other parameters.
                ParameterInfo[] params = {
                    createParameterInfo(null, "System.CodeDom.CodeExpression", 0, 0, generics),
                };

                MethodData[] result=new MethodData[1];
                result[0]=CreateMethodData("get_Expression", "get_Expression", 0x886, 0, null, null, "", params, generics, 0, 0, 0);
                return result;
            }
            if(methodName.equals("get_targettype")){
                GenericParameterType[] generics = null;

                ParameterInfo[] params = {
                    createParameterInfo(null, "System.CodeDom.CodeTypeReference", 0, 0, generics),
                };

                MethodData[] result=new MethodData[1];
                result[0]=CreateMethodData("get_TargetType", "get_TargetType", 0x886, 0, null, null, "", params, generics, 0, 0, 2);
                return result;
        }
            
            if(methodName.equals("set_expression")){
                GenericParameterType[] generics = null;

                // Setter signature: slot 0 is null, as nothing is returned, and the single value
                // parameter sits at position 1.
                ParameterInfo[] params = {
                    null,
                    createParameterInfo("value", "System.CodeDom.CodeExpression", 1, 0, generics),
                };

                MethodData[] result=new MethodData[1];
                result[0]=CreateMethodData("set_Expression", "set_Expression", 0x886, 0, null, null, "", params, generics, 0, 0, 1);
                return result;
        }
            if(methodName.equals("set_targettype")){
                GenericParameterType[] generics = null;

                ParameterInfo[] params = {
                    null,
                    createParameterInfo("value", "System.CodeDom.CodeTypeReference", 1, 0, generics),
                };

                MethodData[] result=new MethodData[1];
                result[0]=CreateMethodData("set_TargetType", "set_TargetType", 0x886, 0, null, null, "", params, generics, 0, 0, 3);
                return result;
        }
            return null;
            
        }

        static {
            _INSTANCE=new CodeCastExpression.__Attrib();
        }
    }

        /**
         * Class object for this exact type, loaded by name on first need and shared by _GetType
         * and writeObject.
         */
        private static Class cachedClass;

    private CodeTypeReference targetType = null;

    private CodeExpression expression = null;

    public static final long serialVersionUID= 13303790L;

    public static final long versionSignature= 1355918497L;

    public Type _GetType() throws ClassNotFoundException{
        // Returns the shared __Attrib only when the runtime class is exactly CodeCastExpression; a
        // subclass instance gets null, since its getClass differs from the cached class.
        return (cachedClass==null?(cachedClass= Class.forName("system.CodeDom.CodeCastExpression")):cachedClass)!=this.getClass() ?null: CodeCastExpression.__Attrib._INSTANCE;
    }

    public CodeCastExpression() {
    }

    /**
     * Stores both arguments as given; either may be null, and a null targetType is later replaced
     * by get_TargetType.
     */
    public CodeCastExpression(CodeTypeReference targetType, CodeExpression expression) {
        this.targetType = targetType;
        this.expression = expression;
    }

    /**
     * Wraps the type name in a new CodeTypeReference, so targetType is non-null after this
     * constructor.
     */
    public CodeCastExpression(String targetType, CodeExpression expression) {
        this.targetType = new CodeTypeReference(targetType);
        this.expression = expression;
    }

    public CodeCastExpression(Type targetType, CodeExpression expression) {
        this.targetType = new CodeTypeReference(targetType);
        this.expression = expression;
    }

    public final CodeExpression get_Expression() {
        return this.expression;
    }

    public final void set_Expression(CodeExpression value) {
        this.expression = value;
    }

    /**
     * Replaces a missing target type with a CodeTypeReference built from StringStaticWrapper.Empty
     * and stores it, so repeated reads return the same object and this getter never returns null.
     */
    public final CodeTypeReference get_TargetType() {
        
        if (this.targetType == null) {
            this.targetType = new CodeTypeReference(StringStaticWrapper.Empty);
        }
        return this.targetType;
    
    }

    /**
     * Accepts null; the next get_TargetType call then creates a fresh default reference.
     */
    public final void set_TargetType(CodeTypeReference value) {
        this.targetType = value;
    }

    /**
     * Custom serialization hook: writes the default field data first, then signals
     * FormatterServices that serialization of this object ended, passing the cached class. Any
     * throwable, including the checked ClassNotFoundException from Class.forName or an
     * IOException, is rethrown unchanged through rethrow because the method declares no
     * exceptions.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (cachedClass==null?(cachedClass= Class.forName("system.CodeDom.CodeCastExpression")):cachedClass));

        } catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception propagates as is; the
        // declared RuntimeException return only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        cachedClass=null;
        }

        /**
         * Passes the ITypeable to the CodeExpression constructor; both fields keep their null
         * defaults.
         */
        public CodeCastExpression(ITypeable typeable) {
            super(typeable);
        }

    
}
