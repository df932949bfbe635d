/*
 * Declares the host side of a designer loader. It merges the designer host, the service container
 * and the service provider into one type and adds its own EndLoad and Reload. The nested
 * descriptor registers the type name and its three CLR base interfaces, and it describes the two
 * added methods for reflection.
 */
package system.ComponentModel.Design.Serialization;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ComponentModel.Design.IDesignerHost;
import system.ComponentModel.Design.IServiceContainer;
import system.IServiceProvider;
import system.Reflection.ParameterInfo;

public interface IDesignerLoaderHost extends ITypeable, IDesignerHost, IServiceContainer, IServiceProvider{

  	public static class __Attrib extends TypeInfo implements Cloneable {
	    public static final IDesignerLoaderHost.__Attrib _INSTANCE = new IDesignerLoaderHost.__Attrib();
	    public static final long versionSignature = 1355918497L;
    
	    public void createTypeData() {
	        	addTypeData("System.ComponentModel.Design.Serialization.IDesignerLoaderHost", "System", 161, null, null, null);
        		// Lists the CLR base interfaces in the same order as the Java extends clause,
        		// leaving out ITypeable.
        		addInterfaces(new String[]{"System.ComponentModel.Design.IDesignerHost", "System.ComponentModel.Design.IServiceContainer", "System.IServiceProvider"});
    		}

	    protected String[] GetNonPrivateMethodsNames() {
	        	return new String[]{"EndLoad", "Reload"};
	    	}
    
    		/**
    		 * Takes a lowercase method name and returns null for any other name. The null at
    		 * position 0 stands for the void return, and the named parameters follow from position
    		 * 1.
    		 */
    		protected MethodData[] createMethodData(String methodName) {
		        if(methodName.equals("endload"))
		        	    return new MethodData[]{
		            		CreateMethodData("EndLoad", "EndLoad", 1478, 0, null, null, "", new ParameterInfo[]{
		                		null, 
		                		createParameterInfo("baseClassName", "System.String", 1, 0, null), 
		                		createParameterInfo("successful", "System.Boolean", 2, 0, null), 
		                		createParameterInfo("errorCollection", "System.Collections.ICollection", 3, 0, null) }, null, 0, 0, 0)
		        	};
		        if(methodName.equals("reload"))
		        	    return new MethodData[]{
		            		CreateMethodData("Reload", "Reload", 1478, 0, null, null, "", new ParameterInfo[]{ null }, null, 0, 0, 1)
		        	};
       		return null;
    		}

	}

	void EndLoad(String baseClassName, boolean successful, Object errorCollection);

	void Reload();
}
