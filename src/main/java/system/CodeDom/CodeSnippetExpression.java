/*
 * Models an expression given as a literal source string, the simplest CodeExpression subclass
 * here. Its one field may hold null, but get_Value reports StringStaticWrapper.Empty in that case.
 * _GetType returns the shared __Attrib metadata, which describes the constructors, the Value
 * property, the field and its accessors by name strings for runtime reflection. writeObject writes
 * the field and then fires the end-of-serialization event.
 */
package system.CodeDom;

import clr.System.StringStaticWrapper;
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

public class CodeSnippetExpression extends CodeExpression implements Cloneable, ITypeableImplementable, Serializable
{
	/**
	 * Class object looked up once and reused by _GetType and writeObject.
	 */
	private static Class thisClass;

  public Type _GetType()
          throws ClassNotFoundException
  {
    // Only an exact instance of this class gets the singleton metadata; any subclass gets null.
    return ((getClass() == (thisClass == null ? (thisClass = Class.forName("system.CodeDom.CodeSnippetExpression")) : thisClass) ? 1 : 0) != 0) ? __Attrib._INSTANCE : null;
  }

	/**
	 * Snippet text as given; may be null.
	 */
	private String value = null;

	public CodeSnippetExpression()
	{
	}

	public CodeSnippetExpression(String value) {
		this.value = value;
	}

	public final String get_Value()
	{
		// Null is reported as StringStaticWrapper.Empty, so this getter never returns null.
		if (value == null)
			return StringStaticWrapper.Empty;
		return value;
	}

	public final void set_Value(String value) {
		this.value = value;
	}

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      // The field is written before EndSerializationEvent receives the instance, the stream and
      // the class.
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("system.CodeDom.CodeSnippetExpression")) : thisClass);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public static final long versionSignature = 1355918497L;
  public static final long serialVersionUID = 13303790L;

  // Reflection metadata describing this type to the runtime.
  public static class __Attrib extends TypeInfo
          implements Cloneable
  {
    /**
     * Single metadata object shared by all instances.
     */
    public static final CodeSnippetExpression.__Attrib _INSTANCE = new CodeSnippetExpression.__Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type classInterfaceAttributeType;
    private static Type comVisibleAttributeType;

    public Object[] typeCustomAttribs(Type type, boolean inherit)
    {
      // Here the slot order is reversed from the sibling types: slot 0 holds the ClassInterface
      // result and slot 1 the ComVisible result, and inherit true stores a boxed true.
      Object[] attributes = new Object[2];
      if ((type.IsAssignableFrom(classInterfaceAttributeType == null ? (classInterfaceAttributeType = system.Type.GetType("System.Runtime.InteropServices.ClassInterfaceAttribute", true)) : classInterfaceAttributeType)))
      {
        if (!inherit)
          attributes[0] = new ClassInterfaceAttribute(1);
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }if ((type.IsAssignableFrom(comVisibleAttributeType == null ? (comVisibleAttributeType = system.Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType)))
      {
        if (!inherit)
          attributes[1] = new ComVisibleAttribute(true);
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }
      return attributes;
    }

    public void createTypeData()
    {
      // Records the type name, the namespace and the attribute provider method name, then the
      // CodeExpression base type.
      addTypeData("System.CodeDom.CodeSnippetExpression", "System", 1056769, "typeCustomAttribs", null, null);
      addBaseType("System.CodeDom.CodeExpression");
    }

    public void createConstructorData()
    {
      // Parameter arrays reserve index 0 as null, and arguments start at position 1.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);

      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null,
              createParameterInfo("value", "System.String", 1, 0, null) }, null);
    }

    public void createPropertyData()
    {
      // The one property maps to get_Value and set_Value by name.
      addPropertyData("Value", "System.String", 0, "get_Value", "set_Value", null, null);
    }

    public void createFieldData()
    {
      addFieldData("value", "value", "System.String", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // Lists the accessors that createMethodData handles.
      return new String[] { "get_Value", "set_Value" };
    }

    protected MethodData[] createMethodData(String methodName)
    {
      // Only lower-case names match; other casings return null.
      if (methodName.equals("get_value")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types;
        // The getter's return type goes in slot 0; the setter below puts null there and its value
        // parameter in slot 1.
        datas[0] = TypeInfo.CreateMethodData("get_Value", "get_Value", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, types = null) }, types, 0, 0, 0);
        return datas;
      }if (methodName.equals("set_value")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types;
        datas[0] = TypeInfo.CreateMethodData("set_Value", "set_Value", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, types = null) }, types, 0, 0, 1);
        return datas;
      }return null;
    }
  }

	/**
	 * Forwards the ITypeable to CodeExpression; value stays null.
	 */
	public CodeSnippetExpression(ITypeable typeable) {
		super(typeable);
	}
	
	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The erased cast rethrows the original throwable unchanged; the method never returns
        // normally.
        throw (T)t;
    }
}
