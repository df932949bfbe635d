/*
 * Defines a mutable record of public fields for one HTTP exchange: the request, status code and
 * text, headers, protocol version, a body stream, a challenge string, and initial bytes with an
 * offset and length. The no-argument constructor clears every field. Init clears all of them
 * except Version and Challenge, so an instance can be reused while those two carry over. The
 * nested __Attrib registers the constructor, all ten fields and Init for reflection, and
 * serialization raises FormatterServices' end event after the default fields are written.
 */
package system.Net;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrUInt8Array;
import system.IO.Stream;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Version;

public class WebConnectionData extends system.Object implements Cloneable, ITypeableImplementable {

	public HttpWebRequest request;
	public int StatusCode;
	public String StatusDescription;
	public WebHeaderCollection Headers;
	public Version Version;
	public Stream stream;
	public String Challenge;
	/**
	 * initialData, initialOffset and length are always reset together, to null, 0 and 0, by the
	 * constructor and by Init.
	 */
	public ClrUInt8Array initialData;
	public int initialOffset;
	public int length;
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	public Type _GetType() throws ClassNotFoundException {
		// Returns metadata only when the runtime class is exactly WebConnectionData; a subclass
		// gets null.
		return (((cachedClass == null) ? (cachedClass = Class.forName("system.Net.WebConnectionData")) : cachedClass) == getClass()) ? __Attrib._INSTANCE : null;
	}

	private static Class cachedClass;
	
	public WebConnectionData() {
		super();
		this.request = null;
		this.StatusCode = 0;
		this.StatusDescription = null;
		this.Headers = null;
		this.Version = null;
		this.stream = null;
		this.Challenge = null;
		this.initialData = null;
		this.initialOffset = 0;
		this.length = 0;
	}

	/**
	 * Leaves Version and Challenge untouched, so values from earlier use survive. A caller that
	 * needs them cleared must assign them itself.
	 */
	public final void Init() {
		this.request = null;
		this.StatusCode = 0;
		this.StatusDescription = null;
		this.Headers = null;
		this.stream = null;
		this.initialData = null;
		this.initialOffset = 0;
		this.length = 0;
	}

	private void writeObject(ObjectOutputStream s) {		
		try {
			s.defaultWriteObject();			
			// Default fields go out first, then the end event with this class; any failure is
			// rethrown unchanged.
			FormatterServices.EndSerializationEvent(this, s, (cachedClass == null) ? (cachedClass = Class.forName("system.Net.WebConnectionData")) : cachedClass);			
		} catch (Throwable e) {
			throw _unknownException(e);
		}
	}

	public WebConnectionData(ITypeable typeable) {
		super(typeable);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException _unknownException(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final WebConnectionData.__Attrib _INSTANCE = new WebConnectionData.__Attrib();
		public static final long versionSignature = 1355918497L;
	
		public void createTypeData() {
			addTypeData("System.Net.WebConnectionData", "System", 0x00100000,
			null, null, null);
			addBaseType("System.Object");
		}

		public void createConstructorData() {
			// An array holding only a null slot 0 describes a constructor that takes no
			// parameters.
			addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] {null}, null);
		}

		public void createFieldData() {
			// Ten entries mirror the Java field declarations in order, each under the same name
			// twice.
			addFieldData("request", "request", "System.Net.HttpWebRequest", 6, null);
			addFieldData("StatusCode", "StatusCode", "System.Int32", 6, null);
			addFieldData("StatusDescription", "StatusDescription", "System.String", 6, null);
			addFieldData("Headers", "Headers", "System.Net.WebHeaderCollection", 6, null);
			addFieldData("Version", "Version", "System.Version", 6, null);
			addFieldData("stream", "stream", "System.IO.Stream", 6, null);
			addFieldData("Challenge", "Challenge", "System.String", 6, null);
			addFieldData("initialData", "initialData", "System.Byte[]", 6, null);
			addFieldData("initialOffset", "initialOffset", "System.Int32", 6, null);
			addFieldData("length", "length", "System.Int32", 6, null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {"Init"};
		}

		protected MethodData[] createMethodData(String methodName) {

			// Only the lower-case "init" matches; its description has no parameters and a null
			// slot 0.
			if (methodName.equals("init"))
				return new MethodData[] {CreateMethodData("Init", "Init", 0x86, 0, null, null, "", new ParameterInfo[] {null}, null, 0, 0, 0)};

			return null;
		}
	}
}
