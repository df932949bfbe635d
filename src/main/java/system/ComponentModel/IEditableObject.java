/*
 * Declares a three-step editing contract, BeginEdit, CancelEdit and EndEdit, whose methods take no
 * arguments and return nothing. Its __Attrib metadata registers the type and builds a MethodData
 * for each method when asked with its lowercased name.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;

import system.Reflection.ParameterInfo;

public interface IEditableObject extends ITypeable
{
    void BeginEdit();

    void CancelEdit();

    void EndEdit();

    class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib() ;

        public void createTypeData(){
            super.addTypeData( "System.ComponentModel.IEditableObject","System",161, null, null, null );
        }

        public static final long versionSignature = 1355918497;


        @Override protected String[] GetNonPrivateMethodsNames(){
            return new String[]{"BeginEdit", "CancelEdit", "EndEdit"};}

        @Override protected MethodData[] createMethodData( String aMember ){
            if(aMember.equals("beginedit")) {
                MethodData[] res = new MethodData[1];
                // For a void method the ParameterInfo array holds a single null instead of a
                // return-type entry, and the generic-parameter array is passed as null directly.
                // The trailing index runs from 0 to 2 in the order of GetNonPrivateMethodsNames.
                res[0] = CreateMethodData("BeginEdit","BeginEdit",0x05C6,0,null,null,"",new ParameterInfo[]{null}, null, 0, 0, 0 );
                return res;
            }
            if(aMember.equals("canceledit")) {
                MethodData[] res = new MethodData[1];
                res[0] = CreateMethodData("CancelEdit","CancelEdit",0x05C6,0,null,null,"",new ParameterInfo[]{null}, null, 0, 0, 1 );
                return res;
            }
            if(aMember.equals("endedit")) {
                MethodData[] res = new MethodData[1];
                res[0] = CreateMethodData("EndEdit","EndEdit",0x05C6,0,null,null,"",new ParameterInfo[]{null}, null, 0, 0, 2 );
                return res;
            }
            return null;
        }

    }
}
