/*
 * Delegate type for handlers of the open-write completion, taking a sender and an
 * OpenWriteCompletedEventArgs. Construction binds a target object and a MethodInfo through
 * MulticastDelegate. Invoke packs the two arguments into an Object array for synchronous dispatch.
 * BeginInvoke and EndInvoke split the same call into a start that returns an IAsyncResult and a
 * finish keyed by that result. The nested __Attrib singleton describes the type and its three
 * methods for runtime reflection, and writeReplace hands serialization over to FormatterServices.
 */
package system.Net;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class OpenWriteCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
   public final static long serialVersionUID = 13303790L;
   public final static long versionSignature = 1355918497L;
   
   /**
    * Only the type data and the three method entries are described; no fields, properties or
    * constructors are registered here.
    */
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public final static system.Net.OpenWriteCompletedEventHandler.__Attrib _INSTANCE;
      public final static long versionSignature = 1355918497L;
      static
      {
         _INSTANCE = new system.Net.OpenWriteCompletedEventHandler.__Attrib();
      }
      
      @Override
      public void createTypeData()
      {
         addTypeData("System.Net.OpenWriteCompletedEventHandler", "System", 257, null, null, null);
         addBaseType("System.MulticastDelegate");
      }
      
      protected String[] GetNonPrivateMethodsNames()
      {
         return new String[] {
            "Invoke",
            "BeginInvoke",
            "EndInvoke"
         };
      }
      
      /**
       * Matches only the lowercase forms invoke, begininvoke and endinvoke; any other name,
       * including the mixed-case originals, yields null.
       */
      protected MethodData[] createMethodData(String name)
      {
         MethodData[] result;
         if(name.equals("invoke"))
         {
            result = new MethodData[1];
            GenericParameterType[] genericParameters = null;
            // Slot 0 is null, and sender and e take positions 1 and 2, matching Invoke's Java
            // signature.
            result[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("sender", "System.Object", 1, 0, genericParameters), createParameterInfo("e", "System.Net.OpenWriteCompletedEventArgs", 2, 0, genericParameters)}, genericParameters, 0, 0, 0);
         }
         else if(name.equals("begininvoke"))
         {
            result = new MethodData[1];
            GenericParameterType[] genericParameters = null;
            // Here slot 0 is filled, unnamed at position 0 with type IAsyncResult, describing the
            // returned value; sender, e, callback and object follow at positions 1 to 4.
            result[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParameters), createParameterInfo("sender", "System.Object", 1, 0, genericParameters), createParameterInfo("e", "System.Net.OpenWriteCompletedEventArgs", 2, 0, genericParameters), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParameters), createParameterInfo("object", "System.Object", 4, 0, genericParameters)}, genericParameters, 0, 0, 1);
         }
         else if(name.equals("endinvoke"))
         {
            result = new MethodData[1];
            GenericParameterType[] genericParameters = null;
            // EndInvoke is described with a single parameter, the IAsyncResult obtained from
            // BeginInvoke.
            result[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParameters)}, genericParameters, 0, 0, 2);
         }
         else
            result = null;
         return result;
      }
   }
   
   private static Class classCache;
   
   /**
    * Always returns the shared metadata, whatever the runtime class, with no exact-class check.
    */
   public Type _GetType() throws ClassNotFoundException
   {
      return __Attrib._INSTANCE;
   }
   
   /**
    * Java serialization writes the object returned here in place of the delegate itself.
    */
   protected Object writeReplace()
   {
      return FormatterServices.writeObject(this);
   }
   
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
   
   public OpenWriteCompletedEventHandler(Object object, MethodInfo method)
   {
      super(object, method);
   }
   
   /**
    * The dispatch result is cast to ClrVoid and dropped; a non-null result of another type would
    * raise ClassCastException at this cast.
    */
   public void Invoke(Object sender, OpenWriteCompletedEventArgs e)
   {
      ClrVoid voidResult = (ClrVoid)this.TypeSafeInvoke(new Object[] {sender, e });
   }
   
   public IAsyncResult BeginInvoke(Object sender, OpenWriteCompletedEventArgs e, AsyncCallback callback, Object object)
   {
      // sender and e are packed in the same order as in Invoke; callback and object pass through
      // separately as the completion callback and the caller's state.
      return this.BeginInvoke(new Object[] {sender, e }, callback, object);
   }
   
   public void EndInvoke(IAsyncResult result)
   {
      // No argument array is passed, so the call is identified only by result; the outcome is cast
      // to ClrVoid and discarded as in Invoke.
      ClrVoid voidResult = (ClrVoid)this.AsyncEndInvoke(null, result);
   }
   
   /*CONSTRUCTOR*/public OpenWriteCompletedEventHandler(ITypeable typeable)
   {
      super(typeable);
   }
   
   /**
    * The first call loads the class by name and stores it; later calls reuse the stored Class.
    */
   private static Class getClassCache() throws ClassNotFoundException
   {
      return classCache != null ? classCache : (classCache = Class.forName("system.Net.OpenWriteCompletedEventHandler"));
   }
   
   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      throw (T) thrown;
   }
}
