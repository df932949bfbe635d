/*
 * Describes an attribute that carries a comment string, taking storage and reading of that string
 * from MonoTODOAttribute, along with a nested __Attrib descriptor that holds its reflection
 * metadata. _GetType gives each exact instance the one shared descriptor. That descriptor
 * registers the type, its base, one constructor and a read-only Comment property, and its
 * typeCustomAttribs answers attribute queries on the type. Serialization writes the default fields
 * and then raises the end event in FormatterServices.
 */
package system;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;

public class MonoNotSupportedAttribute extends MonoTODOAttribute implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Only an instance whose exact class is this one gets the shared descriptor; an instance
		// of a subclass gets null from this method.
		return (getClass() == MonoNotSupportedAttribute.class) ? MonoNotSupportedAttribute.__Attrib._INSTANCE : null;
	}

	public MonoNotSupportedAttribute(String comment)
	{
		super(comment);
	}

	public String get_Comment()
	{
		return super.get_Comment();
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// This runs only after defaultWriteObject returns, and a failure from either call
			// reaches the catch and is rethrown unchanged.
			FormatterServices.EndSerializationEvent(this, stream, MonoNotSupportedAttribute.class);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public MonoNotSupportedAttribute(ITypeable typeable)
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
		public static final MonoNotSupportedAttribute.__Attrib _INSTANCE = new MonoNotSupportedAttribute.__Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type attributeUsageType;

		public java.lang.Object[] typeCustomAttribs(Type attrToGet, boolean withInheritage)
		{
			java.lang.Object[] customAttributeArray = new java.lang.Object[1];
			// The slot is filled only when AttributeUsageAttribute is assignable to the requested
			// type; any other request returns a one-element array holding null. The looked-up Type
			// is cached in the static field after the first call.
			if (attrToGet.IsAssignableFrom(attributeUsageType == null ? (attributeUsageType = Type.GetType("System.AttributeUsageAttribute", true)) : attributeUsageType))
			{
				if (!withInheritage)
				{
					// Without inheritance the slot holds a usage attribute built from 32767 with
					// AllowMultiple set to true; with inheritance it holds a boxed true instead of
					// an attribute.
					AttributeUsageAttribute attr = new AttributeUsageAttribute(32767);
					attr.set_AllowMultiple(true);
					customAttributeArray[0] = attr;
				}
				else if (attrToGet != null)
					customAttributeArray[0] = Boxer.Box(true);
			}
			return customAttributeArray;
		}

		public void createTypeData() 
		{
			addTypeData("System.MonoNotSupportedAttribute", "System", 1048576, "typeCustomAttribs", null, null);
			addBaseType("System.MonoTODOAttribute");
		}

		public void createConstructorData()
		{
			// Declares the single comment constructor; the leading null slot follows the same
			// layout as every constructor list in these descriptors.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("comment", "System.String", 1, 0, null) }, null);
		}

		public void createPropertyData()
		{
			addPropertyData("Comment", "System.String", 0, "get_Comment", null, null, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"get_Comment"};
		}

		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("get_comment"))
			{
				return new MethodData[]{
					CreateMethodData(
							"get_Comment", 
							"get_Comment", 
							2246, 
							0, 
							null,
							null, 
							"",
							new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, null)}, 
							null, 
							0, 
							0,
							0
					)	
				};
			}
			// Any name other than the one matched above yields null, not an empty array.
			return null;
		}

	}

}
