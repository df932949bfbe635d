/*
 * Holds a set of regular-expression option flags as one int in value__, as a value type with
 * equality, copying, hashing and boxing built around that field. Callers combine the static
 * constants with bitwise OR and store the result through the int constructor, setValue or Box. The
 * nested __Attrib reports type data for reflection: the type and its base, a FlagsAttribute, and
 * the value__ field plus one entry per named flag. _GetType hands out that shared __Attrib
 * instance.
 */
package system.Text.RegularExpressions;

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

public class RegexOptions extends system.Enum
  implements Cloneable, ITypeableImplementable, IClrInt, IFlagsAttribute
{
  public RegexOptions() {  } 
public RegexOptions(int value) { this.value__ = value; }
  
  public void __ZeroInit__() { this.value__ = 0; }
  
  /**
   * Returns true only when other is a RegexOptions whose value__ is equal by Compare.cmp; null or
   * any other type gives false.
   */
  public boolean __Equals__(Object other) {
    if (other instanceof RegexOptions) {
      RegexOptions options = (RegexOptions) other;
      if (Compare.cmp(this.value__, options.value__)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Casts without a check, so an argument that is not a RegexOptions throws ClassCastException.
   */
  public void __Copy__(Object other) { this.value__ = ((RegexOptions) other).value__; }
  
  /**
   * Builds a new instance and copies only value__ into it, so the clone is separate from this
   * object but equal to it.
   */
  public Object __Clone__() { RegexOptions obj = new RegexOptions();
    obj.__Copy__(this);
    return obj; }
  
  /**
   * Hashes the boxed int, so two instances that are equal under __Equals__ get the same hash.
   */
  public int __GetHashCode__() { return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__)); }
  
  public void setValue(int value) {
    this.value__ = value;
  }
  
  public int getValue() { return this.value__;
  }
  
  public Object GetValue() { return Boxer.Box(this.value__); } 
  public static class __Attrib extends TypeInfo implements Cloneable { public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
  
    public Object[] typeCustomAttribs(Type attribType, boolean inherited)
    {
      Object[] ret = new Object[1];
      // The FlagsAttribute type is looked up by name on the first call and cached in
      // flagsAttributeType after that.
      if (attribType.IsAssignableFrom(flagsAttributeType == null ? (flagsAttributeType = Type.GetType("System.FlagsAttribute", true)) : flagsAttributeType))
      {
        // The array always has exactly one slot; it stays null when attribType cannot take a
        // FlagsAttribute.
        if (!(inherited))
        {
          ret[0] = new FlagsAttribute();
        } else if (attribType != null) {
          ret[0] = Boxer.Box(true);
        }
      }
      return ret;
    }
    public void createTypeData()
    {
      addTypeData("System.Text.RegularExpressions.RegexOptions", "System", 257, "typeCustomAttribs", null, null);

      addBaseType("System.Enum");
    }
    protected boolean IsValueTypeImpl()
    {
      return true;
    }
    protected boolean IsEnumImpl()
    {
      return true;
    }
    public void createFieldData()
    {
      addFieldData("value__", "value__", "System.Int32", 1542, null);

      addFieldData("None", "None", "System.Text.RegularExpressions.RegexOptions", 32854, null);

      addFieldData("IgnoreCase", "IgnoreCase", "System.Text.RegularExpressions.RegexOptions", 32854, null);

      addFieldData("Multiline", "Multiline", "System.Text.RegularExpressions.RegexOptions", 32854, null);

      addFieldData("ExplicitCapture", "ExplicitCapture", "System.Text.RegularExpressions.RegexOptions", 32854, null);

      addFieldData("Compiled", "Compiled", "System.Text.RegularExpressions.RegexOptions", 32854, null);

      addFieldData("Singleline", "Singleline", "System.Text.RegularExpressions.RegexOptions", 32854, null);

      addFieldData("IgnorePatternWhitespace", "IgnorePatternWhitespace", "System.Text.RegularExpressions.RegexOptions", 32854, null);

      addFieldData("RightToLeft", "RightToLeft", "System.Text.RegularExpressions.RegexOptions", 32854, null);

      addFieldData("ECMAScript", "ECMAScript", "System.Text.RegularExpressions.RegexOptions", 32854, null);

      addFieldData("CultureInvariant", "CultureInvariant", "System.Text.RegularExpressions.RegexOptions", 32854, null);
    }
  
    public __Attrib() {
    }
        private static system.Type flagsAttributeType;
  }
  
  public static RegexOptions Box(int value) {
    return new RegexOptions(value);
  }
  
  /**
   * Runs default serialization first and only then signals the end of serialization for this
   * class; any failure is rethrown unchanged.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try { stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, (classCache == null ? (classCache = Class.forName("system.Text.RegularExpressions.RegexOptions")) : classCache)); } catch(java.lang.Throwable ex) {
      throw rethrow(ex);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as it is,
    // checked or not; the RuntimeException return type only lets callers write throw rethrow(ex).
    throw (T) thrown;
  }
  
  public Type _GetType() throws java.lang.ClassNotFoundException { Class clazz = classCache == null ? (classCache = Class.forName("system.Text.RegularExpressions.RegexOptions")) : classCache;
     // Returns the shared type data only when the runtime class is exactly RegexOptions; a
     // subclass gets null.
     return (clazz != getClass()) ? null : __Attrib._INSTANCE;
  }
  
  /**
   * Holds the combined flag bits; it starts at 0, the same as None.
   */
  public int value__;
  

  public static final int None = 0;

  /**
   * Each named flag takes its own bit, so flags combine with OR and are tested with AND; for
   * example, IgnoreCase | Singleline is 1 | 16 = 17, and 17 & Multiline is 0.
   */
  public static final int IgnoreCase = 1;

  public static final int Multiline = 2;

  public static final int ExplicitCapture = 4;

  public static final int Compiled = 8;

  public static final int Singleline = 16;

  public static final int IgnorePatternWhitespace = 32;

  public static final int RightToLeft = 64;

  /**
   * The constants skip 128, so no named flag has that bit.
   */
  public static final int ECMAScript = 256;

  public static final int CultureInvariant = 512;

  private static java.lang.Class classCache;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
}
