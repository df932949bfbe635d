/*
 * A proxy of web requests: the credentials it sends, the proxy to use for a destination, and
 * whether a host goes around it. GlobalProxySelection.EmptyWebProxy implements it.
 */
package system.Net;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Uri;

/**
 * Declares the proxy contract as four methods and pairs it with a nested __Attrib that describes
 * the same members to the runtime's reflection. The descriptor lists the method names and ties the
 * Credentials property to its getter and setter. When asked for one method by name, it builds the
 * MethodData for that method, and a shared _INSTANCE holds the descriptor.
 */
public interface IWebProxy extends ITypeable
{
    ICredentials get_Credentials();

    void set_Credentials(ICredentials value);

    Uri GetProxy(Uri destination);

    boolean IsBypassed(Uri host);

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("System.Net.IWebProxy", "System", 161, null, null, null);
        }

        public void createPropertyData()
        {
            // Ties the Credentials property to get_Credentials and set_Credentials by name, so
            // these strings must stay in step with the interface methods above.
            addPropertyData("Credentials", "System.Net.ICredentials", 0, "get_Credentials", "set_Credentials", null, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // The last argument of each CreateMethodData call below counts 0 to 3 in the same
            // order as this list.
            return new String[] { "get_Credentials", "set_Credentials", "GetProxy", "IsBypassed" };
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // The name is compared only with lower-case forms, so the caller passes it
            // lower-cased. In each ParameterInfo array, position 0 holds the return type (null for
            // set_Credentials, which returns nothing), and the parameters follow from position 1.
            if (methodName.equals("get_credentials"))
                return new MethodData[] { CreateMethodData("get_Credentials", "get_Credentials", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Net.ICredentials", 0, 0, null) }, null, 0, 0, 0) };
            if (methodName.equals("set_credentials"))
                return new MethodData[] { CreateMethodData("set_Credentials", "set_Credentials", 3526, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Net.ICredentials", 1, 0, null) }, null, 0, 0, 1) };
            if (methodName.equals("getproxy"))
                return new MethodData[] { CreateMethodData("GetProxy", "GetProxy", 1478, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Uri", 0, 0, null), createParameterInfo("destination", "System.Uri", 1, 0, null) }, null, 0, 0, 2) };
            if (methodName.equals("isbypassed"))
                return new MethodData[] { CreateMethodData("IsBypassed", "IsBypassed", 1478, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null), createParameterInfo("host", "System.Uri", 1, 0, null) }, null, 0, 0, 3) };
            // Any other name, a mixed-case one included, yields null.
            return null;
        }

        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
