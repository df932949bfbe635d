/*
 * Declares a URI parser type that has no members of its own beyond UriParser's, along with a
 * nested __Attrib descriptor that registers the type, its UriParser base and a no-argument
 * constructor. The descriptor's attribute query reports a new MonoTODOAttribute that carries no
 * comment, which marks the type with that attribute for reflection.
 */
package system;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;

public class NewsStyleUriParser extends UriParser implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// The single descriptor is shared by exact instances, while a subclass instance gets null
		// here.
		return (getClass() == NewsStyleUriParser.class) ? NewsStyleUriParser.__Attrib._INSTANCE : null;
	}
	
	public NewsStyleUriParser() 
	{}


	private void writeObject(ObjectOutputStream stream)
	{
			try
			{
				stream.defaultWriteObject();
				// The serialization event is raised only after the default field write, and
				// failures are rethrown unchanged.
				FormatterServices.EndSerializationEvent(this, stream, NewsStyleUriParser.class);
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
	}

	public NewsStyleUriParser(ITypeable typeable)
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
		public static final NewsStyleUriParser.__Attrib _INSTANCE = new NewsStyleUriParser.__Attrib();
		public static final long versionSignature = 1355918497L;

		private static Type monoTodoAttributeType;

		public java.lang.Object[] typeCustomAttribs(Type attrToGet, boolean withInheritage)
		{
			java.lang.Object[] customAttributeArray = new java.lang.Object[1];
			// Fills the slot only when MonoTODOAttribute is assignable to the requested type,
			// caching its Type after the first lookup; any other query returns a single null slot.
			if (attrToGet.IsAssignableFrom(monoTodoAttributeType == null ? (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true)) : monoTodoAttributeType))
			{
				if (!withInheritage)
				{
					// A fresh attribute is built for every call, and because the no-argument
					// constructor is used, its Comment is null.
					customAttributeArray[0] = new MonoTODOAttribute();
				}
				else if (attrToGet != null)
					customAttributeArray[0] = Boxer.Box(true);
			}
			return customAttributeArray;
		}

		public void createTypeData() 
		{
			addTypeData("System.NewsStyleUriParser", "System", 1048577, "typeCustomAttribs", null, null);
			addBaseType("System.UriParser");
		}

		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
		}

	}

}
