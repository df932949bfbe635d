/*
 * Identity produced by HTTP Basic authentication: it hands the user name to GenericIdentity with
 * the authentication type fixed to "Basic" and keeps the password for later read access. The
 * password can only be read, through get_Password, since the reflection metadata declares no
 * setter and the class has none. The nested __Attrib describes the two-string constructor, the
 * Password property and the password field. writeObject writes the default fields and then raises
 * the end-of-serialization event.
 */
package system.Net;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.Principal.GenericIdentity;
import system.Type;

public class HttpListenerBasicIdentity extends GenericIdentity  implements Cloneable, ITypeableImplementable
{

    // Type metadata of HttpListenerBasicIdentity
    public static class __Attrib extends TypeInfo implements Cloneable
    {

        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

            public void createTypeData() {
                this.addTypeData("System.Net.HttpListenerBasicIdentity","System",1048577,null,null,null);
                // Bases
                this.addBaseType("System.Security.Principal.GenericIdentity");
            }

            public void createConstructorData() {
                // Positions 1 and 2 follow the Java constructor's argument order: user name first,
                // then password.
                this.addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{ 
                                                null,
                                                 this.createParameterInfo("username" ,"System.String",1,0,null),
                                                 this.createParameterInfo("password" ,"System.String",2,0,null),
                                                }, null );
            }

            public void createPropertyData() {
                // The setter name is null, so reflection sees Password as read-only.
                this.addPropertyData("Password","System.String",0,"get_Password",null,null,null);
            }

            public void createFieldData() {
                this.addFieldData("password","password", "System.String",1, null);
            }

                protected String[] GetNonPrivateMethodsNames() {
                    return new String[] { 
                                    "get_Password"}; 
                }

                protected MethodData[] createMethodData(String methodName) {                    
                    if(methodName.equals("get_password"))
                    { 
                        MethodData[] result = new MethodData[1];
                        system.GenericParameterType[] gpt = null;

                        result[0] = TypeInfo.CreateMethodData( "get_Password", "get_Password", 2502,  0, null, null, "", new ParameterInfo[]{ this.createParameterInfo(null ,"System.String",0,0,gpt),
                                                }/*parameters*/, gpt /*GenericParameters*/, 0, 0, 0 );
                        return result;
                    }

                    return null;
                }
    }

    private static Class thisClass;

    /**
     * Held exactly as passed in; as a non-transient field it is part of what defaultWriteObject
     * writes.
     */
    private String password;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

public Type _GetType() throws ClassNotFoundException
{
    // Subclasses get null from here because the runtime class must be exactly this one.
    if((thisClass==null?thisClass=Class.forName("system.Net.HttpListenerBasicIdentity"):thisClass)!=this.getClass()) return null;
    return __Attrib._INSTANCE;
}

public HttpListenerBasicIdentity( String username,  String password )
{
    // The authentication type is always "Basic" whatever the caller wants; only the user name
    // comes from the argument.
    super(username, "Basic");
    this.password = null;
    // No check is made, so a null or empty password is stored and returned as is.
    this.password = password;
}

public String get_Password()
{
    // Returns the stored reference unchanged, null included.
    return password;
}

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // Raised only after the default fields have been written, so listeners see the stored
            // password already in the stream.
            FormatterServices.EndSerializationEvent(this, stream, (thisClass==null?thisClass=Class.forName("system.Net.HttpListenerBasicIdentity"):thisClass));
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }
    
    public HttpListenerBasicIdentity(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
    
}

// end of class
