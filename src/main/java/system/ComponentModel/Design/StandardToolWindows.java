/*
 * Exposes eight fixed Guid values as public static final fields and registers them as field
 * metadata through the nested __Attrib class. Each field starts as an empty Guid and is filled
 * during class initialization: a string is parsed with _access$000 and the result is copied in.
 * The field reference therefore never changes, but its value does. Serialization writes the
 * default fields and then calls FormatterServices to signal the end of serialization.
 */
package system.ComponentModel.Design;

public  class StandardToolWindows extends system.Object  implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
  public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
  {
    public static final long versionSignature = 1355918497L;
    public static final __Attrib _INSTANCE = new __Attrib();
    public void createTypeData()
    {
      addTypeData("System.ComponentModel.Design.StandardToolWindows", "System", 1048577, null, null, null);
      addBaseType("System.Object");
    }
    public void createConstructorData()
    {
      addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {null}, null);
    }
    public void createFieldData()
    {
      // Each field is registered under the same name as the Java constant below, typed as
      // System.Guid.
      addFieldData("ObjectBrowser", "ObjectBrowser", "System.Guid", 54, null);
      addFieldData("OutputWindow", "OutputWindow", "System.Guid", 54, null);
      addFieldData("ProjectExplorer", "ProjectExplorer", "System.Guid", 54, null);
      addFieldData("PropertyBrowser", "PropertyBrowser", "System.Guid", 54, null);
      addFieldData("RelatedLinks", "RelatedLinks", "System.Guid", 54, null);
      addFieldData("ServerExplorer", "ServerExplorer", "System.Guid", 54, null);
      addFieldData("TaskList", "TaskList", "System.Guid", 54, null);
      addFieldData("Toolbox", "Toolbox", "System.Guid", 54, null);
    }
  }
  private static java.lang.Class targetClass;
  /**
   * Allocated empty here and given its value only in the static block. Code that reads these
   * fields during class initialization before that block runs sees the empty value.
   */
  public  static final system.Guid ObjectBrowser = new system.Guid();
  public  static final system.Guid OutputWindow = new system.Guid();
  public  static final system.Guid ProjectExplorer = new system.Guid();
  public  static final system.Guid PropertyBrowser = new system.Guid();
  public  static final system.Guid RelatedLinks = new system.Guid();
  public  static final system.Guid ServerExplorer = new system.Guid();
  public  static final system.Guid TaskList = new system.Guid();
  public  static final system.Guid Toolbox = new system.Guid();
  public  static final long serialVersionUID = 13303790L;
  public  static final long versionSignature = 1355918497L;

  public  system.Type _GetType()throws java.lang.ClassNotFoundException
  {
    return (targetClass == null ? targetClass = java.lang.Class.forName("system.ComponentModel.Design.StandardToolWindows") : targetClass) == ((java.lang.Object)this).getClass() ? __Attrib._INSTANCE : null;
  }
  // Builds a new Guid from its string form.
  public static system.Guid _access$000(java.lang.String s)
  {
    system.Guid guid = new system.Guid();
    // The string is handed to __Ctor__ after construction, so any parsing failure surfaces from
    // that call rather than from new.
    guid.__Ctor__(s);
    return guid;
  }
  private void writeObject(java.io.ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // Runs only after defaultWriteObject returns normally. It fills or reuses the same
      // targetClass cache that _GetType uses.
      system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (targetClass == null ? targetClass = java.lang.Class.forName("system.ComponentModel.Design.StandardToolWindows") : targetClass));
    }
    catch(java.lang.Throwable thrown)
    {
      // Because rethrow throws before it can return, this throw only satisfies the compiler. The
      // original throwable, checked or not, leaves writeObject unchanged.
      throw rethrow(thrown);
    }
  }
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  public StandardToolWindows()
  {
  }
  public StandardToolWindows(clr.compiler.ITypeable typeable)
  {
    super(typeable);
  }
  /**
   * Runs after the field initializers above, so each Guid already exists. __Copy__ overwrites its
   * value in place instead of replacing the final reference.
   */
  static
  {
    ((system.ValueType) ObjectBrowser).__Copy__(_access$000("970d9861-ee83-11d0-a778-00a0c91110c3"));
    ((system.ValueType) OutputWindow).__Copy__(_access$000("34e76e81-ee4a-11d0-ae2e-00a0c90fffc3"));
    ((system.ValueType) ProjectExplorer).__Copy__(_access$000("3ae79031-e1bc-11d0-8f78-00a0c9110057"));
    ((system.ValueType) PropertyBrowser).__Copy__(_access$000("eefa5220-e298-11d0-8f78-00a0c9110057"));
    ((system.ValueType) RelatedLinks).__Copy__(_access$000("66dba47c-61df-11d2-aa79-00c04f990343"));
    ((system.ValueType) ServerExplorer).__Copy__(_access$000("74946827-37a0-11d2-a273-00c04f8ef4ff"));
    ((system.ValueType) TaskList).__Copy__(_access$000("4a9b7e51-aa16-11d0-a8c5-00a0c921a4d2"));
    ((system.ValueType) Toolbox).__Copy__(_access$000("b1e99781-ab81-11d0-b683-00aa00a3ee26"));
  }
}
