/*
 * Declares a selection service contract: whether a component is selected, reading and replacing
 * the selection, the primary selection, the selection count, and two EventHandler events. It nests
 * metadata for a clr.compiler runtime. __Attrib reports the .NET type name with a ComVisible
 * attribute, two read-only properties mapped to their getters, and two events mapped to add/remove
 * accessor pairs. createMethodData builds one MethodData per Java overload when asked by lowercase
 * name. Its final index argument runs 0 to 9 in the order the members are declared above. No
 * interfaces are registered.
 */
package system.ComponentModel.Design;

import system.Reflection.ParameterInfo;
import system.Type;

public interface ISelectionService extends clr.compiler.ITypeable
{
    public boolean GetComponentSelected( Object component );
    public Object GetSelectedComponents();
    public void SetSelectedComponents( Object components, int selectionType );
    /**
     * Overload without a selection type; its metadata index is 3, after the two-argument form at
     * 2.
     */
    public void SetSelectedComponents( Object components );

    // +++ Properties: 
    public Object get_PrimarySelection(); 
    public int get_SelectionCount(); 

    // +++ Events: 
    public void add_SelectionChanged( system.EventHandler value );
    public void remove_SelectionChanged( system.EventHandler value );
    public void add_SelectionChanging( system.EventHandler value );
    public void remove_SelectionChanging( system.EventHandler value );

    class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497;
        public static final __Attrib _INSTANCE = new __Attrib();

        /**
         * ComVisibleAttribute type, resolved on first use and shared by every later
         * typeCustomAttribs call.
         */
        private static  Type cls$;

