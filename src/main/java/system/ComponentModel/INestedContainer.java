/*
 * Declares a container that also exposes the component owning it, inheriting IContainer and
 * IDisposable. Its __Attrib metadata registers the type, its two base interfaces and an Owner
 * property read through get_Owner.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;

import system.GenericParameterType;
import system.IDisposable;
import system.Reflection.ParameterInfo;

public interface INestedContainer extends ITypeable, IContainer, IDisposable
{
    IComponent get_Owner();

    class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib() ;

        public void createTypeData(){
            super.addTypeData( "System.ComponentModel.INestedContainer","System",161, null, null, null );
            // The base interfaces are registered by name, so this list must stay in step with the
            // extends clause. Only get_Owner is described below; inherited members are not.
            super.addInterfaces(new String[]{"System.ComponentModel.IContainer", "System.IDisposable"});
        }
        public void createPropertyData(){
            super.addPropertyData( "Owner", "System.ComponentModel.IComponent", 0, "get_Owner", null, null, null);
        }

        public static final long versionSignature = 1355918497;


        @Override protected String[] GetNonPrivateMethodsNames(){
            return new String[]{"get_Owner"};}

        @Override protected MethodData[] createMethodData( String aMember ){
            if(aMember.equals("get_owner")) {
                MethodData[] res = new MethodData[1];
                GenericParameterType[] gpt=null;
                res[0] = CreateMethodData("get_Owner","get_Owner",0x0DC6,0,null,null,"",new ParameterInfo[]{
                this.createParameterInfo( null, "System.ComponentModel.IComponent", 0, 0, gpt),
                }, gpt, 0, 0, 0 );
                return res;
            }
            return null;
        }

    }
}
