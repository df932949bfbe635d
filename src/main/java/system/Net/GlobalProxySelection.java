/*
 * Exposes the process-wide default proxy through a static Select property and hands out a
 * pass-through proxy, so GlobalProxySelection itself holds no proxy state. Reads and writes of
 * Select go straight to WebRequest's default-proxy accessors, so the two views can never disagree.
 * GetEmptyWebProxy builds a nested EmptyWebProxy that returns every destination unchanged and
 * reports every host as bypassed. Each class pairs with a nested __Attrib singleton that describes
 * its type, constructor, property and method shapes for reflection, and _GetType hands that
 * singleton out. Serialization writes the default fields first and then raises the
 * end-of-serialization event.
 */
package system.Net;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ObsoleteAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Uri;

public class GlobalProxySelection extends system.Object  implements Cloneable, ITypeableImplementable
{

    // Type metadata of GlobalProxySelection
    public static class __Attrib extends TypeInfo implements Cloneable
    {

        /**
         * Single shared metadata object; _GetType returns this instance rather than building a new
         * one per call.
         */
        public static final __Attrib _INSTANCE = new __Attrib();

        /**
         * Same value as the outer class's versionSignature, repeated unchanged in every class of
         * these files.
         */
        public static final long versionSignature = 1355918497L;

        /**
         * Resolved by name on the first typeCustomAttribs call and then reused, so the name lookup
         * runs once per class load.
         */
        private static Type obsoleteAttributeType;

        /**
         * Builds the custom attributes reported for this type. When attributeType is
         * assignable from the ObsoleteAttribute type, the one slot gets a new ObsoleteAttribute if
         * inherit is false, or a boxed true if inherit is true. Otherwise the slot stays null.
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
        {
            // Always length one, so callers get a one-element array even when nothing matched,
            // with that element left null.
            Object attributes[] = new Object[1];
            if (attributeType.IsAssignableFrom(obsoleteAttributeType == null ? (obsoleteAttributeType = Type.GetType("System.ObsoleteAttribute", true)) : obsoleteAttributeType))
                if (!inherit)
                    attributes[0] = new ObsoleteAttribute("Use WebRequest.DefaultProxy instead");
                else
                if (attributeType != null)
                    attributes[0] = Boxer.Box(true);
            return attributes;
        }

            public void createTypeData() {
                // The fourth argument names typeCustomAttribs above as the attribute source, and
                // the last array lists the nested EmptyWebProxy so it is reachable from this
                // type's metadata.
                this.addTypeData("System.Net.GlobalProxySelection","System",1048577,"typeCustomAttribs",null,new String[] {"System.Net.GlobalProxySelection+EmptyWebProxy"});
                // Bases
                this.addBaseType("System.Object");
            }

            public void createConstructorData() {
                // Slot 0 of every parameter array here describes the return value; a lone null
                // slot means no return descriptor and no arguments.
                this.addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{ 
                                                null,
                                                }, null );
            }

            public void createPropertyData() {
                // Ties property Select to its accessor names, which must match the names returned
                // by GetNonPrivateMethodsNames and handled in createMethodData.
                this.addPropertyData("Select","System.Net.IWebProxy",0,"get_Select","set_Select",null,null);
            }

                protected String[] GetNonPrivateMethodsNames() {
                    return new String[] { 
                                    "get_Select",
                                    "set_Select",
                                    "GetEmptyWebProxy"
                                                                };
                }
                /**
                 * Matches only all-lowercase names, so a caller passing "get_Select" as written
                 * gets null. The last integer of each descriptor equals the method's position in
                 * GetNonPrivateMethodsNames: get_Select 0, set_Select 1, GetEmptyWebProxy 2.
                 */
                protected MethodData[] createMethodData(String methodName) {            
                    if(methodName.equals("get_select"))
                    { 
                        MethodData[] result = new MethodData[1];
                        system.GenericParameterType[] gpt = null;

                        result[0] = TypeInfo.CreateMethodData( "get_Select", "get_Select", 2198,  0, null, null, "", new ParameterInfo[]{ this.createParameterInfo(null ,"System.Net.IWebProxy",0,0,gpt),
                                                }/*parameters*/, gpt /*GenericParameters*/, 0, 0, 0 );
                        return result;
                    }
                    if(methodName.equals("getemptywebproxy"))
                    { 
                        MethodData[] result = new MethodData[1];
                        system.GenericParameterType[] gpt = null;

                        result[0] = TypeInfo.CreateMethodData( "GetEmptyWebProxy", "GetEmptyWebProxy", 150,  0, null, null, "", new ParameterInfo[]{ this.createParameterInfo(null ,"System.Net.IWebProxy",0,0,gpt),
                                                }/*parameters*/, gpt /*GenericParameters*/, 0, 0, 2 );
                        return result;
                    }
                    if(methodName.equals("set_select"))
                    { 
                        MethodData[] result = new MethodData[1];
                        system.GenericParameterType[] gpt = null;

                        // A null slot 0 marks a void return, and "value" at position 1 is the
                        // single argument.
                        result[0] = TypeInfo.CreateMethodData( "set_Select", "set_Select", 2198,  0, null, null, "", new ParameterInfo[]{ null,
                                                 this.createParameterInfo("value" ,"System.Net.IWebProxy",1,0,gpt),
                                                }/*parameters*/, gpt /*GenericParameters*/, 0, 0, 1 );
                        return result;
                    }

                    // Any name not handled above, including correctly cased ones, yields null
                    // rather than an empty array.
                    return null;
                }
    }

