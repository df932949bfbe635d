/*
 * Defines an attribute that stores an optional comment string and exposes it through get_Comment.
 * A nested __Attrib descriptor records its reflection metadata: the type and its base, two
 * constructors, the Comment property and the private comment field. _GetType returns the shared
 * descriptor only for exact instances, and that descriptor's typeCustomAttribs answers attribute
 * queries on the type. MonoNotSupportedAttribute extends this class, and the URI parser
 * descriptors return fresh instances of it from their own attribute queries.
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

public class MonoTODOAttribute extends Attribute implements Cloneable, ITypeableImplementable
{
	/**
	 * Only the String constructor assigns this field; the no-argument and ITypeable constructors
	 * leave it null, and get_Comment returns whatever is stored, null included.
	 */
	private String comment;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		return (getClass() == MonoTODOAttribute.class) ? MonoTODOAttribute.__Attrib._INSTANCE : null;
	}
	
	public MonoTODOAttribute()
	{
		super();
	}

	public MonoTODOAttribute(String comment)
	{
		super();
		this.comment = comment;
	}

	public String get_Comment()
	{
		return this.comment;
	}

	private void writeObject(ObjectOutputStream stream)
	{
			try
			{
				stream.defaultWriteObject();
				// Called only after the default field write succeeds; any failure is rethrown
				// unchanged and is not wrapped.
				FormatterServices.EndSerializationEvent(this, stream, MonoTODOAttribute.class);
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
	}

	public MonoTODOAttribute(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so the original throwable propagates as it is, while
		// callers can write throw rethrow(...) to end a code path.
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final MonoTODOAttribute.__Attrib _INSTANCE = new MonoTODOAttribute.__Attrib();
		public static final long versionSignature = 1355918497L;

		private static Type attributeUsageType;

		public java.lang.Object[] typeCustomAttribs(Type attrToGet, boolean withInheritage)
		{
			java.lang.Object[] customAttributeArray = new java.lang.Object[1];
			// This follows the same rule as the other descriptors: a result comes back only when
			// AttributeUsageAttribute is assignable to the requested type, and otherwise the array
			// holds a single null slot. The lookup is cached after its first use.
			if (attrToGet.IsAssignableFrom(attributeUsageType == null ? (attributeUsageType = Type.GetType("System.AttributeUsageAttribute", true)) : attributeUsageType))
			{
				if (!withInheritage)
				{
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
			addTypeData("System.MonoTODOAttribute", "System", 1048576, "typeCustomAttribs", null, null);
			addBaseType("System.Attribute");
		}

		public void createConstructorData()
		{
			// Two constructor entries are added in declaration order: first the no-argument one,
			// then the one that takes comment at position 1.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("comment", "System.String", 1, 0, null) }, null);
		}

		public void createPropertyData()
		{
			addPropertyData("Comment", "System.String", 0, "get_Comment", null, null, null);
		}

		public void createFieldData()
		{
			// Records the comment field by name and as System.String, matching the Java field
			// above.
			addFieldData("comment", "comment", "System.String", 1, null);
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
						2502, 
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
			return null;
		}

	}
}
