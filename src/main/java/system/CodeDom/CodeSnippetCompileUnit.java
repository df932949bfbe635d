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

public class CodeSnippetCompileUnit extends CodeCompileUnit implements Cloneable, ITypeableImplementable, Serializable
{
	/**
	 * Class object loaded on first use and shared by _GetType and writeObject.
	 */
	private static Class thisClass;

  public Type _GetType()
          throws ClassNotFoundException
  {
    // Only an instance of exactly this class gets the singleton metadata; subclasses get null.
    return ((getClass() == (thisClass == null ? (thisClass = Class.forName("system.CodeDom.CodeSnippetCompileUnit")) : thisClass) ? 1 : 0) != 0) ? __Attrib._INSTANCE : null;
  }

	/**
	 * Null unless set_LinePragma supplies one; no default is created.
	 */
	private CodeLinePragma linePragma = null;

	/**
	 * Raw snippet text; null is allowed here and hidden by get_Value.
	 */
	private String value = null;

	public CodeSnippetCompileUnit()
	{
	}

	/**
	 * Stores the text as given, including null.
	 */
	public CodeSnippetCompileUnit(String value)
	{
		this.value = value;
	}

	public final CodeLinePragma get_LinePragma()
	{
		return linePragma;
	}

	public final void set_LinePragma(CodeLinePragma value)
	{
		linePragma = value;
	}

	public final String get_Value()
	{
		// A null field is reported as StringStaticWrapper.Empty, so callers get no null from this
		// getter, though the field itself stays null.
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
      // Fields go out before EndSerializationEvent is called with this instance, the stream and
      // the class.
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("system.CodeDom.CodeSnippetCompileUnit")) : thisClass);
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from the stream or from Class.forName propagate unchanged without a
      // throws clause.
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
     * Shared metadata instance handed out by _GetType.
     */
    public static final CodeSnippetCompileUnit.__Attrib _INSTANCE = new CodeSnippetCompileUnit.__Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type comVisibleAttributeType;
    private static Type classInterfaceAttributeType;

    public Object[] typeCustomAttribs(Type type, boolean inherit)
    {
      // Slot 0 holds the ComVisible result and slot 1 the ClassInterface result; unmatched slots
      // stay null, and inherit true stores a boxed true in place of an attribute object.
      Object[] attributes = new Object[2];
      if ((type.IsAssignableFrom(comVisibleAttributeType == null ? (comVisibleAttributeType = system.Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType)))
      {
        if (!inherit)
          attributes[0] = new ComVisibleAttribute(true);
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }if ((type.IsAssignableFrom(classInterfaceAttributeType == null ? (classInterfaceAttributeType = system.Type.GetType("System.Runtime.InteropServices.ClassInterfaceAttribute", true)) : classInterfaceAttributeType)))
      {
        if (!inherit)
          attributes[1] = new ClassInterfaceAttribute(1);
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }
      return attributes;
    }

    public void createTypeData()
    {
      // The provider method is registered by its name string, so it must keep the name
      // typeCustomAttribs.
      addTypeData("System.CodeDom.CodeSnippetCompileUnit", "System", 1056769, "typeCustomAttribs", null, null);
      addBaseType("System.CodeDom.CodeCompileUnit");
    }

    public void createConstructorData()
    {
      // Index 0 of each parameter array is null and real parameters start at position 1.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);

      // The single-string constructor describes its argument as "value" at position 1.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null,
              createParameterInfo("value", "System.String", 1, 0, null) }, null);
    }

    public void createPropertyData()
    {
      // The accessor names given here must match the real method names.
      addPropertyData("LinePragma", "System.CodeDom.CodeLinePragma", 0, "get_LinePragma", "set_LinePragma", null, null);

      addPropertyData("Value", "System.String", 0, "get_Value", "set_Value", null, null);
    }

    public void createFieldData()
    {
      // Describes the two private fields by their string names.
      addFieldData("linePragma", "linePragma", "System.CodeDom.CodeLinePragma", 1, null);

      addFieldData("value", "value", "System.String", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // Names the accessors that createMethodData can describe.
      return new String[] { "get_LinePragma", "set_LinePragma", "get_Value", "set_Value" };
    }

    protected MethodData[] createMethodData(String methodName)
    {
      // Only lower-case names match, so "get_LinePragma" as written returns null.
      if (methodName.equals("get_linepragma")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types;
        // Getters record their return type in slot 0 with no name; setters leave slot 0 null and
        // put the value parameter in slot 1.
        datas[0] = TypeInfo.CreateMethodData("get_LinePragma", "get_LinePragma", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.CodeDom.CodeLinePragma", 0, 0, types = null) }, types, 0, 0, 0);
        return datas;
      }if (methodName.equals("get_value")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types;
        datas[0] = TypeInfo.CreateMethodData("get_Value", "get_Value", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, types = null) }, types, 0, 0, 2);
        return datas;
      }if (methodName.equals("set_linepragma")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types;
        datas[0] = TypeInfo.CreateMethodData("set_LinePragma", "set_LinePragma", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.CodeDom.CodeLinePragma", 1, 0, types = null) }, types, 0, 0, 1);
        return datas;
      }if (methodName.equals("set_value")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types;
        datas[0] = TypeInfo.CreateMethodData("set_Value", "set_Value", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, types = null) }, types, 0, 0, 3);
        return datas;
      }return null;
    }
  }

	/**
	 * Forwards the ITypeable to the base; linePragma and value stay null.
	 */
	public CodeSnippetCompileUnit(ITypeable typeable) {
		super(typeable);
	}
	
	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The erased cast rethrows the original throwable; the declared return type exists only so
        // callers can write throw.
        throw (T)t;
    }
}
