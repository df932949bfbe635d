/*
 * Declares two initialization callbacks, one for an existing component and one for a new
 * component, each given a dictionary of default values. The nested __Attrib registers the
 * interface type and answers method lookups by lowercase name. The last argument of each
 * MethodData, 0 or 1, matches the name's position in GetNonPrivateMethodsNames.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Collections.IDictionary;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public abstract interface IComponentInitializer extends ITypeable
{

  public abstract void InitializeExistingComponent(IDictionary defaultValues);

  public abstract void InitializeNewComponent(IDictionary defaultValues);

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final IComponentInitializer.__Attrib _INSTANCE = new IComponentInitializer.__Attrib();
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      super.addTypeData("System.ComponentModel.Design.IComponentInitializer", "System", 161, null, null, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "InitializeExistingComponent", "InitializeNewComponent" };
    }

    protected MethodData[] createMethodData(String methodName)
    {
      if (methodName.equals("initializeexistingcomponent")) {
        GenericParameterType[] genericParameters = null;
        MethodData[] result = new MethodData[1];

        // The method returns void, so the return slot is null and defaultValues sits at position
        // 1.
        result[0] = TypeInfo.CreateMethodData("InitializeExistingComponent", "InitializeExistingComponent", 1478, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("defaultValues", "System.Collections.IDictionary", 1, 0, genericParameters) }, genericParameters, 0, 0, 0);

        return result;
      }if (methodName.equals("initializenewcomponent")) {
        GenericParameterType[] genericParameters = null;
        MethodData[] result = new MethodData[1];

        // Same shape as the other method, differing only in name and its index of 1.
        result[0] = TypeInfo.CreateMethodData("InitializeNewComponent", "InitializeNewComponent", 1478, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("defaultValues", "System.Collections.IDictionary", 1, 0, genericParameters) }, genericParameters, 0, 0, 1);

        return result;
      }

      // Any name other than the two lowercase forms yields null.
      return null;
    }
  }
}
