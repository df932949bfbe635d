/*
 * Declares a designer that exposes its child designers and its parent designer, with nested
 * metadata for a clr.compiler runtime. __Attrib registers the .NET type name, the IDesigner and
 * IDisposable interfaces, and two read-only properties, Children and Parent, each backed by its
 * getter. Unlike the other metadata classes here, it supplies no custom-attribute method and
 * passes null in its place.
 */
package system.ComponentModel.Design;

import system.Reflection.ParameterInfo;

public interface ITreeDesigner extends clr.compiler.ITypeable, system.ComponentModel.Design.IDesigner, system.IDisposable
{
    // +++ Properties: 
    Object get_Children();                        // Child designers for this designer.
    system.ComponentModel.Design.IDesigner get_Parent();                         // Parent designer for this designer.

    class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497;
        public static final __Attrib _INSTANCE = new __Attrib();

        @Override
        public void createTypeData()
        {
            // Null where the other files name typeCustomAttribs, so this type reports no
            // ComVisible attribute.
            addTypeData( "System.ComponentModel.Design.ITreeDesigner", "System", 161, null, null, null );
            addInterfaces( new String[] { "System.ComponentModel.Design.IDesigner","System.IDisposable" } );
        }

        @Override
        public void createPropertyData()
        {
            // Children is recorded as ICollection, though get_Children returns Object in Java.
            addPropertyData( "Children", "System.Collections.ICollection", 0, "get_Children", null, null, null );
            addPropertyData( "Parent", "System.ComponentModel.Design.IDesigner", 0, "get_Parent", null, null, null );
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]{ "get_Children", "get_Parent" };
        }

        @Override
        protected clr.compiler.MethodData[] createMethodData( String methodName )
        {
            // A lowercase name is required. Indexes 0 and 1 follow the declaration order of the
            // two getters.
            if ( methodName.equals( "get_children" ) )
            {
                clr.compiler.MethodData[] md$ = new clr.compiler.MethodData[ 1 ];
                system.GenericParameterType[] gpt$ = null;
                md$[ 0 ] = clr.compiler.TypeInfo.CreateMethodData( "get_Children", "get_Children", 3526, 0, null, null, "", new ParameterInfo[]{ createParameterInfo( null, "System.Collections.ICollection", 0, 0, gpt$ )} , gpt$, 0, 0, 0 );
                return md$;
            }
            if ( methodName.equals( "get_parent" ) )
            {
                clr.compiler.MethodData[] md$ = new clr.compiler.MethodData[ 1 ];
                system.GenericParameterType[] gpt$ = null;
                // The return type is recorded as IDesigner, the same type the Java getter
                // declares.
                md$[ 0 ] = clr.compiler.TypeInfo.CreateMethodData( "get_Parent", "get_Parent", 3526, 0, null, null, "", new ParameterInfo[]{ createParameterInfo( null, "System.ComponentModel.Design.IDesigner", 0, 0, gpt$ )} , gpt$, 0, 0, 1 );
                return md$;
            }
            return null;
        }
    }
}
