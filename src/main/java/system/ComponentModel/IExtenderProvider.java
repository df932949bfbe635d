/*
 * Declares a single predicate, CanExtend, that reports whether a given object can be extended. Its
 * __Attrib metadata registers the type and describes CanExtend as returning System.Boolean and
 * taking one System.Object.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface IExtenderProvider extends ITypeable
{
    boolean CanExtend(Object extendee);

    class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib() ;

        public void createTypeData(){
            super.addTypeData( "System.ComponentModel.IExtenderProvider","System",161, null, null, null );
        }

        public static final long versionSignature = 1355918497;


        @Override protected String[] GetNonPrivateMethodsNames(){
            return new String[]{"CanExtend"};}

        @Override protected MethodData[] createMethodData( String aMember ){
            if(aMember.equals("canextend")) {
                MethodData[] res = new MethodData[1];
                GenericParameterType[] gpt=null;
                // Position 0 holds the System.Boolean return type, and extendee is the only
                // declared parameter, at position 1. Any name other than canextend makes
                // createMethodData return null.
                res[0] = CreateMethodData("CanExtend","CanExtend",0x05C6,0,null,null,"",new ParameterInfo[]{
                this.createParameterInfo( null, "System.Boolean", 0, 0, gpt),
                this.createParameterInfo( "extendee", "System.Object", 1 , 0, gpt),
                }, gpt, 0, 0, 0 );
                return res;
            }
            return null;
        }

    }
}
