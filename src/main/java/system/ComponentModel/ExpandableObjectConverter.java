/*
 * Type converter that marks values as having sub-properties. It always reports that properties are
 * supported and returns the value's property descriptors straight from TypeDescriptor, passing the
 * given attributes through and ignoring context. The nested __Attrib registers the type, its
 * TypeConverter base, the default constructor and these two methods with the clr.compiler type
 * system. writeObject passes Java serialization on to FormatterServices.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import java.io.ObjectOutputStream;

import system.Attribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Converts an
 * object to be represented as an expandable text string in a property grid.
 */
public class ExpandableObjectConverter extends TypeConverter implements Cloneable, ITypeableImplementable
{
	/**
	 * Filled by Class.forName on first use by _GetType or writeObject, then reused by both.
	 */
	private static Class thisClass;

	
	public system.Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Hands out __Attrib._INSTANCE only when the runtime class is exactly this one; called on
		// a subclass instance, this method yields null.
		return ((thisClass == null ? thisClass = Class.forName("system.ComponentModel.ExpandableObjectConverter") : thisClass) == getClass() ? 1 : 0) != 0 ? __Attrib._INSTANCE : null;
	}


	/**
	 * Creates a new ExpandableObjectConverter.
	 */
	public ExpandableObjectConverter()
	{
	}

	public ExpandableObjectConverter(ITypeable typeable)
	{
		super(typeable);
	}

	public PropertyDescriptorCollection GetProperties(ITypeDescriptorContext context, Object value, Attribute[] attributes)
	{
		// context plays no part; the result depends only on value and attributes.
		return TypeDescriptor.GetProperties(value, attributes);
	}

	/**
	 * Determines if this
	 * object should support properties.
	 */
	public boolean GetPropertiesSupported(ITypeDescriptorContext context)
	{
		// Independent of context and of the value being converted.
		return true;
	}

		public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
		{
			public static final __Attrib _INSTANCE = new __Attrib();

			public static final long versionSignature = 1355918497;
	
			public void createTypeData()
			{
				this.addTypeData("System.ComponentModel.ExpandableObjectConverter", "System", 1048577, null, null, null);
				this.addBaseType("System.ComponentModel.TypeConverter");
			}
	
			public void createConstructorData()
			{
				this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
			}

			protected String[] GetNonPrivateMethodsNames()
			{
				return new String[]{"GetProperties", "GetPropertiesSupported"};
			}

			protected MethodData[] createMethodData(String methodName)
			{
				GenericParameterType[] genericParameters;

				// Matches lowercase names only, and unknown names give null. Slot 0 of each
				// ParameterInfo array is the return type, and the trailing 0 and 1 follow the
				// order of GetNonPrivateMethodsNames.
				if(methodName.equals("getproperties"))
				{
					MethodData[] methodData = new MethodData[1];
					genericParameters = null;
					methodData[0] = CreateMethodData("GetProperties", "GetProperties", 198, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.ComponentModel.PropertyDescriptorCollection", 0, 0, genericParameters), this.createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, genericParameters), this.createParameterInfo("value", "System.Object", 2, 0, genericParameters), this.createParameterInfo("attributes", "System.Attribute[]", 3, 0, genericParameters)}, genericParameters, 0, 0, 0);
					return methodData;
				}
				else if(methodName.equals("getpropertiessupported"))
				{
					MethodData[] methodData = new MethodData[1];
					genericParameters = null;
					methodData[0] = CreateMethodData("GetPropertiesSupported", "GetPropertiesSupported", 198, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, genericParameters), this.createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0, genericParameters)}, genericParameters, 0, 0, 1);
					return methodData;
				}
				else
					return null;
			}
		}
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
		/**
		 * Writes the fields by default, then signals FormatterServices that this object is done;
		 * any failure leaves unchecked through rethrow.
		 */
		private void writeObject(ObjectOutputStream out)
		{
			try
			{
				out.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, out, thisClass == null ? thisClass = Class.forName("system.ComponentModel.ExpandableObjectConverter") : thisClass);
			}
			catch(Throwable e)
			{
				throw rethrow(e);
			}
		}

		// Rethrows a checked exception without declaring it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			// The erased cast rethrows the original throwable unchanged; the declared
			// RuntimeException is never actually returned.
			throw (T) thrown;
		}
  }
