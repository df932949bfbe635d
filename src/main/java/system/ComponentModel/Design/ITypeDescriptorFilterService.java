/*
 * Declares three filter methods. Each takes a component and a dictionary of its attributes, events
 * or properties, and returns a boolean. Nested metadata serves a clr.compiler runtime. __Attrib
 * registers only the .NET type name and per-method data; it has no interfaces, properties, events
 * or custom-attribute method. Each lowercase method name maps to exactly one MethodData, indexed 0
 * to 2 in declaration order.
 */
package system.ComponentModel.Design;

import system.Collections.IDictionary;
import system.ComponentModel.IComponent;
import system.Reflection.ParameterInfo;

public interface ITypeDescriptorFilterService extends clr.compiler.ITypeable
{
    public boolean FilterAttributes( IComponent component, IDictionary attributes );
    public boolean FilterEvents( IComponent component, IDictionary events );
    public boolean FilterProperties( IComponent component, IDictionary properties );

    class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497;
        public static final __Attrib _INSTANCE = new __Attrib();

        @Override
        public void createTypeData()
        {
            // No custom-attribute method is named and no interface list is added for this type.
            addTypeData( "System.ComponentModel.Design.ITypeDescriptorFilterService", "System", 161, null, null, null );
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // Mixed-case names as declared; createMethodData itself matches only their lowercase
            // forms.
            return new String[]{ "FilterAttributes", "FilterEvents", "FilterProperties" };
        }

        @Override
        protected clr.compiler.MethodData[] createMethodData( String methodName )
        {
            // Comparison uses equals against lowercase literals, so "FilterAttributes" passed
            // unchanged would reach return null.
            if ( methodName.equals( "filterattributes" ) )
            {
                clr.compiler.MethodData[] md$ = new clr.compiler.MethodData[ 1 ];
                system.GenericParameterType[] gpt$ = null;
                // Return value first, at position 0, as System.Boolean, then component at 1 and
                // the dictionary at 2. The other two filters keep this shape with their own
                // dictionary parameter name.
                md$[ 0 ] = clr.compiler.TypeInfo.CreateMethodData( "FilterAttributes", "FilterAttributes", 1478, 0, null, null, "", new ParameterInfo[]{ createParameterInfo( null, "System.Boolean", 0, 0, gpt$ ),
                                                        createParameterInfo( "component", "System.ComponentModel.IComponent", 1, 0, gpt$ ),
                                                        createParameterInfo( "attributes", "System.Collections.IDictionary", 2, 0, gpt$ )
                                            } , gpt$, 0, 0, 0 );
                return md$;
            }
            if ( methodName.equals( "filterevents" ) )
            {
                clr.compiler.MethodData[] md$ = new clr.compiler.MethodData[ 1 ];
                system.GenericParameterType[] gpt$ = null;
                // Same layout as FilterAttributes, with the dictionary named events and index 1.
                md$[ 0 ] = clr.compiler.TypeInfo.CreateMethodData( "FilterEvents", "FilterEvents", 1478, 0, null, null, "", new ParameterInfo[]{ createParameterInfo( null, "System.Boolean", 0, 0, gpt$ ),
                                                        createParameterInfo( "component", "System.ComponentModel.IComponent", 1, 0, gpt$ ),
                                                        createParameterInfo( "events", "System.Collections.IDictionary", 2, 0, gpt$ )
                                            } , gpt$, 0, 0, 1 );
                return md$;
            }
            if ( methodName.equals( "filterproperties" ) )
            {
                clr.compiler.MethodData[] md$ = new clr.compiler.MethodData[ 1 ];
                system.GenericParameterType[] gpt$ = null;
                // Same layout again, with properties as the dictionary and index 2, the last
                // declared member.
                md$[ 0 ] = clr.compiler.TypeInfo.CreateMethodData( "FilterProperties", "FilterProperties", 1478, 0, null, null, "", new ParameterInfo[]{ createParameterInfo( null, "System.Boolean", 0, 0, gpt$ ),
                                                        createParameterInfo( "component", "System.ComponentModel.IComponent", 1, 0, gpt$ ),
                                                        createParameterInfo( "properties", "System.Collections.IDictionary", 2, 0, gpt$ )
                                            } , gpt$, 0, 0, 2 );
                return md$;
            }
            // Any other name returns null; no fallback to a case-insensitive match is attempted.
            return null;
        }
    }
}
