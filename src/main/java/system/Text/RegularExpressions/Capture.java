/*
 * Holds one matched span of a regex result: the source text, a start index and a length, with the
 * span's characters produced on demand by get_Value and toString. Instances serialize their three
 * fields through the default Java mechanism and then report the end of serialization to
 * FormatterServices. The nested __Attrib singleton describes the type, its constructors,
 * properties, fields and methods to the reflection layer, and _GetType hands it out. Both _GetType
 * and writeObject resolve the Capture class lazily into the shared captureClass cache.
 */
package system.Text.RegularExpressions;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class Capture
  extends system.Object
  implements Cloneable, ITypeableImplementable, Serializable
{
  /**
   * Filled on first use by _GetType or writeObject and reused after that.
   */
  private static Class captureClass;
  public int index = 0;
  public int length = 0;
  public String text = null;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  // Type info is only exposed for exact Capture instances, not subclasses
  public Type _GetType()
    throws ClassNotFoundException
  {
    return (captureClass == null ? (captureClass = Class.forName("system.Text.RegularExpressions.Capture")) : captureClass) != getClass() ? null : Capture.__Attrib._INSTANCE;
  }
  
  public Capture(String text)
  {
    // A capture built from text alone starts at 0 and covers zero characters.
    this(text, 0, 0);
  }
  
  public Capture(String text, int index, int length)
  {
    this.text = text;
    this.index = index;
    this.length = length;
  }
  
  public final int get_Index()
  {
    return this.index;
  }
  
  public final int get_Length()
  {
    return this.length;
  }
  
  public final String get_Value()
  {
    if (this.text != null) {
      // Index and length are passed as the substring's start and length, so they must fit within
      // text.
      return StringStaticWrapper.Substring(this.text, this.index, this.length);
    }
    // A Capture made through the ITypeable constructor has null text, so its value is this empty
    // string.
    return StringStaticWrapper.Empty;
  }
  
  public String toString()
  {
    return get_Value();
  }
  
  public final String get_Text()
  {
    return this.text;
  }
  
  public Capture(ITypeable typeable)
  {
    // Leaves index and length at 0 and text at null.
    super(typeable);
  }
  
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      // Writes index, length and text before the serialization event fires, so the event sees the
      // fields already written.
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, captureClass == null ? (captureClass = Class.forName("system.Text.RegularExpressions.Capture")) : captureClass);
    }
    catch (Throwable thrown)
    {
      // Any failure, checked ones included, leaves this method unchanged because rethrow throws it
      // unchecked.
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The RuntimeException return type only lets callers write throw rethrow(...), and this line
    // always throws the original throwable itself.
    throw (T) thrown;
  }
  
  /**
   * Singleton type description that _GetType returns for exact Capture instances.
   */
  public static class __Attrib
    extends TypeInfo
    implements Cloneable
  {
    public static final Capture.__Attrib _INSTANCE = new Capture.__Attrib();
    public static final long versionSignature = 1355918497L;
    
    public void createTypeData()
    {
      addTypeData("System.Text.RegularExpressions.Capture", "System", 1056769, null, null, null);
      addBaseType("System.Object");
    }
    
    public void createConstructorData()
    {
      // The first ParameterInfo slot holds the return entry, which constructors leave null, so
      // parameters start at position 1.
      addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("text", "System.String", 1, 0, null) }, null);
      GenericParameterType[] types = null;
      addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("text", "System.String", 1, 0, types), createParameterInfo("index", "System.Int32", 2, 0, types), createParameterInfo("length", "System.Int32", 3, 0, types) }, null);
    }
    
    public void createPropertyData()
    {
      // Each property is read-only: it names a getter and gives no setter.
      addPropertyData("Index", "System.Int32", 0, "get_Index", null, null, null);
      addPropertyData("Length", "System.Int32", 0, "get_Length", null, null, null);
      addPropertyData("Value", "System.String", 0, "get_Value", null, null, null);
      addPropertyData("Text", "System.String", 0, "get_Text", null, null, null);
    }
    
    public void createFieldData()
    {
      addFieldData("index", "index", "System.Int32", 3, null);
      addFieldData("length", "length", "System.Int32", 3, null);
      addFieldData("text", "text", "System.String", 3, null);
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      // Names keep their declared case, while createMethodData is looked up by their lowercase
      // forms.
      return new String[] { "get_Index", "get_Length", "get_Value", "ToString", "get_Text" };
    }
    
    protected MethodData[] createMethodData(String name)
    {
      // Only the exact lowercase name matches, and any other name falls through to null.
      if (name.equals("get_index"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        datas[0] = TypeInfo.CreateMethodData("get_Index", "get_Index", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, types) }, types, 0, 0, 0);
        return datas;
      }
      if (name.equals("get_length"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        datas[0] = TypeInfo.CreateMethodData("get_Length", "get_Length", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, types) }, types, 0, 0, 1);
        return datas;
      }
      if (name.equals("get_text"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        datas[0] = TypeInfo.CreateMethodData("get_Text", "get_Text", 2179, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, types) }, types, 0, 0, 4);
        return datas;
      }
      if (name.equals("get_value"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        datas[0] = TypeInfo.CreateMethodData("get_Value", "get_Value", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, types) }, types, 0, 0, 2);
        return datas;
      }
      if (name.equals("tostring"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        // The reflected name ToString is bound to the Java method toString.
        datas[0] = TypeInfo.CreateMethodData("ToString", "toString", 198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, types) }, types, 0, 0, 3);
        return datas;
      }
      return null;
    }
  }
}