    public static final long serialVersionUID = 13303790L;

    /**
     * Cached Class for this type, loaded lazily and shared by _GetType and writeObject.
     */
    private static Class thisClass;

    public static final long versionSignature = 1355918497L;

    
    /**
     * Returns the metadata only when the runtime class is exactly GlobalProxySelection. A subclass
     * gets null unless it overrides this method.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        if((thisClass==null?thisClass=Class.forName("system.Net.GlobalProxySelection"):thisClass)!=this.getClass()) return null;
        else return __Attrib._INSTANCE;
    }


    // Constructors

    
    public GlobalProxySelection()
    {
        super();
    }

    // Properties

    public static IWebProxy get_Select()
    {
        // Nothing is cached here, so a value set through WebRequest directly is what Select
        // returns next.
        return WebRequest.get_DefaultWebProxy();
    }
    
    
    public static void set_Select(IWebProxy value)
    {
        // The value, null included, is passed on unchecked; any validation is left to WebRequest.
        WebRequest.set_DefaultWebProxy(value);
    }

    // Methods

    
    public static IWebProxy GetEmptyWebProxy()
    {
        // A fresh instance on each call, so credentials set on one returned proxy never show up on
        // another.
        return new EmptyWebProxy();
    }
    
    /**
     * Java serialization hook. It writes the default fields before raising the end event, so the
     * event sees a fully written object.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass==null?thisClass=Class.forName("system.Net.GlobalProxySelection"):thisClass));
        }
        catch (Throwable e)
        {
            // rethrow never returns; the throw keyword only satisfies the compiler, and the
            // original Throwable reaches the caller unwrapped.
            throw rethrow(e);
        }
    }
    
    public GlobalProxySelection(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
    
    // Proxy that returns every destination unchanged and bypasses every host
    public static class EmptyWebProxy extends system.Object  implements Cloneable, ITypeableImplementable, IWebProxy
    {

        /**
         * Separate cache from the outer class's thisClass because it holds the nested class.
         */
        private static Class thisClass;

        public static final long serialVersionUID = 13303790L;

        public static final long versionSignature = 1355918497L;

            // Type metadata of EmptyWebProxy
            public static class __Attrib extends TypeInfo implements Cloneable
            {

                public static final __Attrib _INSTANCE = new __Attrib();

                public static final long versionSignature = 1355918497L;

                public void createTypeData() {
                    // The fifth argument names the enclosing type, and IWebProxy is declared below
                    // so reflection reports the interface this class implements.
                    this.addTypeData("System.Net.GlobalProxySelection+EmptyWebProxy","System",1048581,null,"System.Net.GlobalProxySelection",null);
                    // Bases
                    this.addBaseType("System.Object");

                    // Interfaces
                    this.addInterfaces(new String[]{"System.Net.IWebProxy"});
                }

                public void createConstructorData() {
                    this.addConstructorData(".ctor",6275,0,null,null,new ParameterInfo[]{ 
                                                    null,
                                                    }, null );
                }

                public void createPropertyData() {
                    this.addPropertyData("Credentials","System.Net.ICredentials",0,"get_Credentials","set_Credentials",null,null);
                }

                public void createFieldData() {
                    // Describes the private credentials field declared at the end of this class.
                    this.addFieldData("credentials","credentials", "System.Net.ICredentials",1, null);
                }

