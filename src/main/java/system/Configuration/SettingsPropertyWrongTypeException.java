/*
 * Defines an exception type whose constructors hand off to system.Exception: a default
 * constructor, a message, a message with an inner throwable, a serialization pair, and an
 * ITypeable. Reflection sees four of them through the nested __Attrib, which also names the base
 * type System.Exception. Java serialization passes through FormatterServices twice: writeReplace
 * picks the object written, and writeObject ends with a serialization-complete event. _GetType
 * gives the metadata only for this exact class and null for subclasses.
 */
package system.Configuration;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;
import system.Type;

public  class SettingsPropertyWrongTypeException  
  extends system.Exception
  implements Cloneable, ITypeableImplementable, Serializable
{    
  public  SettingsPropertyWrongTypeException() {
  }
  public  SettingsPropertyWrongTypeException(String message) {
    super(message);
  }
  protected  SettingsPropertyWrongTypeException(SerializationInfo info, StreamingContext context) {
    // The base receives a clone of the context made by __Clone__, so a null context fails with
    // NullPointerException before the base runs.
    super(info, (StreamingContext)context.__Clone__());
  }
  public  SettingsPropertyWrongTypeException(String message, Throwable innerException) {
    // The inner throwable is stored by the base as given; its reflected type is System.Exception.
    super(message, innerException);
  }
  /**
   * The ITypeable path is not registered in createConstructorData, so it stays hidden from
   * reflection.
   */
  public SettingsPropertyWrongTypeException(ITypeable typeable) {
    super(typeable);
  }
  /**
   * Looked up lazily with Class.forName and cached for writeObject and _GetType alike.
   */
  private static Class cachedClass;
  protected Object writeReplace() {
    // FormatterServices.writeObject supplies the object that is written in this exception's place.
    return FormatterServices.writeObject(this);
  }
  private void writeObject(ObjectOutputStream out) {
    try {
      out.defaultWriteObject();
      // The default fields are written before the end event, which gets this class as its third
      // argument.
      FormatterServices.EndSerializationEvent(this, out, (cachedClass == null)?(cachedClass = Class.forName("system.Configuration.SettingsPropertyWrongTypeException")):cachedClass);  
    } catch (Throwable e) {
      // Any Throwable, checked or not, goes back out unchanged through rethrow.
      throw rethrow(e);
    }
  }
  public Type _GetType() throws ClassNotFoundException {
    // The exact class comparison means a subclass instance gets null here rather than this type's
    // metadata.
    return (((cachedClass == null)?(cachedClass = Class.forName("system.Configuration.SettingsPropertyWrongTypeException")):cachedClass)==this.getClass())?SettingsPropertyWrongTypeException.__Attrib._INSTANCE: null;   
  }
  public static class __Attrib  
    extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    public  __Attrib() {
    }
    public  void createTypeData() {
      addTypeData("System.Configuration.SettingsPropertyWrongTypeException", "System" , 1056769 , null, null, null);
      addBaseType("System.Exception");
    }
    public  void createConstructorData() {
      // Each array's null slot 0 stands before the real parameters, which take positions 1 and up.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null}, null);
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null,
                                                                              createParameterInfo("message", "System.String", 1, 0, (GenericParameterType[])null)}, null);
      // This overload alone uses 6276, matching its protected Java access, while the public ones
      // use 6278.
      addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[] {null,
                                                                              createParameterInfo("info", "System.Runtime.Serialization.SerializationInfo", 1, 0, (GenericParameterType[])null),
                                                                              createParameterInfo("context", "System.Runtime.Serialization.StreamingContext", 2, 0, (GenericParameterType[])null)}, null);
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null,
                                                                              createParameterInfo("message", "System.String", 1, 0, (GenericParameterType[])null),
                                                                              createParameterInfo("innerException", "System.Exception", 2, 0, (GenericParameterType[])null)}, null);
    }
  }
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

}
