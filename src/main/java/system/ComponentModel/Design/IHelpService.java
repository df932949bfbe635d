/*
 * Declares a help service that keeps context attributes, creates and removes local contexts, and
 * shows help for a keyword or a URL. The nested descriptor's shared instance registers the type
 * name together with "System" and builds a MethodData on demand for each of the seven methods.
 * createMethodData runs a chain of equality tests against lowercase names and returns at the first
 * match; an unmatched name falls through to null. The final descriptor arguments count from 0 to 6
 * in the same order as the names from GetNonPrivateMethodsNames.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

// IL access modifier: public
public interface IHelpService extends ITypeable
{
	void AddContextAttribute(String name, String value, int keywordType);

	void ClearContextAttributes();

	IHelpService CreateLocalContext(int contextType);

	void RemoveContextAttribute(String name, String value);

	void RemoveLocalContext(IHelpService localContext);

	void ShowHelpFromKeyword(String helpKeyword);

	void ShowHelpFromUrl(String helpUrl);

	// IL name: System.ComponentModel.Design.IHelpService
	// IL access modifier: public
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final system.ComponentModel.Design.IHelpService.__Attrib _INSTANCE = new system.ComponentModel.Design.IHelpService.__Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			this.addTypeData("System.ComponentModel.Design.IHelpService", "System", 161, null, null, null);
		}

		protected MethodData[] createMethodData(String methodName)
		{
			if(methodName.equals("addcontextattribute"))
				{
					MethodData[] result = new MethodData[1];
					// The Java int keywordType is recorded with the .NET type HelpKeywordType, so
					// the descriptor names the enum type although the Java signature carries a
					// plain int; parameters take positions 1 to 3 after the null return slot.
					result[0] = this.CreateMethodData("AddContextAttribute", "AddContextAttribute", 1478, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("name", "System.String", 1, 0, (GenericParameterType[])null), this.createParameterInfo("value", "System.String", 2, 0, (GenericParameterType[])null), this.createParameterInfo("keywordType", "System.ComponentModel.Design.HelpKeywordType", 3, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 0);
					return result;
				}

			if(methodName.equals("clearcontextattributes"))
				{
					MethodData[] result = new MethodData[1];
					// With no return value and no parameters, the array holds just the null slot
					// 0.
					result[0] = this.CreateMethodData("ClearContextAttributes", "ClearContextAttributes", 1478, 0, null, null, "", new ParameterInfo[] {null }, (GenericParameterType[])null, 0, 0, 1);
					return result;
				}

			if(methodName.equals("createlocalcontext"))
				{
					MethodData[] result = new MethodData[1];
					// Unlike the void methods, slot 0 here describes the returned IHelpService,
					// and the int contextType is recorded as HelpContextType.
					result[0] = this.CreateMethodData("CreateLocalContext", "CreateLocalContext", 1478, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo((String)null, "System.ComponentModel.Design.IHelpService", 0, 0, (GenericParameterType[])null), this.createParameterInfo("contextType", "System.ComponentModel.Design.HelpContextType", 1, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 2);
					return result;
				}

			if(methodName.equals("removecontextattribute"))
				{
					MethodData[] result = new MethodData[1];
					result[0] = this.CreateMethodData("RemoveContextAttribute", "RemoveContextAttribute", 1478, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("name", "System.String", 1, 0, (GenericParameterType[])null), this.createParameterInfo("value", "System.String", 2, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 3);
					return result;
				}

			if(methodName.equals("removelocalcontext"))
				{
					MethodData[] result = new MethodData[1];
					// The parameter type equals CreateLocalContext's return type, so the value one
					// returns fits the other's argument.
					result[0] = this.CreateMethodData("RemoveLocalContext", "RemoveLocalContext", 1478, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("localContext", "System.ComponentModel.Design.IHelpService", 1, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 4);
					return result;
				}

			if(methodName.equals("showhelpfromkeyword"))
				{
					MethodData[] result = new MethodData[1];
					result[0] = this.CreateMethodData("ShowHelpFromKeyword", "ShowHelpFromKeyword", 1478, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("helpKeyword", "System.String", 1, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 5);
					return result;
				}

			if(methodName.equals("showhelpfromurl"))
				{
					MethodData[] result = new MethodData[1];
					result[0] = this.CreateMethodData("ShowHelpFromUrl", "ShowHelpFromUrl", 1478, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("helpUrl", "System.String", 1, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 6);
					return result;
				}

			return null;
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// These names are mixed case, unlike the lowercase keys createMethodData tests, so a
			// name taken from here must be lowercased before it matches there.
			return new String[]{"AddContextAttribute", "ClearContextAttributes", "CreateLocalContext", "RemoveContextAttribute", "RemoveLocalContext", "ShowHelpFromKeyword", "ShowHelpFromUrl" };
		}
	}

}
