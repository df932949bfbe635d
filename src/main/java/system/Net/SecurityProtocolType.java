/*
 * Flags-style enumeration of security protocol choices. The value is held as a mutable int in
 * value__, and the named values Ssl3 and Tls are int constants. The class supplies the value-type
 * operations the runtime calls on it: zero initialisation, copy, clone, equality and hashing over
 * value__, plus Box and the value getters and setter. The nested __Attrib singleton marks the type
 * as both a value type and an enum, lists value__ and the two named members, and answers
 * custom-attribute queries so that FlagsAttribute is reported.
 */
package system.Net;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.FlagsAttribute;
import system.IClrInt;
import system.IFlagsAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class SecurityProtocolType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt, IFlagsAttribute
{
   public final static long serialVersionUID = 13303790L;
   public final static long versionSignature = 1355918497L;
   
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public final static system.Net.SecurityProtocolType.__Attrib _INSTANCE;
      public final static long versionSignature = 1355918497L;
      static
      {
         _INSTANCE = new system.Net.SecurityProtocolType.__Attrib();
      }
      
      @Override
      public void createTypeData()
      {
         // The string typeCustomAttribs names the method below that answers attribute queries for
         // this type.
         addTypeData("System.Net.SecurityProtocolType", "System", 257, "typeCustomAttribs", null, null);
         addBaseType("System.Enum");
      }
      
      @Override
      protected boolean IsValueTypeImpl()
      {
         return true;
      }
      
      @Override
      protected boolean IsEnumImpl()
      {
         return true;
      }
      
      @Override
      public void createFieldData()
      {
         // value__ holds the underlying Int32, while the two named members are typed as the enum
         // itself.
         addFieldData("value__", "value__", "System.Int32", 1542, null);
         addFieldData("Ssl3", "Ssl3", "System.Net.SecurityProtocolType", 32854, null);
         addFieldData("Tls", "Tls", "System.Net.SecurityProtocolType", 32854, null);
      }
      
      /**
       * Resolved on first use in typeCustomAttribs and reused afterwards.
       */
      private static Type flagsAttributeType;
      
      /**
       * Always returns a one-element array. Slot 0 stays null unless attributeType is FlagsAttribute or a
       * supertype of it; in that case it gets a new FlagsAttribute when inherit is false and a
       * boxed true when inherit is true.
       */
      public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
      {
         Object[] attributes = new Object[1];
         if(attributeType.IsAssignableFrom(flagsAttributeType != null ? flagsAttributeType : (flagsAttributeType = Type.GetType("System.FlagsAttribute", true))))
         {
            if(!inherit)
               attributes[0] = new FlagsAttribute();
            else if(attributeType != null)
               attributes[0] = Boxer.Box(true);
         }
         return attributes;
      }
   }
   
   private static Class classCache;
   
   public Type _GetType() throws ClassNotFoundException
   {
      return this.getClass() == getClassCache() ? system.Net.SecurityProtocolType.__Attrib._INSTANCE : null;
   }
   
   /**
    * Writes the default fields, value__ included, then notifies FormatterServices; any throwable
    * passes through rethrow unchanged.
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
   
   public int value__;
   
   /**
    * Ssl3 and Tls share no bits, so they combine: 48 | 192 gives 240, and 240 & Tls gives back
    * 192.
    */
   public static final int Ssl3 = 48;
   
   public static final int Tls = 192;
   
   public SecurityProtocolType()
   {
   }
   
   public SecurityProtocolType(int value)
   {
      this.value__ = value;
   }
   
   /**
    * Resets to 0, which matches neither named constant.
    */
   public void __ZeroInit__()
   {
      this.value__ = 0;
   }
   
   /**
    * True only when obj is another SecurityProtocolType and Compare.cmp accepts the two value__
    * ints; null or any other type gives false.
    */
   public boolean __Equals__(Object obj)
   {
      if(obj instanceof SecurityProtocolType)
      {
         SecurityProtocolType valueType = (SecurityProtocolType)obj;
         if(Compare.cmp(this.value__, valueType.value__))
            return true;
      }
      return false;
   }
   
   public void __Copy__(Object obj)
   {
      this.value__ = ((SecurityProtocolType)obj).value__;
   }
   
   /**
    * Returns a new instance carrying the same value__, so a later setValue on either copy leaves
    * the other unchanged.
    */
   public Object __Clone__()
   {
      ValueType copy = new SecurityProtocolType();
      copy.__Copy__(this);
      return copy;
   }
   
   /**
    * Hashes the boxed value__, so instances holding the same int hash alike.
    */
   public int __GetHashCode__()
   {
      return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
   }
   
   /**
    * Wraps a raw int; for example, Box(Tls) yields an instance whose getValue() is 192. Values
    * outside the named constants are accepted as they are.
    */
   public static SecurityProtocolType Box(int value)
   {
      return new SecurityProtocolType(value);
   }
   
   public void setValue(int value)
   {
      this.value__ = value;
   }
   
   public int getValue()
   {
      return this.value__;
   }
   
   /**
    * Unlike getValue, returns the int boxed through Boxer as an Object.
    */
   public Object GetValue()
   {
      return Boxer.Box(this.value__);
   }
   
   /**
    * The first call loads the class by name and stores it; later calls reuse the stored Class.
    */
   private static Class getClassCache() throws ClassNotFoundException
   {
      return classCache != null ? classCache : (classCache = Class.forName("system.Net.SecurityProtocolType"));
   }
   
   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      throw (T) thrown;
   }
}
