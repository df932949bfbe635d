/*
 * Declares a root designer contract with two members: the view technologies it supports and a view
 * object for a chosen technology. It also nests type metadata that a clr.compiler runtime reads.
 * The nested __Attrib class reports the .NET type name, the two .NET interfaces it extends, one
 * read-only property backed by get_SupportedTechnologies, and a ComVisible custom attribute.
 * Method metadata is built on demand, looked up by lowercase name. The metadata records
 * ViewTechnology types, while the Java signatures use int[] and int.
 */
package system.ComponentModel.Design;

import system.Reflection.ParameterInfo;
import system.Type;

public interface IRootDesigner extends clr.compiler.ITypeable, system.ComponentModel.Design.IDesigner, system.IDisposable
{
    // +++ Virtual methods: 
    int[] get_SupportedTechnologies();            // supported technologies (for the various views)
    Object GetView( int technology );             // Gets the designer's view object for the designer.

    class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        /**
         * Compile-time constant with the same value in every __Attrib class in these files.
         */
        public static final long versionSignature = 1355918497;
        public static final __Attrib _INSTANCE = new __Attrib();

        /**
         * ComVisibleAttribute type, looked up on the first typeCustomAttribs call and reused by
         * later calls.
         */
        private static  Type cls$;

        /**
         * Named by string in createTypeData, so renaming this method needs that string changed
         * too. Returns a one-element array. When att$ can accept a ComVisibleAttribute, slot 0
         * holds a new ComVisibleAttribute(true) if inher$ is false, or a boxed true if it is true.
         * For any other requested type, slot 0 stays null.
         */
        public Object[] typeCustomAttribs( Type att$, boolean inher$ )
        {
            Object[] attr$ = new Object[ 1 ];
            if ( att$.IsAssignableFrom( cls$ == null ? ( cls$ = Type.GetType( "System.Runtime.InteropServices.ComVisibleAttribute", true ) ) : cls$ ) == true )
            {
                if ( inher$ == false )
                    attr$[ 0 ] = new system.Runtime.InteropServices.ComVisibleAttribute ( true );
                else if ( att$ != null )
                    attr$[ 0 ] = ( clr.compiler.Boxer.Box( true ) );
            }
            return attr$;
        }

        @Override
        public void createTypeData()
        {
            addTypeData( "System.ComponentModel.Design.IRootDesigner", "System", 161, "typeCustomAttribs", null, null );
            // Lists only the .NET interfaces; clr.compiler.ITypeable from the Java declaration is
            // not reported.
            addInterfaces( new String[] { "System.ComponentModel.Design.IDesigner","System.IDisposable" } );
        }

        @Override
        public void createPropertyData()
        {
            addPropertyData( "SupportedTechnologies", "System.ComponentModel.Design.ViewTechnology[]", 0, "get_SupportedTechnologies", null, null, null );
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]{ "get_SupportedTechnologies", "GetView" };
        }

        @Override
        protected clr.compiler.MethodData[] createMethodData( String methodName )
        {
            // Matching uses equals against lowercase literals, so "get_supportedtechnologies"
            // finds this entry and "get_SupportedTechnologies" falls through to return null.
            if ( methodName.equals( "get_supportedtechnologies" ) )
            {
                clr.compiler.MethodData[] md$ = new clr.compiler.MethodData[ 1 ];
                system.GenericParameterType[] gpt$ = null;
                // Slot 0 of the parameter array describes the return value, unnamed at position 0.
                md$[ 0 ] = clr.compiler.TypeInfo.CreateMethodData( "get_SupportedTechnologies", "get_SupportedTechnologies", 3526, 0, null, null, "", new ParameterInfo[]{ createParameterInfo( null, "System.ComponentModel.Design.ViewTechnology[]", 0, 0, gpt$ )} , gpt$, 0, 0, 0 );
                return md$;
            }
            if ( methodName.equals( "getview" ) )
            {
                clr.compiler.MethodData[] md$ = new clr.compiler.MethodData[ 1 ];
                system.GenericParameterType[] gpt$ = null;
                // Return value at position 0, then technology at position 1. The final argument,
                // 1, follows the getter's 0 in declaration order.
                md$[ 0 ] = clr.compiler.TypeInfo.CreateMethodData( "GetView", "GetView", 1478, 0, null, null, "", new ParameterInfo[]{ createParameterInfo( null, "System.Object", 0, 0, gpt$ ),
                                                        createParameterInfo( "technology", "System.ComponentModel.Design.ViewTechnology", 1, 0, gpt$ )
                                            } , gpt$, 0, 0, 1 );
                return md$;
            }
            return null;
        }
    }
}
