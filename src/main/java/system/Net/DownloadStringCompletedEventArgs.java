/*
 * Holds the string produced by a completed asynchronous download, alongside the error,
 * cancellation flag and user state kept by AsyncCompletedEventArgs, and exposes it through
 * get_Result. _GetType hands out the nested __Attrib description only when the object is exactly
 * this class. It uses the lazily loaded thisClass, which writeObject also fills. Serialization
 * writes the result field by default and then raises FormatterServices.EndSerializationEvent.
 */
package system.Net;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.AsyncCompletedEventArgs;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DownloadStringCompletedEventArgs extends AsyncCompletedEventArgs
		implements Cloneable, ITypeableImplementable
	{
		private static Class thisClass;

		// Only the exact class reports this type info; subclasses get null.
		public Type _GetType()
				throws ClassNotFoundException
		{
			// Compares Class references, so any subclass gets null here.
			boolean exactType = (thisClass == null ? (thisClass = Class.forName("system.Net.DownloadStringCompletedEventArgs")) : thisClass) == getClass();
			if(!exactType)
				return null;
			else
				return __Attrib._INSTANCE;
		}

		public DownloadStringCompletedEventArgs(String result, Throwable error, boolean cancelled, Object userState)
		{
			// error, cancelled and userState go to the superclass. result is stored as given, null
			// included, and nothing here checks it against error or cancelled.
			super(error, cancelled, userState);
			this.result = null;
			this.result = result;
		}

		public final String get_Result()
		{
			return result;
		}

		/**
		 * ObjectOutputStream invokes this by reflection; the default write covers the result field
		 * before the event is raised.
		 */
		private void writeObject(ObjectOutputStream stream)
		{
			try {
				stream.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("system.Net.DownloadStringCompletedEventArgs")) : thisClass);
				return;
			}
		
			catch(Throwable throwable)
			{
				throw rethrow(throwable);
			}
		}

		/**
		 * Instances built this way leave result null.
		 */
		public DownloadStringCompletedEventArgs(ITypeable typeable)
		{
			super(typeable);
		}

		// Rethrows any throwable without having to declare it.
		private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
		{
			throw (T)throwable;
		}

		private String result;
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;

		public static class __Attrib extends TypeInfo
			 implements Cloneable
		{

			public void createTypeData()
			{
				addTypeData("System.Net.DownloadStringCompletedEventArgs", "System", 0x100001, null, null, null);
				addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
			}

			public void createConstructorData()
			{
				GenericParameterType types[] = null;
				// Slot 0 is null because a constructor returns nothing; result, error, cancelled
				// and userState follow at positions 1 to 4, and the Java Throwable parameter is
				// described as System.Exception.
				addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {
					null, createParameterInfo("result", "System.String", 1, 0, types), createParameterInfo("error", "System.Exception", 2, 0, types), createParameterInfo("cancelled", "System.Boolean", 3, 0, types), createParameterInfo("userState", "System.Object", 4, 0, types)
				}, null);
			}

			public void createPropertyData()
			{
				// Points the Result property at get_Result, which must be both the Java method
				// name and the name built in createMethodData.
				addPropertyData("Result", "System.String", 0, "get_Result", null, null, null);
			}

			public void createFieldData()
			{
				addFieldData("result", "result", "System.String", 1, null);
			}

			protected String[] GetNonPrivateMethodsNames()
			{
				
				return (new String[] {
					"get_Result"
				});
			}

			protected MethodData[] createMethodData(String methodName)
			{
				MethodData methodData[];
				GenericParameterType types[];
				

				// Only the lowercase key matches; any other name, including get_Result itself,
				// makes the method return null.
				if ((methodName.equals("get_result")))
				{
					methodData = new MethodData[1];
					types = null;
					
					// Slot 0 carries the String return type with no name, and the trailing 0
					// equals get_Result's position in GetNonPrivateMethodsNames.
					methodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] {
						createParameterInfo(null, "System.String", 0, 0, types)
					}, types, 0, 0, 0);
				}
				else
				{
					methodData = null;
				}
				return methodData;
			}

			public static final __Attrib _INSTANCE = new __Attrib();
			public static final long versionSignature = 1355918497L;

			public __Attrib()
			{
			}
		}

	}
