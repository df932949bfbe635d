/*
 * ListChangedEventArgs carries the kind of list change (an int holding a ListChangedType value), a
 * new index, an old index and an optional PropertyDescriptor, all set once by one of four
 * constructors and read back through final getters. The nested __Attrib builds a reflection-style
 * description of the same members: the type and its base, four constructors, four read-only
 * properties, four private fields and four getter methods looked up by name. _GetType hands out
 * the shared __Attrib instance. writeObject hooks Java serialization so FormatterServices is
 * notified after the default fields are written.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.EventArgs;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Provides data for the {@code ListChanged} event.
 */
public class ListChangedEventArgs extends EventArgs implements Cloneable, ITypeableImplementable {

  /**
   * Java serialization version for this class; versionSignature repeats the value that __Attrib
   * also declares.
   */
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public static class __Attrib extends clr.compiler.TypeInfo
      implements Cloneable {

    /**
     * Single shared descriptor, created when __Attrib is initialized and returned by the outer
     * _GetType.
     */
    public static final ListChangedEventArgs.__Attrib _INSTANCE = new ListChangedEventArgs.__Attrib();
    public static final long versionSignature = 1355918497L;

    public __Attrib() {
      super();
    }

    public void createTypeData() {
      // Registers the full type name, the namespace string and the flags annotated as a public
      // class, with no further type data; the base type is then added separately.
      addTypeData("System.ComponentModel.ListChangedEventArgs",
          "System", 1048577 /* class, public */, null, null, null);
      addBaseType("System.EventArgs");
    }

    public void createConstructorData() {
      GenericParameterType[] genericParameters;
      genericParameters = null;
      // In each constructor entry, slot 0 of the ParameterInfo array is null because a constructor
      // has no return value, and parameters are numbered from 1 in declaration order;
      // genericParameters is reset to null before each entry because none of the parameters is
      // generic.
      addConstructorData(".ctor",
          6278 /* constructor, public, hidebysig, specialname, rtspecialname */,
          0, null, null, new ParameterInfo[] {
          null, createParameterInfo("listChangedType",
          "System.ComponentModel.ListChangedType", 1, 0, genericParameters),
          createParameterInfo("newIndex", "System.Int32",
          2, 0, genericParameters)
      }, null);
      genericParameters = null;
      addConstructorData(".ctor",
          6278 /* constructor, public, hidebysig, specialname, rtspecialname */,
          0, null, null, new ParameterInfo[] {
          null, createParameterInfo("listChangedType",
          "System.ComponentModel.ListChangedType", 1, 0, genericParameters),
          createParameterInfo("propDesc",
          "System.ComponentModel.PropertyDescriptor", 2, 0, genericParameters)
      }, null);
      genericParameters = null;
      addConstructorData(".ctor",
          6278 /* constructor, public, hidebysig, specialname, rtspecialname */,
          0, null, null, new ParameterInfo[] {
          null, createParameterInfo("listChangedType",
          "System.ComponentModel.ListChangedType", 1, 0, genericParameters),
          createParameterInfo("newIndex", "System.Int32", 2, 0, genericParameters),
          createParameterInfo("oldIndex", "System.Int32", 3, 0, genericParameters)
      }, null);
      genericParameters = null;
      addConstructorData(".ctor",
          6278 /* constructor, public, hidebysig, specialname, rtspecialname */,
          0, null, null, new ParameterInfo[] {
          null, createParameterInfo("listChangedType",
          "System.ComponentModel.ListChangedType", 1, 0, genericParameters),
          createParameterInfo("newIndex", "System.Int32", 2, 0, genericParameters),
          createParameterInfo("propDesc",
          "System.ComponentModel.PropertyDescriptor", 3, 0, genericParameters)
      }, null);
    }

    public void createPropertyData() {
      // Each property gets only a getter name and a null setter, which matches the Java class,
      // which has no setters.
      addPropertyData("ListChangedType",
          "System.ComponentModel.ListChangedType", 0,
          "get_ListChangedType", null, null, null);
      addPropertyData("OldIndex", "System.Int32", 0, "get_OldIndex", null, null, null);
      addPropertyData("NewIndex", "System.Int32", 0, "get_NewIndex", null, null, null);
      addPropertyData("PropertyDescriptor",
          "System.ComponentModel.PropertyDescriptor", 0,
          "get_PropertyDescriptor", null, null, null);
    }

    public void createFieldData() {
      // changedType is described with the ListChangedType type although the Java field is an int,
      // since the enum is held as its int value.
      addFieldData("changedType", "changedType",
          "System.ComponentModel.ListChangedType",
          1 /* private */, null);
      addFieldData("oldIndex", "oldIndex", "System.Int32",
          1 /* private */,
          null);
      addFieldData("newIndex", "newIndex", "System.Int32",
          1 /* private */,
          null);
      addFieldData("propDesc", "propDesc",
          "System.ComponentModel.PropertyDescriptor",
          1 /* private */,
          null);
    }

    /**
     * These names, in this order, line up with the last argument passed to CreateMethodData below:
     * get_ListChangedType 0, get_OldIndex 1, get_NewIndex 2, get_PropertyDescriptor 3.
     */
    protected java.lang.String[] GetNonPrivateMethodsNames() {
      return new String[] {
        "get_ListChangedType", "get_OldIndex", "get_NewIndex",
        "get_PropertyDescriptor"
      };
    }

    /**
     * Matching is against lower-case names, so the caller must lower-case the name first; for
     * example, "get_NewIndex" as given falls through to null, while "get_newindex" yields one
     * entry. In each entry, slot 0 of the parameter array is the return type with a null name.
     */
    protected MethodData[] createMethodData(java.lang.String methodName) {
      MethodData[] resultArray = null;
      if (methodName.equals("get_listchangedtype")) {
        resultArray = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        resultArray[0] = TypeInfo.CreateMethodData("get_ListChangedType",
            "get_ListChangedType",
            2182, 0,
            null, null, "", new ParameterInfo[] {
            createParameterInfo(null,
            "System.ComponentModel.ListChangedType",
            0, 0, genericParameters)
        }, genericParameters, 0, 0, 0);
        return resultArray;
      } else if (methodName.equals("get_newindex")) {
        resultArray = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        // The trailing 2 is the position of get_NewIndex in GetNonPrivateMethodsNames.
        resultArray[0] = TypeInfo.CreateMethodData("get_NewIndex",
            "get_NewIndex",
            2182, 0,
            null, null, "",
            new ParameterInfo[]{createParameterInfo(null,
          "System.Int32", 0, 0, genericParameters)}, genericParameters, 0,
            0, 2);
        return resultArray;
      } else if (methodName.equals("get_oldindex")) {
        resultArray = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        // The trailing 1 is the position of get_OldIndex in GetNonPrivateMethodsNames.
        resultArray[0] = TypeInfo.CreateMethodData("get_OldIndex",
            "get_OldIndex",
            2182, 0,
            null, null, "",
            new ParameterInfo[]{createParameterInfo(null,
          "System.Int32", 0, 0, genericParameters)}, genericParameters, 0,
            0, 1);
        return resultArray;
      } else if (methodName.equals("get_propertydescriptor")) {
        resultArray = new MethodData[1];
        GenericParameterType[] genericParameters = null;
        resultArray[0] = TypeInfo.CreateMethodData("get_PropertyDescriptor",
            "get_PropertyDescriptor",
            2182, 0,
            null, null, "",
            new ParameterInfo[]{createParameterInfo(null,
          "System.ComponentModel.PropertyDescriptor",
          0, 0, genericParameters)
        }, genericParameters, 0, 0, 3);
        return resultArray;
      }
      // Any name that is not one of the four lower-cased getters returns null rather than an empty
      // array.
      return resultArray;
    }
  }

