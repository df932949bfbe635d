/*
 * Defines an abstract service that puts objects and their members into a SerializationStore and
 * later restores them. A nested __Attrib class describes the type, its constructor and its methods
 * for runtime reflection. CreateStore and LoadStore are the members that return a store, and the
 * Serialize, SerializeMember, Deserialize and DeserializeTo families all take one. The only
 * concrete logic is the DeserializeTo chain, where shorter forms fill in true for each omitted
 * flag and end in the abstract four-argument form, and _GetType, which hands out the shared
 * metadata instance.
 */
package system.ComponentModel.Design.Serialization;

import system.ComponentModel.IContainer;
import system.ComponentModel.MemberDescriptor;
import system.IO.Stream;

public abstract class ComponentSerializationService extends system.Object  implements Cloneable, clr.compiler.ITypeableImplementable
{
  /**
   * Supplies reflection metadata for the enclosing class through one shared instance, _INSTANCE.
   * The create methods register type, base type and constructor data, and build method data on
   * request by name.
   */
  public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
  {
    public static final long versionSignature = 1355918497L;
    public static final __Attrib _INSTANCE = new __Attrib();
    /**
     * Lists each non-private method name once, so the overloaded Deserialize and DeserializeTo
     * each appear a single time. The lowercase form of every entry is a key that createMethodData
     * recognizes.
     */
    protected java.lang.String[] GetNonPrivateMethodsNames()
    {
      return new java.lang.String[] {
        "CreateStore", "Deserialize", "LoadStore", "Serialize", "SerializeAbsolute", "SerializeMember", "SerializeMemberAbsolute", "DeserializeTo"
      };
    }
    public void createTypeData()
    {
      addTypeData("System.ComponentModel.Design.Serialization.ComponentSerializationService", "System", 1048705, null, null, null);
      addBaseType("System.Object");
    }
    public void createConstructorData()
    {
      addConstructorData(".ctor", 6276, 0, null, null, new system.Reflection.ParameterInfo[] {null}, null);
    }
    /**
     * Matches s exactly against lowercase keys, so the caller must lowercase the name first. For
     * example, "serialize" yields one entry, "Serialize" falls through to null, and
     * "deserializeto" yields three entries, one per overload. The last integer of each entry runs
     * from 0 to 10 across the eleven overloads, in the order they are declared in the class.
     */
    protected clr.compiler.MethodData[] createMethodData(java.lang.String s)
    {
      if(s.equals("createstore"))
      {
        // In each ParameterInfo array, the unnamed entry at position 0 carries the return type
        // (here SerializationStore) and is null for the void methods. Named parameters follow from
        // position 1 upward.
        return new clr.compiler.MethodData[] {
          clr.compiler.TypeInfo.CreateMethodData("CreateStore", "CreateStore", 1478, 0, null, null, "", new system.Reflection.ParameterInfo[] {
            createParameterInfo(null, "System.ComponentModel.Design.Serialization.SerializationStore", 0, 0, null)
          }, null, 0, 0, 0)
        };
      }
      if(s.equals("deserialize"))
      {
        return new clr.compiler.MethodData[] {
          clr.compiler.TypeInfo.CreateMethodData("Deserialize", "Deserialize", 1478, 0, null, null, "", new system.Reflection.ParameterInfo[] {
            createParameterInfo(null, "System.Collections.ICollection", 0, 0, null), createParameterInfo("store", "System.ComponentModel.Design.Serialization.SerializationStore", 1, 0, null)
          }, null, 0, 0, 1), clr.compiler.TypeInfo.CreateMethodData("Deserialize", "Deserialize", 1478, 0, null, null, "", new system.Reflection.ParameterInfo[] {
            createParameterInfo(null, "System.Collections.ICollection", 0, 0, null), createParameterInfo("store", "System.ComponentModel.Design.Serialization.SerializationStore", 1, 0, null), createParameterInfo("container", "System.ComponentModel.IContainer", 2, 0, null)
          }, null, 0, 0, 2)
        };
      }
      if(s.equals("deserializeto"))
      {
        return new clr.compiler.MethodData[] {
          clr.compiler.TypeInfo.CreateMethodData("DeserializeTo", "DeserializeTo", 134, 0, null, null, "", new system.Reflection.ParameterInfo[] {
            null, createParameterInfo("store", "System.ComponentModel.Design.Serialization.SerializationStore", 1, 0, null), createParameterInfo("container", "System.ComponentModel.IContainer", 2, 0, null)
          }, null, 0, 0, 8), clr.compiler.TypeInfo.CreateMethodData("DeserializeTo", "DeserializeTo", 134, 0, null, null, "", new system.Reflection.ParameterInfo[] {
            null, createParameterInfo("store", "System.ComponentModel.Design.Serialization.SerializationStore", 1, 0, null), createParameterInfo("container", "System.ComponentModel.IContainer", 2, 0, null), createParameterInfo("validateRecycledTypes", "System.Boolean", 3, 0, null)
          }, null, 0, 0, 9), clr.compiler.TypeInfo.CreateMethodData("DeserializeTo", "DeserializeTo", 1478, 0, null, null, "", new system.Reflection.ParameterInfo[] {
            null, createParameterInfo("store", "System.ComponentModel.Design.Serialization.SerializationStore", 1, 0, null), createParameterInfo("container", "System.ComponentModel.IContainer", 2, 0, null), createParameterInfo("validateRecycledTypes", "System.Boolean", 3, 0, null), createParameterInfo("applyDefaults", "System.Boolean", 4, 0, null)
          }, null, 0, 0, 10)
        };
      }
      if(s.equals("loadstore"))
      {
        return new clr.compiler.MethodData[] {
          clr.compiler.TypeInfo.CreateMethodData("LoadStore", "LoadStore", 1478, 0, null, null, "", new system.Reflection.ParameterInfo[] {
            createParameterInfo(null, "System.ComponentModel.Design.Serialization.SerializationStore", 0, 0, null), createParameterInfo("stream", "System.IO.Stream", 1, 0, null)
          }, null, 0, 0, 3)
        };
      }
      if(s.equals("serialize"))
      {
        return new clr.compiler.MethodData[] {
          clr.compiler.TypeInfo.CreateMethodData("Serialize", "Serialize", 1478, 0, null, null, "", new system.Reflection.ParameterInfo[] {
            null, createParameterInfo("store", "System.ComponentModel.Design.Serialization.SerializationStore", 1, 0, null), createParameterInfo("value", "System.Object", 2, 0, null)
          }, null, 0, 0, 4)
        };
      }
      if(s.equals("serializeabsolute"))
      {
        return new clr.compiler.MethodData[] {
          clr.compiler.TypeInfo.CreateMethodData("SerializeAbsolute", "SerializeAbsolute", 1478, 0, null, null, "", new system.Reflection.ParameterInfo[] {
            null, createParameterInfo("store", "System.ComponentModel.Design.Serialization.SerializationStore", 1, 0, null), createParameterInfo("value", "System.Object", 2, 0, null)
          }, null, 0, 0, 5)
        };
      }
      if(s.equals("serializemember"))
      {
        return new clr.compiler.MethodData[] {
          clr.compiler.TypeInfo.CreateMethodData("SerializeMember", "SerializeMember", 1478, 0, null, null, "", new system.Reflection.ParameterInfo[] {
            null, createParameterInfo("store", "System.ComponentModel.Design.Serialization.SerializationStore", 1, 0, null), createParameterInfo("owningObject", "System.Object", 2, 0, null), createParameterInfo("member", "System.ComponentModel.MemberDescriptor", 3, 0, null)
          }, null, 0, 0, 6)
        };
      }
      if(s.equals("serializememberabsolute"))
      {
        return new clr.compiler.MethodData[] {
          clr.compiler.TypeInfo.CreateMethodData("SerializeMemberAbsolute", "SerializeMemberAbsolute", 1478, 0, null, null, "", new system.Reflection.ParameterInfo[] {
            null, createParameterInfo("store", "System.ComponentModel.Design.Serialization.SerializationStore", 1, 0, null), createParameterInfo("owningObject", "System.Object", 2, 0, null), createParameterInfo("member", "System.ComponentModel.MemberDescriptor", 3, 0, null)
          }, null, 0, 0, 7)
        };
      } else
      {
        // Any name not listed above, including a mixed-case spelling of a listed one, gets null
        // rather than an empty array.
        return null;
      }
    }
  }
  /**
   * Caches the Class object for this type after the first lookup, so later calls skip
   * Class.forName.
   */
  private static java.lang.Class targetClass;
  public  static final long serialVersionUID = 13303790L;
  public  static final long versionSignature = 1355918497L;

