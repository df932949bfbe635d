/*
 * Defines the abstract endpoint shape: an address family, a factory from a SocketAddress, and the
 * reverse conversion to one. In this class each of the three operations always throws a
 * NotSupportedException passed through ExceptionStaticWrapper.SetThrowed, so a subclass must
 * override any that it needs. The nested __Attrib describes the type, its protected no-argument
 * constructor, the AddressFamily property and the three methods. There is no writeObject here, so
 * Serializable relies on default Java serialization.
 */
package system.Net;

import clr.System.ExceptionStaticWrapper;
import clr.System.NotSupportedExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract class EndPoint extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    private static Class thisClass;
    // Only the exact class reports this type info; subclasses get null.
    public Type _GetType() throws ClassNotFoundException
    {
        // EndPoint is abstract, so getClass() is always a subclass and this test fails for every
        // instance; a subclass that wants type info has to override _GetType.
        boolean exactType = (thisClass == null ? (thisClass = Class.forName("system.Net.EndPoint")) : thisClass) == getClass();
        if(!exactType)
            return null;
        else
            return __Attrib._INSTANCE;
    }

    protected EndPoint()
    {
    }

    /**
     * Returns an int, while the metadata below describes the property as
     * System.Net.Sockets.AddressFamily.
     */
    public int get_AddressFamily()
    {
        try
        {
            // The new exception is given to SetThrowed, and whatever that returns is thrown. The
            // catch hands the same throwable on through rethrow, so no checked-exception
            // declaration is needed.
            throw ExceptionStaticWrapper.SetThrowed(NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor());
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Never returns in this class; a subclass must override it to build an endpoint from address.
     */
    public EndPoint Create(SocketAddress address)
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor());
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Like the other two operations, this one always throws here.
     */
    public SocketAddress Serialize()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor());
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Lets subclasses build through the system.Object ITypeable path.
     */
    public EndPoint(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        throw (T)throwable;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo
            implements Cloneable
    {

        public void createTypeData()
        {
            // Registers the CLR name here and System.Object as the base on the next line.
            addTypeData("System.Net.EndPoint", "System", 1056897, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // The array holds only the null return slot, which describes a constructor with no
            // parameters.
            addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[] {
                null
            }, null);
        }

        public void createPropertyData()
        {
            // get_AddressFamily is the getter that createMethodData must recognise under its
            // lowercase key.
            addPropertyData("AddressFamily", "System.Net.Sockets.AddressFamily", 0, "get_AddressFamily", null, null, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "get_AddressFamily", "Create", "Serialize"
            });
        }

        /**
         * Keys are lowercase (create, get_addressfamily and serialize), and any other string gives
         * null. The trailing 0, 1 and 2 in the entries equal each method's position in
         * GetNonPrivateMethodsNames.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            MethodData methodData[];
            GenericParameterType types[];

            if(methodName.equals("create"))
            {
                methodData = new MethodData[1];
                types = null;
                methodData[0] = TypeInfo.CreateMethodData("Create", "Create", 454, 0, null, null, "", new ParameterInfo[] {
                createParameterInfo(null, "System.Net.EndPoint", 0, 0, types), createParameterInfo("address", "System.Net.SocketAddress", 1, 0, types)
            }, types, 0, 0, 1);
            }
            else
            if(methodName.equals("get_addressfamily"))
            {
                methodData = new MethodData[1];
                types = null;
                    methodData[0] = TypeInfo.CreateMethodData("get_AddressFamily", "get_AddressFamily", 2502, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.Net.Sockets.AddressFamily", 0, 0, types)
                    }, types, 0, 0, 0);
            }
            else
            if(methodName.equals("serialize"))
            {
                methodData = new MethodData[1];
                types = null;
                methodData[0] = TypeInfo.CreateMethodData("Serialize", "Serialize", 454, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Net.SocketAddress", 0, 0, types)
                }, types, 0, 0, 2);
            }
            else
            {
                methodData = null;
            }
            
            return methodData;
        }

        /**
         * A shared instance, though _GetType above never returns it for a real instance.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public __Attrib()
        {
            
        }
    }

}
