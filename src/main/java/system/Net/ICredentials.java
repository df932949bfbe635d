/*
 * The credentials of a web client (IWebProxy.get_Credentials), used here only as a type.
 */
package system.Net;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

public interface ICredentials extends ITypeable
{
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("System.Net.ICredentials", "System", 161, null, null, null);
        }

        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
