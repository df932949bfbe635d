/*
 * Declares a URI parser type with no behaviour of its own beyond UriParser, together with a nested
 * __Attrib descriptor that registers the type, its UriParser base and a no-argument constructor.
 * Attribute queries on the type report a new MonoTODOAttribute without a comment, so reflection
 * callers see the type marked with that attribute.
 */
package system;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;

public class NetTcpStyleUriParser extends UriParser implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Only an instance of exactly this class receives the shared descriptor, and a subclass
		// instance gets null.
		return (getClass() == NetTcpStyleUriParser.class) ? NetTcpStyleUriParser.__Attrib._INSTANCE : null;
	}

	public NetTcpStyleUriParser() 
	{}

	private void writeObject(ObjectOutputStream stream)
	{
			try
			{
				stream.defaultWriteObject();
				// Raised only after defaultWriteObject returns, and any failure from either step
				// is rethrown unchanged.
				FormatterServices.EndSerializationEvent(this, stream, NetTcpStyleUriParser.class);
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
	}

	public NetTcpStyleUriParser(ITypeable typeable)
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
		public static final NetTcpStyleUriParser.__Attrib _INSTANCE = new NetTcpStyleUriParser.__Attrib();
		public static final long versionSignature = 1355918497L;

		private static Type monoTodoAttributeType;

		public java.lang.Object[] typeCustomAttribs(Type attrToGet, boolean withInheritage)
		{
			java.lang.Object[] customAttributeArray = new java.lang.Object[1];
			// A slot is filled only when MonoTODOAttribute is assignable to the requested type;
			// the resolved Type is kept in the static field for later calls.
			if (attrToGet.IsAssignableFrom(monoTodoAttributeType == null ? (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true)) : monoTodoAttributeType))
			{
				if (!withInheritage)
				{
					// Each call builds a new attribute with the no-argument constructor, so the
					// returned Comment is null.
					customAttributeArray[0] = new MonoTODOAttribute();
				}
				else if (attrToGet != null)
					customAttributeArray[0] = Boxer.Box(true);
			}
			return customAttributeArray;
		}

		public void createTypeData() 
		{
			addTypeData("System.NetTcpStyleUriParser", "System", 1048577, "typeCustomAttribs", null, null);
			addBaseType("System.UriParser");
		}

		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
		}
	}

}
