/*
 * Models a help-keyword attribute that carries a single string, contextKeyword. The keyword is set
 * directly, taken from a Type's full name, or left null as in the shared Default instance.
 * Equality and hashing both go through that string, and IsDefaultAttribute compares it against
 * null. The nested __Attrib registers reflection metadata for the runtime: the type and its base,
 * the constructors, the property, the fields, and per-method data looked up by lowercase name.
 * _GetType returns that metadata only when the runtime class is exactly this class.
 */
package system.ComponentModel.Design;

import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.ArgumentNullException;
import system.Attribute;
import system.AttributeUsageAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class HelpKeywordAttribute extends Attribute implements Cloneable, ITypeableImplementable, Serializable {
  private static Class helpKeywordAttributeClass;
  /**
   * Built with the no-argument constructor, so its keyword is null, which is the state
   * IsDefaultAttribute checks for.
   */
  public static final HelpKeywordAttribute Default = new HelpKeywordAttribute();
  private String contextKeyword;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public Type _GetType() throws ClassNotFoundException {
    // The Class object is looked up lazily and cached in a static field; because the class is
    // final, getClass() matches it and the __Attrib singleton is returned.
    return ((helpKeywordAttributeClass == null ? (helpKeywordAttributeClass = Class.forName("system.ComponentModel.Design.HelpKeywordAttribute")) : helpKeywordAttributeClass) == getClass() ? true : false) ? HelpKeywordAttribute.__Attrib._INSTANCE : null;
  }

  public final String get_HelpKeyword() {
    return this.contextKeyword;
  }

  public HelpKeywordAttribute() {
    this.contextKeyword = null;
  }

  public HelpKeywordAttribute(String keyword) {
    // The field is cleared first and then assigned; a null keyword is stored as is, which leaves
    // the instance in the same state as Default.
    this.contextKeyword = null;
    this.contextKeyword = keyword;
  }

  public HelpKeywordAttribute(Type t) {
    this.contextKeyword = null;
    try {
      // A null Type is rejected with an ArgumentNullException naming the parameter "t", passed
      // through ExceptionStaticWrapper.SetThrowed before it is thrown; otherwise the keyword
      // becomes the type's full name.
      if (t == null) {
        throw ExceptionStaticWrapper.SetThrowed(_access$000("t"));
      }
      this.contextKeyword = t.get_FullName();
    }
    catch (Throwable throwable) {
      // Any throwable, checked or not, goes through rethrow, so the constructor need not declare
      // it.
      throw rethrow(throwable);
    }
  }

  /**
   * Factory the Type constructor uses to build its null-argument exception.
   */
  public static ArgumentNullException _access$000(String s) {
    return new ArgumentNullException(s);
  }

  public boolean equals(Object other) {
    HelpKeywordAttribute attribute = null;

    if (other != null)
    {
      Object obj = other;
      // Objects of any other class become null, so they fall into the false branch below.
      attribute = !(obj instanceof HelpKeywordAttribute) ? null : (HelpKeywordAttribute)
        obj;
    }
    if (attribute == null) {
      return false;
    }
    // Two instances match by keyword value, not by identity, using the string equality operator.
    return StringStaticWrapper.op_Equality(attribute.contextKeyword, this.contextKeyword);
  }

  public int hashCode() {
    // A null keyword hashes to 0, so hashing never dereferences null.
    if (this.contextKeyword == null) {
      return 0;
    }
    return ObjectStaticWrapper.hashCode(this.contextKeyword);
  }

  public boolean IsDefaultAttribute() {
    // Holds for Default and for any instance built with a null string or through the ITypeable
    // constructor.
    return Compare.cmp(this.contextKeyword, null);
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      // Default field serialization runs first; only then is the end-of-serialization event
      // raised, with this exact class as the declaring type.
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, (helpKeywordAttributeClass == null ? (helpKeywordAttributeClass = Class.forName("system.ComponentModel.Design.HelpKeywordAttribute")) : helpKeywordAttributeClass));
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Hands the ITypeable straight to the Attribute base and leaves contextKeyword at its Java
   * default of null.
   */
  public HelpKeywordAttribute(ITypeable typeable) { super(typeable); }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) 
      throws T { throw (T)t; }


  /**
   * Reflection metadata for HelpKeywordAttribute; its _INSTANCE singleton is what _GetType
   * returns.
   */
  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final HelpKeywordAttribute.__Attrib _INSTANCE = new HelpKeywordAttribute.__Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type attributeUsageAttributeType;

    public Object[] typeCustomAttribs(Type t, boolean inherit)
    {
      Object[] result = new Object[1];
      // Slot 0 is filled only when the requested type is assignable from AttributeUsageAttribute,
      // whose Type is resolved once and cached; otherwise the one-element array holds null.
      if (t.IsAssignableFrom(attributeUsageAttributeType == null ? (attributeUsageAttributeType = Type.GetType("System.AttributeUsageAttribute", true)) : attributeUsageAttributeType))
      {
        // Without inherit, the caller gets the usage attribute itself, built with 32767 and marked
        // as neither inherited nor multiple; with inherit, it gets boxed true instead.
        if (!inherit) {
          AttributeUsageAttribute attr = new AttributeUsageAttribute(32767);
          attr.set_Inherited(false);
          attr.set_AllowMultiple(false);
          result[0] = attr;
        } else if (t != null) {
          result[0] = Boxer.Box(true);
        }
      }

      return result;
    }
    public void createTypeData() {
      // Names typeCustomAttribs as the callback for custom attributes, then records
      // System.Attribute as the base type.
      addTypeData("System.ComponentModel.Design.HelpKeywordAttribute", "System", 1057025, "typeCustomAttribs", null, null);

      addBaseType("System.Attribute");
    }

    public void createConstructorData() {
      // Slot 0 of each constructor's parameter array is the null return slot, followed by the
      // named parameters at positions 1 and up.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("keyword", "System.String", 1, 0, null) }, null);

      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("t", "System.Type", 1, 0, null) }, null);
    }

    public void createPropertyData()
    {
      addPropertyData("HelpKeyword", "System.String", 0, "get_HelpKeyword", null, null, null);
    }

    public void createFieldData()
    {
      // The static Default and the backing field are each registered under the same name they have
      // in Java.
      addFieldData("Default", "Default", "System.ComponentModel.Design.HelpKeywordAttribute", 54, null);

      addFieldData("contextKeyword", "contextKeyword", "System.String", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // Names are given in CLR casing, while createMethodData matches their lowercase forms.
      return new String[] { "Equals", "GetHashCode", "IsDefaultAttribute", "get_HelpKeyword" };
    }

    protected MethodData[] createMethodData(String methodName)
    {
      // Each branch builds one MethodData that maps the CLR name to the Java method, for example
      // Equals to equals and GetHashCode to hashCode. Its first parameter slot holds the return
      // type, and its last argument, 0 to 3, matches the name's position in the list above.
      if (methodName.equals("equals"))
      {
        GenericParameterType[] genericParameters = null;
        MethodData[] result = new MethodData[1];

        result[0] = TypeInfo.CreateMethodData("Equals", "equals", 198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, genericParameters), createParameterInfo("other", "System.Object", 1, 0, genericParameters) }, genericParameters, 0, 0, 0);

        return result;
      }if (methodName.equals("get_helpkeyword"))
      {
        GenericParameterType[] genericParameters = null;
        MethodData[] result = new MethodData[1];

        result[0] = TypeInfo.CreateMethodData("get_HelpKeyword", "get_HelpKeyword", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericParameters) }, genericParameters, 0, 0, 3);

        return result;
      }if (methodName.equals("gethashcode"))
      {
        GenericParameterType[] genericParameters = null;
        MethodData[] result = new MethodData[1];

        result[0] = TypeInfo.CreateMethodData("GetHashCode", "hashCode", 198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genericParameters) }, genericParameters, 0, 0, 1);

        return result;
      }if (methodName.equals("isdefaultattribute"))
      {
        GenericParameterType[] genericParameters = null;
        MethodData[] result = new MethodData[1];

        result[0] = TypeInfo.CreateMethodData("IsDefaultAttribute", "IsDefaultAttribute", 198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, genericParameters) }, genericParameters, 0, 0, 2);

        return result;
      }

      // Any name not recognised above yields null.
      return null;
    }
  }
}
