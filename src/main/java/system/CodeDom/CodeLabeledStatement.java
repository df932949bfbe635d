/*
 * Models a statement tagged with a label, holding a label string and an optional inner statement.
 * Three of its constructors build it with neither value, with the label only, or with both. The
 * getters return the stored values, except that a null label reads back as
 * StringStaticWrapper.Empty. The nested __Attrib singleton describes the type, three constructors,
 * two read-write properties, two fields and four accessors to the reflection layer, and
 * serialization writes the default fields before signalling FormatterServices.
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
import system.Runtime.Serialization.FormatterServices;

public class CodeLabeledStatement extends CodeStatement implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Cached Class object for this type, filled on first use by _GetType or writeObject and shared
     * by all instances.
     */
    private static Class thisClass;    
    private String label;
    private CodeStatement statement;

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    @Override
    public system.Type _GetType() throws ClassNotFoundException
    {                    
        // Works like CodeIterationStatement._GetType: a subclass gets null, and an exact instance
        // gets the shared __Attrib singleton.
        if((thisClass!=null?thisClass:(thisClass = java.lang.Class.forName("system.CodeDom.CodeLabeledStatement")))
                !=this.getClass())return null;   
        return __Attrib._INSTANCE;
    }
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        @Override
        public Object[] typeCustomAttribs(system.Type attribType,boolean inherit)
        {                    
            // When inherit is false, slot 0 holds ClassInterfaceAttribute(1) and slot 1 holds
            // ComVisibleAttribute(true), the reverse of CodeIterationStatement's order. A slot
            // stays null when attribType is not assignable from that attribute type.
            Object [] atribs=new Object[2];

            if(attribType.IsAssignableFrom(type$System$Runtime$InteropServices$ClassInterfaceAttribute==null?(type$System$Runtime$InteropServices$ClassInterfaceAttribute = system.Type.GetType("System.Runtime.InteropServices.ClassInterfaceAttribute",true)):type$System$Runtime$InteropServices$ClassInterfaceAttribute))
                if(!inherit)atribs[0]=new system.Runtime.InteropServices.ClassInterfaceAttribute(1);
                else if(attribType!=null) atribs[0]=Boxer.Box(true);  
            if(attribType.IsAssignableFrom(type$System$Runtime$InteropServices$ComVisibleAttribute==null?(type$System$Runtime$InteropServices$ComVisibleAttribute = system.Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute",true)):type$System$Runtime$InteropServices$ComVisibleAttribute))
                if(!inherit)atribs[1]=new system.Runtime.InteropServices.ComVisibleAttribute(true);
                else if(attribType!=null) atribs[0]=Boxer.Box(true);        
            return atribs;
        }

        /**
         The Singleton instance.
        */
        public final static CodeLabeledStatement.__Attrib _INSTANCE=new CodeLabeledStatement.__Attrib();;

        public static final long versionSignature = 1355918497;
        @Override
        public void createTypeData()
        {                        
            // Registers the managed name and namespace with typeCustomAttribs as the attribute
            // callback, and CodeStatement as the base type.
            addTypeData("System.CodeDom.CodeLabeledStatement","System",0x00102001,"typeCustomAttribs",null,null);
            addBaseType("System.CodeDom.CodeStatement");
        }
        
        public void createConstructorData()
        {                        
            Object[] ctorAttrCallback=null;
            // Registers three overloads: parameterless, label only, and label plus statement. Each
            // leaves slot 0 empty, puts parameter n at index n, and passes no attribute callback.
            ParameterInfo pi[]=new ParameterInfo[1]; 
            addConstructorData(".ctor",0x00001886,0x00000000,ctorAttrCallback,null,pi,null);
            pi=new system.Reflection.ParameterInfo[2]; 
            pi[1]=createParameterInfo("label","System.String", 1, 0x00000000,null);
            addConstructorData(".ctor",0x00001886,0x00000000,ctorAttrCallback,null,pi,null);
            pi=new system.Reflection.ParameterInfo[3]; 
            pi[1]=createParameterInfo("label","System.String", 1, 0x00000000,null);
            pi[2]=createParameterInfo("statement","System.CodeDom.CodeStatement", 2, 0x00000000,null);
            addConstructorData(".ctor",0x00001886,0x00000000,ctorAttrCallback,null,pi,null);
        }
        
        public void createPropertyData()
        {                        
            // Both properties carry getter and setter names, matching the four accessors built in
            // createMethodData.
            addPropertyData("Label","System.String",0x00000000,"get_Label","set_Label",null,null);
            addPropertyData("Statement","System.CodeDom.CodeStatement",0x00000000,"get_Statement","set_Statement",null,null);
        }        
        public void createFieldData()
        {     
            // Field entries pass the Java field name as both name arguments.
            addFieldData("label","label", "System.String",0x00000001,null);
            addFieldData("statement","statement", "System.CodeDom.CodeStatement",0x00000001,null);
        }
        
        @Override
        protected MethodData[] createMethodData(String methodName)
        {
            ParameterInfo[] pi=null; 
            MethodData[] result=null;
            GenericParameterType[] genericTypes=null;
            // Names must arrive in lower case. For example, get_statement yields get_Statement at
            // index 2, while Get_Statement matches no branch and returns null.
            if (methodName.equals("get_label")) 
            {
                result = new MethodData[1];         
                pi=new ParameterInfo[1];
                pi[0]=createParameterInfo(null, "System.String", 0, 0x00000000, null);
                // The value 0 is get_Label's position in GetNonPrivateMethodsNames, with set_Label
                // at 1, so each getter precedes its setter.
                result[0]=TypeInfo.CreateMethodData(
                            "get_Label", //name 
                            "get_Label",  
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
            else if (methodName.equals("get_statement")) 
            {
                result = new MethodData[1];         
                pi=new ParameterInfo[1];
                pi[0]=createParameterInfo(null, "System.CodeDom.CodeStatement", 0, 0x00000000, null);
                result[0]=TypeInfo.CreateMethodData(
                            "get_Statement", //name 
                            "get_Statement",  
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
            else if (methodName.equals("set_label")) 
            {
                result = new MethodData[1];         
                pi=new ParameterInfo[2];
                // Setters leave pi[0] empty and describe value at index 1, position 1; getters
                // instead put their return type in pi[0].
                pi[1]=createParameterInfo("value", "System.String", 1, 0x00000000, null);
                result[0]=TypeInfo.CreateMethodData(
                            "set_Label", //name 
                            "set_Label",  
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
            else if (methodName.equals("set_statement")) 
            {
                result = new MethodData[1];         
                pi=new ParameterInfo[2];
                pi[1]=createParameterInfo("value", "System.CodeDom.CodeStatement", 1, 0x00000000, null);
                result[0]=TypeInfo.CreateMethodData(
                            "set_Statement", //name 
                            "set_Statement",  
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
            // Reached for any name not listed above.
            return null;
        }
        private static system.Type type$System$Runtime$InteropServices$ClassInterfaceAttribute;
        private static system.Type type$System$Runtime$InteropServices$ComVisibleAttribute;

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // This order fixes the indexes passed to CreateMethodData, so reordering it means
            // updating each branch above.
            return new String[]{"get_Label","set_Label","get_Statement","set_Statement"};
        }
    }
    /**
     * Both fields start null, so get_Label reads as Empty and get_Statement returns null until
     * they are set.
     */
    public CodeLabeledStatement()
    {
        super();
        this.label = null;
        this.statement = null;
    }
    public CodeLabeledStatement(String label) 
    {        
        this.label = null;
        this.statement = null;
        // A null argument is stored as null and still reads back as Empty through get_Label;
        // statement stays null.
        this.label = label;
    }
    public CodeLabeledStatement(String label, CodeStatement statement)
    {        
        this.label = null;
        this.statement = null;
        this.label = label;
        this.statement = statement;
    }
    /**
     * Returns StringStaticWrapper.Empty in place of null, so a missing label reads as Empty. The
     * field itself keeps the null, and writeObject serializes that null.
     */
    public final String get_Label()
    {
        if (this.label == null) 
        {
            return StringStaticWrapper.Empty;
        }
        return this.label;
    }
    /**
     * Accepts null, which get_Label then reports as Empty.
     */
    public final void set_Label(String value)
    {
        this.label = value;
    }
    public final CodeStatement get_Statement()
    {
        return this.statement;
    }
    public final void set_Statement(CodeStatement value)
    {
        this.statement = value;
    }                        
    private void writeObject(ObjectOutputStream s)
    {           
        try            
        {        
            s.defaultWriteObject();            
            // Writes the non-transient fields, then notifies FormatterServices with this class.
            // Any IOException, or a ClassNotFoundException from the lookup, is rethrown unchanged.
            FormatterServices.EndSerializationEvent(this,s, (thisClass!=null?thisClass:(thisClass = java.lang.Class.forName("system.CodeDom.CodeLabeledStatement"))));                 
        } catch(Throwable t){throw rethrow(t);}                     
    }

    /**
     * Passes the ITypeable to CodeStatement; label and statement keep their default null.
     */
    public CodeLabeledStatement(ITypeable typeable) 
    {
        super(typeable);
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast lets a checked throwable escape without being declared. The return
        // type only allows the throw rethrow(t) form.
        throw (T) thrown;
    }
}
