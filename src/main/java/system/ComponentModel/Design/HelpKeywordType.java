/*
 * Represents an enum-like value type as a mutable int wrapper. value__ holds the current value,
 * and the constants F1Keyword, GeneralKeyword and FilterKeyword give the named values 0, 1 and 2.
 * The double-underscore methods give the runtime value-type copy, compare, clear and clone
 * behaviour over that one field. __Attrib marks the type as both an enum and a value type and
 * registers its fields.
 */
package system.ComponentModel.Design;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class HelpKeywordType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
  private static Class helpKeywordTypeClass;
  /**
   * The only instance state; any int is accepted, not just the three named values.
   */
  public int value__;
  public static final int F1Keyword = 0;
  public static final int GeneralKeyword = 1;
  public static final int FilterKeyword = 2;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * The Class object is cached on first use; only an instance whose class is exactly
   * HelpKeywordType gets the __Attrib singleton, and a subclass gets null.
   */
  public Type _GetType() throws ClassNotFoundException { return ((helpKeywordTypeClass == null ? (helpKeywordTypeClass = Class.forName("system.ComponentModel.Design.HelpKeywordType")) : helpKeywordTypeClass) == getClass() ? true : false) ? HelpKeywordType.__Attrib._INSTANCE : null; }

  public Object GetValue() {
    // Boxes the raw int, so a value__ of 2 boxes to the FilterKeyword number.
    return Boxer.Box(this.value__);
  }
  private void writeObject(ObjectOutputStream stream) {
    try {
      // Default field serialization comes first, then the end-of-serialization event for this
      // class.
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, (helpKeywordTypeClass == null ? (helpKeywordTypeClass = Class.forName("system.ComponentModel.Design.HelpKeywordType")) : helpKeywordTypeClass));
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public HelpKeywordType() {  }

  public HelpKeywordType(int value) { this.value__ = value; } 
  public void __ZeroInit__() { this.value__ = 0; } 
  /**
   * Only another HelpKeywordType holding the same int is equal; a plain boxed integer does not
   * match.
   */
  public boolean __Equals__(Object obj) { return ((obj instanceof HelpKeywordType)) && (Compare.cmp(this.value__, ((HelpKeywordType)obj).value__)); } 
  public void __Copy__(Object obj) { this.value__ = ((HelpKeywordType)obj).value__; }
  /**
   * The clone is a separate instance, so a later setValue on one leaves the other unchanged.
   */
  public Object __Clone__() { HelpKeywordType clone = new HelpKeywordType(); clone.__Copy__(this); return clone; }
  /**
   * Hashes the boxed int, so instances equal under __Equals__ share a hash.
   */
  public int __GetHashCode__() { return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__)); } 
  public static HelpKeywordType Box(int value) { return new HelpKeywordType(value); } 
  public void setValue(int value) { this.value__ = value; }
  public int getValue() { return this.value__; } 
  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) 
    throws T { throw (T)t; }


  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final HelpKeywordType.__Attrib _INSTANCE = new HelpKeywordType.__Attrib();
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      addTypeData("System.ComponentModel.Design.HelpKeywordType", "System", 257, null, null, null);

      addBaseType("System.Enum");
    }

    protected boolean IsValueTypeImpl() {
      return true;
    }

    protected boolean IsEnumImpl() {
      return true;
    }

    public void createFieldData()
    {
      // value__ and the three constants are registered, with the constants typed as the enum
      // itself rather than as Int32.
      addFieldData("value__", "value__", "System.Int32", 1542, null);

      addFieldData("F1Keyword", "F1Keyword", "System.ComponentModel.Design.HelpKeywordType", 32854, null);

      addFieldData("GeneralKeyword", "GeneralKeyword", "System.ComponentModel.Design.HelpKeywordType", 32854, null);

      addFieldData("FilterKeyword", "FilterKeyword", "System.ComponentModel.Design.HelpKeywordType", 32854, null);
    }
  }
}
