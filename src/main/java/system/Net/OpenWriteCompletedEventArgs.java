/*
 * Carries the outcome of an asynchronous open-for-write. The base AsyncCompletedEventArgs holds
 * the error, the cancellation flag and the user state, and this class adds the resulting Stream,
 * which get_Result returns. The nested __Attrib singleton supplies the runtime type metadata: type
 * name, base type, the result field, the Result property, the four-argument constructor and the
 * get_Result method. _GetType hands that metadata out. Serialization goes through writeObject,
 * which writes the default fields and then signals FormatterServices with the class found by a
 * lazily cached lookup.
 */
package system.Net;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.AsyncCompletedEventArgs;
import system.GenericParameterType;
import system.IO.Stream;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class OpenWriteCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
   public final static long serialVersionUID = 13303790L;
   public final static long versionSignature = 1355918497L;
   
   /**
    * Built once in the static block; the create* overrides are callbacks that register this type's
    * metadata with the TypeInfo base.
    */
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public final static system.Net.OpenWriteCompletedEventArgs.__Attrib _INSTANCE;
      public final static long versionSignature = 1355918497L;
      static
      {
         _INSTANCE = new system.Net.OpenWriteCompletedEventArgs.__Attrib();
      }
      
      @Override
      public void createTypeData()
      {
         addTypeData("System.Net.OpenWriteCompletedEventArgs", "System", 1048577, null, null, null);
         addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }
      
      @Override
      public void createFieldData()
      {
         addFieldData("result", "result", "System.IO.Stream", 1, null);
      }
      
      @Override
      public void createPropertyData()
      {
         addPropertyData("Result", "System.IO.Stream", 0, "get_Result", null, null, null);
      }
      
      @Override
      public void createConstructorData()
      {
         GenericParameterType[] genericParameters = null;
         // Slot 0 of the parameter array is null, and the real parameters take positions 1 to 4 in
         // the same order as the Java constructor's arguments.
         addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {null, createParameterInfo("result", "System.IO.Stream", 1, 0, genericParameters), createParameterInfo("error", "System.Exception", 2, 0, genericParameters), createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParameters), createParameterInfo("userState", "System.Object", 4, 0, genericParameters)}, null);
      }
      
      protected String[] GetNonPrivateMethodsNames()
      {
         return new String[] {
            "get_Result"
         };
      }
      
      /**
       * Returns a one-element array for the lowercase name get_result and null for any other name,
       * including the mixed-case get_Result, so a lookup only succeeds when the name arrives
       * lowercased.
       */
      protected MethodData[] createMethodData(String name)
      {
         MethodData[] methodData;
         if(name.equals("get_result"))
         {
            methodData = new MethodData[1];
            GenericParameterType[] genericParameters = null;
            // The single parameter entry, unnamed at position 0 with type System.IO.Stream,
            // describes the getter's return value.
            methodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.IO.Stream", 0, 0, genericParameters)}, genericParameters, 0, 0, 0);
         }
         else
            methodData = null;
         return methodData;
      }
   }
   
   private static Class classCache;
   
   /**
    * Returns the shared metadata only when the runtime class is exactly this one; for a subclass
    * the comparison fails and null comes back.
    */
   public Type _GetType() throws ClassNotFoundException
   {
      return this.getClass() == getClassCache() ? system.Net.OpenWriteCompletedEventArgs.__Attrib._INSTANCE : null;
   }
   
   private Stream result;
   
   /**
    * error, cancelled and userState go to the base class; result may be null, and get_Result
    * returns it unchanged.
    */
   public OpenWriteCompletedEventArgs(Stream result, Throwable error, boolean cancelled, Object userState)
   {
      super(error, cancelled, userState);
      this.result = null;
      this.result = result;
   }
   
   public final Stream get_Result()
   {
      return this.result;
   }
   
   /**
    * Java serialization calls this; the default fields, including result, are written first, then
    * FormatterServices is notified. Any throwable, checked IOException included, leaves through
    * rethrow unchanged, so no throws clause is needed.
    */
   private void writeObject(ObjectOutputStream stream)
   {
      try
      {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, getClassCache());
      }
      catch(Throwable ex)
      {
         throw rethrow(ex);
      }
   }
   
   /*CONSTRUCTOR*/public OpenWriteCompletedEventArgs(ITypeable typeable)
   {
      super(typeable);
   }
   
   /**
    * The first call loads the class by name and stores it; later calls return the stored Class
    * without another lookup.
    */
   private static Class getClassCache() throws ClassNotFoundException
   {
      return classCache != null ? classCache : (classCache = Class.forName("system.Net.OpenWriteCompletedEventArgs"));
   }
   
   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      throw (T) thrown;
   }
}
