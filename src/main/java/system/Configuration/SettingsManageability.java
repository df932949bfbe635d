/*
 * Holds an enumeration as a mutable value wrapper around one int field, value__, where Roaming (0)
 * is the only named constant. Any int can be stored, both through the constructor and through
 * setValue. The value-type helpers zero-init, copy, clone, compare and hash all work on value__
 * alone, and the nested __Attrib reports the type as a value type and an enum with two fields.
 */
package system.Configuration;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public  class SettingsManageability  
  extends system.Enum
  implements Cloneable, ITypeableImplementable, IClrInt
{    
  public static final int Roaming = 0;
  /**
   * The whole state of the value; equality, hashing, copying and boxing all read this field only.
   */
  public int value__;
  public SettingsManageability() {
    // A default instance holds Roaming, which is 0, so it matches what __ZeroInit__ produces.
    value__ = Roaming;
  }
  public SettingsManageability(int value) {
    value__ = value;
  }
  private static Class cachedClass;
  private void writeObject(ObjectOutputStream out) {
    try {
      out.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, out, (cachedClass == null)?(cachedClass = Class.forName("system.Configuration.SettingsManageability")):cachedClass);  
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  public Type _GetType() throws ClassNotFoundException {
    // The metadata is returned only when the runtime class is exactly this one; a subclass
    // instance gets null.
    return (((cachedClass == null)?(cachedClass = Class.forName("system.Configuration.SettingsManageability")):cachedClass)==this.getClass())?SettingsManageability.__Attrib._INSTANCE: null;   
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
      addTypeData("System.Configuration.SettingsManageability", "System" , 0x101 , null, null, null);
      addBaseType("System.Enum");
    }
    protected  boolean IsValueTypeImpl() {
      return true;
    }
    protected  boolean IsEnumImpl() {
      return true;
    }
    public  void createFieldData() {
      // value__ is listed as the Int32 instance field and Roaming as the named constant, and both
      // must line up with the Java fields above.
      addFieldData("value__", "value__", "System.Int32", 0x606, null);
      addFieldData("Roaming", "Roaming", "System.Configuration.SettingsManageability", 0x8056, null);
    }
  }
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  public void __ZeroInit__() {
    value__ = 0;
  }
  public boolean __Equals__(final Object rhs) {
    // instanceof also accepts subclasses, and it rejects null, so null and any other type give
    // false.
    if (rhs instanceof SettingsManageability) {
      final SettingsManageability other = (SettingsManageability) rhs;
      return Compare.cmp(this.value__, other.value__);
    }
    return false;
  }
  public void __Copy__(final Object obj) {
    // Requires obj to be this type: null throws NullPointerException and any other type throws
    // ClassCastException.
    this.value__ = ((SettingsManageability)obj).value__;
  }
  public Object __Clone__() {
    SettingsManageability newInstance;
    // The clone starts as Roaming and then takes this instance's value__ through __Copy__, so the
    // copy equals the original under __Equals__.
    newInstance = new SettingsManageability();
    newInstance.__Copy__(this);
    return newInstance;
  }
  public int __GetHashCode__() {
    // The hash comes from the boxed int, so two instances with the same value__ hash alike, which
    // keeps it consistent with __Equals__.
    return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
  }
  /**
   * No range check is done, so Box(7) gives a valid instance even though no constant is 7.
   */
  public static SettingsManageability Box(int value) {
    return new SettingsManageability(value);
  }
  public void setValue(int value) {
    value__ = value;
  }
  public int getValue() {
    return value__;
  }
  public Object GetValue() {
    // Unlike getValue, this returns value__ boxed as an Object.
    return Boxer.Box(value__);
  }
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

}
