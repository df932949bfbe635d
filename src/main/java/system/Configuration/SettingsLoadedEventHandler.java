/*
 * Makes a delegate that takes a sender and a SettingsLoadedEventArgs, with one synchronous call
 * and a begin/end asynchronous pair. Each call packs its arguments into an Object array and passes
 * it to the MulticastDelegate machinery. The nested __Attrib class describes the type, its base
 * type and its three invoke methods for reflection, and _GetType hands back its one shared
 * instance. On serialization, writeReplace lets FormatterServices supply the object that is
 * written, and writeObject writes the default fields and then reports the end of serialization.
 */
package system.Configuration;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public  class SettingsLoadedEventHandler  
  extends MulticastDelegate
  implements Cloneable, ITypeableImplementable
{    
  public SettingsLoadedEventHandler(ITypeable typeable) {
    super(typeable);
  }
  public SettingsLoadedEventHandler(Object target, MethodInfo method) {
    super(target, method);
  }
  /**
   * Filled on first use by Class.forName and reused after that. There is no locking, so threads
   * that arrive together may each do the lookup before the field is set.
   */
  private static Class cachedClass;
  private void writeObject(ObjectOutputStream out) {
    try {
      out.defaultWriteObject();
      // The default fields must be written before the end event is raised, so that
      // FormatterServices sees a complete stream for this class.
      FormatterServices.EndSerializationEvent(this, out, (cachedClass == null)?(cachedClass = Class.forName("system.Configuration.SettingsLoadedEventHandler")):cachedClass);  
    } catch (Throwable e) {
      // Class.forName and the stream can throw checked exceptions; rethrow passes them on
      // unchecked, and the throw keyword tells the compiler this path never falls through.
      throw rethrow(e);
    }
  }
  public Type _GetType() throws ClassNotFoundException {
    // The runtime class is not checked here, so a subclass also reports this type's metadata,
    // unlike the sibling types that return null for subclasses.
    return SettingsLoadedEventHandler.__Attrib._INSTANCE;   
  }
  public static class __Attrib  
    extends TypeInfo
    implements Cloneable
  {
    /**
     * One shared descriptor; _GetType returns this same object every time.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    public  __Attrib() {
    }
    public  void createTypeData() {
      addTypeData("System.Configuration.SettingsLoadedEventHandler", "System" , 0x101 , null, null, null);
      addBaseType("System.MulticastDelegate");
    }
    protected  String[] GetNonPrivateMethodsNames() {
      return new String[] {"Invoke",
                               "BeginInvoke",
                               "EndInvoke"};
    }
    /**
     * Names are matched in lowercase with equals, so a mixed-case name such as "Invoke" matches
     * nothing and gets null, as does any unknown name.
     */
    protected  MethodData[] createMethodData(String __methodName) {
      if (__methodName.equals("begininvoke")) {
        // Slot 0 of the parameter array is the unnamed return value (IAsyncResult), and slots 1 to
        // 4 are sender, e, callback and object, in call order.
        return new MethodData[] {
                 TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {
                   createParameterInfo(null, "System.IAsyncResult", 0, 0, (GenericParameterType[])null),
                   createParameterInfo("sender", "System.Object", 1, 0, (GenericParameterType[])null),
                   createParameterInfo("e", "System.Configuration.SettingsLoadedEventArgs", 2, 0, (GenericParameterType[])null),
                   createParameterInfo("callback", "System.AsyncCallback", 3, 0, (GenericParameterType[])null),
                   createParameterInfo("object", "System.Object", 4, 0, (GenericParameterType[])null)}, null, 0, 0, 1)};
      } else  if (__methodName.equals("endinvoke")) {
        // Slot 0 is null because EndInvoke returns nothing, and the one real parameter is result.
        return new MethodData[] {
                 TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {
                   null,
                   createParameterInfo("result", "System.IAsyncResult", 1, 0, (GenericParameterType[])null)}, null, 0, 0, 2)};
      } else  if (__methodName.equals("invoke")) {
        // Slot 0 is null because Invoke returns void, and sender and e take slots 1 and 2.
        return new MethodData[] {
                 TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {
                   null,
                   createParameterInfo("sender", "System.Object", 1, 0, (GenericParameterType[])null),
                   createParameterInfo("e", "System.Configuration.SettingsLoadedEventArgs", 2, 0, (GenericParameterType[])null)}, null, 0, 0, 0)};
      }  else {
        return (MethodData[])null;
      }
    }
  }
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  protected Object writeReplace() {
    // During Java serialization, whatever FormatterServices.writeObject returns is written in
    // place of this delegate.
    return FormatterServices.writeObject(this);
  }
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

public void Invoke(Object sender, SettingsLoadedEventArgs e){
  ClrVoid v;
  // The cast only checks the result's type: a null result passes, and a non-null result of any
  // other type throws ClassCastException.
  v = (ClrVoid)this.TypeSafeInvoke(new Object[]{sender, e});
  return;
}
public IAsyncResult BeginInvoke(Object sender, SettingsLoadedEventArgs e, AsyncCallback callback, Object object){
  IAsyncResult result;
  // Only sender and e go into the argument array; callback and object are passed separately to the
  // base BeginInvoke.
  result = this.BeginInvoke(new Object[]{sender, e}, callback, object);
  return result;
}
public void EndInvoke(IAsyncResult result){
  ClrVoid v;
  // The first argument is null and only the async result is passed; the value that comes back is
  // cast to ClrVoid the same way Invoke does.
  v = (ClrVoid)this.AsyncEndInvoke(null, result);
  return;
}

}
