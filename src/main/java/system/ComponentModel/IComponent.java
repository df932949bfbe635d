/*
 * Supplies the runtime type metadata for a component interface that has a Site property and a
 * Disposed event and also counts as IDisposable. The nested __Attrib singleton registers the type,
 * its IDisposable base, the Site property and the Disposed event. Those entries are tied to the
 * accessor methods by name, and a descriptor for each accessor is built on demand from its
 * lowercase name. Custom attributes come in five slots: two designer attributes, a COM visibility
 * flag, a converter and a root serializer. The attribute, designer and converter types they need
 * are resolved by name on first use and kept in static fields.
 */
package system.ComponentModel;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;

import system.ComponentModel.Design.Serialization.RootDesignerSerializerAttribute;
import system.EventHandler;
import system.GenericParameterType;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

public interface IComponent extends ITypeable, IDisposable
{
  /**
   * Site is exposed as a get_/set_ pair and Disposed as an add_/remove_ pair; createPropertyData
   * and createEventData refer to these methods by exact name.
   */
  ISite get_Site();
  void set_Site(ISite value);
  void add_Disposed(EventHandler value);
  void remove_Disposed(EventHandler value);

  @SuppressWarnings("hiding")
  public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    /**
     * Lazily resolved Type cache shared by all callers; the DesignerAttribute entry serves two
     * separate slots below.
     */
    private static Type type$System$ComponentModel$DesignerAttribute;
    private static Type type$System$ComponentModel$Design$IDesigner;
    private static Type type$System$Runtime$InteropServices$ComVisibleAttribute;
    private static Type type$System$ComponentModel$TypeConverterAttribute;
    private static Type type$System$ComponentModel$ComponentConverter;
    private static Type type$System$ComponentModel$Design$IRootDesigner;
    private static Type type$System$ComponentModel$Design$Serialization$RootDesignerSerializerAttribute;

