package system.ComponentModel;

import clr.compiler.MethodData;

import java.io.ObjectOutputStream;

import system.AttributeUsageAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public final class EditorBrowsableAttribute extends system.Attribute
implements Cloneable, clr.compiler.ITypeableImplementable
{
  private int state;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  private static Class ownClass;

public Type _GetType() throws ClassNotFoundException {
if (ownClass == null) { ownClass = Class.forName("system.ComponentModel.EditorBrowsableAttribute"); }
boolean bI = ownClass == this.getClass();
return bI ? __Attrib._INSTANCE : null;
}

  public EditorBrowsableAttribute()
  {
    this.state = 0;
  }

  public EditorBrowsableAttribute(int state)
  {
    this.state = state;
  }

  public final int get_State()
  {
    return this.state;
  }

  public boolean equals(Object obj)
  {
    EditorBrowsableAttribute local1 = (obj instanceof EditorBrowsableAttribute) ? (EditorBrowsableAttribute)obj : null;
    if (local1 == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    return clr.compiler.Compare.cmp(local1.get_State(), this.state);
  }

  public int hashCode()
  {
    return clr.System.ObjectStaticWrapper.hashCode(EditorBrowsableState.Box(this.state));
  }

  private void writeObject(ObjectOutputStream paramObjectOutputStream)
  {
    try
    {
      paramObjectOutputStream.defaultWriteObject();
      system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, paramObjectOutputStream, ownClass == null ? (ownClass = Class.forName("system.ComponentModel.EditorBrowsableAttribute")) : ownClass);
    }
    catch (Throwable localThrowable1)
    {
      throw rethrow(localThrowable1);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw ((T)t);
  }

  public EditorBrowsableAttribute(clr.compiler.ITypeable paramITypeable)
  {
    super(paramITypeable);
  }

  public static class __Attrib extends clr.compiler.TypeInfo
    implements Cloneable
  {
    public static final EditorBrowsableAttribute.__Attrib _INSTANCE = new EditorBrowsableAttribute.__Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type attributeUsageType;

    public Object[] typeCustomAttribs(Type paramType, boolean paramBoolean)
    {
      Object[] arrayOfObject = new Object[1];
      if (paramType.IsAssignableFrom(attributeUsageType == null ? (attributeUsageType = Type.GetType("System.AttributeUsageAttribute", true)) : attributeUsageType))
        if (!paramBoolean)
          arrayOfObject[0] = new AttributeUsageAttribute(6140);
        else if (paramType != null) {
          arrayOfObject[0] = clr.compiler.Boxer.Box(true);
        }
      return arrayOfObject;
    }

    public void createTypeData() {
      super.addTypeData("System.ComponentModel.EditorBrowsableAttribute", "System", 1048833, "typeCustomAttribs", null, null);

      super.addBaseType("System.Attribute");
    }

    public void createConstructorData()
    {
      String[] arrayOfString = null;

      super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);

      super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, super.createParameterInfo("state", "System.ComponentModel.EditorBrowsableState", 1, 0, null) }, null);
    }

    public void createPropertyData()
    {
      super.addPropertyData("State", "System.ComponentModel.EditorBrowsableState", 0, "get_State", null, null, null);
    }

    public void createFieldData()
    {
      super.addFieldData("state", "state", "System.ComponentModel.EditorBrowsableState", 1, null);
    }

    protected MethodData[] createMethodData(String paramString) {
      MethodData[] arrayOfMethodData = null;
      GenericParameterType[] arrayOfGenericParameterType = null;
      if (paramString.equals("get_state")) {
        arrayOfMethodData = new MethodData[1];
        arrayOfMethodData[0] = super.CreateMethodData("get_State", "get_State", 2182, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.ComponentModel.EditorBrowsableState", 0, 0, arrayOfGenericParameterType) }, arrayOfGenericParameterType, 0, 0, 0);
      }
      else if (paramString.equals("equals")) {
        arrayOfMethodData = new MethodData[1];
        arrayOfMethodData[0] = super.CreateMethodData("Equals", "equals", 198, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.Boolean", 0, 0, arrayOfGenericParameterType), super.createParameterInfo("obj", "System.Object", 1, 0, arrayOfGenericParameterType) }, arrayOfGenericParameterType, 0, 0, 1);
      }
      else if (paramString.equals("gethashcode")) {
        arrayOfMethodData = new MethodData[1];
        arrayOfMethodData[0] = super.CreateMethodData("GetHashCode", "hashCode", 198, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.Int32", 0, 0, arrayOfGenericParameterType) }, arrayOfGenericParameterType, 0, 0, 2);
      }
      return arrayOfMethodData;
    }
    protected String[] GetNonPrivateMethodsNames() {
      return new String[] { "get_State", "Equals", "GetHashCode" };
    }
  }
}