  /**
   * Returns the type data only for exact instances of this class; subclasses get null.
   */
  public Type _GetType() throws ClassNotFoundException {
    // Loads the Class object once and caches it in selfClass, so later calls only compare
    // references; a ClassNotFoundException from the first load reaches the caller.
    return (selfClass == null ? selfClass = java.lang.Class.forName("system.ComponentModel.ListChangedEventArgs") : selfClass)
        == getClass() ? ListChangedEventArgs.__Attrib._INSTANCE : null;
  }

  /**
   * Lazily filled cache, shared by _GetType and writeObject.
   */
  private static java.lang.Class selfClass;
  private int changedType = 0;
  /**
   * Stays 0 unless a constructor sets it; only the two-int constructor assigns -1, and the
   * PropertyDescriptor constructors leave it at 0.
   */
  private int oldIndex = 0;
  private int newIndex = 0;
  /**
   * Non-null only when one of the PropertyDescriptor constructors received a non-null value.
   */
  private PropertyDescriptor propDesc = null;

  /**
   * An oldIndex of -1 marks that there is no former position; for example, (ItemAdded = 1, 5)
   * gives newIndex 5 and oldIndex -1.
   */
  public ListChangedEventArgs(final int listChangedType, final int newIndex) {
    super();
    changedType = listChangedType;
    this.newIndex = newIndex;
    this.oldIndex = -1;
  }

