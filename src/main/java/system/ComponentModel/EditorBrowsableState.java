/*
 * Models an integer-backed enum as a mutable value object: value__ holds the underlying int, the
 * three constants are plain ints, and the helper methods give value-type behaviour by copying,
 * comparing and hashing that int. Box makes a fresh wrapper around an int, which
 * EditorBrowsableAttribute uses for hashing. __Attrib reports the type to the reflection layer as
 * both a value type and an enum.
 */
package system.ComponentModel;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Type;

public class EditorBrowsableState extends system.Enum
implements Cloneable, clr.compiler.ITypeableImplementable, IClrInt
{
  /**
   * Not limited to the three constants below; any int can be stored through the constructor,
   * setValue or __Copy__.
   */
  public int value__;
  public static final int Always = 0;
  public static final int Never = 1;
  public static final int Advanced = 2;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  private static Class ownClass;

/**
 * Gives null when the runtime class is a subclass.
 */
public Type _GetType() throws ClassNotFoundException {
if (ownClass == null) { ownClass = Class.forName("system.ComponentModel.EditorBrowsableState"); }
boolean isExactClass = ownClass == this.getClass();
return isExactClass ? __Attrib._INSTANCE : null;
}

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, ownClass == null ? (ownClass = Class.forName("system.ComponentModel.EditorBrowsableState")) : ownClass);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public EditorBrowsableState()
  {
  }

  public EditorBrowsableState(int value__)
  {
    this.value__ = value__;
  }

  public void __ZeroInit__()
  {
    // Zero is the default and matches Always.
    this.value__ = 0;
  }

  public boolean __Equals__(Object obj)
  {
    boolean equal = false;
    if ((obj instanceof EditorBrowsableState)) {
      EditorBrowsableState other = (EditorBrowsableState)obj;
      // Only value__ is compared, so Box(1) and new EditorBrowsableState(1) are equal.
      equal = clr.compiler.Compare.cmp(this.value__, other.value__);
    }
    return equal;
  }

  public void __Copy__(Object obj)
  {
    // The cast throws ClassCastException for any other type, and a null obj fails when value__ is
    // read.
    EditorBrowsableState source = (EditorBrowsableState)obj;
    this.value__ = source.value__;
  }

  public Object __Clone__()
  {
    // The copy is made through __Copy__, so a later change to either object leaves the other
    // alone.
    EditorBrowsableState copy = new EditorBrowsableState();
    copy.__Copy__(this);
    return copy;
  }

  public int __GetHashCode__() {
    return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(this.value__));
  }

  public static EditorBrowsableState Box(int value__)
  {
    // Allocates a new object on each call; nothing is cached.
    return new EditorBrowsableState(value__);
  }

  public void setValue(int value)
  {
    this.value__ = value; }

  /**
   * getValue gives the raw int, while GetValue gives the same int boxed as an Object.
   */
  public int getValue() {
    return this.value__;
  }
  public Object GetValue() {
    return clr.compiler.Boxer.Box(this.value__);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw ((T)t);
  }

  public static class __Attrib extends clr.compiler.TypeInfo
    implements Cloneable
  {
    public static final EditorBrowsableState.__Attrib _INSTANCE = new EditorBrowsableState.__Attrib();
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      super.addTypeData("System.ComponentModel.EditorBrowsableState", "System", 257, null, null, null);

      super.addBaseType("System.Enum");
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
      // value__ is registered as System.Int32, and each constant below is registered as the enum
      // type itself.
      super.addFieldData("value__", "value__", "System.Int32", 1542, null);

      super.addFieldData("Always", "Always", "System.ComponentModel.EditorBrowsableState", 32854, null);

      super.addFieldData("Never", "Never", "System.ComponentModel.EditorBrowsableState", 32854, null);

      super.addFieldData("Advanced", "Advanced", "System.ComponentModel.EditorBrowsableState", 32854, null);
    }
  }
}
