/*
 * Holds a named trace source's configuration: a name, an int level mask and a listener collection
 * that the main constructor always creates empty. Callers read all three through get_ accessors.
 * The listener collection is the same object on every call, so listeners added to it stay with
 * this instance. The nested __Attrib describes the class, its constructor, properties, fields and
 * getters as metadata.
 */
package system.Diagnostics;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;

public class TraceSourceInfo extends system.Object implements java.lang.Cloneable, ITypeableImplementable  {
private static java.lang.Class traceSourceInfoClass;


private String name;
private int levels;
/**
 * Never null after the main constructor, but left null by the ITypeable constructor.
 */
private TraceListenerCollection listeners;

    public system.Type _GetType() throws java.lang.ClassNotFoundException
    {
                
           // Exact-class check against the lazily cached Class; a subclass instance gets null
           // instead of metadata.
           boolean isSubclass=( traceSourceInfoClass != null ? traceSourceInfoClass :  (traceSourceInfoClass=java.lang.Class.forName("system.Diagnostics.TraceSourceInfo"))) != this.getClass();
            return isSubclass ? null : __Attrib._INSTANCE;
        }
        

/**
 * Stores name and levels as given without checks; a null name and any int levels are accepted.
 */
public TraceSourceInfo(String sourceName, int sourceLevels){

listeners = new TraceListenerCollection();
name = sourceName;
levels = sourceLevels;

}

  public final String get_Name(){
   return name;
}
  public final int get_Levels(){
   return levels;
}
  public final TraceListenerCollection get_Listeners(){
   return listeners;
}
	public static final long serialVersionUID = 13303790L;
private void writeObject(java.io.ObjectOutputStream s){
         
        // Serializes the three fields by default, then signals FormatterServices; failures escape
        // unchecked through rethrow.
        try{
           s.defaultWriteObject();
           FormatterServices.EndSerializationEvent(this, s, traceSourceInfoClass == null ? (traceSourceInfoClass = java.lang.Class.forName("system.Diagnostics.TraceSourceInfo")) : traceSourceInfoClass);
        }catch(java.lang.Throwable thrown){

           throw TraceSourceInfo.<java.lang.RuntimeException> rethrow(thrown);

        }
    }

// Rethrows any throwable without having to declare it.
@SuppressWarnings("unchecked")
private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    // The erased generic throw lets checked exceptions pass out of writeObject unchanged.
    throw (T) thrown;
}
/**
 * Passes typeable to the base class and sets no fields, so name is null, levels 0 and listeners null.
 */
public TraceSourceInfo(ITypeable typeable){

super(typeable);

}

	public static final long versionSignature = 1355918497L;

//----------------- ITYPEABLE IMPLEMENTATION ---------------
    public static class __Attrib extends TypeInfo implements java.lang.Cloneable{
 
            @Override 
            public void createTypeData() {
               super.addTypeData("System.Diagnostics.TraceSourceInfo","System",1048576,null,null,null);
            super.addBaseType("System.Object");
            }
       public static final __Attrib _INSTANCE = new __Attrib();

public static final long versionSignature = 1355918497L;

        public __Attrib()
              {

              }

@Override
public void createConstructorData() {
GenericParameterType[] genericParameters = null;

// The array has three slots but only indices 1 and 2 are filled, for name and levels; slot 0 stays
// null.
ParameterInfo[] plist = new ParameterInfo[3];
plist[1] = createParameterInfo("name","System.String",1,0,genericParameters);
// levels is described as SourceLevels in the metadata even though it is stored as an int.
plist[2] = createParameterInfo("levels","System.Diagnostics.SourceLevels",2,0,genericParameters);

super.addConstructorData(".ctor",6278,0,null,	null,plist,null);
}
@Override 
public void createPropertyData() {
 super.addPropertyData("Name","System.String",0,"get_Name",null,null,null);
 super.addPropertyData("Levels","System.Diagnostics.SourceLevels",0,"get_Levels",null,null,null);
 super.addPropertyData("Listeners","System.Diagnostics.TraceListenerCollection",0,"get_Listeners",null,null,null);
}

@Override 
public void createFieldData() {
super.addFieldData("name","name","System.String",1,null);
super.addFieldData("levels","levels","System.Diagnostics.SourceLevels",1,null);
super.addFieldData("listeners","listeners","System.Diagnostics.TraceListenerCollection",1,null);
}

@Override 
protected java.lang.String[] GetNonPrivateMethodsNames(){
// These three names are the getters exposed through metadata.
return new String[]{	"get_Name","get_Levels","get_Listeners"};
}
@Override 
protected MethodData[] createMethodData(java.lang.String methodName){
// Each branch builds one MethodData for a getter, with a single ParameterInfo at index 0 for the
// return type. The last argument differs per getter: 0 for get_Name, 1 for get_Levels, 2 for
// get_Listeners. Any other name returns null.
if(methodName.equals("get_levels")){
MethodData[] res = new MethodData[1];
java.lang.String retType = "System.Diagnostics.SourceLevels";
GenericParameterType[] genericParameters = null;

ParameterInfo[] plist = new ParameterInfo[1];
plist[0] = createParameterInfo(null		,retType					,0,0,genericParameters);

res[0] = TypeInfo.CreateMethodData("get_Levels","get_Levels",2182,0,null,null,"",plist,genericParameters,0,0,1);
return res;
}else if(methodName.equals("get_listeners")){
MethodData[] res = new MethodData[1];
java.lang.String retType = "System.Diagnostics.TraceListenerCollection";
GenericParameterType[] genericParameters = null;

ParameterInfo[] plist = new ParameterInfo[1];
plist[0] = createParameterInfo(null		,retType					,0,0,genericParameters);

res[0] = TypeInfo.CreateMethodData("get_Listeners","get_Listeners",2182,0,null,null,"",plist,genericParameters,0,0,2);
return res;
}else if(methodName.equals("get_name")){
MethodData[] res = new MethodData[1];
java.lang.String retType = "System.String";
GenericParameterType[] genericParameters = null;

ParameterInfo[] plist = new ParameterInfo[1];
plist[0] = createParameterInfo(null		,retType					,0,0,genericParameters);

res[0] = TypeInfo.CreateMethodData("get_Name","get_Name",2182,0,null,null,"",plist,genericParameters,0,0,0);
return res;
}
return null;
}
}
//----------------- ITYPEABLE IMPLEMENTATION END ---------------
}