  public  system.Type _GetType()throws java.lang.ClassNotFoundException
  {
    // Returns the metadata only when the runtime class is exactly this one. Any subclass instance
    // fails the identity check and gets null. A failed class lookup surfaces as
    // ClassNotFoundException.
    return (targetClass == null ? targetClass = java.lang.Class.forName("system.ComponentModel.Design.Serialization.ComponentSerializationService") : targetClass) == ((java.lang.Object)this).getClass() ? __Attrib._INSTANCE : null;
  }
  /**
   * The class is abstract, so this constructor is reached only from subclasses.
   */
  protected ComponentSerializationService()
  {
  }
  /**
   * Returns a store that the serialize and deserialize members below accept; LoadStore is the
   * other source of one, built from a Stream.
   */
  public abstract SerializationStore CreateStore();

  public abstract Object Deserialize(SerializationStore store);

  public abstract Object Deserialize(SerializationStore store, IContainer container);

  public abstract SerializationStore LoadStore(Stream stream);

  public abstract void Serialize(SerializationStore store, java.lang.Object value);

  public abstract void SerializeAbsolute(SerializationStore store, java.lang.Object value);

  public abstract void SerializeMember(SerializationStore store, java.lang.Object owningObject, MemberDescriptor member);

  public abstract void SerializeMemberAbsolute(SerializationStore store, java.lang.Object owningObject, MemberDescriptor member);

  /**
   * Delegates with validateRecycledTypes set to true, and the next overload adds applyDefaults
   * true. A call with only a store and a container therefore reaches the abstract form as (store,
   * container, true, true).
   */
  public final void DeserializeTo(SerializationStore store, IContainer container)
  {
    DeserializeTo(store, container, true);
  }
  /**
   * Keeps the caller's validateRecycledTypes and fixes applyDefaults to true. Because both short
   * forms are final, subclasses cannot change these defaults and implement only the four-argument
   * form.
   */
  public final void DeserializeTo(SerializationStore store, IContainer container, boolean validateRecycledTypes)
  {
    DeserializeTo(store, container, validateRecycledTypes, true);
  }
  public abstract void DeserializeTo(SerializationStore store, IContainer container, boolean validateRecycledTypes, boolean applyDefaults);

  /**
   * Passes typeable straight to the system.Object constructor.
   */
  public ComponentSerializationService(clr.compiler.ITypeable typeable)
  {
    super(typeable);
  }
}
