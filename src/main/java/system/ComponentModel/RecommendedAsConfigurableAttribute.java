/*
 * Defines a boolean-flag attribute class and a nested TypeInfo subclass that records its
 * reflection metadata. Each instance holds one flag, fixed by its constructor. Equality, hashing
 * and IsDefaultAttribute look only at that flag, and IsDefaultAttribute compares it with the
 * shared Default instance. The static initializer builds three shared instances: Default and No
 * hold false, and Yes holds true. _GetType returns the nested __Attrib singleton, which describes
 * the type, constructor, property, fields and methods by name and builds method entries on demand
 * from lowercase keys.
 */
package system.ComponentModel;

import system.ClrBoolean;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public class RecommendedAsConfigurableAttribute extends system.Attribute implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
   /**
    * Class object for this type, looked up with Class.forName on first use and then reused by both
    * _GetType and writeObject.
    */
   private static java.lang.Class classCache;
   @Override
   public system.Type _GetType() throws java.lang.ClassNotFoundException
   {
      // The lookup compares against the exact runtime class, so an instance of a subclass gets
      // null from this method rather than this class's metadata.
      return (((java.lang.Object)RecommendedAsConfigurableAttribute.classCache) != null?RecommendedAsConfigurableAttribute.classCache:(RecommendedAsConfigurableAttribute.classCache = java.lang.Class.forName("system.ComponentModel.RecommendedAsConfigurableAttribute"))).equals(this.getClass())?RecommendedAsConfigurableAttribute.__Attrib._INSTANCE:null;
   }
   
   /**
    * Each create method registers one kind of member through the TypeInfo add helpers, and
    * _INSTANCE is the single copy that _GetType hands out.
    */
   public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
   {
      public static final RecommendedAsConfigurableAttribute.__Attrib _INSTANCE = new RecommendedAsConfigurableAttribute.__Attrib();
      public static final long versionSignature = 1355918497L;
      /**
       * Type handles looked up by name on first use and kept in these fields, so later calls to
       * typeCustomAttribs skip the name lookup.
       */
      private static system.Type type$System$ObsoleteAttribute;
      private static system.Type type$System$AttributeUsageAttribute;
      /**
       * Fills a fixed two-slot array: slot 0 answers ObsoleteAttribute and slot 1 answers
       * AttributeUsageAttribute, and each is set only when the requested type is assignable from
       * that attribute type. Slots that match nothing stay null. For example, if type is
       * assignable only from ObsoleteAttribute and inherit is false, the result is {new
       * ObsoleteAttribute, null}.
       */
      public java.lang.Object[] typeCustomAttribs(system.Type type, boolean inherit)
      {
         java.lang.Object[] attribs = new java.lang.Object[2];
         if(type.IsAssignableFrom((((java.lang.Object)RecommendedAsConfigurableAttribute.__Attrib.type$System$ObsoleteAttribute) != null?RecommendedAsConfigurableAttribute.__Attrib.type$System$ObsoleteAttribute:(RecommendedAsConfigurableAttribute.__Attrib.type$System$ObsoleteAttribute = system.Type.GetType("System.ObsoleteAttribute", true)))))
         {
            if(!inherit)
            {
               // With inherit false, the slot receives a fresh attribute object carrying the
               // deprecation message, built anew on every call.
               attribs[0] = new system.ObsoleteAttribute("Use SettingsBindableAttribute instead of RecommendedAsConfigurableAttribute");
            }
            else if(type != null)
            {
               attribs[0] = clr.compiler.Boxer.Box(true);
            }
         }
         if(type.IsAssignableFrom((((java.lang.Object)RecommendedAsConfigurableAttribute.__Attrib.type$System$AttributeUsageAttribute) != null?RecommendedAsConfigurableAttribute.__Attrib.type$System$AttributeUsageAttribute:(RecommendedAsConfigurableAttribute.__Attrib.type$System$AttributeUsageAttribute = system.Type.GetType("System.AttributeUsageAttribute", true)))))
         {
            if(!inherit)
            {
               attribs[1] = new system.AttributeUsageAttribute(128);
            }
            else if(type != null)
            {
               attribs[0] = clr.compiler.Boxer.Box(true);
            }
         }
         return attribs;
      }
      
      public void createTypeData()
      {
         // The fourth argument matches the name of typeCustomAttribs above; ReferenceConverter
         // passes null in that position and has no such method.
         this.addTypeData("System.ComponentModel.RecommendedAsConfigurableAttribute", "System", 1048577, "typeCustomAttribs", null, null);
         this.addBaseType("System.Attribute");
      }
      
      public void createConstructorData()
      {
         // Slot 0 of the parameter array is left null, and the boolean parameter sits at position
         // 1. The method entries below follow the same layout, with the return value at 0 and
         // parameters from 1.
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("recommendedAsConfigurable", "System.Boolean", 1, 0, null)}, null);
      }
      
      protected java.lang.String[] GetNonPrivateMethodsNames()
      {
         // createMethodData matches the lowercase form of each of these names, and each name here
         // has a branch there.
         return new java.lang.String[]{"get_RecommendedAsConfigurable", "Equals", "GetHashCode", "IsDefaultAttribute"};
      }
      
      public void createPropertyData()
      {
         this.addPropertyData("RecommendedAsConfigurable", "System.Boolean", 0, "get_RecommendedAsConfigurable", null, null, null);
      }
      
      public void createFieldData()
      {
         // One entry for the instance flag and one for each of the three shared static instances,
         // and all three statics are registered with the same flag value.
         this.addFieldData("recommendedAsConfigurable", "recommendedAsConfigurable", "System.Boolean", 1, null);
         this.addFieldData("Default", "Default", "System.ComponentModel.RecommendedAsConfigurableAttribute", 54, null);
         this.addFieldData("No", "No", "System.ComponentModel.RecommendedAsConfigurableAttribute", 54, null);
         this.addFieldData("Yes", "Yes", "System.ComponentModel.RecommendedAsConfigurableAttribute", 54, null);
      }
      
      /**
       * Returns a one-element array for a known lowercase name, or null for any other name. Equals
       * and GetHashCode map onto the Java equals and hashCode overrides. The final argument is the
       * name's index in GetNonPrivateMethodsNames, from get_RecommendedAsConfigurable at 0 to
       * IsDefaultAttribute at 3.
       */
      protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName)
      {
         if(methodName.equals("equals"))
         {
            return new clr.compiler.MethodData[]{clr.compiler.TypeInfo.CreateMethodData("Equals", "equals", 198, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo((java.lang.String)null, "System.Boolean", 0, 0, (GenericParameterType[])null), this.createParameterInfo("obj", "System.Object", 1, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 1)};
         }
         else if(methodName.equals("get_recommendedasconfigurable"))
         {
            return new clr.compiler.MethodData[]{clr.compiler.TypeInfo.CreateMethodData("get_RecommendedAsConfigurable", "get_RecommendedAsConfigurable", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo((java.lang.String)null, "System.Boolean", 0, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 0)};
         }
         else if(methodName.equals("gethashcode"))
         {
            return new clr.compiler.MethodData[]{clr.compiler.TypeInfo.CreateMethodData("GetHashCode", "hashCode", 198, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo((java.lang.String)null, "System.Int32", 0, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 2)};
         }
         else if(methodName.equals("isdefaultattribute"))
         {
            return new clr.compiler.MethodData[]{clr.compiler.TypeInfo.CreateMethodData("IsDefaultAttribute", "IsDefaultAttribute", 198, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo((java.lang.String)null, "System.Boolean", 0, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 3)};
         }
         return null;
      }
   }
   
   // Throws any throwable without declaring it.
   private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
   {
      // Because the cast to T is erased, the original throwable propagates unchanged whether
      // checked or not. The RuntimeException return type only lets callers write throw rethrow(x).
      throw (T)thrown;
   }
   
   /**
    * Set only by the boolean constructor; the ITypeable constructor leaves it at false.
    */
   private boolean recommendedAsConfigurable;
   /**
    * Public and not final, so code that reassigns Default changes what IsDefaultAttribute compares
    * against.
    */
   public static RecommendedAsConfigurableAttribute Default;
   public static RecommendedAsConfigurableAttribute No;
   public static RecommendedAsConfigurableAttribute Yes;
   public RecommendedAsConfigurableAttribute(boolean recommendedAsConfigurable)
   {
      super();
      this.recommendedAsConfigurable = false;
      this.recommendedAsConfigurable = recommendedAsConfigurable;
   }
   
   public final boolean get_RecommendedAsConfigurable()
   {
      return this.recommendedAsConfigurable;
   }
   
   public boolean equals(java.lang.Object obj)
   {
      // Null and objects of other types both become null here and make equals return false.
      // Subclass instances pass the instanceof test.
      RecommendedAsConfigurableAttribute other = (!(obj instanceof RecommendedAsConfigurableAttribute)?null:(RecommendedAsConfigurableAttribute)obj);
      if(other == null)
      {
         return false;
      }
      // Both flags are turned into 1 or 0 before Compare.cmp, the same comparison
      // IsDefaultAttribute uses.
      return clr.compiler.Compare.cmp(other.get_RecommendedAsConfigurable() ? 1 : 0, this.recommendedAsConfigurable ? 1 : 0);
   }
   
   public int hashCode()
   {
      // The hash depends only on the flag, matching equals, which also compares nothing else.
      return ClrBoolean.Static$$$hashCode(this.recommendedAsConfigurable);
   }
   
   public boolean IsDefaultAttribute()
   {
      // Default holds false, so this compares 0 against 0 for No or any false instance, and 1
      // against 0 for Yes.
      return clr.compiler.Compare.cmp(this.recommendedAsConfigurable ? 1 : 0, RecommendedAsConfigurableAttribute.Default.get_RecommendedAsConfigurable() ? 1 : 0);
   }
   
   /**
    * Writes the default fields, then raises the end-of-serialization event with the cached class.
    * The checked ClassNotFoundException from Class.forName, or an IOException from the stream,
    * leaves through rethrow without being declared.
    */
   private void writeObject(java.io.ObjectOutputStream stream)
   {
      try
      {
         stream.defaultWriteObject();
         system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (((java.lang.Object)RecommendedAsConfigurableAttribute.classCache) != null?RecommendedAsConfigurableAttribute.classCache:(RecommendedAsConfigurableAttribute.classCache = java.lang.Class.forName("system.ComponentModel.RecommendedAsConfigurableAttribute"))));
      }
      catch(java.lang.Throwable x)
      {
         throw rethrow(x);
      }
   }
   
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   /**
    * Leaves recommendedAsConfigurable false.
    */
   public RecommendedAsConfigurableAttribute(clr.compiler.ITypeable typeable)
   {
      super(typeable);
   }
   
   /**
    * Default must be assigned before IsDefaultAttribute is called, because that method
    * dereferences it. Default and No are separate objects with the same flag, so equals reports
    * them equal even though they are not the same reference.
    */
   static
   {
      RecommendedAsConfigurableAttribute.Default = null;
      RecommendedAsConfigurableAttribute.No = null;
      RecommendedAsConfigurableAttribute.Yes = null;
      RecommendedAsConfigurableAttribute.Default = new RecommendedAsConfigurableAttribute(false);
      RecommendedAsConfigurableAttribute.No = new RecommendedAsConfigurableAttribute(false);
      RecommendedAsConfigurableAttribute.Yes = new RecommendedAsConfigurableAttribute(true);
   }
}
