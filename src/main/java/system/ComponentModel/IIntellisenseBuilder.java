/*
 * Declares a builder with a Name and a Show method taking a language, a value and a newValue
 * holder. Its __Attrib metadata registers Name as a read-only property through get_Name and
 * describes both methods for lowercased lookups.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;

import system.GenericParameterType;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;

public interface IIntellisenseBuilder extends ITypeable
{
    String get_Name();

    /**
     * newValue is an ObjectRefWrapper on the Java side. The metadata below records it as
     * System.String with a nonzero fourth argument, the only parameter in this file set that way.
     */
    boolean Show(String language, String value, ObjectRefWrapper newValue);

    class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib() ;

        public void createTypeData(){
            super.addTypeData( "System.ComponentModel.IIntellisenseBuilder","System",161, null, null, null );
        }
        public void createPropertyData(){
            super.addPropertyData( "Name", "System.String", 0, "get_Name", null, null, null);
        }

        public static final long versionSignature = 1355918497;


        @Override protected String[] GetNonPrivateMethodsNames(){
            return new String[]{"get_Name", "Show"};}

        @Override protected MethodData[] createMethodData( String aMember ){
            if(aMember.equals("get_name")) {
                MethodData[] res = new MethodData[1];
                GenericParameterType[] gpt=null;
                // Property getters here are registered with 0x0DC6 and ordinary methods such as
                // Show with 0x05C6; each value is passed as given.
                res[0] = CreateMethodData("get_Name","get_Name",0x0DC6,0,null,null,"",new ParameterInfo[]{
                this.createParameterInfo( null, "System.String", 0, 0, gpt),
                }, gpt, 0, 0, 0 );
                return res;
            }
            if(aMember.equals("show")) {
                MethodData[] res = new MethodData[1];
                GenericParameterType[] gpt=null;
                res[0] = CreateMethodData("Show","Show",0x05C6,0,null,null,"",new ParameterInfo[]{
                this.createParameterInfo( null, "System.Boolean", 0, 0, gpt),
                this.createParameterInfo( "language", "System.String", 1 , 0, gpt),
                this.createParameterInfo( "value", "System.String", 2 , 0, gpt),
                this.createParameterInfo( "newValue", "System.String", 3 , 32768, gpt),
                }, gpt, 0, 0, 1 );
                return res;
            }
            return null;
        }

    }
}
