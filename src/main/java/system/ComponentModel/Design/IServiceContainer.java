/*
 * Declares a service container contract that extends IServiceProvider with four AddService and two
 * RemoveService overloads, plus nested metadata for a clr.compiler runtime. __Attrib reports the
 * .NET type name, the IServiceProvider interface and a ComVisible attribute, and supplies no
 * property or event data. createMethodData answers "addservice" with four entries and
 * "removeservice" with two, indexed 0 to 5 in declaration order.
 */
package system.ComponentModel.Design;

import system.Reflection.ParameterInfo;
import system.Type;

public interface IServiceContainer extends clr.compiler.ITypeable, system.IServiceProvider
{
    /**
     * The overloads differ by a ready instance versus a ServiceCreatorCallback, and by an optional
     * promote flag. The metadata entries keep this same order.
     */
    public void AddService( Type serviceType, Object serviceInstance );
    public void AddService( Type serviceType, ServiceCreatorCallback callback );
    public void AddService( Type serviceType, Object serviceInstance, boolean promote );
    public void AddService( Type serviceType, ServiceCreatorCallback callback, boolean promote );
    public void RemoveService( Type serviceType );
    public void RemoveService( Type serviceType, boolean promote );

    class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497;
        public static final __Attrib _INSTANCE = new __Attrib();

        /**
         * ComVisibleAttribute type, resolved on the first typeCustomAttribs call and reused
         * afterwards.
         */
        private static  Type cls$;

        /**
         * Returns a one-element array. Slot 0 holds ComVisibleAttribute(true) or a boxed true,
         * depending on inher$, only when att$ can accept that attribute; otherwise it is null.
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
            addTypeData( "System.ComponentModel.Design.IServiceContainer", "System", 161, "typeCustomAttribs", null, null );
            // Only IServiceProvider is reported; clr.compiler.ITypeable stays on the Java side.
            addInterfaces( new String[] { "System.IServiceProvider" } );
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // Two names cover six overloads; the count per name comes from createMethodData.
            return new String[]{ "AddService", "RemoveService" };
        }

        @Override
        protected clr.compiler.MethodData[] createMethodData( String methodName )
        {
            // Lowercase match only: "AddService" as written in the interface would reach return
            // null.
            if ( methodName.equals( "addservice" ) )
            {
                // Entries 0 to 3 mirror the four declarations: instance, callback, instance with
                // promote, callback with promote. A caller choosing an overload has to compare the
                // ParameterInfo lists.
                clr.compiler.MethodData[] md$ = new clr.compiler.MethodData[ 4 ];
                system.GenericParameterType[] gpt$ = null;
                // Slot 0 is null because AddService returns void; serviceType and the value follow
                // at positions 1 and 2.
                md$[ 0 ] = clr.compiler.TypeInfo.CreateMethodData( "AddService", "AddService", 1478, 0, null, null, "", new ParameterInfo[]{ null,
                                                        createParameterInfo( "serviceType", "System.Type", 1, 0, gpt$ ),
                                                        createParameterInfo( "serviceInstance", "System.Object", 2, 0, gpt$ )
                                            } , gpt$, 0, 0, 0 );
                gpt$ = null;
                md$[ 1 ] = clr.compiler.TypeInfo.CreateMethodData( "AddService", "AddService", 1478, 0, null, null, "", new ParameterInfo[]{ null,
                                                        createParameterInfo( "serviceType", "System.Type", 1, 0, gpt$ ),
                                                        createParameterInfo( "callback", "System.ComponentModel.Design.ServiceCreatorCallback", 2, 0, gpt$ )
                                            } , gpt$, 0, 0, 1 );
                gpt$ = null;
                // promote sits at position 3, after the service value.
                md$[ 2 ] = clr.compiler.TypeInfo.CreateMethodData( "AddService", "AddService", 1478, 0, null, null, "", new ParameterInfo[]{ null,
                                                        createParameterInfo( "serviceType", "System.Type", 1, 0, gpt$ ),
                                                        createParameterInfo( "serviceInstance", "System.Object", 2, 0, gpt$ ),
                                                        createParameterInfo( "promote", "System.Boolean", 3, 0, gpt$ )
                                            } , gpt$, 0, 0, 2 );
                gpt$ = null;
                md$[ 3 ] = clr.compiler.TypeInfo.CreateMethodData( "AddService", "AddService", 1478, 0, null, null, "", new ParameterInfo[]{ null,
                                                        createParameterInfo( "serviceType", "System.Type", 1, 0, gpt$ ),
                                                        createParameterInfo( "callback", "System.ComponentModel.Design.ServiceCreatorCallback", 2, 0, gpt$ ),
                                                        createParameterInfo( "promote", "System.Boolean", 3, 0, gpt$ )
                                            } , gpt$, 0, 0, 3 );
                return md$;
            }
            if ( methodName.equals( "removeservice" ) )
            {
                // Entry 0 takes serviceType alone; entry 1 adds promote at position 2.
                clr.compiler.MethodData[] md$ = new clr.compiler.MethodData[ 2 ];
                system.GenericParameterType[] gpt$ = null;
                md$[ 0 ] = clr.compiler.TypeInfo.CreateMethodData( "RemoveService", "RemoveService", 1478, 0, null, null, "", new ParameterInfo[]{ null,
                                                        createParameterInfo( "serviceType", "System.Type", 1, 0, gpt$ )
                                            } , gpt$, 0, 0, 4 );
                gpt$ = null;
                md$[ 1 ] = clr.compiler.TypeInfo.CreateMethodData( "RemoveService", "RemoveService", 1478, 0, null, null, "", new ParameterInfo[]{ null,
                                                        createParameterInfo( "serviceType", "System.Type", 1, 0, gpt$ ),
                                                        createParameterInfo( "promote", "System.Boolean", 2, 0, gpt$ )
                                            } , gpt$, 0, 0, 5 );
                return md$;
            }
            // Names other than the two lowercase keys yield null.
            return null;
        }
    }
}
