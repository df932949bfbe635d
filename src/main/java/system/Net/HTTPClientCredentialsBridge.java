/*
 * Adapts an internal GSS credential source to the HTTP client's CredentialsProvider interface.
 * When the client asks for credentials for an authentication scheme, getCredentials first checks
 * whether the scheme reports itself complete and answers null in that case. Otherwise it fetches a
 * fresh GSSCredential from the wrapped provider and wraps it in DelegatedCredentials. The nested
 * __Attrib supplies reflection metadata, and writeObject raises the end-of-serialization event
 * after writing the default fields.
 */
package system.Net;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import mainsoft.apache.commons.httpclient.Credentials;
import mainsoft.apache.commons.httpclient.auth.AuthScheme;
import mainsoft.apache.commons.httpclient.auth.CredentialsProvider;
import mainsoft.apache.commons.httpclient.auth.negotiate.DelegatedCredentials;

import org.ietf.jgss.GSSCredential;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class HTTPClientCredentialsBridge extends system.Object  implements Cloneable, ITypeableImplementable, CredentialsProvider
{

    // Type metadata of HTTPClientCredentialsBridge
    public static class __Attrib extends TypeInfo implements Cloneable
    {

        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

            public void createTypeData() {
                // The interface is recorded under its Java package name because it is a Java type,
                // not one of the system types.
                this.addTypeData("System.Net.HTTPClientCredentialsBridge","System",1048576,null,null,null);
                // Bases
                this.addBaseType("System.Object");

            // Interfaces
                this.addInterfaces(new String[]{"mainsoft.apache.commons.httpclient.auth.CredentialsProvider"});
            }

            public void createConstructorData() {
                // Records the single internalProvider argument at position 1, after the empty
                // return slot.
                this.addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{ 
                                                null,
                                                this.createParameterInfo("internalProvider" ,"vmw.internal.auth.CredentialsProvider",1,0,null),
                                                                    }, null );
            }

            public void createFieldData() {
                this.addFieldData("m_internalProvider","m_internalProvider", "vmw.internal.auth.CredentialsProvider",1, null);
            }

                protected String[] GetNonPrivateMethodsNames() {
                    return new String[] { 
                                    "getCredentials"}; 
                }

                /**
                 * Only the lowercase "getcredentials" matches; every other name returns null.
                 */
                protected MethodData[] createMethodData(String methodName) {                    
                    if(methodName.equals("getcredentials"))
                    { 
                        MethodData[] result = new MethodData[1];
                        system.GenericParameterType[] gpt = null;

                        result[0] = TypeInfo.CreateMethodData( "getCredentials", "getCredentials", 486,  0, null, null, "", new ParameterInfo[]{ this.createParameterInfo(null ,"mainsoft.apache.commons.httpclient.Credentials",0,0,gpt),
                                                 this.createParameterInfo("scheme" ,"mainsoft.apache.commons.httpclient.auth.AuthScheme",1,0,gpt),
                                                 this.createParameterInfo("__p2" ,"System.String",2,0,gpt),
                                                 this.createParameterInfo("__p3" ,"System.Int32",3,0,gpt),
                                                 this.createParameterInfo("__p4" ,"System.Boolean",4,0,gpt),
                                                }/*parameters*/, gpt /*GenericParameters*/, 0, 0, 0 );
                        return result;
                    }

                    return null;
                }
    }

    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException
    {
        if((thisClass==null?thisClass=Class.forName("system.Net.HTTPClientCredentialsBridge"):thisClass)!=this.getClass()) return null;
        else return __Attrib._INSTANCE;
    }


    // Constructors

    public HTTPClientCredentialsBridge( vmw.internal.auth.CredentialsProvider internalProvider )
    {
        super();
        m_internalProvider = null;
        // The argument is stored as given; a null provider is accepted here and only fails when
        // getCredentials reaches the call to it.
        m_internalProvider = internalProvider;
    }

    // Fields

    private vmw.internal.auth.CredentialsProvider m_internalProvider;

    // Methods: CredentialsProvider

    
    public Credentials getCredentials( AuthScheme scheme , String host , int port , boolean proxy )
    {

        GSSCredential creds = null;

        // A complete scheme ends the exchange with null without consulting the provider; a null
        // scheme fails here before anything else.
        if (scheme.isComplete())
        {
             return null;
        }

        // Queried on every incomplete round, so each request for credentials gets whatever the
        // provider returns at that moment.
        creds = m_internalProvider.getCredentials();

        // Wraps the result even when it is null. The host, port and boolean arguments never
        // influence the result.
        return new  DelegatedCredentials(creds);
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // Runs after the default fields, including m_internalProvider, have been written.
            FormatterServices.EndSerializationEvent(this, stream, (thisClass==null?thisClass=Class.forName("system.Net.HTTPClientCredentialsBridge"):thisClass));
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }
    
    public HTTPClientCredentialsBridge(ITypeable typeable)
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
