/*
 * Represents an enumeration as a holder for an int. The constants Passthrough 0, WindowsForms 1
 * and Default 2 are plain ints, and each instance carries one such value in value__. The nested
 * __Attrib class marks the type as an enum and a value type, attaches a ComVisible attribute to
 * the type and an Obsolete attribute to Passthrough and WindowsForms. The remaining methods give
 * value semantics: equality, hashing, copying and cloning all go through value__ alone.
 */
package system.ComponentModel.Design;

import system.Runtime.InteropServices.ComVisibleAttribute;

public  class ViewTechnology extends system.Enum  implements java.lang.Cloneable, clr.compiler.ITypeableImplementable, system.IClrInt
{
  public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
  {
    protected boolean IsEnumImpl()
    {
      return true;
    }
    protected boolean IsValueTypeImpl()
    {
      return true;
    }
    private static system.Type comVisibleAttributeType;
    private static system.Type obsoleteAttributeType;
    public static final long versionSignature = 1355918497L;
    public static final __Attrib _INSTANCE = new __Attrib();
    /**
     * Returns a one-slot array. The slot holds a ComVisibleAttribute(true) when the requested type
     * is assignable from ComVisibleAttribute, a boxed true instead when checkOnly is set, and null
     * otherwise. The Type lookup is cached in a static field after the first call.
     */
    public java.lang.Object[] typeCustomAttribs(system.Type type, boolean checkOnly)
    {
      java.lang.Object attributes[] = new java.lang.Object[1];
      if(type.IsAssignableFrom(comVisibleAttributeType == null ? comVisibleAttributeType = system.Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true) : comVisibleAttributeType))
        if(!checkOnly)
          attributes[0] = new ComVisibleAttribute(true);
        else
        if(type != null)
          attributes[0] = clr.compiler.Boxer.Box(true);
      return attributes;
    }
    public void createTypeData()
    {
      addTypeData("System.ComponentModel.Design.ViewTechnology", "System", 257, "typeCustomAttribs", null, null);
      addBaseType("System.Enum");
    }
    public void createFieldData()
    {
      addFieldData("value__", "value__", "System.Int32", 1542, null);
      // The last argument names the method that supplies this field's attributes: Passthrough uses
      // fieldAttr_6, WindowsForms uses fieldAttr_7, and Default has none.
      addFieldData("Passthrough", "Passthrough", "System.ComponentModel.Design.ViewTechnology", 32854, "fieldAttr_6");
      addFieldData("WindowsForms", "WindowsForms", "System.ComponentModel.Design.ViewTechnology", 32854, "fieldAttr_7");
      addFieldData("Default", "Default", "System.ComponentModel.Design.ViewTechnology", 32854, null);
    }
    /**
     * Works like typeCustomAttribs but for ObsoleteAttribute, with a message that points to
     * Default. fieldAttr_7 repeats it for the other obsolete field and shares the same cached
     * Type.
     */
    public java.lang.Object[] fieldAttr_6(system.Type type, boolean checkOnly)
    {
      java.lang.Object attributes[] = new java.lang.Object[1];
      if(type.IsAssignableFrom(obsoleteAttributeType == null ? obsoleteAttributeType = system.Type.GetType("System.ObsoleteAttribute", true) : obsoleteAttributeType))
        if(!checkOnly)
          attributes[0] = new system.ObsoleteAttribute("Use ViewTechnology.Default.");
        else
        if(type != null)
          attributes[0] = clr.compiler.Boxer.Box(true);
      return attributes;
    }
    public java.lang.Object[] fieldAttr_7(system.Type type, boolean checkOnly)
    {
      java.lang.Object attributes[] = new java.lang.Object[1];
      if(type.IsAssignableFrom(obsoleteAttributeType == null ? obsoleteAttributeType = system.Type.GetType("System.ObsoleteAttribute", true) : obsoleteAttributeType))
        if(!checkOnly)
          attributes[0] = new system.ObsoleteAttribute("Use ViewTechnology.Default.");
        else
        if(type != null)
          attributes[0] = clr.compiler.Boxer.Box(true);
      return attributes;
    }
  }
  private static java.lang.Class targetClass;
  /**
   * Holds the enum's numeric value. New instances start at 0, which equals Passthrough.
   */
  public  int value__;
  public  static final int Passthrough = 0;
  public  static final int WindowsForms = 1;
  public  static final int Default = 2;
  public  static final long serialVersionUID = 13303790L;
  public  static final long versionSignature = 1355918497L;

  public  system.Type _GetType()throws java.lang.ClassNotFoundException
  {
    return (targetClass == null ? targetClass = java.lang.Class.forName("system.ComponentModel.Design.ViewTechnology") : targetClass) == ((java.lang.Object)this).getClass() ? __Attrib._INSTANCE : null;
  }
  private void writeObject(java.io.ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (targetClass == null ? targetClass = java.lang.Class.forName("system.ComponentModel.Design.ViewTechnology") : targetClass));
    }
    catch(java.lang.Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  public ViewTechnology()
  {
  }
  public ViewTechnology(int value)
  {
    this.value__ = value;
  }
  public void __ZeroInit__()
  {
    value__ = 0;
  }
  /**
   * Two instances are equal when their value__ fields match, so new ViewTechnology(2) equals
   * Box(2). Any object of another type, including null, gives false.
   */
  public boolean __Equals__(java.lang.Object other)
  {
    if(other instanceof ViewTechnology)
    {
      ViewTechnology technology = (ViewTechnology) other;
      if(clr.compiler.Compare.cmp(value__, technology.value__))
        return true;
      else
        return false;
    }
    else
    {
      return false;
    }
  }
  public void __Copy__(java.lang.Object other)
  {
    // Casts without a check, so passing anything but a ViewTechnology throws ClassCastException.
    value__ = ((ViewTechnology) other).value__;
  }
  public java.lang.Object __Clone__()
  {
    // Copies into a fresh instance, so later changes to the clone leave this one untouched.
    system.ValueType clone = new ViewTechnology();
    clone.__Copy__(this);
    return ((java.lang.Object) (clone));
  }
  public int __GetHashCode__()
  {
    // Hashes the boxed int, so instances that are equal by __Equals__ share a hash code.
    return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(value__));
  }
  public static ViewTechnology Box(int value)
  {
    return new ViewTechnology(value);
  }
  public void setValue(int value)
  {
    this.value__ = value;
  }
  /**
   * getValue returns the raw int, while GetValue below returns it boxed as an Object.
   */
  public int getValue()
  {
    return value__;
  }
  public java.lang.Object GetValue()
  {
    return clr.compiler.Boxer.Box(value__);
  }
}
