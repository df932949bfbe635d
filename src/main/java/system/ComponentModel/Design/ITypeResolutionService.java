/*
 * Declares the contract for looking up assemblies and types by name, together with a nested
 * reflection-metadata class that describes that contract. __Attrib registers the interface's type
 * record through createTypeData and lists its public method names in GetNonPrivateMethodsNames.
 * createMethodData then builds the overload records for one of those names on request. Each record
 * lists the return type at position 0 and the declared parameters at positions 1 and up, and
 * carries a running index from 0 to 6 across all seven overloads.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.Assembly;
import system.Reflection.AssemblyName;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Each longer overload of GetAssembly and GetType adds one flag, throwOnError and then ignoreCase,
 * and the metadata below describes every overload as a separate record.
 */
public interface ITypeResolutionService extends ITypeable {
	public Assembly GetAssembly(AssemblyName name);
	public Assembly GetAssembly(AssemblyName name, boolean throwOnError);
	public String GetPathOfAssembly(AssemblyName name);
	public Type GetType(String name);
	public Type GetType(String name, boolean throwOnError);
	public Type GetType(String name, boolean throwOnError, boolean ignoreCase);
	public void ReferenceAssembly(AssemblyName name);
	
	/* TypeData implementation */
	public static class __Attrib extends TypeInfo  implements Cloneable{
		/**
		 * Single shared metadata instance, built once when the class loads.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public __Attrib(){
			super();
		}

        public void createTypeData(){
			this.addTypeData(
					"System.ComponentModel.Design.ITypeResolutionService",
					"System",
					161,
					null,
					null,
					null);
		}

        /**
         * Only these four names have records in createMethodData, and overloads share one entry
         * here.
         */
        protected java.lang.String[] GetNonPrivateMethodsNames() {
            return new java.lang.String[]{
                "GetAssembly",
                "GetPathOfAssembly",
                "GetType",
                "ReferenceAssembly"
            };
        }

		/**
		 * Compares methodName against lowercase literals only, so callers must pass the name
		 * already folded to lowercase; any other name, including a mixed-case spelling, matches no
		 * branch and yields null. For example "gettype" returns three records, ordered by
		 * parameter count.
		 */
		protected MethodData[] createMethodData(String methodName) {
			MethodData[] methodDataOut = null;

			if(methodName.equals("getassembly")){
				methodDataOut = new MethodData[2];
				// The unnamed entry at position 0 describes the return type, and "name" follows at
				// position 1; the final argument 0 starts the running overload index.
				methodDataOut[0] = TypeInfo.CreateMethodData(
					"GetAssembly",
					"GetAssembly",
					1478,
					0,
					null,
					null,
					"",
					new ParameterInfo[]{
					this.createParameterInfo(null,"System.Reflection.Assembly",0,0, (GenericParameterType[])null),
					this.createParameterInfo("name","System.Reflection.AssemblyName",1,0, (GenericParameterType[])null)},
					null,
					0,
					0,
					0);

				// Same as the record above plus throwOnError at position 2, with running index 1.
				methodDataOut[1] = TypeInfo.CreateMethodData(
					"GetAssembly",
					"GetAssembly",
					1478,
					0,
					null,
					null,
					"",
					new ParameterInfo[]{
					this.createParameterInfo(null,"System.Reflection.Assembly",0,0, (GenericParameterType[])null),
					this.createParameterInfo("name","System.Reflection.AssemblyName",1,0, (GenericParameterType[])null),
					this.createParameterInfo("throwOnError","System.Boolean",2,0, (GenericParameterType[])null)},
					null,
					0,
					0,
					1);
			}
			else if(methodName.equals("getpathofassembly")){
				methodDataOut = new MethodData[1];
				methodDataOut[0] = TypeInfo.CreateMethodData(
					"GetPathOfAssembly",
					"GetPathOfAssembly",
					1478,
					0,
					null,
					null,
					"",
					new ParameterInfo[]{
					this.createParameterInfo(null,"System.String",0,0, (GenericParameterType[])null),
					this.createParameterInfo("name","System.Reflection.AssemblyName",1,0, (GenericParameterType[])null)},
					null,
					0,
					0,
					2);
			}
			else if(methodName.equals("gettype")){
				// One slot per GetType overload, taking running indexes 3, 4 and 5.
				methodDataOut = new MethodData[3];
				methodDataOut[0] = TypeInfo.CreateMethodData(
					"GetType",
					"GetType",
					1478,
					0,
					null,
					null,
					"",
					new ParameterInfo[]{
					this.createParameterInfo(null,"System.Type",0,0, (GenericParameterType[])null),
					this.createParameterInfo("name","System.String",1,0, (GenericParameterType[])null)},
					null,
					0,
					0,
					3);

				methodDataOut[1] = TypeInfo.CreateMethodData(
					"GetType",
					"GetType",
					1478,
					0,
					null,
					null,
					"",
					new ParameterInfo[]{
					this.createParameterInfo(null,"System.Type",0,0, (GenericParameterType[])null),
					this.createParameterInfo("name","System.String",1,0, (GenericParameterType[])null),
					this.createParameterInfo("throwOnError","System.Boolean",2,0, (GenericParameterType[])null)},
					null,
					0,
					0,
					4);

				// Widest overload: name, throwOnError and ignoreCase at positions 1 to 3.
				methodDataOut[2] = TypeInfo.CreateMethodData(
					"GetType",
					"GetType",
					1478,
					0,
					null,
					null,
					"",
					new ParameterInfo[]{
					this.createParameterInfo(null,"System.Type",0,0, (GenericParameterType[])null),
					this.createParameterInfo("name","System.String",1,0, (GenericParameterType[])null),
					this.createParameterInfo("throwOnError","System.Boolean",2,0, (GenericParameterType[])null),
					this.createParameterInfo("ignoreCase","System.Boolean",3,0, (GenericParameterType[])null)},
					null,
					0,
					0,
					5);
			}
			else if(methodName.equals("referenceassembly")){
				methodDataOut = new MethodData[1];
				// ReferenceAssembly returns nothing, so position 0 holds null instead of a
				// return-type record while name still sits at position 1.
				methodDataOut[0] = TypeInfo.CreateMethodData(
					"ReferenceAssembly",
					"ReferenceAssembly",
					1478,
					0,
					null,
					null,
					"",
					new ParameterInfo[]{
					null,
					this.createParameterInfo("name","System.Reflection.AssemblyName",1,0, (GenericParameterType[])null)},
					null,
					0,
					0,
					6);
			}

			return methodDataOut;
		}
	}
}
