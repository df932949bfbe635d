/*
 * Declares a list-source contract made of GetList and a ContainsListCollection flag. Its __Attrib
 * metadata registers the property through its getter, describes both methods for lowercased
 * lookups, and answers attribute queries through typeCustomAttribs, which createTypeData names as
 * a string. Two attribute slots are served: a MergablePropertyAttribute built with false, and a
 * TypeConverterAttribute carrying an assembly-qualified converter type name.
 */
package system.ComponentModel;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public interface IListSource extends ITypeable
{
    Object GetList();

    boolean get_ContainsListCollection();

    class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib() ;

        private static Type type$System$ComponentModel$MergablePropertyAttribute;
        private static Type type$System$ComponentModel$TypeConverterAttribute;

        /**
         * Returns a two-slot array whatever is asked. Slot 0 is for MergablePropertyAttribute and
         * slot 1 for TypeConverterAttribute, and each stays null when attributeType is not
         * assignable from that attribute's type. For example, asking for TypeConverterAttribute
         * with inherit false gives {null, converter attribute}. Asking for a base type that both
         * attributes extend fills both slots.
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean inherit){
            Object[] res = new Object[2];
            if( attributeType.IsAssignableFrom( (type$System$ComponentModel$MergablePropertyAttribute==null) ? (type$System$ComponentModel$MergablePropertyAttribute=Type.GetType("System.ComponentModel.MergablePropertyAttribute",true)) : type$System$ComponentModel$MergablePropertyAttribute) ) res[0] = (inherit) ? Boxer.Box(true) : new system.ComponentModel.MergablePropertyAttribute( false );
            if( attributeType.IsAssignableFrom( (type$System$ComponentModel$TypeConverterAttribute==null) ? (type$System$ComponentModel$TypeConverterAttribute=Type.GetType("System.ComponentModel.TypeConverterAttribute",true)) : type$System$ComponentModel$TypeConverterAttribute) ) {
                if (inherit) res[0] = Boxer.Box(true);
                else res[1] = new system.ComponentModel.TypeConverterAttribute( "System.Windows.Forms.Design.DataSourceConverter, System.Design, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a"/*= typeof( DataSourceConverter )*/ );
            }
            return res;
        }


        public void createTypeData(){
            super.addTypeData( "System.ComponentModel.IListSource","System",161, "typeCustomAttribs", null, null );
        }
        public void createPropertyData(){
            super.addPropertyData( "ContainsListCollection", "System.Boolean", 0, "get_ContainsListCollection", null, null, null);
        }

        public static final long versionSignature = 1355918497;


        @Override protected String[] GetNonPrivateMethodsNames(){
            return new String[]{"GetList", "get_ContainsListCollection"};}

        @Override protected MethodData[] createMethodData( String aMember ){
            // The if-chain tests get_containslistcollection first, but the trailing indices follow
            // GetNonPrivateMethodsNames: GetList is 0 and get_ContainsListCollection is 1.
            if(aMember.equals("get_containslistcollection")) {
                MethodData[] res = new MethodData[1];
                GenericParameterType[] gpt=null;
                res[0] = CreateMethodData("get_ContainsListCollection","get_ContainsListCollection",0x0DC6,0,null,null,"",new ParameterInfo[]{
                this.createParameterInfo( null, "System.Boolean", 0, 0, gpt),
                }, gpt, 0, 0, 1 );
                return res;
            }
            if(aMember.equals("getlist")) {
                MethodData[] res = new MethodData[1];
                GenericParameterType[] gpt=null;
                // GetList returns Object in Java but is recorded here as System.Collections.IList.
                res[0] = CreateMethodData("GetList","GetList",0x05C6,0,null,null,"",new ParameterInfo[]{
                this.createParameterInfo( null, "System.Collections.IList", 0, 0, gpt),
                }, gpt, 0, 0, 0 );
                return res;
            }
            return null;
        }

    }
}
