/*
 * Wraps a target object and a MethodInfo as a delegate whose target takes a sender and a
 * ComponentChangedEventArgs. Invoke runs the call at once through the inherited TypeSafeInvoke.
 * BeginInvoke and EndInvoke split the call into a start and a later completion, using the base
 * class's asynchronous calls. Invoke and BeginInvoke pass the two arguments in the same order.
 * Serialization is routed through writeReplace to FormatterServices, and the nested __Attrib
 * publishes metadata for the three invoke methods.
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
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
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
*
*   Represents the method that will handle
*   the <see cref='system.ComponentModel.Design.IComponentChangeService.ComponentChanged'/>
*   event raised when a component is changed.
*
**/
public class ComponentChangedEventHandler extends MulticastDelegate 
       implements Cloneable, ITypeableImplementable
{
   /**
   * <remarks>
   * <para>When an event handler attached to the <see cref='system.ComponentModel.Design.IComponentChangeService.ComponentChanged'/> event to handle it, specifies this delegate 
   * when defining the event handler.</para>
   * <para>You can specify the target method in the delegate signature using the followingC# syntax:</para>
   * <para> <c>[eventHandlerName] += new ComponentChangedEventHandler([methodName]);</c></para>
   * </remarks>
   */
   public ComponentChangedEventHandler( Object toWrap, MethodInfo methodInfo )
   {
      // The target and method go to MulticastDelegate unchanged; this constructor makes no
      // signature check of its own.
      super(toWrap, methodInfo);
   }

   /**
   *
   * @ param sender The source of the event (this is the <see cref='system.ComponentModel.Design.IComponentChangeService'/>).
   * @ param e A <see cref='system.ComponentModel.Design.ComponentChangedEventArgs'/> that contains the event data.
   */
   public void Invoke(Object sender, ComponentChangedEventArgs e)
   {
      // Arguments are packed as sender then e, matching the target's parameter order. The result
      // is cast to ClrVoid and dropped, so a result that is neither null nor a ClrVoid raises
      // ClassCastException.
      ClrVoid voidResult = (ClrVoid)TypeSafeInvoke(new Object[] { sender,(e)});
   }

  public IAsyncResult BeginInvoke(Object sender, ComponentChangedEventArgs e, AsyncCallback callback, Object object) {

      // Uses the same argument order as Invoke; callback and the state object pass unchanged to
      // the inherited overload, whose IAsyncResult is later handed to EndInvoke.
      return BeginInvoke(new Object[] { sender,(e)}, callback, object);
  }

  public void EndInvoke(IAsyncResult result) {
    // Completes a call begun by BeginInvoke, passing null as the first argument of AsyncEndInvoke
    // and discarding the ClrVoid result.
    ClrVoid voidResult = (ClrVoid)AsyncEndInvoke(null, result);
   }

    protected Object writeReplace()
    {
        // Java serialization writes whatever FormatterServices returns in place of this delegate.
        return FormatterServices.writeObject(this);
    }


    /**
     * Cache of this class looked up by name, filled on the first writeObject call; _GetType does
     * not read it.
     */
    private static Class componentChangedEventHandlerClass;

    public Type _GetType( ) throws ClassNotFoundException
    {
        // Returns the shared metadata without checking the runtime class, so a subclass instance
        // also gets this type's metadata.
        return __Attrib._INSTANCE;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

   private void writeObject(ObjectOutputStream stream)
   {
      try {

         // The fields are written before the end-of-serialization event is raised for this class.
         // Checked exceptions, including a failed Class.forName, are rethrown unwrapped.
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, (componentChangedEventHandlerClass!=null
            ?componentChangedEventHandlerClass:(componentChangedEventHandlerClass=Class.forName
            ("system.ComponentModel.Design.ComponentChangedEventHandler"))));

      }
      catch(RuntimeException $rtEx) { throw $rtEx; }
      catch(Throwable $throwable) { throw rethrow($throwable);}
   }

   /**
    * Passes the ITypeable directly to the base constructor.
    */
   public ComponentChangedEventHandler( ITypeable  $dummy) { super($dummy);  }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      throw (T) thrown;
   }

  /************************************************************
   *                   Reflection Information
  ************************************************************/

   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;

      private static Type comVisibleAttributeType ;


      public Object[] typeCustomAttribs(Type type, boolean inherit)
      {
          Object[] attribs = new Object[1];

         // Follows the same rule as the event data types: the result is a one-slot array, filled
         // only for a type assignable from the ComVisible attribute type. The slot holds
         // ComVisibleAttribute(true) when inherit is false and boxed true when it is true.
         if(type.IsAssignableFrom((comVisibleAttributeType!=null)?comVisibleAttributeType:(comVisibleAttributeType=system.Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true))))
         {
            if(!inherit) {
                attribs[0] = new ComVisibleAttribute(true);
            }
            else if (type != null) {
                attribs[0] = Boxer.Box( (( (inherit == true)) ? true : false ));
            }
         }
          return attribs;
      }

    public void createTypeData() {
        // Registers the CLR-style delegate name with typeCustomAttribs as its attribute source and
        // MulticastDelegate as its base.
        addTypeData("System.ComponentModel.Design.ComponentChangedEventHandler", "System", 257, "typeCustomAttribs", null, null);
        addBaseType("System.MulticastDelegate");
    }


    /**
     * List order gives each method its index, which must equal the last CreateMethodData argument
     * below: Invoke 0, BeginInvoke 1, EndInvoke 2.
     */
    protected String[] GetNonPrivateMethodsNames(){
        return new String[]{
             "Invoke",
             "BeginInvoke",
             "EndInvoke" };
    }

    protected MethodData[] createMethodData(String methodName){
        // Only the lower-case names match, and any other name returns null. Slot 0 of each
        // parameter array describes the return value: IAsyncResult for BeginInvoke, and null for
        // Invoke and EndInvoke, which return nothing. The real parameters are numbered from 1.
        if (methodName.equals("begininvoke"))
        {
            MethodData[] result = new MethodData[1];
            GenericParameterType[] genericParameters = null;
            result[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null,"", new ParameterInfo[] { createParameterInfo(null,"System.IAsyncResult",0, 0, genericParameters), createParameterInfo("sender","System.Object", 1, 0, genericParameters),
             createParameterInfo("e","System.ComponentModel.Design.ComponentChangedEventArgs", 2, 0, genericParameters),
             createParameterInfo("callback","System.AsyncCallback", 3, 0, genericParameters),
             createParameterInfo("object","System.Object", 4, 0, genericParameters) }, genericParameters, 0, 0, 1);
            return result;
        }
       if (methodName.equals("endinvoke"))
       {
          MethodData[] result = new MethodData[1];
          GenericParameterType[] genericParameters = null;
          result[0] = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null,"", new ParameterInfo[] { null, createParameterInfo("result","System.IAsyncResult", 1, 0, genericParameters) }, genericParameters, 0, 0, 2);
          return result;
       }
       if (methodName.equals("invoke"))
       {
          MethodData[] result = new MethodData[1];
          GenericParameterType[] genericParameters = null;
          result[0] = CreateMethodData("Invoke", "Invoke", 454, 3, null, null,"", new ParameterInfo[] { null, createParameterInfo("sender","System.Object", 1, 0, genericParameters),
             createParameterInfo("e","System.ComponentModel.Design.ComponentChangedEventArgs", 2, 0, genericParameters) }, genericParameters, 0, 0, 0);
          return result;
       }
    return null;
    }


   }  //END_Atrrib

}
