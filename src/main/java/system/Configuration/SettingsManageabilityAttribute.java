/*
 * Builds an attribute that carries a SettingsManageability value, stored as its raw int and read
 * back through get_Manageability. The nested __Attrib registers one constructor, one read-only
 * property backed by that getter, one field and one method for reflection. typeCustomAttribs gives
 * the type's own attribute usage when asked about AttributeUsageAttribute. The class is final, and
 * _GetType returns its metadata only for this exact class.
 */
package system.Configuration;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Attribute;
import system.AttributeUsageAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class SettingsManageabilityAttribute  
  extends Attribute
  implements Cloneable, ITypeableImplementable
{    
  public SettingsManageabilityAttribute(final int manageability) {
    super();
    // The field is set to 0 and then to the argument, so the value passed in is what
    // get_Manageability returns; no range check is done.
    this.manageability = 0;
    this.manageability = manageability;
  }
  /**
   * Takes an ITypeable and leaves manageability at its default of 0.
   */
  public SettingsManageabilityAttribute(ITypeable typeable) {
    super(typeable);
  }
  private static Class cachedClass;
  private void writeObject(ObjectOutputStream out) {
    try {
      out.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, out, (cachedClass == null)?(cachedClass = Class.forName("system.Configuration.SettingsManageabilityAttribute")):cachedClass);  
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  public Type _GetType() throws ClassNotFoundException {
    return (((cachedClass == null)?(cachedClass = Class.forName("system.Configuration.SettingsManageabilityAttribute")):cachedClass)==this.getClass())?SettingsManageabilityAttribute.__Attrib._INSTANCE: null;   
  }
  public static class __Attrib  
    extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    /**
     * Resolved lazily with Type.GetType and the flag true, then reused on later calls.
     */
    private static Type attributeUsageType;
    public  __Attrib() {
    }
    /**
     * Always returns a one-element array. If the requested type can be assigned from
     * AttributeUsageAttribute, the slot holds a new AttributeUsageAttribute built from 0x84 when
     * inherit is false, or a boxed true when inherit is true. For any other requested type the
     * slot stays null.
     */
    public  Object[] typeCustomAttribs(Type type, boolean inherit) {
      Object[] result;
      result = new Object[1];
      // type is dereferenced here, so a null type throws before the null check in the branch
      // below.
      if (type.IsAssignableFrom(((attributeUsageType == null)?(attributeUsageType = Type.GetType("System.AttributeUsageAttribute", true)):attributeUsageType))){
        if (!inherit){
          result[0] = new AttributeUsageAttribute(0x84);
        } else  if (type != null){
          result[0] = Boxer.Box(true);
        }
      }
      return result;
    }
    public  void createTypeData() {
      // The name "typeCustomAttribs" given here points at the method above, so renaming that
      // method means updating this string too.
      addTypeData("System.Configuration.SettingsManageabilityAttribute", "System" , 0x100101 , "typeCustomAttribs", null, null);
      addBaseType("System.Attribute");
    }
    public  void createConstructorData() {
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null,
                                                                              createParameterInfo("manageability", "System.Configuration.SettingsManageability", 1, 0, (GenericParameterType[])null)}, null);
    }
    public  void createPropertyData() {
      // The Manageability property has only a getter, named get_Manageability, which matches the
      // Java method below.
      addPropertyData("Manageability", "System.Configuration.SettingsManageability", 0, "get_Manageability", null, null, null);
    }
    public  void createFieldData() {
      addFieldData("manageability", "manageability", "System.Configuration.SettingsManageability", 0x1, null);
    }
    protected  String[] GetNonPrivateMethodsNames() {
      return new String[] {"get_Manageability"};
    }
    protected  MethodData[] createMethodData(String __methodName) {
      // Only the exact lowercase name matches; any other name gives null.
      if (__methodName.equals("get_manageability")) {
        return new MethodData[] {
                 TypeInfo.CreateMethodData("get_Manageability", "get_Manageability", 2182, 0, null, null, "", new ParameterInfo[] {
                   createParameterInfo(null, "System.Configuration.SettingsManageability", 0, 0, (GenericParameterType[])null)}, null, 0, 0, 0)};
      }  else {
        return (MethodData[])null;
      }
    }
  }
  /**
   * Holds the enum's underlying int, not a SettingsManageability object.
   */
  private int manageability;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  public final int get_Manageability() {
    return this.manageability;
  }
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

}
