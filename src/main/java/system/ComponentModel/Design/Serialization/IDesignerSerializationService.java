/*
 * Declares a service that turns objects into serialization data and back again. The nested
 * descriptor registers the type and describes Deserialize and Serialize for reflection, numbering
 * them 0 and 1.
 */
package system.ComponentModel.Design.Serialization;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

public interface IDesignerSerializationService extends ITypeable {
	
  	public static class __Attrib extends TypeInfo implements Cloneable {
 		public static final __Attrib _INSTANCE = new __Attrib();
 		public static final long versionSignature = 1355918497L;
	    
    		public void createTypeData() {
        		addTypeData("System.ComponentModel.Design.Serialization.IDesignerSerializationService", "System", 161, null, null, null);
    		}
    
    		protected String[] GetNonPrivateMethodsNames() {
        		return new String[]{"Deserialize", "Serialize"};
    		}
    		
    		protected MethodData[] createMethodData(String methodName) {
	        	// Lowercase lookup; null for unknown names. Deserialize is described as taking
	        	// Object and returning ICollection, and Serialize as taking ICollection and
	        	// returning Object, while both Java signatures use Object throughout.
	        	if(methodName.equals("deserialize"))
	            		return new MethodData[]{
		        		CreateMethodData("Deserialize", "Deserialize", 1478, 0, null, null, "", new ParameterInfo[]{ 
	           			   	createParameterInfo(null, "System.Collections.ICollection", 0, 0, null), 
	           			   	createParameterInfo("serializationData", "System.Object", 1, 0, null) }, null, 0, 0, 0)
	        		};
	        	if(methodName.equals("serialize"))
	            		return new MethodData[]{
	            			CreateMethodData("Serialize", "Serialize", 1478, 0, null, null, "", new ParameterInfo[]{ 
	           			    	createParameterInfo(null, "System.Object", 0, 0, null), 
	                			createParameterInfo("objects", "System.Collections.ICollection", 1, 0, null) }, null, 0, 0, 1)
	           		};
	        	return null;
    		}
	}
	
	Object Deserialize(Object serializationData);
	
	Object Serialize(Object objects);

}
