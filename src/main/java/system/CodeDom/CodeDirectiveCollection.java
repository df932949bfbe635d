/*
 * A typed list of CodeDirective objects built on CollectionBase. Every accessor hands the base
 * class's inner list to IListStaticWrapper or ICollectionStaticWrapper, so storage and index
 * checks are those of that list. The array and collection constructors fill the new instance
 * through AddRange, which rejects a null argument with an ArgumentNullException named value and
 * otherwise calls Add once per element, in order. _GetType and writeObject share a lazily loaded
 * static class object. The nested __Attrib describes the constructors, the Item indexer and each
 * method, binding the exposed names to Java method names.
 */
package system.CodeDom;

import clr.System.Collections.ICollectionStaticWrapper;
import clr.System.Collections.IListStaticWrapper;
import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.ArgumentNullException;
import system.Collections.CollectionBase;
import system.GenericParameterType;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ClassInterfaceAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class CodeDirectiveCollection extends CollectionBase implements Cloneable, ITypeableImplementable, Serializable
{
  public static final long serialVersionUID = 13303790L;

  public CodeDirectiveCollection()
  {
  }

  /**
   * A null array makes AddRange throw, so construction fails with ArgumentNullException. A null
   * element is passed to Add like any other value.
   */
  public CodeDirectiveCollection(CodeDirective[] value)
  {
    AddRange(value);
  }

  /**
   * Adds the other collection's items one by one, in index order. A null argument fails as in the
   * array constructor.
   */
  public CodeDirectiveCollection(CodeDirectiveCollection value)
  {
    AddRange(value);
  }

  /**
   * __Attrib binds the exposed get_Item to this mangled name, so renaming the method also means
   * changing the string in createMethodData. The cast throws ClassCastException if the list holds
   * anything other than a CodeDirective.
   */
  public final CodeDirective get_Item$LSystem_CodeDom_CodeDirective$$$CodeDirectiveCollection$I$(int index) {
    return (CodeDirective) IListStaticWrapper.get_Item(super.get_List(), index);
  }

  public final void set_Item(int index, CodeDirective value) {
    IListStaticWrapper.set_Item(super.get_List(), index, value);
  }

  /**
   * Returns whatever index the inner list's Add reports for the new element.
   */
  public final int Add(CodeDirective value) {
    return IListStaticWrapper.Add(super.get_List(), value);
  }

  public final void AddRange(CodeDirective[] value) {
    try {
      if (value == null) {
        // The exception names the parameter value and goes through SetThrowed before being thrown.
        // The catch below rethrows it unchanged.
        throw ExceptionStaticWrapper.SetThrowed(_access$000("value"));
      }
      // Elements are added one at a time in array order, so a failure part-way keeps the earlier
      // ones. For example, with three elements where the third Add throws, the collection keeps
      // two new entries.
      for (int i = 0; i < value.length; i++) {
        Add(value[i]);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the null-argument exception used by both AddRange overloads.
   */
  public static ArgumentNullException _access$000(String paramName) {
    return new ArgumentNullException(paramName);
  }

  public final void AddRange(CodeDirectiveCollection value) {
    try {
      if (value == null) {
        throw ExceptionStaticWrapper.SetThrowed(_access$000("value"));
      }
      // The count is read once so that adding a collection to itself ends
      int count = ((CollectionBase) value).get_Count();
      // For example, a collection of 2 passed to its own AddRange reads a count of 2, adds items 0
      // and 1, and ends with 4 entries.
      for (int i = 0; i < count; i++) {
        Add(value.get_Item$LSystem_CodeDom_CodeDirective$$$CodeDirectiveCollection$I$(i));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Contains, IndexOf and Remove all go to the same inner list, so they agree on which element
   * counts as a match.
   */
  public final boolean Contains(CodeDirective value) {
    return IListStaticWrapper.Contains(super.get_List(), value);
  }

  public final void CopyTo(CodeDirective[] array, int index) {
    // Copies into the caller's array, starting at index. Bounds and size checks are left to
    // ICollectionStaticWrapper.
    ICollectionStaticWrapper.CopyTo(super.get_List(), array, index);
  }

  public final int IndexOf(CodeDirective value) {
    return IListStaticWrapper.IndexOf(super.get_List(), value);
  }

  /**
   * The index is checked by the inner list, not here. Elements at and after index move up by
   * one.
   */
  public final void Insert(int index, CodeDirective value) {
    IListStaticWrapper.Insert(super.get_List(), index, value);
  }

  public final void Remove(CodeDirective value) {
    IListStaticWrapper.Remove(super.get_List(), value);
  }

  public Type _GetType() throws ClassNotFoundException
  {
    if (cachedClass == null)
      cachedClass = Class.forName("system.CodeDom.CodeDirectiveCollection");
    // A subclass instance gets null here rather than this class's metadata.
    return getClass() == cachedClass ? CodeDirectiveCollection.__Attrib._INSTANCE : null;
  }

  private void writeObject(ObjectOutputStream stream) {
    try {
      // The default fields are written before the end-of-serialization event is raised. Failures
      // leave through rethrow unchanged.
      stream.defaultWriteObject();
      if (cachedClass == null)
        cachedClass = Class.forName("system.CodeDom.CodeDirectiveCollection");
      FormatterServices.EndSerializationEvent(this, stream, cachedClass);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Class cachedClass;
  public static final long versionSignature = 1355918497L;

  /**
   * Forwards to CollectionBase without adding any elements.
   */
  public CodeDirectiveCollection(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final CodeDirectiveCollection.__Attrib _INSTANCE = new CodeDirectiveCollection.__Attrib();

    private static Type comVisibleAttributeType = null;
    private static Type classInterfaceAttributeType = null;
    private static Type defaultMemberAttributeType = null;
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      // The callback name passed here must match typeCustomAttribs exactly.
      addTypeData("System.CodeDom.CodeDirectiveCollection", "System", 1056769, "typeCustomAttribs", null, null);

      addBaseType("System.Collections.CollectionBase");
    }

    public void createConstructorData()
    {
      // Three constructors are described, for the no-argument, array and collection forms. The
      // ITypeable constructor is not registered.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("value", "System.CodeDom.CodeDirective[]", 1, 0, null) }, null);
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("value", "System.CodeDom.CodeDirectiveCollection", 1, 0, null) }, null);
    }

    public void createPropertyData()
    {
      // Item is registered with a list of index types, here a single Int32, where plain properties
      // pass null. DefaultMemberAttribute below names this same property.
      addPropertyData("Item", "System.CodeDom.CodeDirective", 0, "get_Item", "set_Item", "System.Int32;", null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // These are the exposed names that createMethodData resolves, in lowercase form.
      return new String[] { "get_Item", "set_Item", "Add", "AddRange", "Contains", "CopyTo", "IndexOf", "Insert", "Remove" };
    }

    protected MethodData[] createMethodData(String methodName) {
      // A name only matches in lowercase. Any other casing falls through to null.
      if (methodName.equals("add")) {
        MethodData[] result = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        result[0] = CreateMethodData("Add", "Add", 134, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genericParameters), createParameterInfo("value", "System.CodeDom.CodeDirective", 1, 0, genericParameters) }, genericParameters, 0, 0, 2);

        return result;
      }

      if (methodName.equals("addrange")) {
        // AddRange is overloaded, so this lookup returns two records: one for the array parameter
        // and one for the collection parameter.
        MethodData[] result = new MethodData[2];
        GenericParameterType[] genericParameters1 = null;
        result[0] = CreateMethodData("AddRange", "AddRange", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.CodeDom.CodeDirective[]", 1, 0, genericParameters1) }, genericParameters1, 0, 0, 3);
        GenericParameterType[] genericParameters2 = null;
        result[1] = CreateMethodData("AddRange", "AddRange", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.CodeDom.CodeDirectiveCollection", 1, 0, genericParameters2) }, genericParameters2, 0, 0, 4);

        return result;
      }

      if (methodName.equals("contains")) {
        MethodData[] result = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        result[0] = CreateMethodData("Contains", "Contains", 134, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, genericParameters), createParameterInfo("value", "System.CodeDom.CodeDirective", 1, 0, genericParameters) }, genericParameters, 0, 0, 5);

        return result;
      }

      if (methodName.equals("copyto")) {
        MethodData[] result = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        result[0] = CreateMethodData("CopyTo", "CopyTo", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("array", "System.CodeDom.CodeDirective[]", 1, 0, genericParameters), createParameterInfo("index", "System.Int32", 2, 0, genericParameters) }, genericParameters, 0, 0, 6);

        return result;
      }

      if (methodName.equals("get_item")) {
        MethodData[] result = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        // The exposed name get_Item binds to the mangled Java method name. The leading
        // ParameterInfo at position 0 describes the CodeDirective return value.
        result[0] = CreateMethodData("get_Item", "get_Item$LSystem_CodeDom_CodeDirective$$$CodeDirectiveCollection$I$", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.CodeDom.CodeDirective", 0, 0, genericParameters), createParameterInfo("index", "System.Int32", 1, 0, genericParameters) }, genericParameters, 0, 0, 0);

        return result;
      }

      if (methodName.equals("indexof")) {
        MethodData[] result = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        result[0] = CreateMethodData("IndexOf", "IndexOf", 134, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genericParameters), createParameterInfo("value", "System.CodeDom.CodeDirective", 1, 0, genericParameters) }, genericParameters, 0, 0, 7);

        return result;
      }

      if (methodName.equals("insert")) {
        MethodData[] result = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        // Parameter positions follow the Java signature, with index at 1 and value at 2. The first
        // slot is null because the method returns nothing.
        result[0] = CreateMethodData("Insert", "Insert", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("index", "System.Int32", 1, 0, genericParameters), createParameterInfo("value", "System.CodeDom.CodeDirective", 2, 0, genericParameters) }, genericParameters, 0, 0, 8);

        return result;
      }

      if (methodName.equals("remove")) {
        MethodData[] result = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        result[0] = CreateMethodData("Remove", "Remove", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.CodeDom.CodeDirective", 1, 0, genericParameters) }, genericParameters, 0, 0, 9);

        return result;
      }

      if (methodName.equals("set_item")) {
        MethodData[] result = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        result[0] = CreateMethodData("set_Item", "set_Item", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("index", "System.Int32", 1, 0, genericParameters), createParameterInfo("value", "System.CodeDom.CodeDirective", 2, 0, genericParameters) }, genericParameters, 0, 0, 1);

        return result;
      }

      // Any name without an entry here returns null.
      return null;
    }

    public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
    {
      // One slot per attribute tested below, in this order: ComVisibleAttribute,
      // ClassInterfaceAttribute, DefaultMemberAttribute.
      Object[] attributes = new Object[3];

      // Each attribute Type is looked up once and cached in its static field. GetType with true
      // throws if the name cannot be resolved.
      if (attributeType.IsAssignableFrom(comVisibleAttributeType != null ? comVisibleAttributeType : (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true))))
      {
        if (!inherit)
          attributes[0] = new ComVisibleAttribute(true);
        else if (attributeType != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      if (attributeType.IsAssignableFrom(classInterfaceAttributeType != null ? classInterfaceAttributeType : (classInterfaceAttributeType = Type.GetType("System.Runtime.InteropServices.ClassInterfaceAttribute", true))))
      {
        if (!inherit)
          attributes[1] = new ClassInterfaceAttribute(1);
        else if (attributeType != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      // DefaultMemberAttribute carries the string Item, which must match the property name
      // registered in createPropertyData.
      if (attributeType.IsAssignableFrom(defaultMemberAttributeType != null ? defaultMemberAttributeType : (defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute", true))))
      {
        if (!inherit)
          attributes[2] = new DefaultMemberAttribute("Item");
        else if (attributeType != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      return attributes;
    }
  }
}
