/*
 * Declares a disposable designer contract: the component it works on, its verb collection, a
 * default action, and initialization with a component. The nested __Attrib supplies reflection
 * metadata and lists System.IDisposable as an inherited interface. It also answers
 * ComVisibleAttribute queries through typeCustomAttribs. Method lookups match lowercase names, and
 * each MethodData's index matches the name's position in GetNonPrivateMethodsNames.
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ComponentModel.IComponent;
import system.GenericParameterType;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

public abstract interface IDesigner extends ITypeable, IDisposable
{
  public abstract IComponent get_Component();

  public abstract DesignerVerbCollection get_Verbs();

  public abstract void DoDefaultAction();

  public abstract void Initialize(IComponent component);

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final IDesigner.__Attrib _INSTANCE = new IDesigner.__Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type comVisibleAttributeType;

    public Object[] typeCustomAttribs(Type t, boolean inherit)
    {
      Object[] result = new Object[1];
      // Slot 0 is filled only when the requested type is assignable from ComVisibleAttribute,
      // whose Type is resolved once and cached; otherwise the array holds a single null.
      Type type = t; if (type.IsAssignableFrom(comVisibleAttributeType == null ? (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType))
      {
        // Without inherit, the caller receives a ComVisibleAttribute built with true; with
        // inherit, it receives boxed true.
        if (!inherit) {
          result[0] = new ComVisibleAttribute(true);
        }
        else if (t != null) {
          result[0] = Boxer.Box(true);
        }
      }

      return result;
    }
    public void createTypeData() {
      // Passing typeCustomAttribs by name lets the runtime call back into the method above.
      super.addTypeData("System.ComponentModel.Design.IDesigner", "System", 161, "typeCustomAttribs", null, null);

      super.addInterfaces(new String[] { "System.IDisposable" });
    }

    public void createPropertyData()
    {
      // Each property is tied to its getter by name; those getters also appear in the method list.
      addPropertyData("Component", "System.ComponentModel.IComponent", 0, "get_Component", null, null, null);

      addPropertyData("Verbs", "System.ComponentModel.Design.DesignerVerbCollection", 0, "get_Verbs", null, null, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "get_Component", "get_Verbs", "DoDefaultAction", "Initialize" };
    }

    protected MethodData[] createMethodData(String methodName)
    {
      if (methodName.equals("dodefaultaction")) {
        // DoDefaultAction takes nothing and returns void, so its parameter array holds only the
        // null return slot, and its index is 2.
        return new MethodData[] { TypeInfo.CreateMethodData("DoDefaultAction", "DoDefaultAction", 1478, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 2) };
      }

      if (methodName.equals("get_component")) {
        GenericParameterType[] genericParameters = null;
        MethodData[] result = new MethodData[1];

        // The getters are registered with flag value 3526, unlike the 1478 used for
        // DoDefaultAction and Initialize.
        result[0] = TypeInfo.CreateMethodData("get_Component", "get_Component", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.ComponentModel.IComponent", 0, 0, genericParameters) }, genericParameters, 0, 0, 0);

        return result;
      }if (methodName.equals("get_verbs")) {
        GenericParameterType[] genericParameters = null;
        MethodData[] result = new MethodData[1];

        result[0] = TypeInfo.CreateMethodData("get_Verbs", "get_Verbs", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.ComponentModel.Design.DesignerVerbCollection", 0, 0, genericParameters) }, genericParameters, 0, 0, 1);

        return result;
      }if (methodName.equals("initialize")) {
        GenericParameterType[] genericParameters = null;
        MethodData[] result = new MethodData[1];

        // Initialize has a null return slot and takes component at position 1; its index of 3 is
        // its place in the name list.
        result[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 1478, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("component", "System.ComponentModel.IComponent", 1, 0, genericParameters) }, genericParameters, 0, 0, 3);

        return result;
      }

      // Any unrecognised name yields null.
      return null;
    }
  }
}
