/*
 * Defines an attribute that carries an editor-browsability value as a plain int, plus a nested
 * metadata class that describes the type, its constructors, its State property, its field and its
 * public methods to the reflection layer by name. _GetType hands out the single __Attrib instance,
 * and that instance answers attribute queries and method lookups. Equality and hashing both work
 * from the stored int. Custom serialization writes the default fields first and then raises an
 * end-of-serialization event.
 */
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
  /**
   * Holds one of the EditorBrowsableState constants as a raw int; the no-argument constructor sets
   * it to 0, which is Always.
   */
  private int state;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * Loaded lazily with Class.forName, either by _GetType or by writeObject, whichever runs first.
   */
  private static Class ownClass;

/**
 * Returns the shared metadata only when the runtime class is exactly this one, and null otherwise.
 */
public Type _GetType() throws ClassNotFoundException {
if (ownClass == null) { ownClass = Class.forName("system.ComponentModel.EditorBrowsableAttribute"); }
boolean isExactClass = ownClass == this.getClass();
return isExactClass ? __Attrib._INSTANCE : null;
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
    // A null or foreign object becomes null here, so the method returns false before any field is
    // read.
    EditorBrowsableAttribute other = (obj instanceof EditorBrowsableAttribute) ? (EditorBrowsableAttribute)obj : null;
    if (other == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    // Two attributes built with state 2 compare equal even when they are distinct objects.
    return clr.compiler.Compare.cmp(other.get_State(), this.state);
  }

  public int hashCode()
  {
    // Wraps the int in an EditorBrowsableState so that the hash comes from the same value that
    // equals compares.
    return clr.System.ObjectStaticWrapper.hashCode(EditorBrowsableState.Box(this.state));
  }

  /**
   * Any failure, checked exceptions included, leaves through rethrow without being wrapped.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, ownClass == null ? (ownClass = Class.forName("system.ComponentModel.EditorBrowsableAttribute")) : ownClass);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Type erasure turns the cast into a no-op, so a checked Throwable is thrown without being
   * declared; the RuntimeException return type only lets callers write "throw rethrow(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw ((T)t);
  }

  public EditorBrowsableAttribute(clr.compiler.ITypeable typeable)
  {
    super(typeable);
  }

  public static class __Attrib extends clr.compiler.TypeInfo
    implements Cloneable
  {
    public static final EditorBrowsableAttribute.__Attrib _INSTANCE = new EditorBrowsableAttribute.__Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type attributeUsageType;

    /**
     * Returns a one-slot array whose slot stays null unless the requested type is assignable from
     * AttributeUsageAttribute, whose Type is looked up once and cached.
     */
    public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
    {
      Object[] attributes = new Object[1];
      // The else below pairs with the inner if: a non-inherited query gets an
      // AttributeUsageAttribute, and an inherited one gets a boxed true.
      if (attributeType.IsAssignableFrom(attributeUsageType == null ? (attributeUsageType = Type.GetType("System.AttributeUsageAttribute", true)) : attributeUsageType))
        if (!inherit)
          attributes[0] = new AttributeUsageAttribute(6140);
        else if (attributeType != null) {
          attributes[0] = clr.compiler.Boxer.Box(true);
        }
      return attributes;
    }

    public void createTypeData() {
      // The fourth argument matches the name of typeCustomAttribs, so renaming that method needs
      // the same change here.
      super.addTypeData("System.ComponentModel.EditorBrowsableAttribute", "System", 1048833, "typeCustomAttribs", null, null);

      super.addBaseType("System.Attribute");
    }

    public void createConstructorData()
    {

      // Slot 0 of each parameter array describes the return value, so it is null for constructors;
      // real parameters follow with positions from 1.
      super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);

      super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, super.createParameterInfo("state", "System.ComponentModel.EditorBrowsableState", 1, 0, null) }, null);
    }

    public void createPropertyData()
    {
      super.addPropertyData("State", "System.ComponentModel.EditorBrowsableState", 0, "get_State", null, null, null);
    }

    public void createFieldData()
    {
      // The field is registered with the enum type, although the Java field is an int.
      super.addFieldData("state", "state", "System.ComponentModel.EditorBrowsableState", 1, null);
    }

    protected MethodData[] createMethodData(String methodName) {
      MethodData[] result = null;
      GenericParameterType[] genericParameters = null;
      // Only the all-lowercase spelling matches, so passing "get_State" itself returns null.
      if (methodName.equals("get_state")) {
        result = new MethodData[1];
        // The last argument is the method's index in GetNonPrivateMethodsNames: get_State 0,
        // Equals 1, GetHashCode 2.
        result[0] = super.CreateMethodData("get_State", "get_State", 2182, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.ComponentModel.EditorBrowsableState", 0, 0, genericParameters) }, genericParameters, 0, 0, 0);
      }
      else if (methodName.equals("equals")) {
        result = new MethodData[1];
        result[0] = super.CreateMethodData("Equals", "equals", 198, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.Boolean", 0, 0, genericParameters), super.createParameterInfo("obj", "System.Object", 1, 0, genericParameters) }, genericParameters, 0, 0, 1);
      }
      else if (methodName.equals("gethashcode")) {
        result = new MethodData[1];
        result[0] = super.CreateMethodData("GetHashCode", "hashCode", 198, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.Int32", 0, 0, genericParameters) }, genericParameters, 0, 0, 2);
      }
      return result;
    }
    /**
     * Keep this order in step with the indices passed in createMethodData.
     */
    protected String[] GetNonPrivateMethodsNames() {
      return new String[] { "get_State", "Equals", "GetHashCode" };
    }
  }
}
