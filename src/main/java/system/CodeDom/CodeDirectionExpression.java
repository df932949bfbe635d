/*
 * Holds an expression paired with an int direction code, and describes that shape to the
 * clr.compiler type system through the nested __Attrib metadata. The constructors and the
 * get_/set_ pairs read and write the two fields without checks. _GetType hands back the shared
 * __Attrib singleton, and writeObject serializes the fields and then raises the
 * end-of-serialization event. Both load the class object lazily into the static cachedClass they
 * share. __Attrib's create methods register type, constructor, property, field and method records
 * whose Java method names must stay in step with the accessors above.
 */
package system.CodeDom;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ClassInterfaceAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class CodeDirectionExpression extends CodeExpression implements Cloneable, ITypeableImplementable, Serializable
{
  /**
   * Stored as a raw int. The metadata records it as System.CodeDom.FieldDirection, but nothing
   * checks the range, so any int is kept as given.
   */
  private int direction;
  /**
   * May be null: the no-argument and ITypeable constructors leave it null, and set_Expression
   * accepts null.
   */
  private CodeExpression expression;
  public static final long serialVersionUID = 13303790L;

  public CodeDirectionExpression()
  {
    this.direction = 0;
    this.expression = null;
  }

  public CodeDirectionExpression(int direction, CodeExpression expression)
  {
    // The fields are reset to their defaults and then overwritten by the arguments, so the object
    // ends up holding exactly the two values passed, a null expression included.
    this.direction = 0;
    this.expression = null;
    this.direction = direction;
    this.expression = expression;
  }

  public final int get_Direction() {
    return this.direction;
  }

  public final void set_Direction(int value) {
    this.direction = value;
  }

  public final CodeExpression get_Expression() {
    return this.expression;
  }

  public final void set_Expression(CodeExpression value) {
    this.expression = value;
  }

  /**
   * Returns the metadata singleton only when the runtime class is exactly this one, so a subclass
   * instance gets null. Class.forName may throw ClassNotFoundException on first use, before
   * cachedClass is set.
   */
  public Type _GetType() throws ClassNotFoundException
  {
    if (cachedClass == null)
      cachedClass = Class.forName("system.CodeDom.CodeDirectionExpression");
    return getClass() == cachedClass ? CodeDirectionExpression.__Attrib._INSTANCE : null;
  }

  /**
   * Writes the default fields before raising the serialization-end event, so the event sees a
   * stream that already holds this object's state. Any failure, IOException included, leaves
   * through rethrow unchanged instead of being wrapped.
   */
  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      if (cachedClass == null)
        cachedClass = Class.forName("system.CodeDom.CodeDirectionExpression");
      FormatterServices.EndSerializationEvent(this, stream, cachedClass);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shared by _GetType and writeObject. It is filled on first use and never reset afterwards.
   */
  private static Class cachedClass;
  public static final long versionSignature = 1355918497L;

  /**
   * Only forwards to the base constructor, so direction stays 0 and expression stays null from
   * Java's field defaults.
   */
  public CodeDirectionExpression(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Declaring a RuntimeException return type lets callers write throw rethrow(t), so the
    // compiler treats the catch block as ending there.
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final CodeDirectionExpression.__Attrib _INSTANCE = new CodeDirectionExpression.__Attrib();

    private static Type classInterfaceAttributeType = null;
    private static Type comVisibleAttributeType = null;
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      // The fourth argument names the attribute callback, so it must match the method name
      // typeCustomAttribs exactly. The base type is registered separately, right after this call.
      addTypeData("System.CodeDom.CodeDirectionExpression", "System", 1056769, "typeCustomAttribs", null, null);

      addBaseType("System.CodeDom.CodeExpression");
    }

    public void createConstructorData()
    {
      // In each ParameterInfo array the first slot describes the return value and is null for
      // constructors. Parameters follow at positions 1 and 2.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);

      GenericParameterType[] genericParameters = null;
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("direction", "System.CodeDom.FieldDirection", 1, 0, genericParameters), createParameterInfo("expression", "System.CodeDom.CodeExpression", 2, 0, genericParameters) }, null);
    }

    public void createPropertyData()
    {
      // The getter and setter names given here must match the outer class's Java methods, because
      // the properties are bound to them by name.
      addPropertyData("Direction", "System.CodeDom.FieldDirection", 0, "get_Direction", "set_Direction", null, null);
      addPropertyData("Expression", "System.CodeDom.CodeExpression", 0, "get_Expression", "set_Expression", null, null);
    }

    public void createFieldData()
    {
      addFieldData("direction", "direction", "System.CodeDom.FieldDirection", 1, null);
      addFieldData("expression", "expression", "System.CodeDom.CodeExpression", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "get_Direction", "set_Direction", "get_Expression", "set_Expression" };
    }

    protected MethodData[] createMethodData(String methodName) {
      // Keys are compared in lowercase form, so a name passed in its original casing matches
      // nothing and falls through to null.
      if (methodName.equals("get_direction")) {
        MethodData[] result = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        // The second name is the Java method the record binds to. The leading ParameterInfo, with
        // no name and position 0, describes the FieldDirection return value.
        result[0] = CreateMethodData("get_Direction", "get_Direction", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.CodeDom.FieldDirection", 0, 0, genericParameters) }, genericParameters, 0, 0, 0);

        return result;
      }

      if (methodName.equals("get_expression")) {
        MethodData[] result = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        result[0] = CreateMethodData("get_Expression", "get_Expression", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.CodeDom.CodeExpression", 0, 0, genericParameters) }, genericParameters, 0, 0, 2);

        return result;
      }

      if (methodName.equals("set_direction")) {
        MethodData[] result = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        // A setter returns nothing, so its first ParameterInfo slot is null and the value
        // parameter sits at position 1.
        result[0] = CreateMethodData("set_Direction", "set_Direction", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.CodeDom.FieldDirection", 1, 0, genericParameters) }, genericParameters, 0, 0, 1);

        return result;
      }

      if (methodName.equals("set_expression")) {
        MethodData[] result = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        result[0] = CreateMethodData("set_Expression", "set_Expression", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.CodeDom.CodeExpression", 1, 0, genericParameters) }, genericParameters, 0, 0, 3);

        return result;
      }

      // Any other name returns null.
      return null;
    }

    /**
     * Answers a custom-attribute query for attributeType: an attribute matches when attributeType is
     * assignable from that attribute's Type. With inherit false a new attribute instance is
     * stored; with it true a boxed true is stored instead. Unmatched slots stay null, so callers
     * get a fixed-size array that may have gaps.
     */
    public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
    {
      Object[] attributes = new Object[2];

      // The attribute Type is resolved on first use and cached in the static field. Passing true
      // to GetType makes a failed lookup throw instead of returning null.
      if (attributeType.IsAssignableFrom(classInterfaceAttributeType != null ? classInterfaceAttributeType : (classInterfaceAttributeType = Type.GetType("System.Runtime.InteropServices.ClassInterfaceAttribute", true))))
      {
        if (!inherit)
          attributes[0] = new ClassInterfaceAttribute(1);
        else if (attributeType != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      if (attributeType.IsAssignableFrom(comVisibleAttributeType != null ? comVisibleAttributeType : (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true))))
      {
        if (!inherit)
          attributes[1] = new ComVisibleAttribute(true);
        else if (attributeType != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      return attributes;
    }
  }
}
