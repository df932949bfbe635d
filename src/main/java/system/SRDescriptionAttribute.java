/*
 * Defines a description attribute whose text is translated lazily. The constructor stores the raw
 * string in DescriptionAttribute, and the first get_Description call replaces it with the result
 * of Locale.GetText, recording that in the isReplaced flag. The nested __Attrib descriptor
 * registers the type, its DescriptionAttribute base, one string constructor, the Description
 * property and the isReplaced field, and it answers queries for the usage attribute. Serialization
 * writes the default fields, including the flag, and then raises the end event in
 * FormatterServices.
 */
package system;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.DescriptionAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;

import unnamed.Locale;

public class SRDescriptionAttribute extends DescriptionAttribute implements Cloneable, ITypeableImplementable
{
	/**
	 * False until the first get_Description call; once it is true, the stored description is
	 * treated as already translated and this class does not pass it to GetText again.
	 */
	private boolean isReplaced;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		return (getClass() == SRDescriptionAttribute.class) ? SRDescriptionAttribute.__Attrib._INSTANCE : null;
	}
	
	
	public SRDescriptionAttribute(String description)
	{
		super(description);
		this.isReplaced = false;
	}

	/**
	 * For example, when the object is built with "X", the first call stores GetText("X") and
	 * returns it, and every later call returns that stored result directly.
	 */
	public String get_Description()
	{
		if (!this.isReplaced)
		{
			// The flag is set before the translation, so if GetText throws, later calls return the
			// untranslated text without retrying.
			this.isReplaced = true;
			super.set_DescriptionValue(Locale.GetText(super.get_DescriptionValue()));
		}
		return super.get_DescriptionValue();
	}

	private void writeObject(ObjectOutputStream stream)
	{
			try
			{
				stream.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, stream, SRDescriptionAttribute.class);
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
	}

	/**
	 * This constructor leaves isReplaced at Java's default of false, so translation still happens
	 * on the first read.
	 */
	public SRDescriptionAttribute(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final SRDescriptionAttribute.__Attrib _INSTANCE = new SRDescriptionAttribute.__Attrib();
		public static final long versionSignature = 1355918497L;

		private static Type attributeUsageType;

		public java.lang.Object[] typeCustomAttribs(Type attrToGet, boolean withInheritage)
		{
			java.lang.Object[] customAttributeArray = new java.lang.Object[1];
			// The slot is filled only when AttributeUsageAttribute is assignable to the requested
			// type; otherwise the one-element array holds null. The lookup is cached after the
			// first call.
			if (attrToGet.IsAssignableFrom(attributeUsageType == null ? (attributeUsageType = Type.GetType("System.AttributeUsageAttribute", true)) : attributeUsageType))
			{
				if (!withInheritage)
					customAttributeArray[0] = new AttributeUsageAttribute(32767);
				else if (attrToGet != null)
					customAttributeArray[0] = Boxer.Box(true);
			}
			return customAttributeArray;
		}

		public void createTypeData() 
		{
			addTypeData("System.SRDescriptionAttribute", "System", 1048576, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.DescriptionAttribute");
		}

		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("description", "System.String", 1, 0, null) }, null);
		}

		public void createPropertyData()
		{
			addPropertyData("Description", "System.String", 0, "get_Description", null, null, null);
		}

		public void createFieldData()
		{
			// Lists isReplaced so that reflection over the type sees the translation flag as a
			// System.Boolean field.
			addFieldData("isReplaced", "isReplaced", "System.Boolean", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"get_Description"};
		}

		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("get_description"))
			{
				return new MethodData[]
				{
					CreateMethodData(
						"get_Description", 
						"get_Description", 
						2246, 
						0, 
						null, 
						null, 
						"", 
						new ParameterInfo[]{ createParameterInfo(null, "System.String", 0, 0, null) }, 
						null, 
						0, 
						0, 
						0
					)
				};
			}

			// Any name other than the one matched above yields null rather than an empty array.
			return null;
		}

	}
}
