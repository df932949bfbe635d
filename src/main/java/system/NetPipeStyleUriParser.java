/*
 * Declares a URI parser type that adds no behaviour to UriParser, together with a nested __Attrib
 * descriptor that registers the type, its UriParser base and a no-argument constructor. When asked
 * for custom attributes, the descriptor reports a new MonoTODOAttribute that has no comment, so
 * reflection callers see the type marked with that attribute.
 */
package system;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;

public class NetPipeStyleUriParser extends UriParser implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Exact instances share the single descriptor, and instances of a subclass get null.
		return (getClass() == NetPipeStyleUriParser.class) ? NetPipeStyleUriParser.__Attrib._INSTANCE : null;
	}
	
	public NetPipeStyleUriParser() 
	{}


	private void writeObject(ObjectOutputStream stream)
	{
			try
			{
				stream.defaultWriteObject();
				// The default fields are written first, then the serialization event is raised for
				// this class; any failure is rethrown unchanged.
				FormatterServices.EndSerializationEvent(this, stream, NetPipeStyleUriParser.class);
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
	}

	public NetPipeStyleUriParser(ITypeable typeable)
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
		public static final NetPipeStyleUriParser.__Attrib _INSTANCE = new NetPipeStyleUriParser.__Attrib();
		public static final long versionSignature = 1355918497L;

		private static Type monoTodoAttributeType;

		public java.lang.Object[] typeCustomAttribs(Type attrToGet, boolean withInheritage)
		{
			java.lang.Object[] customAttributeArray = new java.lang.Object[1];
			// Answers only when MonoTODOAttribute is assignable to the requested type, caching its
			// Type after the first lookup; otherwise the only slot in the array stays null.
			if (attrToGet.IsAssignableFrom(monoTodoAttributeType == null ? (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true)) : monoTodoAttributeType))
			{
				if (!withInheritage)
				{
					// A new instance is made on each call with the no-argument constructor, so its
					// Comment is null.
					customAttributeArray[0] = new MonoTODOAttribute();
				}
				else if (attrToGet != null)
					customAttributeArray[0] = Boxer.Box(true);
			}
			return customAttributeArray;
		}

		public void createTypeData() 
		{
			addTypeData("System.NetPipeStyleUriParser", "System", 1048577, "typeCustomAttribs", null, null);
			addBaseType("System.UriParser");
		}

		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
		}
	}

}
