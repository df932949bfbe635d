/*
 * Holds the data of a completed change to a component: the component, the descriptor of the
 * changed member, and that member's value before and after. The constructor stores all four
 * references, and the four getters hand them back as stored. _GetType and writeObject share one
 * Class cache that is loaded lazily. writeObject writes the fields by default serialization and
 * only then raises the end-of-serialization event. The nested __Attrib builds reflection metadata
 * for these same members under their CLR-style names.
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
*   <see cref='system.ComponentModel.Design.IComponentChangeService.OnComponentChanged'/>.
*
*       The private member
*       object was changed for the component indicated by the
*       component field.
*
*       Specifies the old value inside the changed member
*       of the indicated component.
*
*       Specifies the new value inside the changed member
*       of the indicated component.
**/
public final class ComponentChangedEventArgs extends EventArgs 
       implements Cloneable, ITypeableImplementable
{
   /**
    * The four fields are set only by the four-argument constructor; the ITypeable constructor
    * leaves them null.
    */
   private Object component = null;
   private MemberDescriptor member = null;
   private Object oldValue = null;
   private Object newValue = null;

   /**
   * Initializes a new instance of the <see cref='system.ComponentModel.Design.ComponentChangedEventArgs'/> class.
   *
   * @ param component The component that has been changed.
   * @ param member The <see cref='system.ComponentModel.MemberDescriptor'/> that represents the name of the member of the component that has been changed.
   * @ param oldValue Contains the old value of the changed member.
   * @ param newValue Contains the new value of the changed member.
   */
   public ComponentChangedEventArgs(Object component, MemberDescriptor member, Object oldValue, Object newValue)
   {
      super();
      // Each field is cleared and then set from its argument in turn. No argument is checked, so a
      // null component, member or value is stored as given and later returned by its getter.
      this.component = null;
      this.member = null;
      this.oldValue = null;
      this.newValue = null;
      this.component = component;
      this.member = member;
      this.oldValue = oldValue;
      this.newValue = newValue;
   }

   /**
   * Gets the component that has been changed.
   */
   public final Object get_Component()
   {
      // Returns the stored reference itself; none of the getters makes a copy.
      return this.component;
   }

   /**
   * Gets the name of the member of the component has been changed.
   */
   public final MemberDescriptor get_Member()
   {
      return this.member;
   }

   /**
   * Gets the new value of the changed member.
   */
   public final Object get_NewValue()
   {
      return this.newValue;
   }

   /**
   * Gets the old value of the changed member.
   */
   public final Object get_OldValue()
   {
      return this.oldValue;
   }

   /**
    * Caches the Class found by name, filled by whichever of _GetType or writeObject runs first and
    * then shared by both; it is null until then.
    */
   private static Class componentChangedEventArgsClass;

   /**
    * Returns the shared __Attrib metadata only when the runtime class is exactly the class loaded
    * by name, and null otherwise. Class.forName runs only while the cache is empty, so its
    * ClassNotFoundException can arise only on that first lookup.
    */
   public Type _GetType( ) throws ClassNotFoundException
   {
      return (componentChangedEventArgsClass!=null?componentChangedEventArgsClass:
         (componentChangedEventArgsClass=Class.forName("system.ComponentModel.Design.ComponentChangedEventArgs"))) ==
         getClass() ? __Attrib._INSTANCE : null;
   }

   /**
    * Fixed stream identifier for Java serialization; changing it makes streams written earlier
    * fail to deserialize.
    */
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   /**
    * Java serialization calls this for this class's part of the object. Default field writing
    * comes first, so the end-of-serialization event fires only after all four fields are in the
    * stream. Checked exceptions from either step leave through rethrow unwrapped, and runtime
    * exceptions pass through as they are.
    */
   private void writeObject(ObjectOutputStream stream)
   {
      try {

         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, (componentChangedEventArgsClass!=null
            ?componentChangedEventArgsClass:(componentChangedEventArgsClass=Class.forName
            ("system.ComponentModel.Design.ComponentChangedEventArgs"))));

      }
      catch(RuntimeException $rtEx) { throw $rtEx; }
      catch(Throwable $throwable) { throw rethrow($throwable);}
   }

   /**
    * Passes the ITypeable straight to the base constructor and sets no field, so all four values
    * stay null.
    */
   public ComponentChangedEventArgs( ITypeable  $dummy) { super($dummy);  }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // T is inferred at the call site, so the cast is unchecked and the throwable keeps its own
      // type. The declared return value is never produced; callers write throw rethrow(...) only
      // to satisfy flow analysis.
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
       * Returns a one-slot array on every path that does not throw. The slot is filled only when
       * the requested type is assignable from the ComVisible attribute type, whose Type is looked
       * up once and cached. With inherit false the slot holds a new ComVisibleAttribute(true);
       * with inherit true it holds the boxed value of inherit, which on that branch is true. For
       * any other type the slot stays null.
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
        // Registers the CLR-style type name and names typeCustomAttribs as the method that
        // supplies this type's attributes; EventArgs is then recorded as the base.
        addTypeData("System.ComponentModel.Design.ComponentChangedEventArgs","System",1048833,"typeCustomAttribs",null,null);
        addBaseType("System.EventArgs");
      }
      public void createConstructorData()
      {
          GenericParameterType [] genericTypes = null;
        // Slot 0 of the parameter array is null because a constructor returns nothing. Positions 1
        // to 4 follow the Java constructor's argument order, so reordering the constructor means
        // renumbering these.
        addConstructorData(".ctor",6278,0,null,null, new ParameterInfo[] { null, createParameterInfo("component","System.Object",1,0,genericTypes),
               createParameterInfo("member","System.ComponentModel.MemberDescriptor",2,0,genericTypes),
               createParameterInfo("oldValue","System.Object",3,0,genericTypes),
               createParameterInfo("newValue","System.Object",4,0,genericTypes) },null);
      }

      public void createPropertyData()
      {
        // Each property is bound to its Java getter by a string, so renaming a getter requires
        // changing the matching string here.
        addPropertyData("Component", "System.Object",0,"get_Component",null,null,null);
        addPropertyData("Member", "System.ComponentModel.MemberDescriptor",0,"get_Member",null,null,null);
        addPropertyData("NewValue", "System.Object",0,"get_NewValue",null,null,null);
        addPropertyData("OldValue", "System.Object",0,"get_OldValue",null,null,null);
      }
      public void createFieldData(){
          addFieldData("component", "component", "System.Object", 1, null);
          addFieldData("member", "member", "System.ComponentModel.MemberDescriptor", 1, null);
          addFieldData("oldValue", "oldValue", "System.Object", 1, null);
          addFieldData("newValue", "newValue", "System.Object", 1, null);
      }

      /**
       * The position of each name here equals the last argument of its CreateMethodData call
       * below: get_Component 0, get_Member 1, get_NewValue 2, get_OldValue 3.
       */
      protected String[] GetNonPrivateMethodsNames() {
          return new String[] {
                           "get_Component",
                           "get_Member",
                           "get_NewValue",
                           "get_OldValue"};

      }
         
      protected MethodData[] createMethodData(String methodName) {         
            // Names are matched only against lower-case spellings, and any unknown name yields
            // null. In each result, slot 0 of the parameter array describes the return type and no
            // entries follow, since the getters take no parameters.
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
            if (methodName.equals("get_newvalue")) {
              MethodData[] result = new MethodData[1];
                GenericParameterType [] genericParameters = null;
                result[0] = CreateMethodData("get_NewValue", "get_NewValue", 2182, 0, null, null,"",new ParameterInfo[] { createParameterInfo(null,"System.Object",0,0,genericParameters)}, genericParameters,0,0,2);
                return result;
            }
            if (methodName.equals("get_oldvalue")) {
              MethodData[] result = new MethodData[1];
                GenericParameterType [] genericParameters = null;
                result[0] = CreateMethodData("get_OldValue", "get_OldValue", 2182, 0, null, null,"",new ParameterInfo[] { createParameterInfo(null,"System.Object",0,0,genericParameters)}, genericParameters,0,0,3);
                return result;
            }
            return null;    
      }

   }  //END_Atrrib

}
