/*
 * Declares a site that adds a FullName string to ISite and IServiceProvider. Its __Attrib metadata
 * registers the type, both base interfaces by name, and a FullName property backed by
 * get_FullName.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;

import system.GenericParameterType;
import system.IServiceProvider;
import system.Reflection.ParameterInfo;

public interface INestedSite extends ITypeable, ISite, IServiceProvider
{
    String get_FullName();

    class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib() ;

        public void createTypeData(){
            super.addTypeData( "System.ComponentModel.INestedSite","System",161, null, null, null );
            // These names must stay in step with the extends clause, since nothing here derives
            // them from it.
            super.addInterfaces(new String[]{"System.ComponentModel.ISite", "System.IServiceProvider"});
        }
        public void createPropertyData(){
            super.addPropertyData( "FullName", "System.String", 0, "get_FullName", null, null, null);
        }

        public static final long versionSignature = 1355918497;


        @Override protected String[] GetNonPrivateMethodsNames(){
            return new String[]{"get_FullName"};}

        @Override protected MethodData[] createMethodData( String aMember ){
            // Only get_fullname is recognised. Names of inherited ISite or IServiceProvider
            // members fall through to null, since this metadata covers just the member declared
            // here.
            if(aMember.equals("get_fullname")) {
                MethodData[] res = new MethodData[1];
                GenericParameterType[] gpt=null;
                res[0] = CreateMethodData("get_FullName","get_FullName",0x0DC6,0,null,null,"",new ParameterInfo[]{
                this.createParameterInfo( null, "System.String", 0, 0, gpt),
                }, gpt, 0, 0, 0 );
                return res;
            }
            return null;
        }

    }
}
