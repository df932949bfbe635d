/*
 * Represents a tracing level as a mutable wrapper around one int. The named levels Off through
 * Verbose are plain int constants, not instances. The class provides value-type operations (copy,
 * clone, zero-initialisation, equality and hashing on the int) and boxing to and from int. Java
 * serialization ends by notifying FormatterServices, and a nested __Attrib singleton describes the
 * type and its fields as the metadata returned from _GetType.
 */
package system.Diagnostics;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.ValueType;

public class TraceLevel extends system.Enum implements java.lang.Cloneable, ITypeableImplementable, IClrInt  {
private static java.lang.Class traceLevelClass;


    /**
     * Holds the level itself; nothing checks it against the constants, so Box(9) or setValue(-1)
     * store those values unchanged.
     */
    public int value__;
   /**
     <summary>Disables all tracing.</summary>
   **/
   
   public static final int Off = 0;
  
   /**
     <summary>Allows only error handling messages.</summary>
   **/
   
   public static final int Error = 1;
  
   /**
     <summary>Allows warning and error handling messages.</summary>
   **/
   
   public static final int Warning = 2;
  
   /**
     <summary>Allows informational messages, warning and error   handling messages.</summary>
   **/
   
   public static final int Info = 3;
  
   /**
     <summary>Allows tracing of all informational messages and   warning and error handling messages.</summary>
   **/
   
   public static final int Verbose = 4;
  

    public system.Type _GetType() throws java.lang.ClassNotFoundException
    {
                
           // The Class object is looked up by name once and cached in the static field; metadata
           // is returned only when the runtime class is exactly TraceLevel, so a subclass instance
           // gets null.
           boolean isSubclass=( traceLevelClass != null ? traceLevelClass :  (traceLevelClass=java.lang.Class.forName("system.Diagnostics.TraceLevel"))) != this.getClass();
            return isSubclass ? null : __Attrib._INSTANCE;
        }
        
	public static final long serialVersionUID = 13303790L;
/**
 * Writes the fields by default first, then reports the end of serialization to FormatterServices;
 * any Throwable from either step, checked or not, leaves through rethrow because this method
 * declares no exceptions.
 */
private void writeObject(java.io.ObjectOutputStream s){
         
        try{
           s.defaultWriteObject();
           FormatterServices.EndSerializationEvent(this, s, traceLevelClass == null ? (traceLevelClass = java.lang.Class.forName("system.Diagnostics.TraceLevel")) : traceLevelClass);
        }catch(java.lang.Throwable thrown){

           throw TraceLevel.<java.lang.RuntimeException> rethrow(thrown);

        }
    }

// Rethrows any throwable without having to declare it.
@SuppressWarnings("unchecked")
private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so the compiler accepts any Throwable
    // here; the cast is erased, so the original exception propagates unchanged and no value is
    // ever returned.
    throw (T) thrown;
}
public TraceLevel(){
}
public TraceLevel(int value){

    this.value__ = value;

}

	public static final long versionSignature = 1355918497L;

    public java.lang.Object __Clone__(){
    
	ValueType obj = new TraceLevel();
	// The fresh instance starts at 0 and __Copy__ then takes over this value, giving an
	// independent copy.
	obj.__Copy__(this);
	return obj;


}
    public boolean __Equals__(java.lang.Object obj){
    
	// A null or non-TraceLevel argument falls through to false; two instances are equal only when
	// their ints match, e.g. Box(2) equals new TraceLevel(2).
	if(obj instanceof TraceLevel){
	   TraceLevel v = (TraceLevel)obj;
 	    if(Compare.cmp(this.value__ , v.value__))return true;
	}
	return false;
}
    public int __GetHashCode__(){
return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
}
    public void __Copy__(java.lang.Object obj){
    

	// The argument must be a TraceLevel: anything else throws ClassCastException, and null throws
	// NullPointerException.
	this.value__ = ((TraceLevel)obj).value__;

}
    public void __ZeroInit__(){
this.value__ = 0;
}
public static TraceLevel Box(int value){
 TraceLevel t = new TraceLevel();
t.value__ = value;
return t;
}
public void setValue(int value){
this.value__ = value;
}
public int getValue(){
return this.value__;
}
public java.lang.Object GetValue()
{
    return Boxer.Box(this.value__);
}

//----------------- ITYPEABLE IMPLEMENTATION ---------------
    public static class __Attrib extends TypeInfo implements java.lang.Cloneable{
 
            @Override 
            public void createTypeData() {
               super.addTypeData("System.Diagnostics.TraceLevel","System",257,null,null,null);
            super.addBaseType("System.Enum");
            }
       public static final __Attrib _INSTANCE = new __Attrib();
  protected boolean IsValueTypeImpl(){
            return true;

}
   protected boolean IsEnumImpl(){
            return true;

}


public static final long versionSignature = 1355918497L;

        public __Attrib()
              {

              }

@Override 
public void createFieldData() {
// Registers value__ together with one entry per named constant, each typed as the enum itself.
super.addFieldData("value__","value__","System.Int32",1542,null);
super.addFieldData("Off","Off","System.Diagnostics.TraceLevel",32854,null);
super.addFieldData("Error","Error","System.Diagnostics.TraceLevel",32854,null);
super.addFieldData("Warning","Warning","System.Diagnostics.TraceLevel",32854,null);
super.addFieldData("Info","Info","System.Diagnostics.TraceLevel",32854,null);
super.addFieldData("Verbose","Verbose","System.Diagnostics.TraceLevel",32854,null);
}
}
//----------------- ITYPEABLE IMPLEMENTATION END ---------------
}
