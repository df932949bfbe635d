/*
 * Serves as the abstract base for factories that create RegexRunner instances, where each subclass
 * supplies CreateInstance. The nested __Attrib supplies reflection data: the type and its
 * System.Object base, an EditorBrowsableAttribute, one constructor and the CreateInstance method.
 * _GetType returns that shared type data for the exact class only.
 */
package system.Text.RegularExpressions;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ComponentModel.EditorBrowsableAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract class RegexRunnerFactory extends system.Object implements Cloneable,ITypeableImplementable {
   public static class __Attrib extends TypeInfo implements Cloneable {
       public static final RegexRunnerFactory.__Attrib _INSTANCE = new RegexRunnerFactory.__Attrib();
       public static final long versionSignature = 1355918497L;

       /**
        * Returns an array with one slot. It holds an EditorBrowsableAttribute built with 1 when
        * the request is not for inherited attributes, Boxer.Box(true) when it is, and stays null
        * when attributeType cannot take that attribute type.
        */
       public java.lang.Object[] typeCustomAttribs(Type attributeType, boolean inherit) {
           java.lang.Object[] attributes = new java.lang.Object[1];
           // The attribute type is looked up by name once and cached in
           // editorBrowsableAttributeType.
           if(attributeType.IsAssignableFrom((editorBrowsableAttributeType==null
                      ? (editorBrowsableAttributeType=Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true))
                      : editorBrowsableAttributeType))) {
               if(!inherit) {
                   attributes[0] = new EditorBrowsableAttribute(1);
               } else {
                   if(attributeType != null) {
                       attributes[0] = Boxer.Box(true);
                   }
               }
           }
           return attributes;
       }

       /** {@inheritDoc} */
       @Override
       public void createTypeData() {
           addTypeData("System.Text.RegularExpressions.RegexRunnerFactory", "System",
              1048705, "typeCustomAttribs",null ,null);
           addBaseType("System.Object");
       }

       @Override
       public void createConstructorData() {
           java.lang.Object constructor = null;
           addConstructorData(".ctor", 6276, 0, null, null,
               new ParameterInfo[] { null },
               null);
       }

       /** {@inheritDoc} */
       @Override
       protected String[] GetNonPrivateMethodsNames() {
           return new String[] {
              "CreateInstance"};
       }

       /** {@inheritDoc} */
       @Override
       protected MethodData[] createMethodData(String methodName) {
           // Matches only the lower-case name, so callers must pass the name lower-cased; any
           // other string gives null.
           if(methodName.equals("createinstance")) {

           MethodData[] mds = new MethodData[1];
           GenericParameterType[] genericArguments = null;
           // The one ParameterInfo has no name and the type RegexRunner, matching CreateInstance's
           // return type; the method takes no arguments.
           mds[0] = TypeInfo.CreateMethodData("CreateInstance", "CreateInstance",1477, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Text.RegularExpressions.RegexRunner", 0, 0,
                  genericArguments) }, genericArguments, 0, 0, 0);
           return mds;
           } else {
            return null;

          }
       }
   }

   @Override
   public Type _GetType() throws java.lang.ClassNotFoundException {
      java.lang.Class clazz = classCache == null ? (classCache = java.lang.Class.forName("system.Text.RegularExpressions.RegexRunnerFactory")) : classCache;
      // Any subclass gets null here, because its runtime class differs from the cached class.
      return (clazz != getClass()) ? null : __Attrib._INSTANCE;
   }


   /**
    * Each subclass decides here how a RegexRunner is made.
    */
   public abstract RegexRunner CreateInstance();

   protected RegexRunnerFactory() {
   }

   /**
    * Passes the ITypeable to the system.Object constructor, for callers that build the object from
    * one.
    */
   public RegexRunnerFactory(ITypeable typeable) { super(typeable);
   }

   private static java.lang.Class classCache;

   public static final long serialVersionUID = 13303790L;

   public static final long versionSignature = 1355918497L;

   private static Type editorBrowsableAttributeType;

}
