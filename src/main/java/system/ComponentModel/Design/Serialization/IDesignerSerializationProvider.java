/*
 * Declares a provider whose single method returns a serializer for a given manager, current
 * serializer, object type and serializer type. The nested descriptor registers the type and
 * describes that method's layout for reflection.
 */
package system.ComponentModel.Design.Serialization;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public interface IDesignerSerializationProvider extends ITypeable {

  	public static class __Attrib extends TypeInfo implements Cloneable {
	    public static final __Attrib _INSTANCE = new __Attrib();
	    public static final long versionSignature = 1355918497L;
    
	    public void createTypeData() {
	        	addTypeData("System.ComponentModel.Design.Serialization.IDesignerSerializationProvider", "System", 161, null, null, null);
    		}

	    protected String[] GetNonPrivateMethodsNames() {
	        	return new String[]{"GetSerializer"};
	    	}
    
    		protected MethodData[] createMethodData(String methodName) {
		        // Lowercase lookup that returns null for any name but "getserializer". Position 0
		        // gives the Object return type, and the four parameters follow in the same order
		        // as the Java signature.
		        if(methodName.equals("getserializer"))
		        	    return new MethodData[]{
		            		CreateMethodData("GetSerializer", "GetSerializer", 1478, 0, null, null, "", new ParameterInfo[]{ 
		                		createParameterInfo(null, "System.Object", 0, 0, null),
		                		createParameterInfo("manager", "System.ComponentModel.Design.Serialization.IDesignerSerializationManager", 1, 0, null),
		                		createParameterInfo("currentSerializer", "System.Object", 2, 0, null),
		                		createParameterInfo("objectType", "System.Type", 3, 0, null),
	        	        		createParameterInfo("serializerType", "System.Type", 4, 0, null) 
		            		}, null, 0, 0, 0)
		        	};
        		return null;
    		}

	}

	public Object GetSerializer(IDesignerSerializationManager manager, Object currentSerializer, Type objectType, Type serializerType);
	
}
