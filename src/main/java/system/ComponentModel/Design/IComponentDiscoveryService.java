/*
 * Declares a service that returns component types for a designer host, filtered by a base type.
 * The nested __Attrib registers the interface and the metadata for its one method. The Java
 * signature returns Object, while the metadata declares the result as
 * System.Collections.ICollection.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract interface IComponentDiscoveryService extends ITypeable
{
  public abstract Object GetComponentTypes(IDesignerHost designerHost, Type baseType);

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final IComponentDiscoveryService.__Attrib _INSTANCE = new IComponentDiscoveryService.__Attrib();
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      super.addTypeData("System.ComponentModel.Design.IComponentDiscoveryService", "System", 161, null, null, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "GetComponentTypes" };
    }

    protected MethodData[] createMethodData(String methodName)
    {
      // Matching uses the lowercase form of the name listed above.
      if (methodName.equals("getcomponenttypes")) {
        GenericParameterType[] genericParameters = null;
        MethodData[] result = new MethodData[1];
        // Slot 0 is the return type, followed by designerHost and baseType at positions 1 and 2.
        result[0] = TypeInfo.CreateMethodData("GetComponentTypes", "GetComponentTypes", 1478, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Collections.ICollection", 0, 0, genericParameters), createParameterInfo("designerHost", "System.ComponentModel.Design.IDesignerHost", 1, 0, genericParameters), createParameterInfo("baseType", "System.Type", 2, 0, genericParameters) }, genericParameters, 0, 0, 0);

        return result;
      }

      // Any other name yields null.
      return null;
    }
  }
}