        /**
         * Result always has length one. Slot 0 is filled only when att$ can accept a
         * ComVisibleAttribute, with a new attribute when inher$ is false or a boxed true
         * otherwise. In every other case it stays null.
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
            // The fourth argument names typeCustomAttribs as the attribute source, so the string
            // and the method name must stay matching.
            addTypeData( "System.ComponentModel.Design.ISelectionService", "System", 161, "typeCustomAttribs", null, null );
        }

        @Override
        public void createPropertyData()
        {
            // Only getter names are registered and the setter slot is null, in line with the
            // getter-only Java declarations.
            addPropertyData( "PrimarySelection", "System.Object", 0, "get_PrimarySelection", null, null, null );
            addPropertyData( "SelectionCount", "System.Int32", 0, "get_SelectionCount", null, null, null );
        }

        @Override
        public void createEventData()
        {
            // Each event lists its add accessor, then its remove accessor.
            addEventData( "SelectionChanged", "System.EventHandler", 0, "add_SelectionChanged", "remove_SelectionChanged", null, null );
            addEventData( "SelectionChanging", "System.EventHandler", 0, "add_SelectionChanging", "remove_SelectionChanging", null, null );
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // Overloads share one name, so SetSelectedComponents appears once here although
            // createMethodData returns two entries for it.
            return new String[]{ "GetComponentSelected", "GetSelectedComponents", "SetSelectedComponents", "get_PrimarySelection", "get_SelectionCount", "add_SelectionChanged", "remove_SelectionChanged", "add_SelectionChanging", "remove_SelectionChanging" };
        }

        @Override
        protected clr.compiler.MethodData[] createMethodData( String methodName )
        {
            // Plain equals against lowercase literals: a caller must pass the name already
            // lower-cased, or the lookup ends at return null.
            if ( methodName.equals( "add_selectionchanged" ) )
            {
                clr.compiler.MethodData[] md$ = new clr.compiler.MethodData[ 1 ];
                system.GenericParameterType[] gpt$ = null;
                // Event accessors pass 32 as the fourth argument, where the other entries here
                // pass 0. Slot 0 of the parameters is null because the accessor returns void.
                md$[ 0 ] = clr.compiler.TypeInfo.CreateMethodData( "add_SelectionChanged", "add_SelectionChanged", 3526, 32, null, null, "", new ParameterInfo[]{ null,
                                                        createParameterInfo( "value", "System.EventHandler", 1, 0, gpt$ )
                                            } , gpt$, 0, 0, 6 );
                return md$;
            }
            if ( methodName.equals( "add_selectionchanging" ) )
            {
                clr.compiler.MethodData[] md$ = new clr.compiler.MethodData[ 1 ];
                system.GenericParameterType[] gpt$ = null;
                md$[ 0 ] = clr.compiler.TypeInfo.CreateMethodData( "add_SelectionChanging", "add_SelectionChanging", 3526, 32, null, null, "", new ParameterInfo[]{ null,
                                                        createParameterInfo( "value", "System.EventHandler", 1, 0, gpt$ )
                                            } , gpt$, 0, 0, 8 );
                return md$;
            }
            if ( methodName.equals( "get_primaryselection" ) )
            {
                clr.compiler.MethodData[] md$ = new clr.compiler.MethodData[ 1 ];
                system.GenericParameterType[] gpt$ = null;
                // Property getters pass 3526 as the third argument and ordinary methods pass 1478.
                // The return type is recorded as System.Object.
                md$[ 0 ] = clr.compiler.TypeInfo.CreateMethodData( "get_PrimarySelection", "get_PrimarySelection", 3526, 0, null, null, "", new ParameterInfo[]{ createParameterInfo( null, "System.Object", 0, 0, gpt$ )} , gpt$, 0, 0, 4 );
                return md$;
            }
            if ( methodName.equals( "get_selectioncount" ) )
            {
                clr.compiler.MethodData[] md$ = new clr.compiler.MethodData[ 1 ];
                system.GenericParameterType[] gpt$ = null;
                // Return value recorded as System.Int32, matching the Java int.
                md$[ 0 ] = clr.compiler.TypeInfo.CreateMethodData( "get_SelectionCount", "get_SelectionCount", 3526, 0, null, null, "", new ParameterInfo[]{ createParameterInfo( null, "System.Int32", 0, 0, gpt$ )} , gpt$, 0, 0, 5 );
                return md$;
            }
            if ( methodName.equals( "getcomponentselected" ) )
            {
                clr.compiler.MethodData[] md$ = new clr.compiler.MethodData[ 1 ];
                system.GenericParameterType[] gpt$ = null;
                md$[ 0 ] = clr.compiler.TypeInfo.CreateMethodData( "GetComponentSelected", "GetComponentSelected", 1478, 0, null, null, "", new ParameterInfo[]{ createParameterInfo( null, "System.Boolean", 0, 0, gpt$ ),
                                                        createParameterInfo( "component", "System.Object", 1, 0, gpt$ )
                                            } , gpt$, 0, 0, 0 );
                return md$;
            }
            if ( methodName.equals( "getselectedcomponents" ) )
            {
                clr.compiler.MethodData[] md$ = new clr.compiler.MethodData[ 1 ];
                system.GenericParameterType[] gpt$ = null;
                // Metadata records System.Collections.ICollection, although the Java method is
                // declared to return Object.
                md$[ 0 ] = clr.compiler.TypeInfo.CreateMethodData( "GetSelectedComponents", "GetSelectedComponents", 1478, 0, null, null, "", new ParameterInfo[]{ createParameterInfo( null, "System.Collections.ICollection", 0, 0, gpt$ )} , gpt$, 0, 0, 1 );
                return md$;
            }
            if ( methodName.equals( "remove_selectionchanged" ) )
            {
                clr.compiler.MethodData[] md$ = new clr.compiler.MethodData[ 1 ];
                system.GenericParameterType[] gpt$ = null;
                md$[ 0 ] = clr.compiler.TypeInfo.CreateMethodData( "remove_SelectionChanged", "remove_SelectionChanged", 3526, 32, null, null, "", new ParameterInfo[]{ null,
                                                        createParameterInfo( "value", "System.EventHandler", 1, 0, gpt$ )
                                            } , gpt$, 0, 0, 7 );
                return md$;
            }
            if ( methodName.equals( "remove_selectionchanging" ) )
            {
                clr.compiler.MethodData[] md$ = new clr.compiler.MethodData[ 1 ];
                system.GenericParameterType[] gpt$ = null;
                md$[ 0 ] = clr.compiler.TypeInfo.CreateMethodData( "remove_SelectionChanging", "remove_SelectionChanging", 3526, 32, null, null, "", new ParameterInfo[]{ null,
                                                        createParameterInfo( "value", "System.EventHandler", 1, 0, gpt$ )
                                            } , gpt$, 0, 0, 9 );
                return md$;
            }
            if ( methodName.equals( "setselectedcomponents" ) )
            {
                // Two entries, one per overload: index 2 (components plus selectionType) first,
                // then index 3 (components only).
                clr.compiler.MethodData[] md$ = new clr.compiler.MethodData[ 2 ];
                system.GenericParameterType[] gpt$ = null;
                // selectionType is an int in Java but recorded here as SelectionTypes.
                md$[ 0 ] = clr.compiler.TypeInfo.CreateMethodData( "SetSelectedComponents", "SetSelectedComponents", 1478, 0, null, null, "", new ParameterInfo[]{ null,
                                                        createParameterInfo( "components", "System.Collections.ICollection", 1, 0, gpt$ ),
                                                        createParameterInfo( "selectionType", "System.ComponentModel.Design.SelectionTypes", 2, 0, gpt$ )
                                            } , gpt$, 0, 0, 2 );
                // gpt$ is still null at this point; resetting it keeps each overload's
                // generic-parameter argument independent of the previous entry.
                gpt$ = null;
                md$[ 1 ] = clr.compiler.TypeInfo.CreateMethodData( "SetSelectedComponents", "SetSelectedComponents", 1478, 0, null, null, "", new ParameterInfo[]{ null,
                                                        createParameterInfo( "components", "System.Collections.ICollection", 1, 0, gpt$ )
                                            } , gpt$, 0, 0, 3 );
                return md$;
            }
            // Any unrecognised name, including mixed-case input, returns null rather than an empty
            // array.
            return null;
        }
    }
}
