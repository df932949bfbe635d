/*
 * Supplies the runtime type metadata for a container interface that holds components. The
 * interface lets callers add a component with or without a name, remove one, read the collection,
 * and dispose the container. The nested __Attrib singleton registers the type with IDisposable as
 * a base and Components as a read-only property. On request it builds method descriptors,
 * returning both Add overloads for one name. The COM visibility attribute type is resolved by name
 * on first use and cached.
 */
package system.ComponentModel;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;

import system.GenericParameterType;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

public interface IContainer extends ITypeable, IDisposable
{
  ComponentCollection get_Components();
  void Add(IComponent component);
  /**
   * Overload that also attaches a name to the component; both overloads share one descriptor
   * lookup under "add".
   */
  void Add(IComponent component, String name);
  void Remove(IComponent component);

  @SuppressWarnings("hiding")
  public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type type$System$Runtime$InteropServices$ComVisibleAttribute;

    // Custom Attribute Creation Code
    public Object[] typeCustomAttribs(Type attribType, boolean evalOnly)
    {
      // A single slot, filled only when the requested type matches ComVisibleAttribute.
      Object[] attribs = new Object[1];
      if(attribType.IsAssignableFrom(type$System$Runtime$InteropServices$ComVisibleAttribute != null ? type$System$Runtime$InteropServices$ComVisibleAttribute : (type$System$Runtime$InteropServices$ComVisibleAttribute = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true))))
      {
        // evalOnly stores a boxed true as a presence marker instead of constructing the attribute.
        if(!evalOnly)
          attribs[0] = new ComVisibleAttribute(true);
        else if(attribType != null)
          attribs[0] = Boxer.Box(true);
      }
      return attribs;
    }
    
    @Override
    public void createTypeData()
    {
      // Registration refers to typeCustomAttribs by name; keep the string in step with the method.
      addTypeData("System.ComponentModel.IContainer", "System", 161, "typeCustomAttribs", null, null);
      addInterfaces(new String[] { "System.IDisposable" });
    }
    
    @Override
    public void createPropertyData()
    {
      // The setter argument is null, so Components is registered as read-only.
      addPropertyData("Components", "System.ComponentModel.ComponentCollection", 0, "get_Components", null, null, null);
    }
    
    @Override
    protected String[] GetNonPrivateMethodsNames()
    {
      // Add appears once although it has two overloads; createMethodData returns both.
      return new String[] { "get_Components", "Add", "Remove" };
    }
    
    @Override
    protected MethodData[] createMethodData(String methodName)
    {
      if(methodName.equals("add"))
      {
        // Slot 0 is the single-argument Add and slot 1 the named one, matching declaration order.
        MethodData[] methodData = new MethodData[2];
        GenericParameterType[] genericTypes = null;
        methodData[0] = CreateMethodData("Add", "Add", 1478, 0, null, null, "", new ParameterInfo[]
        {
          null,
          createParameterInfo("component", "System.ComponentModel.IComponent", 1, 0, genericTypes)
        }, genericTypes, 0, 0, 1);
        GenericParameterType[] genericTypes1 = null;
        methodData[1] = CreateMethodData("Add", "Add", 1478, 0, null, null, "", new ParameterInfo[]
        {
          null,
          createParameterInfo("component", "System.ComponentModel.IComponent", 1, 0, genericTypes1),
          createParameterInfo("name", "System.String", 2, 0, genericTypes1)
        }, genericTypes1, 0, 0, 2);
        return methodData;
      }
      if(methodName.equals("get_components"))
      {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        // The property getter uses 3526 like the accessors in IComponent, whereas Add and Remove
        // use 1478.
        methodData[0] = CreateMethodData("get_Components", "get_Components", 3526, 0, null, null, "", new ParameterInfo[]
        {
          createParameterInfo(null, "System.ComponentModel.ComponentCollection", 0, 0, genericTypes)
        }, genericTypes, 0, 0, 0);
        return methodData;
      }
      if(methodName.equals("remove"))
      {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        methodData[0] = CreateMethodData("Remove", "Remove", 1478, 0, null, null, "", new ParameterInfo[]
        {
          null,
          createParameterInfo("component", "System.ComponentModel.IComponent", 1, 0, genericTypes)
        }, genericTypes, 0, 0, 3);
        return methodData;
      }
      // A name that is not lowercase or not declared here yields null.
      return null;
    }
  }
}
