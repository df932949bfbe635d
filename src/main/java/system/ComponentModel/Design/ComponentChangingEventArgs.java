/*
 * Holds the data for a component about to change: the component and the descriptor of the member
 * being changed, with no old or new value. The constructor stores both references, and the two
 * getters return them as stored. _GetType and writeObject share a Class cache that is loaded
 * lazily. writeObject writes the fields before raising the end-of-serialization event. The nested
 * __Attrib describes the type, constructor, properties, fields and getters for reflection.
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.MemberDescriptor;
import system.EventArgs;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
*
*   The event data for
*   <see cref='system.ComponentModel.Design.IComponentChangeService.ComponentChanging'/>.
*
**/
public final class ComponentChangingEventArgs extends EventArgs 
       implements Cloneable, ITypeableImplementable
{
   /**
    * Set only by the two-argument constructor; the ITypeable constructor leaves both null.
    */
   private Object component = null;
   private MemberDescriptor member = null;

   /**
   * Initializes a new instance of the
   * <see cref='system.ComponentModel.Design.ComponentChangingEventArgs'/> class.
   *
   * @ param component Specifies the component that is being changed.
   * @ param member Represents the member of the component that is being changed.
   */
   public ComponentChangingEventArgs(Object component, MemberDescriptor member)
   {
      super();
      // Each field is cleared and then set from its argument. Neither argument is checked, so a
      // null component or member is kept and later returned.
      this.component = null;
      this.member = null;
      this.component = component;
      this.member = member;
   }

   /**
   * Gets the component that is changing.
   */
   public final Object get_Component()
   {
      // Hands back the stored reference, not a copy.
      return this.component;
   }

   /**
   * Gets the member of the component that is changing.
   */
   public final MemberDescriptor get_Member()
   {
      return this.member;
   }

   /**
    * Shared by _GetType and writeObject, and filled by whichever of them runs first.
    */
   private static Class componentChangingEventArgsClass;

   public Type _GetType( ) throws ClassNotFoundException
   {
      // Yields the metadata only if the runtime class is the one loaded by name, and null
      // otherwise. The lookup and its ClassNotFoundException happen only while the cache is empty.
      return (componentChangingEventArgsClass!=null?componentChangingEventArgsClass:
         (componentChangingEventArgsClass=Class.forName("system.ComponentModel.Design.ComponentChangingEventArgs"))) ==
         getClass() ? __Attrib._INSTANCE : null;
   }

   /**
    * Java serialization stream identifier; changing it stops streams written earlier from being
    * read back.
    */
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   private void writeObject(ObjectOutputStream stream)
   {
      try {

         // Default field writing precedes the end-of-serialization event. Checked exceptions leave
         // through rethrow unwrapped, and runtime exceptions are rethrown unchanged.
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, (componentChangingEventArgsClass!=null
            ?componentChangingEventArgsClass:(componentChangingEventArgsClass=Class.forName
            ("system.ComponentModel.Design.ComponentChangingEventArgs"))));

      }
      catch(RuntimeException $rtEx) { throw $rtEx; }
      catch(Throwable $throwable) { throw rethrow($throwable);}
   }

   /**
    * Sets no field, so component and member stay null.
    */
   public ComponentChangingEventArgs( ITypeable  $dummy) { super($dummy);  }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // The unchecked cast lets a checked throwable escape without a throws clause for its real
      // type; the method never returns normally.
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


      /**
       * The result always has one slot. It is filled only for a type assignable from the
       * ComVisible attribute type: ComVisibleAttribute(true) when inherit is false, and boxed true
       * when inherit is true. For any other type it stays null.
       */
      public Object[] typeCustomAttribs(Type type, boolean inherit)
      {
          Object[] attribs = new Object[1];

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

      public void createTypeData(){
        addTypeData("System.ComponentModel.Design.ComponentChangingEventArgs","System",1048833,"typeCustomAttribs",null,null);
        addBaseType("System.EventArgs");
      }
      public void createConstructorData()
      {
          GenericParameterType [] genericTypes = null;
        // Slot 0 is null since a constructor returns nothing; positions 1 and 2 follow the Java
        // constructor's argument order.
        addConstructorData(".ctor",6278,0,null,null, new ParameterInfo[] { null, createParameterInfo("component","System.Object",1,0,genericTypes),
               createParameterInfo("member","System.ComponentModel.MemberDescriptor",2,0,genericTypes) },null);
      }

      public void createPropertyData()
      {
        // Each property name is bound to its getter by a string, so a renamed getter needs the
        // string changed too.
        addPropertyData("Component", "System.Object",0,"get_Component",null,null,null);
        addPropertyData("Member", "System.ComponentModel.MemberDescriptor",0,"get_Member",null,null,null);
      }
      public void createFieldData(){
          addFieldData("component", "component", "System.Object", 1, null);
          addFieldData("member", "member", "System.ComponentModel.MemberDescriptor", 1, null);
      }

      /**
       * The index of each name in this list equals the last CreateMethodData argument below:
       * get_Component 0, get_Member 1.
       */
      protected String[] GetNonPrivateMethodsNames() {
          return new String[] {
                           "get_Component",
                           "get_Member"};

      }
         
      protected MethodData[] createMethodData(String methodName) {         
            // Matches lower-case names only, and any other name gives null. Slot 0 of each
            // parameter array describes the getter's return type.
            if (methodName.equals("get_component")) {
              MethodData[] result = new MethodData[1];
                GenericParameterType [] genericParameters = null;
                result[0] = CreateMethodData("get_Component", "get_Component", 2182, 0, null, null,"",new ParameterInfo[] { createParameterInfo(null,"System.Object",0,0,genericParameters)}, genericParameters,0,0,0);
                return result;
            }
            if (methodName.equals("get_member")) {
              MethodData[] result = new MethodData[1];
                GenericParameterType [] genericParameters = null;
                result[0] = CreateMethodData("get_Member", "get_Member", 2182, 0, null, null,"",new ParameterInfo[] { createParameterInfo(null,"System.ComponentModel.MemberDescriptor",0,0,genericParameters)}, genericParameters,0,0,1);
                return result;
            }
            return null;    
      }

   }  //END_Atrrib

}
