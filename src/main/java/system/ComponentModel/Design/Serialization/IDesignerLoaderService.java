/*
 * Declares a service for load dependencies, made of three methods. The nested descriptor registers
 * the type, lists the three method names and, given one lowercase name, returns that method's
 * parameter layout with a running index 0 to 2.
 */
package system.ComponentModel.Design.Serialization;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

public interface IDesignerLoaderService extends ITypeable {

  	public static class __Attrib extends TypeInfo implements Cloneable {
	    public static final __Attrib _INSTANCE = new __Attrib();
	    public static final long versionSignature = 1355918497L;

	    public void createTypeData() {
        		addTypeData("System.ComponentModel.Design.Serialization.IDesignerLoaderService", "System", 161, null, null, null);
	    	}
    
    		protected String[] GetNonPrivateMethodsNames() {
	       		return new String[]{"AddLoadDependency", "DependentLoadComplete", "Reload"};
    		}
    
    		protected MethodData[] createMethodData(String methodName) {
		        // Lowercase lookup; null for unknown names. A leading null means a void return.
		        if(methodName.equals("addloaddependency"))
		        	    return new MethodData[]{
		            		CreateMethodData("AddLoadDependency", "AddLoadDependency", 1478, 0, null, null, "", new ParameterInfo[]{ null }, null, 0, 0, 0)
		        	};
		        if(methodName.equals("dependentloadcomplete"))
		        	    return new MethodData[]{
		            		CreateMethodData("DependentLoadComplete", "DependentLoadComplete", 1478, 0, null, null, "", new ParameterInfo[]{
		                		null, 
		                		createParameterInfo("successful", "System.Boolean", 1, 0, null), 
		                		createParameterInfo("errorCollection", "System.Collections.ICollection", 2, 0, null) }, null, 0, 0, 1)
		        	};
		        if(methodName.equals("reload"))
		        	    return new MethodData[]{
		            		CreateMethodData("Reload", "Reload", 1478, 0, null, null, "", new ParameterInfo[]{ 
		                		createParameterInfo(null, "System.Boolean", 0, 0, null) 
		            		}, null, 0, 0, 2)
		        	};
		        return null;
    		}

	}
	
	void AddLoadDependency();
	
	/**
	 * The descriptor types errorCollection as ICollection, while the Java signature accepts any
	 * Object.
	 */
	void DependentLoadComplete(boolean successful, Object errorCollection);
	
	boolean Reload();

}
