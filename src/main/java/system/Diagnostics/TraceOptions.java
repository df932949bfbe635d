/*
 * Represents a set of trace output options as a mutable wrapper around one int, where each named
 * constant is a distinct power of two so options combine by bitwise OR. It offers value-type copy,
 * clone, equality, hashing, boxing and serialization on that single int. Its nested __Attrib
 * metadata also reports FlagsAttribute as a custom attribute, through a method that the type data
 * names.
 */
package system.Diagnostics;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.FlagsAttribute;
import system.IClrInt;
import system.IFlagsAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.ValueType;

public class TraceOptions extends system.Enum implements java.lang.Cloneable, ITypeableImplementable, IClrInt, IFlagsAttribute  {
private static java.lang.Class traceOptionsClass;


    /**
     * Holds the combined flags, e.g. DateTime | ThreadId is 2 | 16 = 18; equality and hashing use
     * the whole int, so 18 equals only another 18, not a value with just DateTime set.
     */
    public int value__;
   /**
     <summary>Do not write any elements.</summary>
   **/
   
   public static final int None = 0;
  
   /**
     <summary>Write the logical operation stack.</summary>
   **/
   
   public static final int LogicalOperationStack = 1;
  
   /**
     <summary>Write the date and time.</summary>
   **/
   
   public static final int DateTime = 2;
  
   /**
     <summary>Write timestamp.</summary>
   **/
   
   public static final int Timestamp = 4;
  
   /**
     <summary>Write the identity of the process.</summary>
   **/
   
   public static final int ProcessId = 8;
  
   /**
     <summary>Write the identity of the thread.</summary>
   **/
   
   public static final int ThreadId = 16;
  
   /**
     <summary>Write the call stack.</summary>
   **/
   
   public static final int Callstack = 32;
  

    public system.Type _GetType() throws java.lang.ClassNotFoundException
    {
                
           // Returns the cached metadata singleton only for an exact TraceOptions instance;
           // subclasses get null.
           boolean isSubclass=( traceOptionsClass != null ? traceOptionsClass :  (traceOptionsClass=java.lang.Class.forName("system.Diagnostics.TraceOptions"))) != this.getClass();
            return isSubclass ? null : __Attrib._INSTANCE;
        }
        
	public static final long serialVersionUID = 13303790L;
private void writeObject(java.io.ObjectOutputStream s){
         
        try{
           s.defaultWriteObject();
           // Any failure of the default write or of the FormatterServices notification is rethrown
           // unchecked via rethrow.
           FormatterServices.EndSerializationEvent(this, s, traceOptionsClass == null ? (traceOptionsClass = java.lang.Class.forName("system.Diagnostics.TraceOptions")) : traceOptionsClass);
        }catch(java.lang.Throwable thrown){

           throw TraceOptions.<java.lang.RuntimeException> rethrow(thrown);

        }
    }

// Rethrows any throwable without having to declare it.
@SuppressWarnings("unchecked")
private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    // Generic exception types are erased, so the cast checks nothing at runtime, and the caller's
    // choice of RuntimeException for T satisfies the compiler.
    throw (T) thrown;
}
public TraceOptions(){
}
public TraceOptions(int value){

    this.value__ = value;

}

	public static final long versionSignature = 1355918497L;

    public java.lang.Object __Clone__(){
    
	ValueType obj = new TraceOptions();
	obj.__Copy__(this);
	return obj;


}
    public boolean __Equals__(java.lang.Object obj){
    
	// Null and other types fail instanceof and give false.
	if(obj instanceof TraceOptions){
	   TraceOptions v = (TraceOptions)obj;
 	    if(Compare.cmp(this.value__ , v.value__))return true;
	}
	return false;
}
    public int __GetHashCode__(){
return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
}
    public void __Copy__(java.lang.Object obj){
    

	// Throws ClassCastException unless given a TraceOptions.
	this.value__ = ((TraceOptions)obj).value__;

}
    public void __ZeroInit__(){
// Zero is None, the empty set of options.
this.value__ = 0;
}
public static TraceOptions Box(int value){
 // No mask is applied, so bits outside the named options (e.g. 64) are stored too.
 TraceOptions t = new TraceOptions();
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
               /**
                * Resolved on the first typeCustomAttribs call and reused after that.
                */
               private static system.Type flagsAttributeType;
 public java.lang.Object[] typeCustomAttribs(system.Type attributeType,boolean inherit)
               {
                   // The result always has exactly one slot, which stays null unless the requested
                   // type can accept FlagsAttribute. With inherit false the slot gets a new
                   // FlagsAttribute, with inherit true a boxed true. A query for an unrelated
                   // attribute type therefore yields a one-element array holding null.
                   java.lang.Object[] customAttributes= new java.lang.Object[1];
                   if (attributeType.IsAssignableFrom( flagsAttributeType==null ? (flagsAttributeType =system.Type.GetType("System.FlagsAttribute",true)) : flagsAttributeType ))
                   {
                       if (!inherit)
                           customAttributes[0]=new FlagsAttribute();
                       else if(attributeType != null)
                           customAttributes[0]=Boxer.Box(true);
                   }
                   return customAttributes;
               }
              
            @Override 
            public void createTypeData() {
               // The fourth argument names typeCustomAttribs, so it must stay in step with that
               // method's name.
               super.addTypeData("System.Diagnostics.TraceOptions","System",257,"typeCustomAttribs",null,null);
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
// Field metadata lists value__ and the seven named options.
super.addFieldData("value__","value__","System.Int32",1542,null);
super.addFieldData("None","None","System.Diagnostics.TraceOptions",32854,null);
super.addFieldData("LogicalOperationStack","LogicalOperationStack","System.Diagnostics.TraceOptions",32854,null);
super.addFieldData("DateTime","DateTime","System.Diagnostics.TraceOptions",32854,null);
super.addFieldData("Timestamp","Timestamp","System.Diagnostics.TraceOptions",32854,null);
super.addFieldData("ProcessId","ProcessId","System.Diagnostics.TraceOptions",32854,null);
super.addFieldData("ThreadId","ThreadId","System.Diagnostics.TraceOptions",32854,null);
super.addFieldData("Callstack","Callstack","System.Diagnostics.TraceOptions",32854,null);
}
}
//----------------- ITYPEABLE IMPLEMENTATION END ---------------
}
