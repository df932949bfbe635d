/*
 * Declares a parser that adds no behaviour to UriParser and mainly supplies type metadata and Java
 * serialization hooks. _GetType returns the shared __Attrib descriptor only when the runtime class
 * is exactly this one, so any subclass gets null. writeObject writes the default fields, then
 * passes the cached Class object to FormatterServices.EndSerializationEvent. __Attrib registers
 * the type name, namespace, base type and one constructor entry.
 */
package system;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;

public class GopherStyleUriParser extends UriParser
	implements Cloneable, 
		ITypeableImplementable
{

	// Constructors
	public GopherStyleUriParser(){}

	/**
	 * Filled lazily through Class.forName by whichever of _GetType or writeObject runs first; both
	 * share it, so the lookup normally happens once.
	 */
	private static Class thisClass;
	public Type _GetType() throws ClassNotFoundException
	{
		return (thisClass == null ? (thisClass = Class.forName("system.GopherStyleUriParser")) : thisClass) == getClass() ? GopherStyleUriParser.__Attrib._INSTANCE : null; 
	}
	private void writeObject(ObjectOutputStream out) {
	try {
		out.defaultWriteObject();
		// Any failure here or in defaultWriteObject, checked or not, is rethrown unchanged by
		// sneakyThrow, even though writeObject declares no exceptions.
		FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("system.GopherStyleUriParser")) : thisClass);
		} catch (Throwable e) {
			this.<RuntimeException>sneakyThrow(e);
		}
	}
	// Rethrows any throwable without declaring it
	private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T)t;
	}

	public GopherStyleUriParser(ITypeable typeable){
		super(typeable);
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final GopherStyleUriParser.__Attrib _INSTANCE = new GopherStyleUriParser.__Attrib();

		public static final long versionSignature = 1355918497l;

		public void createTypeData() { 
			addTypeData("System.GopherStyleUriParser", "System", 1048577, null, null , null);
			addBaseType("System.UriParser");
		}

		public void createConstructorData() { 
			addConstructorData(".ctor", 6278, 0, null, null,  new ParameterInfo[]{ null }, null );
		}

	}

	public static final long serialVersionUID = 13303790l;

	public static final long versionSignature = 1355918497l;

}
