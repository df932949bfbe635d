/*
 * Provides a TypeConverter subclass whose own methods either return constants or pass through to
 * TypeConverter, together with a nested TypeInfo that records its reflection metadata.
 * CanConvertFrom answers false for every input. GetStandardValues returns null, and the remaining
 * boolean queries return true. ConvertFrom and ConvertTo hand their arguments unchanged to the
 * base class. _GetType returns the __Attrib singleton, which builds per-method metadata on demand
 * from lowercase names, and Java serialization ends with a FormatterServices event.
 */
package system.ComponentModel;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public class ReferenceConverter extends system.ComponentModel.TypeConverter implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
   /**
    * Class object looked up on first use and then reused by _GetType and writeObject.
    */
   private static java.lang.Class classCache;
   @Override
   public system.Type _GetType() throws java.lang.ClassNotFoundException
   {
      // Only an object whose runtime class is exactly ReferenceConverter gets the metadata
      // singleton; a subclass instance gets null.
      return (((java.lang.Object)ReferenceConverter.classCache) != null?ReferenceConverter.classCache:(ReferenceConverter.classCache = java.lang.Class.forName("system.ComponentModel.ReferenceConverter"))).equals(this.getClass())?ReferenceConverter.__Attrib._INSTANCE:null;
   }
   
   /**
    * Metadata descriptor registering the type, its single-argument constructor and seven methods.
    * Unlike the attribute class, it registers no properties, no fields and no custom attribute
    * source.
    */
   public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
   {
      public static final ReferenceConverter.__Attrib _INSTANCE = new ReferenceConverter.__Attrib();
      public static final long versionSignature = 1355918497L;
      
      public void createTypeData()
      {
         // The fourth argument is null here, where RecommendedAsConfigurableAttribute passes the
         // name of its typeCustomAttribs method.
         this.addTypeData("System.ComponentModel.ReferenceConverter", "System", 1048577, null, null, null);
         this.addBaseType("System.ComponentModel.TypeConverter");
      }
      
      public void createConstructorData()
      {
         // Slot 0 stays null and the Type parameter is recorded at position 1, the same layout the
         // method entries use for return value and parameters.
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("type", "System.Type", 1, 0, null)}, null);
      }
      
      protected java.lang.String[] GetNonPrivateMethodsNames()
      {
         // Each name has a lowercase branch in createMethodData, and its position here equals the
         // last argument of that branch.
         return new java.lang.String[]{"CanConvertFrom", "ConvertFrom", "ConvertTo", "GetStandardValues", "GetStandardValuesExclusive", "GetStandardValuesSupported", "IsValueAllowed"};
      }
      
      /**
       * Looks up one method by its lowercase name and returns a one-element array, or null for any
       * other name.
       */
      protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName)
      {
         if(methodName.equals("canconvertfrom"))
         {
            return new clr.compiler.MethodData[]{clr.compiler.TypeInfo.CreateMethodData("CanConvertFrom", "CanConvertFrom", 198, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo((java.lang.String)null, "System.Boolean", 0, 0, (GenericParameterType[])null), this.createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, (GenericParameterType[])null), this.createParameterInfo("sourceType", "System.Type", 2, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 0)};
         }
         else if(methodName.equals("convertfrom"))
         {
            return new clr.compiler.MethodData[]{clr.compiler.TypeInfo.CreateMethodData("ConvertFrom", "ConvertFrom", 198, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo((java.lang.String)null, "System.Object", 0, 0, (GenericParameterType[])null), this.createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, (GenericParameterType[])null), this.createParameterInfo("culture", "System.Globalization.CultureInfo", 2, 0, (GenericParameterType[])null), this.createParameterInfo("value", "System.Object", 3, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 1)};
         }
         else if(methodName.equals("convertto"))
         {
            return new clr.compiler.MethodData[]{clr.compiler.TypeInfo.CreateMethodData("ConvertTo", "ConvertTo", 198, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo((java.lang.String)null, "System.Object", 0, 0, (GenericParameterType[])null), this.createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, (GenericParameterType[])null), this.createParameterInfo("culture", "System.Globalization.CultureInfo", 2, 0, (GenericParameterType[])null), this.createParameterInfo("value", "System.Object", 3, 0, (GenericParameterType[])null), this.createParameterInfo("destinationType", "System.Type", 4, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 2)};
         }
         else if(methodName.equals("getstandardvalues"))
         {
            // The return type is written with '+' between TypeConverter and
            // StandardValuesCollection, while the Java signature uses the dotted nested class.
            return new clr.compiler.MethodData[]{clr.compiler.TypeInfo.CreateMethodData("GetStandardValues", "GetStandardValues", 198, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo((java.lang.String)null, "System.ComponentModel.TypeConverter+StandardValuesCollection", 0, 0, (GenericParameterType[])null), this.createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 3)};
         }
         else if(methodName.equals("getstandardvaluesexclusive"))
         {
            return new clr.compiler.MethodData[]{clr.compiler.TypeInfo.CreateMethodData("GetStandardValuesExclusive", "GetStandardValuesExclusive", 198, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo((java.lang.String)null, "System.Boolean", 0, 0, (GenericParameterType[])null), this.createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 4)};
         }
         else if(methodName.equals("getstandardvaluessupported"))
         {
            return new clr.compiler.MethodData[]{clr.compiler.TypeInfo.CreateMethodData("GetStandardValuesSupported", "GetStandardValuesSupported", 198, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo((java.lang.String)null, "System.Boolean", 0, 0, (GenericParameterType[])null), this.createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 5)};
         }
         else if(methodName.equals("isvalueallowed"))
         {
            // IsValueAllowed is registered with a different flag value from the other six, and it
            // is the only one of them declared protected in Java.
            return new clr.compiler.MethodData[]{clr.compiler.TypeInfo.CreateMethodData("IsValueAllowed", "IsValueAllowed", 452, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo((java.lang.String)null, "System.Boolean", 0, 0, (GenericParameterType[])null), this.createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, (GenericParameterType[])null), this.createParameterInfo("value", "System.Object", 2, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 6)};
         }
         return null;
      }
   }
   
   /**
    * Returns false for every context and source type without calling the base class.
    */
   public boolean CanConvertFrom(system.ComponentModel.ITypeDescriptorContext context, system.Type sourceType)
   {
      return false;
   }
   
   /**
    * Passes all three arguments unchanged to TypeConverter.ConvertFrom, so its result and any
    * exception come from there.
    */
   public java.lang.Object ConvertFrom(system.ComponentModel.ITypeDescriptorContext context, system.Globalization.CultureInfo culture, java.lang.Object value)
   {
      return super.ConvertFrom(context, culture, value);
   }
   
   /**
    * Passes all four arguments unchanged to TypeConverter.ConvertTo.
    */
   public java.lang.Object ConvertTo(system.ComponentModel.ITypeDescriptorContext context, system.Globalization.CultureInfo culture, java.lang.Object value, system.Type destinationType)
   {
      return super.ConvertTo(context, culture, value, destinationType);
   }
   
   /**
    * Returns null for every context, so callers receive no collection object.
    */
   public system.ComponentModel.TypeConverter.StandardValuesCollection GetStandardValues(system.ComponentModel.ITypeDescriptorContext context)
   {
      return null;
   }
   
   /**
    * Returns true for every context, including a null one.
    */
   public boolean GetStandardValuesExclusive(system.ComponentModel.ITypeDescriptorContext context)
   {
      return true;
   }
   
   public boolean GetStandardValuesSupported(system.ComponentModel.ITypeDescriptorContext context)
   {
      return true;
   }
   
   /**
    * Accepts every value, null included, for any context.
    */
   protected boolean IsValueAllowed(system.ComponentModel.ITypeDescriptorContext context, java.lang.Object value)
   {
      return true;
   }
   
   public ReferenceConverter(system.Type type)
   {
      super();
   }
   
   /**
    * Writes the default fields, then raises the end-of-serialization event with the cached class.
    * Any throwable, including the checked ones from Class.forName or the stream, leaves through
    * rethrow.
    */
   private void writeObject(java.io.ObjectOutputStream stream)
   {
      try
      {
         stream.defaultWriteObject();
         system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (((java.lang.Object)ReferenceConverter.classCache) != null?ReferenceConverter.classCache:(ReferenceConverter.classCache = java.lang.Class.forName("system.ComponentModel.ReferenceConverter"))));
      }
      catch(java.lang.Throwable x)
      {
         throw rethrow(x);
      }
   }
   
   // Throws any throwable without declaring it.
   private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
   {
      // The erased cast lets a checked throwable escape unchanged, and the return type only lets
      // callers write throw rethrow(x).
      throw (T)thrown;
   }
   
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   /**
    * Builds the converter from a type descriptor by handing it straight to the TypeConverter
    * constructor.
    */
   public ReferenceConverter(clr.compiler.ITypeable typeable)
   {
      super(typeable);
   }
}
