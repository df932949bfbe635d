/*
 * Declares a data-error contract exposing an Error string and a string indexer keyed by column
 * name. Its __Attrib metadata registers both as properties backed by get_Error and get_Item, and
 * reports a DefaultMemberAttribute naming Item. createTypeData points at typeCustomAttribs by
 * name, createPropertyData ties the properties to their getters, and createMethodData describes
 * each getter for a lowercased name.
 */
package system.ComponentModel;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;

import system.GenericParameterType;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

public interface IDataErrorInfo extends ITypeable
{
    String get_Error();
    String get_Item(String columnName);

    class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib() ;

        private static Type type$System$Reflection$DefaultMemberAttribute;

        public Object[] typeCustomAttribs(Type attributeType, boolean inherit){
            Object[] res = new Object[1];
            // The attribute Type is looked up once and cached in the static field. When
            // attributeType matches, the slot gets a boxed true if inherit is set and a
            // DefaultMemberAttribute naming Item otherwise. When it does not match, the one-slot
            // array comes back with res[0] still null.
            if( attributeType.IsAssignableFrom( (type$System$Reflection$DefaultMemberAttribute==null) ? (type$System$Reflection$DefaultMemberAttribute=Type.GetType("System.Reflection.DefaultMemberAttribute",true)) : type$System$Reflection$DefaultMemberAttribute) ) res[0] = (inherit) ? Boxer.Box(true) : new DefaultMemberAttribute( "Item" );
            return res;
        }


        public void createTypeData(){
            // typeCustomAttribs is referred to here only by this string, so renaming that method
            // means changing the string too.
            super.addTypeData( "System.ComponentModel.IDataErrorInfo","System",161, "typeCustomAttribs", null, null );
        }
        public void createPropertyData(){
            super.addPropertyData( "Error", "System.String", 0, "get_Error", null, null, null);
            // The trailing "System.String;" lists the index parameter types, marking Item as
            // indexed by one string to match get_Item(String columnName). Error passes null there.
            super.addPropertyData( "Item", "System.String", 0, "get_Item", null, "System.String;", null);
        }

        public static final long versionSignature = 1355918497;


        @Override protected String[] GetNonPrivateMethodsNames(){
            return new String[]{"get_Error", "get_Item"};}

        @Override protected MethodData[] createMethodData( String aMember ){
            if(aMember.equals("get_error")) {
                MethodData[] res = new MethodData[1];
                GenericParameterType[] gpt=null;
                res[0] = CreateMethodData("get_Error","get_Error",0x0DC6,0,null,null,"",new ParameterInfo[]{
                this.createParameterInfo( null, "System.String", 0, 0, gpt),
                }, gpt, 0, 0, 0 );
                return res;
            }
            if(aMember.equals("get_item")) {
                MethodData[] res = new MethodData[1];
                GenericParameterType[] gpt=null;
                res[0] = CreateMethodData("get_Item","get_Item",0x0DC6,0,null,null,"",new ParameterInfo[]{
                this.createParameterInfo( null, "System.String", 0, 0, gpt),
                this.createParameterInfo( "columnName", "System.String", 1 , 0, gpt),
                }, gpt, 0, 0, 1 );
                return res;
            }
            return null;
        }

    }
}