  /**
   * Both indexes keep their initial value of 0.
   */
  public ListChangedEventArgs(final int listChangedType,
                              final PropertyDescriptor propDesc) {
    super();
    changedType = listChangedType;
    this.propDesc = propDesc;
  }

  /**
   * newIndex comes before oldIndex; a move from 2 to 7 is therefore (ItemMoved = 3, 7, 2).
   */
  public ListChangedEventArgs(final int listChangedType, final int newIndex,
                              final int oldIndex) {
    super();
    changedType = listChangedType;
    this.newIndex = newIndex;
    this.oldIndex = oldIndex;
  }

  /**
   * oldIndex keeps its initial value of 0 here, not -1.
   */
  public ListChangedEventArgs(final int listChangedType, final int newIndex,
                              final PropertyDescriptor propDesc) {
    super();
    changedType = listChangedType;
    this.newIndex = newIndex;
    this.propDesc = propDesc;
  }

  /**
   * Gets the type of change that occurred.
   *
   * @return One of the {@link ListChangedType} values indicating the
   * type of change that occurred.
   */
  public final int get_ListChangedType() {
    return changedType;
  }

  /**
   * Gets the former position of the item that was moved, added, or deleted.
   *
   * @return The former position of the item that was moved, added, or deleted.
   */
  public final int get_OldIndex() {
    return oldIndex;
  }

  /**
   * Gets the position of the item that was moved, added, deleted, or changed.
   *
   * @return The position of the item that was moved, added, deleted, or changed.
   */
  public final int get_NewIndex() {
    return newIndex;
  }

  /**
   * Gets the {@link PropertyDescriptor} that was changed or added.
   *
   * @return The {@link PropertyDescriptor} that was changed or added, when
   * the {@link #get_ListChangedType() } property is
   * {@link system.ComponentModel.ListChangedType#PropertyDescriptorAdded},
   * {@link system.ComponentModel.ListChangedType#PropertyDescriptorDeleted},
   * or
   * {@link system.ComponentModel.ListChangedType#PropertyDescriptorChanged};
   * otherwise, <b>null</b>.
   */
  public final PropertyDescriptor get_PropertyDescriptor() {
    return propDesc;
  }

  /**
   * Writes the four instance fields with default serialization, then passes the cached Class to
   * FormatterServices.EndSerializationEvent; any Throwable, including a checked exception from
   * forName or the stream, leaves unwrapped through rethrow.
   */
  private void writeObject(final ObjectOutputStream strm) {
    try {
      strm.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, strm,
          selfClass == null ? selfClass = java.lang.Class.forName("system.ComponentModel.ListChangedEventArgs") : selfClass);
    } catch (Throwable x) {
      throw rethrow(x);
    }
  }

  /**
   * The cast to T is erased, so checked exceptions pass through without being declared; the
   * RuntimeException return type lets callers write throw rethrow(x) so the compiler sees the
   * branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }

  /**
   * Hands the ITypeable to EventArgs; the fields keep their initializers: type 0, both indexes 0,
   * no descriptor.
   */
  public ListChangedEventArgs(ITypeable typeable) {
    super(typeable);
  }
}
