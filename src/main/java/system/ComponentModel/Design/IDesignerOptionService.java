/*
 * Declares an option service with one getter and one setter, both keyed by a page name and a value
 * name. The nested __Attrib registers the .NET type name, lists both methods, and builds a
 * descriptor for either one when asked by its lowercase name.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface IDesignerOptionService extends ITypeable
{
	Object GetOptionValue(String pageName, String valueName);

	void SetOptionValue(String pageName, String valueName, Object value);


	public class __Attrib extends TypeInfo implements Cloneable
	{
		public final static __Attrib _INSTANCE = new __Attrib();

		public final static long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData(
			 "System.ComponentModel.Design.IDesignerOptionService", "System", 161
			,null, null, null);
		}


		protected String[] GetNonPrivateMethodsNames()
		{
			String[] names = {
		    "GetOptionValue", "SetOptionValue"
			};
			return names;
		}


		protected MethodData[] createMethodData(String methodName)
		{

			if (methodName.equals("getoptionvalue"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				// GetOptionValue returns System.Object, so slot 0 holds that return type, and
				// pageName and valueName follow at positions 1 and 2, giving a three-element
				// array.
				mds[0] = TypeInfo.CreateMethodData("GetOptionValue"
				  , "GetOptionValue", 0x5C6, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, gpts), createParameterInfo("pageName", "System.String", 1, 0, gpts), createParameterInfo("valueName", "System.String", 2, 0, gpts) }, gpts, 0, 0, 0);return mds;
			} 

			if (methodName.equals("setoptionvalue"))
			{
				MethodData[] mds = new MethodData[1];

				GenericParameterType[] gpts = null;


				// SetOptionValue returns void, so slot 0 is null, and its three arguments take
				// positions 1 to 3 in declaration order.
				mds[0] = TypeInfo.CreateMethodData("SetOptionValue"
				  , "SetOptionValue", 0x5C6, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("pageName", "System.String", 1, 0, gpts), createParameterInfo("valueName", "System.String", 2, 0, gpts), createParameterInfo("value", "System.Object", 3, 0, gpts) }, gpts, 0, 0, 1);return mds;
			}
			return null;
		}

	}

}