                protected String[] GetNonPrivateMethodsNames() {
                    return new String[] { 
                                    "get_Credentials",
                                    "set_Credentials",
                                    "GetProxy",
                                    "IsBypassed"
                                                                };
                }
                /**
                 * Same lowercase lookup as the outer metadata. Positions 0 to 3 follow
                 * GetNonPrivateMethodsNames: get_Credentials, set_Credentials, GetProxy,
                 * IsBypassed.
                 */
                protected MethodData[] createMethodData(String methodName) {                    
                    if(methodName.equals("get_credentials"))
                    { 
                        MethodData[] result = new MethodData[1];
                        system.GenericParameterType[] gpt = null;

                        result[0] = TypeInfo.CreateMethodData( "get_Credentials", "get_Credentials", 2534,  0, null, null, "", new ParameterInfo[]{ this.createParameterInfo(null ,"System.Net.ICredentials",0,0,gpt),
                                                }/*parameters*/, gpt /*GenericParameters*/, 0, 0, 0 );
                        return result;
                    }
                    if(methodName.equals("getproxy"))
                    { 
                        MethodData[] result = new MethodData[1];
                        system.GenericParameterType[] gpt = null;

                        result[0] = TypeInfo.CreateMethodData( "GetProxy", "GetProxy", 486,  0, null, null, "", new ParameterInfo[]{ this.createParameterInfo(null ,"System.Uri",0,0,gpt),
                                                 this.createParameterInfo("destination" ,"System.Uri",1,0,gpt),
                                                }/*parameters*/, gpt /*GenericParameters*/, 0, 0, 2 );
                        return result;
                    }
                    if(methodName.equals("isbypassed"))
                    { 
                        MethodData[] result = new MethodData[1];
                        system.GenericParameterType[] gpt = null;

                        result[0] = TypeInfo.CreateMethodData( "IsBypassed", "IsBypassed", 486,  0, null, null, "", new ParameterInfo[]{ this.createParameterInfo(null ,"System.Boolean",0,0,gpt),
                                                 this.createParameterInfo("host" ,"System.Uri",1,0,gpt),
                                                }/*parameters*/, gpt /*GenericParameters*/, 0, 0, 3 );
                        return result;
                    }

                    if(methodName.equals("set_credentials"))
                    { 
                        MethodData[] result = new MethodData[1];
                        system.GenericParameterType[] gpt = null;

                        result[0] = TypeInfo.CreateMethodData( "set_Credentials", "set_Credentials", 2534,  0, null, null, "", new ParameterInfo[]{ null,
                                                 this.createParameterInfo("value" ,"System.Net.ICredentials",1,0,gpt),
                                                }/*parameters*/, gpt /*GenericParameters*/, 0, 0, 1 );
                        return result;
                    }

                    return null;
                }
            }
            
            public Type _GetType() throws ClassNotFoundException
            {
                // Nested classes load under their binary name, joined with '$' rather than '.'.
                if((thisClass==null?thisClass=Class.forName("system.Net.GlobalProxySelection$EmptyWebProxy"):thisClass)!=this.getClass()) return null;
                else return __Attrib._INSTANCE;
            }

            
            public EmptyWebProxy()
            {
                super();
                // Starts with no credentials; they are stored only for get_Credentials and play no
                // part in GetProxy or IsBypassed.
                this.credentials = null;
            }

            // Properties

            
            public ICredentials get_Credentials()
            {
                return credentials;
            }

            
            public void set_Credentials(ICredentials value)
            {
                credentials = value;
            }

            // Methods

            
            public Uri GetProxy(Uri destination)
            {
                return destination;
            }

            
            public boolean IsBypassed(Uri host)
            {
                // Ignores host entirely, so every destination, null included, is reported as
                // bypassed.
                return true;
            }

            private void writeObject(ObjectOutputStream stream)
            {
                try
                {
                    stream.defaultWriteObject();
                    // The nested class's own Class object is passed, so the event is raised for
                    // EmptyWebProxy rather than the outer type.
                    FormatterServices.EndSerializationEvent(this, stream, (thisClass==null?thisClass=Class.forName("system.Net.GlobalProxySelection$EmptyWebProxy"):thisClass));
                }
                catch (Throwable e)
                {
                    throw rethrow(e);
                }
            }
            
            public EmptyWebProxy(ITypeable typeable)
            {
                super(typeable);
            }

            // Rethrows a checked exception without declaring it
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
            {
                throw (T) thrown;
            }
            
            // Fields

            private ICredentials credentials;


    } //////////end of nested class

} // end of class
