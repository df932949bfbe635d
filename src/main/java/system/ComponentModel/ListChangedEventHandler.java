/*
 * ListChangedEventHandler is a delegate type for ListChanged handlers: Invoke and BeginInvoke pack
 * sender and e into an Object array and forward to the MulticastDelegate and Delegate machinery,
 * and EndInvoke completes an asynchronous call. The nested __Attrib publishes reflection-style
 * metadata for those three methods, looked up by lower-case name. Java serialization is redirected
 * through FormatterServices by writeReplace.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Represents the method that will handle the {@code ListChanged} event.
 *
 * @param sender The source of the event.
 * @param e A
 * {@link system.ComponentModel.ListChangedEventArgs}
 * that contains the event data.
 */
public class ListChangedEventHandler extends MulticastDelegate
    implements
    Cloneable,
    ITypeableImplementable {

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public static class __Attrib extends clr.compiler.TypeInfo
      implements Cloneable {

    /**
     * Shared descriptor; _GetType returns it for every instance.
     */
    public static final ListChangedEventHandler.__Attrib _INSTANCE = new ListChangedEventHandler.__Attrib();
    public static final long versionSignature = 1355918497L;

    public __Attrib() {
      super();
    }

    public void createTypeData() {
      // The flags here carry the sealed annotation, and the base type is registered as
      // MulticastDelegate.
      addTypeData("System.ComponentModel.ListChangedEventHandler",
          "System", 257 /* class, public, sealed, ansi */, null, null,
          null);
      addBaseType("System.MulticastDelegate");
    }

    protected java.lang.String[] GetNonPrivateMethodsNames() {
      return new String[] {
        "Invoke", "BeginInvoke", "EndInvoke"
      };
    }

    /**
     * Names must arrive in lower case. The trailing index follows GetNonPrivateMethodsNames:
     * Invoke 0, BeginInvoke 1, EndInvoke 2. Slot 0 holds the return type, which is IAsyncResult
     * for BeginInvoke and null for the two void methods. An unknown name returns null.
     */
    protected MethodData[] createMethodData(java.lang.String methodName) {
      MethodData[] resultArray = null;
      if (methodName.equals("begininvoke")) {
        resultArray = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        resultArray[0] = TypeInfo.CreateMethodData("BeginInvoke",
            "BeginInvoke",
            454,
            3, null,
            null, "", new ParameterInfo[] {
            createParameterInfo(null, "System.IAsyncResult",
            0, 0, genericParameters),
            createParameterInfo("sender", "System.Object",
            1, 0, genericParameters),
            createParameterInfo("e",
            "System.ComponentModel.ListChangedEventArgs",
            2, 0, genericParameters),
            createParameterInfo("callback",
            "System.AsyncCallback", 3, 0, genericParameters),
            createParameterInfo("object", "System.Object", 4,
            0, genericParameters)
        }, genericParameters, 0, 0, 1);
        return resultArray;
      } else if (methodName.equals("endinvoke")) {
        resultArray = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        resultArray[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke",
            454,
            3, null, null,
            "", new ParameterInfo[]{null,
          createParameterInfo("result",
          "System.IAsyncResult", 1, 0, genericParameters)
        }, genericParameters, 0, 0, 2);
        return resultArray;
      } else if (methodName.equals("invoke")) {
        resultArray = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        resultArray[0] = TypeInfo.CreateMethodData("Invoke", "Invoke",
            454,
            3, null, null,
            "", new ParameterInfo[]{null,
          createParameterInfo("sender", "System.Object", 1,
          0, genericParameters),
          createParameterInfo("e",
          "System.ComponentModel.ListChangedEventArgs", 2,
          0, genericParameters)
        }, genericParameters, 0, 0, 0);
        return resultArray;
      }
      return resultArray;
    }
  }

  public Type _GetType() throws ClassNotFoundException {
    // Unlike ListChangedEventArgs, there is no exact-class check, so subclasses also get this
    // descriptor.
    return ListChangedEventHandler.__Attrib._INSTANCE;
  }

  /**
   * Filled on first use by writeObject only.
   */
  private static java.lang.Class selfClass;

  /**
   * Java serialization writes whatever FormatterServices.writeObject returns in place of this
   * delegate.
   */
  protected Object writeReplace() {
    return FormatterServices.writeObject(this);
  }

  /**
   * Default-writes the fields, then reports the end of serialization with the cached Class;
   * failures leave unwrapped through rethrow.
   */
  private void writeObject(final ObjectOutputStream strm) {
    try {
      strm.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, strm,
          selfClass == null ? selfClass = java.lang.Class.forName("system.ComponentModel.ListChangedEventHandler") : selfClass);
    } catch (Throwable x) {
      throw rethrow(x);
    }
  }

  /**
   * Throws x unchanged, including checked exceptions, by relying on the erased cast to T.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }

  /**
   * Méthode lors de la création d'un delegate
   */
  public ListChangedEventHandler(final Object object,
                                 final MethodInfo methodaddr) {
    // Binds the target object and the MethodInfo to call through the MulticastDelegate
    // constructor.
    super(object, methodaddr);
  }

  public void Invoke(final Object sender, final ListChangedEventArgs e) {
    // Arguments go in declared order, sender then e; the result is cast to ClrVoid only to discard
    // it, so a non-ClrVoid, non-null result would raise ClassCastException.
    final ClrVoid ignored = (ClrVoid) ((MulticastDelegate) this).TypeSafeInvoke(new Object[]{
      sender, e
    });
  }

  public IAsyncResult BeginInvoke(final Object sender,
                                  final ListChangedEventArgs e, final AsyncCallback callback,
                                  final Object object) {
    // Only sender and e go into the argument array; callback and the state object are passed to
    // Delegate.BeginInvoke separately.
    return ((Delegate) this).BeginInvoke(new Object[]{
      sender, e
    }, callback, object);
  }

  public void EndInvoke(final IAsyncResult result) {
    // Passes null as the first argument with the IAsyncResult from BeginInvoke and discards the
    // ClrVoid result.
    final ClrVoid ignored = (ClrVoid) ((Delegate) this).AsyncEndInvoke(null, result);
  }

  /**
   * Builds the delegate from an ITypeable through the MulticastDelegate constructor, without a
   * target or method.
   */
  public ListChangedEventHandler(ITypeable typeable) {
    super(typeable);
  }
}
