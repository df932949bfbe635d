/*
 * Typed delegate for callbacks that receive an HTTP status code and a header collection. Invoke
 * and BeginInvoke box the int, pack both arguments into an Object array and hand them to
 * MulticastDelegate's generic synchronous or asynchronous invocation. EndInvoke passes the
 * IAsyncResult back to the parent to finish an asynchronous call started with BeginInvoke. The
 * nested __Attrib describes the three methods for reflection. Serialization goes through
 * writeReplace, which substitutes whatever FormatterServices.writeObject returns for this
 * delegate.
 */
package system.Net;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class HttpContinueDelegate extends MulticastDelegate implements Cloneable, ITypeableImplementable
{

    // Type metadata of HttpContinueDelegate
    public static class __Attrib extends TypeInfo implements Cloneable
    {

        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

            public void createTypeData() {
                // Bases on MulticastDelegate so the delegate machinery, not this class, stores the
                // target and method.
                this.addTypeData("System.Net.HttpContinueDelegate","System",257,null,null,null);
                // Bases
                this.addBaseType("System.MulticastDelegate");
            }

                protected String[] GetNonPrivateMethodsNames() {
                    return new String[] { 
                                    "Invoke",
                                    "BeginInvoke",
                                    "EndInvoke"
                                                                };
                }
                protected MethodData[] createMethodData(String methodName) {                    
                    if(methodName.equals("begininvoke"))
                    { 
                        MethodData[] result = new MethodData[1];
                        system.GenericParameterType[] gpt = null;

                        // Beyond the two callback arguments, BeginInvoke takes the completion
                        // callback and a caller state object and returns the IAsyncResult that
                        // EndInvoke needs.
                        result[0] = TypeInfo.CreateMethodData( "BeginInvoke", "BeginInvoke", 454,  3, null, null, "", new ParameterInfo[]{ this.createParameterInfo(null ,"System.IAsyncResult",0,0,gpt),
                                                 this.createParameterInfo("StatusCode" ,"System.Int32",1,0,gpt),
                                                 this.createParameterInfo("httpHeaders" ,"System.Net.WebHeaderCollection",2,0,gpt),
                                                 this.createParameterInfo("callback" ,"System.AsyncCallback",3,0,gpt),
                                                 this.createParameterInfo("object" ,"System.Object",4,0,gpt),
                                                }/*parameters*/, gpt /*GenericParameters*/, 0, 0, 1 );
                        return result;
                    }
                    if(methodName.equals("endinvoke"))
                    { 
                        MethodData[] result = new MethodData[1];
                        system.GenericParameterType[] gpt = null;

                        // EndInvoke returns nothing, so slot 0 is null, and its only argument is
                        // the IAsyncResult from BeginInvoke.
                        result[0] = TypeInfo.CreateMethodData( "EndInvoke", "EndInvoke", 454,  3, null, null, "", new ParameterInfo[]{ null,
                                                 this.createParameterInfo("result" ,"System.IAsyncResult",1,0,gpt),
                                                }/*parameters*/, gpt /*GenericParameters*/, 0, 0, 2 );
                        return result;
                    }
                    if(methodName.equals("invoke"))
                    { 
                        MethodData[] result = new MethodData[1];
                        system.GenericParameterType[] gpt = null;

                        result[0] = TypeInfo.CreateMethodData( "Invoke", "Invoke", 454,  3, null, null, "", new ParameterInfo[]{ null,
                                                 this.createParameterInfo("StatusCode" ,"System.Int32",1,0,gpt),
                                                 this.createParameterInfo("httpHeaders" ,"System.Net.WebHeaderCollection",2,0,gpt),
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
        // Unlike the other classes here, there is no exact-class check, so subclasses also receive
        // this metadata.
        return __Attrib._INSTANCE;
    }

    protected Object writeReplace()
    {
        // Java serialization writes the returned object in place of this delegate.
        return FormatterServices.writeObject(this);
    }
    

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass==null?thisClass=Class.forName("system.Net.HttpContinueDelegate"):thisClass));
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * Constructor.
     * @param targetObj object on which the delegate is invoked
     * @param m method info of the delegate target
     * */
    public HttpContinueDelegate(Object targetObj,MethodInfo m)
    {
        // Target and method are stored by MulticastDelegate; nothing here checks that the method's
        // signature matches (int, WebHeaderCollection).
        super(targetObj,m);
    }
    
    // Methods: HttpContinueDelegate

    // calls TypeSafeInvoke in parent
    public void Invoke( int StatusCode , WebHeaderCollection httpHeaders )
    {
        // The argument order must match the target's parameters: boxed status code first, then
        // headers. The result is cast to ClrVoid and then dropped.
        ClrVoid result = (ClrVoid)this.TypeSafeInvoke( new Object[]{Boxer.Box(StatusCode),httpHeaders} );
    }

    // calls BeginInvoke in parent
    public IAsyncResult BeginInvoke( int StatusCode , WebHeaderCollection httpHeaders , AsyncCallback callback , Object object )
    {
        // Packs the arguments exactly as Invoke does; callback and state travel separately so the
        // parent can run the call and then signal completion.
        return this.BeginInvoke( new Object[]{Boxer.Box(StatusCode),httpHeaders} ,callback,object);
    }

    // calls EndInvoke in parent
    public void EndInvoke( IAsyncResult result )
    {
        // The null first argument and the discarded ClrVoid match a delegate that returns nothing.
        ClrVoid res = (ClrVoid)this.AsyncEndInvoke( null ,result);
    }
    
    public HttpContinueDelegate(ITypeable typeable)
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
