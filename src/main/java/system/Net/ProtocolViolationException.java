/*
 * Exception raised for a network protocol violation, derived from InvalidOperationException and
 * implementing ISerializable. It offers a no-argument constructor, a message constructor and a
 * deserialization constructor. GetObjectData forwards through a long signature-named method to the
 * base class's matching method, cloning the StreamingContext on the way. The nested __Attrib
 * singleton registers the type, its ISerializable interface, the three constructors and
 * GetObjectData for runtime reflection, and maps the plain name to the signature-named Java
 * method. writeReplace hands Java serialization over to FormatterServices.
 */
package system.Net;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.InvalidOperationException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Runtime.Serialization.ISerializable;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;
import system.Type;

public class ProtocolViolationException extends InvalidOperationException implements Cloneable, ITypeableImplementable, Serializable, ISerializable
{
   public final static long serialVersionUID = 13303790L;
   public final static long versionSignature = 1355918497L;
   
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public final static system.Net.ProtocolViolationException.__Attrib _INSTANCE;
      public final static long versionSignature = 1355918497L;
      static
      {
         _INSTANCE = new system.Net.ProtocolViolationException.__Attrib();
      }
      
      @Override
      public void createTypeData()
      {
         addTypeData("System.Net.ProtocolViolationException", "System", 1056769, null, null, null);
         addBaseType("System.InvalidOperationException");
         // Records ISerializable as implemented, so reflection over this type reports it alongside
         // the base class.
         addInterfaces(new String[] {"System.Runtime.Serialization.ISerializable"});
      }
      
      @Override
      public void createConstructorData()
      {
         // These are the parameterless and message constructors; slot 0 of each parameter array is
         // null, and message sits at position 1.
         addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null}, null);
         addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null, createParameterInfo("message", "System.String", 1, 0, null)}, null);
         GenericParameterType[] genericParameters = null;
         // This is the deserialization constructor, with info and context at positions 1 and 2.
         addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[] {null, createParameterInfo("info", "System.Runtime.Serialization.SerializationInfo", 1, 0, genericParameters), createParameterInfo("context", "System.Runtime.Serialization.StreamingContext", 2, 0, genericParameters)}, null);
      }
      
      protected String[] GetNonPrivateMethodsNames()
      {
         return new String[] {
            "GetObjectData"
         };
      }
      
      protected MethodData[] createMethodData(String name)
      {
         MethodData[] result;
         // Only the lowercase getobjectdata is matched. The entry's second name is the
         // signature-named Java method that does the work, so lookups by the plain name reach it.
         if(name.equals("getobjectdata"))
         {
            result = new MethodData[1];
            GenericParameterType[] genericParameters = null;
            result[0] = TypeInfo.CreateMethodData("GetObjectData", "GetObjectData$V$Exception$LSystem_Runtime_Serialization_SerializationInfo$$LSystem_Runtime_Serialization_StreamingContext$$$", 198, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("serializationInfo", "System.Runtime.Serialization.SerializationInfo", 1, 0, genericParameters), createParameterInfo("streamingContext", "System.Runtime.Serialization.StreamingContext", 2, 0, genericParameters)}, genericParameters, 0, 0, 0);
         }
         else
            result = null;
         return result;
      }
   }
   
   private static Class classCache;
   
   /**
    * Returns the shared metadata only when the runtime class is exactly this one; subclasses get
    * null.
    */
   public Type _GetType() throws ClassNotFoundException
   {
      return this.getClass() == getClassCache() ? system.Net.ProtocolViolationException.__Attrib._INSTANCE : null;
   }
   
   /**
    * Relies entirely on the base class's no-argument constructor.
    */
   public ProtocolViolationException()
   {
   }
   
   public ProtocolViolationException(String message)
   {
      super(message);
   }
   
   /**
    * The context goes up as the result of its __Clone__ call rather than as the caller's instance,
    * the same step GetObjectData takes below.
    */
   protected ProtocolViolationException(SerializationInfo info, StreamingContext context)
   {
      super(info, (StreamingContext)context.__Clone__());
   }
   
   /**
    * Public ISerializable entry point. It only forwards, so an override of the signature-named
    * method changes both paths.
    */
   public void GetObjectData(SerializationInfo serializationInfo, StreamingContext streamingContext)
   {
      GetObjectData$V$Exception$LSystem_Runtime_Serialization_SerializationInfo$$LSystem_Runtime_Serialization_StreamingContext$$$(serializationInfo, streamingContext);
   }
   
   /**
    * Java serialization writes the object returned here in place of the exception itself.
    */
   protected java.lang.Object writeReplace()
   {
      return FormatterServices.writeObject(this);
   }
   
   /**
    * Writes the default fields, then notifies FormatterServices; any throwable, checked ones
    * included, passes through rethrow unchanged.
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
   
   /*CONSTRUCTOR*/public ProtocolViolationException(ITypeable typeable)
   {
      super(typeable);
   }
   
   /**
    * The first call loads the class by name and stores it; later calls reuse the stored Class.
    */
   private static Class getClassCache() throws ClassNotFoundException
   {
      return classCache != null ? classCache : (classCache = Class.forName("system.Net.ProtocolViolationException"));
   }
   
   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      throw (T) thrown;
   }
   
   /**
    * Calls the base class's method of the same name, passing serializationInfo as is and a
    * __Clone__ of streamingContext, so this class adds no data of its own.
    */
   public void GetObjectData$V$Exception$LSystem_Runtime_Serialization_SerializationInfo$$LSystem_Runtime_Serialization_StreamingContext$$$(SerializationInfo serializationInfo, StreamingContext streamingContext)
   {
      super.GetObjectData$V$Exception$LSystem_Runtime_Serialization_SerializationInfo$$LSystem_Runtime_Serialization_StreamingContext$$$(serializationInfo, (StreamingContext)streamingContext.__Clone__());
   }
}
