package system.ComponentModel;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Specifies how a list changed.
 */
public class ListChangedType extends system.Enum
    implements
    Cloneable,
    ITypeableImplementable,
    IClrInt {

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public static class __Attrib extends clr.compiler.TypeInfo
      implements Cloneable {

    public static final ListChangedType.__Attrib _INSTANCE = new ListChangedType.__Attrib();
    public static final long versionSignature = 1355918497L;

    public __Attrib() {
      super();
    }

    public void createTypeData() {
      addTypeData("System.ComponentModel.ListChangedType", "System",
          257 /* class, public, sealed, ansi */, null, null, null);
      addBaseType("System.Enum");
    }

    protected boolean IsValueTypeImpl() {
      return true;
    }

    protected boolean IsEnumImpl() {
      return true;
    }

    public void createFieldData() {
      addFieldData("value__", "value__", "System.Int32",
          1542 /* field, public, specialname, rtspecialname */, null);
      addFieldData("Reset", "Reset",
          "System.ComponentModel.ListChangedType",
          32854 /* field, public, static, literal, hasdefault */, null);
      addFieldData("ItemAdded", "ItemAdded",
          "System.ComponentModel.ListChangedType",
          32854 /* field, public, static, literal, hasdefault */, null);
      addFieldData("ItemDeleted", "ItemDeleted",
          "System.ComponentModel.ListChangedType",
          32854 /* field, public, static, literal, hasdefault */, null);
      addFieldData("ItemMoved", "ItemMoved",
          "System.ComponentModel.ListChangedType",
          32854 /* field, public, static, literal, hasdefault */, null);
      addFieldData("ItemChanged", "ItemChanged",
          "System.ComponentModel.ListChangedType",
          32854 /* field, public, static, literal, hasdefault */, null);
      addFieldData("PropertyDescriptorAdded",
          "PropertyDescriptorAdded",
          "System.ComponentModel.ListChangedType",
          32854 /* field, public, static, literal, hasdefault */, null);
      addFieldData("PropertyDescriptorDeleted",
          "PropertyDescriptorDeleted",
          "System.ComponentModel.ListChangedType",
          32854 /* field, public, static, literal, hasdefault */, null);
      addFieldData("PropertyDescriptorChanged",
          "PropertyDescriptorChanged",
          "System.ComponentModel.ListChangedType",
          32854 /* field, public, static, literal, hasdefault */, null);
    }
  }

  /**
   * Returns the type data only for exact instances of this class; subclasses get null.
   */
  public Type _GetType() throws ClassNotFoundException {
    return (selfClass == null ? selfClass = java.lang.Class.forName("system.ComponentModel.ListChangedType") : selfClass)
        == getClass() ? ListChangedType.__Attrib._INSTANCE : null;
  }

  private static java.lang.Class selfClass;

  private void writeObject(final ObjectOutputStream strm) {
    try {
      strm.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, strm,
          selfClass == null ? selfClass = java.lang.Class.forName("system.ComponentModel.ListChangedType") : selfClass);
    } catch (Throwable x) {
      throw rethrow(x);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }

  /**
   * This is the concrete definition of an enum-type.
   */
  public int value__;

  /**
   * Default Constructor
   */
  public ListChangedType() {
  }

  public ListChangedType(final int value__) {
    this.value__ = value__;
  }

  public void __ZeroInit__() {
    this.value__ = 0;
  }

  /**
   * Enumeration value indicating that the list was reset.
   */
  public static final int Reset = 0;

  /**
   * Enumeration value indicating that an item added to the list.
   */
  public static final int ItemAdded = 1;

  /**
   * Enumeration value indicating that an item was deleted from the list.
   */
  public static final int ItemDeleted = 2;

  /**
   * Enumeration value indicating that an item was moved within the list.
   */
  public static final int ItemMoved = 3;

  /**
   * Enumeration value indicating that an item was changed in the list.
   */
  public static final int ItemChanged = 4;

  /**
   * Enumeration value indicating that a property was added to a schema.
   */
  public static final int PropertyDescriptorAdded = 5;

  /**
   * Enumeration value indicating that a property was deleted from, or removed from,
   * a schema.
   */
  public static final int PropertyDescriptorDeleted = 6;

  /**
   * Enumeration value indicating that a schema was changed.
   */
  public static final int PropertyDescriptorChanged = 7;

  public boolean __Equals__(Object obj) {
    if (obj instanceof ListChangedType) {
      final ListChangedType other = (ListChangedType) obj;
      if (Compare.cmp(this.value__, other.value__)) {
        return true;
      }
    }
    return false;
  }

  public void __Copy__(Object obj) {
    this.value__ = ((ListChangedType) obj).value__;
  }

  public Object __Clone__() {
    ListChangedType result = new ListChangedType();
    result.__Copy__(this);
    return result;
  }

  public int __GetHashCode__() {
    return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
  }

  public static ListChangedType Box(int val) {
    return new ListChangedType(val);
  }

  public void setValue(int value) {
    value__ = value;
  }

  public int getValue() {
    return value__;
  }

  public Object GetValue() {
    return Boxer.Box(this.value__);
  }
}
