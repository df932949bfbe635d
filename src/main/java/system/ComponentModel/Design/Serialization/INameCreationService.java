/*
 * Declares a service that makes and checks component names: it creates a name for a type within a
 * container, tests whether a name is valid, and validates a name with no result. The nested
 * descriptor registers the type and describes the three methods, numbering them 0 to 2 in listed
 * order.
 */
package system.ComponentModel.Design.Serialization;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ComponentModel.IContainer;
import system.Reflection.ParameterInfo;
import system.Type;

public interface INameCreationService extends ITypeable {

  	public static class __Attrib extends TypeInfo implements Cloneable {
	    public static final __Attrib _INSTANCE = new __Attrib();
	    public static final long versionSignature = 1355918497L;

	    public void createTypeData() {
        		addTypeData("System.ComponentModel.Design.Serialization.INameCreationService", "System", 161, null, null, null);
	    	}
    
    		protected String[] GetNonPrivateMethodsNames() {
	        	return new String[]{"CreateName", "IsValidName", "ValidateName"};
    		}
    
    		protected MethodData[] createMethodData(String methodName) {
		        // Lowercase lookup; any other name yields null. Position 0 gives the return type:
		        // String for CreateName, Boolean for IsValidName, and null for the void
		        // ValidateName.
		        if(methodName.equals("createname"))
	        	    	return new MethodData[]{
		            		CreateMethodData("CreateName", "CreateName", 1478, 0, null, null, "", new ParameterInfo[]{
		                		createParameterInfo(null, "System.String", 0, 0, null), 
		                		createParameterInfo("container","System.ComponentModel.IContainer", 1, 0, null), 
		                		createParameterInfo("dataType", "System.Type", 2, 0,null) }, null, 0, 0, 0)
		        		};
		        if(methodName.equals("isvalidname"))
		        	    return new MethodData[]{
		            		CreateMethodData("IsValidName", "IsValidName", 1478, 0, null, null, "", new ParameterInfo[]{ 
		                		createParameterInfo(null, "System.Boolean", 0, 0, null), 
		                		createParameterInfo("name", "System.String", 1, 0, null) }, null, 0, 0, 1)
		        	};
		        if(methodName.equals("validatename"))
		        	    return new MethodData[]{
		            		CreateMethodData("ValidateName", "ValidateName", 1478, 0, null, null, "", new ParameterInfo[]{
		                		null, 
		                		createParameterInfo("name","System.String",1, 0, null) }, null, 0, 0, 2)
		        	};
		       return null;
    		}

	}

	public String CreateName(IContainer container, Type dataType);
	
	public boolean IsValidName(String name);
	
	/**
	 * Returns nothing, so any outcome of the check is left to the implementation.
	 */
	public void ValidateName(String name);
}