    // Custom Attribute Creation Code
    public Object[] typeCustomAttribs(Type attribType, boolean evalOnly)
    {
      // Five slots, one per declared attribute; only slots whose attribute type matches attribType
      // are filled.
      Object[] attribs = new Object[5];
      // DesignerAttribute is checked twice, for slots 0 and 3; a non-evalOnly query for
      // DesignerAttribute fills both and leaves slots 1, 2 and 4 null.
      if(attribType.IsAssignableFrom(type$System$ComponentModel$DesignerAttribute != null ? type$System$ComponentModel$DesignerAttribute : (type$System$ComponentModel$DesignerAttribute = Type.GetType("System.ComponentModel.DesignerAttribute", true))))
      {
        // The designer is given as an assembly-qualified type name string, while the designer base
        // type is resolved to a Type object.
        if(!evalOnly)
          attribs[0] = new DesignerAttribute("System.ComponentModel.Design.ComponentDesigner, System.Design, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a", type$System$ComponentModel$Design$IDesigner != null ? type$System$ComponentModel$Design$IDesigner : (type$System$ComponentModel$Design$IDesigner = Type.GetType("System.ComponentModel.Design.IDesigner", true)));
        else if(attribType != null)
          attribs[0] = Boxer.Box(true);
      }
      if(attribType.IsAssignableFrom(type$System$Runtime$InteropServices$ComVisibleAttribute != null ? type$System$Runtime$InteropServices$ComVisibleAttribute : (type$System$Runtime$InteropServices$ComVisibleAttribute = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true))))
      {
        if(!evalOnly)
          attribs[1] = new ComVisibleAttribute(true);
        else if(attribType != null)
          attribs[0] = Boxer.Box(true);
      }
      if(attribType.IsAssignableFrom(type$System$ComponentModel$TypeConverterAttribute != null ? type$System$ComponentModel$TypeConverterAttribute : (type$System$ComponentModel$TypeConverterAttribute = Type.GetType("System.ComponentModel.TypeConverterAttribute", true))))
      {
        if(!evalOnly)
          attribs[2] = new TypeConverterAttribute(type$System$ComponentModel$ComponentConverter != null ? type$System$ComponentModel$ComponentConverter : (type$System$ComponentModel$ComponentConverter = Type.GetType("System.ComponentModel.ComponentConverter", true)));
        else if(attribType != null)
          attribs[0] = Boxer.Box(true);
      }
      if(attribType.IsAssignableFrom(type$System$ComponentModel$DesignerAttribute != null ? type$System$ComponentModel$DesignerAttribute : (type$System$ComponentModel$DesignerAttribute = Type.GetType("System.ComponentModel.DesignerAttribute", true))))
      {
        // Second designer entry, paired with the IRootDesigner base type instead of IDesigner.
        if(!evalOnly)
          attribs[3] = new DesignerAttribute("System.Windows.Forms.Design.ComponentDocumentDesigner, System.Design, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a", type$System$ComponentModel$Design$IRootDesigner != null ? type$System$ComponentModel$Design$IRootDesigner : (type$System$ComponentModel$Design$IRootDesigner = Type.GetType("System.ComponentModel.Design.IRootDesigner", true)));
        else if(attribType != null)
          attribs[0] = Boxer.Box(true);
      }
      if(attribType.IsAssignableFrom(type$System$ComponentModel$Design$Serialization$RootDesignerSerializerAttribute != null ? type$System$ComponentModel$Design$Serialization$RootDesignerSerializerAttribute : (type$System$ComponentModel$Design$Serialization$RootDesignerSerializerAttribute = Type.GetType("System.ComponentModel.Design.Serialization.RootDesignerSerializerAttribute", true))))
      {
        // Takes the serializer type name, the base serializer type name and a boolean flag, all
        // given as literals.
        if(!evalOnly)
          attribs[4] = new RootDesignerSerializerAttribute("System.ComponentModel.Design.Serialization.RootCodeDomSerializer, System.Design, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a", "System.ComponentModel.Design.Serialization.CodeDomSerializer, System.Design, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a", true);
        else if(attribType != null)
          attribs[0] = Boxer.Box(true);
      }
      // Null entries remain for attributes that did not match, so callers must skip nulls.
      return attribs;
    }
    
    @Override
    public void createTypeData()
    {
      // As in the sibling interfaces, "typeCustomAttribs" is looked up by name and must match the
      // method above.
      addTypeData("System.ComponentModel.IComponent", "System", 161, "typeCustomAttribs", null, null);
      // Mirrors the Java extends clause so reflection reports IDisposable as an implemented
      // interface.
      addInterfaces(new String[] { "System.IDisposable" });
    }
    
    @Override
    public void createEventData()
    {
      // Binds the Disposed event to its handler type and both accessor names; a renamed accessor
      // would break this binding.
      addEventData("Disposed", "System.EventHandler", 0, "add_Disposed", "remove_Disposed", null, null);
    }

    @Override
    public void createPropertyData()
    {
      // Site is readable and writable because both accessor names are registered.
      addPropertyData("Site", "System.ComponentModel.ISite", 0, "get_Site", "set_Site", null, null);
    }
    
    @Override
    protected String[] GetNonPrivateMethodsNames()
    {
      // The accessor methods are the only non-private methods this interface declares itself;
      // IDisposable members are not listed here.
      return new String[] { "get_Site", "set_Site", "add_Disposed", "remove_Disposed" };
    }
    
    @Override
    protected MethodData[] createMethodData(String methodName)
    {
      // Branches are tested in alphabetical order, but each name matches exactly one branch, so
      // the order has no effect.
      if(methodName.equals("add_disposed"))
      {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        // Void accessors put null in the return slot. Every accessor in this class uses 3526,
        // while the sibling interfaces' plain methods use 1478; the event accessors alone pass 32.
        methodData[0] = CreateMethodData("add_Disposed", "add_Disposed", 3526, 32, null, null, "", new ParameterInfo[]
        {
          null,
          createParameterInfo("value", "System.EventHandler", 1, 0, genericTypes)
        }, genericTypes, 0, 0, 2);
        return methodData;
      }
      if(methodName.equals("get_site"))
      {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        // A getter has no parameters, so its array holds only the return-type entry.
        methodData[0] = CreateMethodData("get_Site", "get_Site", 3526, 0, null, null, "", new ParameterInfo[]
        {
          createParameterInfo(null, "System.ComponentModel.ISite", 0, 0, genericTypes)
        }, genericTypes, 0, 0, 0);
        return methodData;
      }
      if(methodName.equals("remove_disposed"))
      {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        methodData[0] = CreateMethodData("remove_Disposed", "remove_Disposed", 3526, 32, null, null, "", new ParameterInfo[]
        {
          null,
          createParameterInfo("value", "System.EventHandler", 1, 0, genericTypes)
        }, genericTypes, 0, 0, 3);
        return methodData;
      }
      if(methodName.equals("set_site"))
      {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        methodData[0] = CreateMethodData("set_Site", "set_Site", 3526, 0, null, null, "", new ParameterInfo[]
        {
          null,
          createParameterInfo("value", "System.ComponentModel.ISite", 1, 0, genericTypes)
        }, genericTypes, 0, 0, 1);
        return methodData;
      }
      // Names must be lowercase; anything else returns null.
      return null;
    }
  }
}
