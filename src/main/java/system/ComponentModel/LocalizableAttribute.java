/*
 * Implements an attribute that carries one boolean flag, localizable. Three shared instances are
 * built when the class is initialised: Default and No hold false, and Yes holds true. equals and
 * hashCode use only the flag, and IsDefaultAttribute compares the flag with Default's. The nested
 * __Attrib describes the type to the TypeInfo runtime and also answers custom-attribute queries
 * about the type through typeCustomAttribs. createMethodData maps the CLR names Equals and
 * GetHashCode onto the Java methods equals and hashCode.
 */
package system.ComponentModel;

import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Attribute;
import system.AttributeUsageAttribute;
import system.ClrBoolean;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class LocalizableAttribute extends Attribute implements Cloneable, ITypeableImplementable
{
	/**
	 * These shared instances are public and not final, so reassigning Default changes what
	 * IsDefaultAttribute reports.
	 */
	public static LocalizableAttribute Default = null;

	public static LocalizableAttribute No = null;

	public static LocalizableAttribute Yes = null;

	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			Class thisClass = system.ComponentModel.LocalizableAttribute.thisClass;

			if (thisClass == null)
			{
				thisClass = system.ComponentModel.LocalizableAttribute.thisClass = Class.forName("system.ComponentModel.LocalizableAttribute");
			}
			FormatterServices.EndSerializationEvent(this, stream, thisClass);
			return;
		}
		catch (final Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public Type _GetType() throws ClassNotFoundException
	{
		if (((system.ComponentModel.LocalizableAttribute.thisClass == null) ? (system.ComponentModel.LocalizableAttribute.thisClass = Class.forName("system.ComponentModel.LocalizableAttribute")) : system.ComponentModel.LocalizableAttribute.thisClass) != super.getClass())
		{
			return null;
		}
		return system.ComponentModel.LocalizableAttribute.__Attrib._INSTANCE;
	}

	public LocalizableAttribute(ITypeable typeable)
	{
		super(typeable);
	}

	/**
	 * Default and No are two distinct objects, but they compare equal because both hold false.
	 */
	static
	{
		system.ComponentModel.LocalizableAttribute.Default = (new system.ComponentModel.LocalizableAttribute(false));
		system.ComponentModel.LocalizableAttribute.No = (new system.ComponentModel.LocalizableAttribute(false));
		system.ComponentModel.LocalizableAttribute.Yes = (new system.ComponentModel.LocalizableAttribute(true));
	}

	public LocalizableAttribute(final boolean localizable)
	{
		super();
		// This reset repeats the field initializer; the next line stores the real argument.
		this.localizable = false;
		this.localizable = (localizable);
	}

	public final boolean get_IsLocalizable()
	{
		return this.localizable;
	}

	/**
	 * A null argument or one of another type gives false, and the same reference gives true.
	 * Otherwise the flags are compared as 0/1 through Compare.cmp, so Default.equals(No) is true.
	 */
	public boolean equals(final Object obj)
	{
		final Object o = obj;
		LocalizableAttribute other = ((o instanceof LocalizableAttribute) ? ((LocalizableAttribute) o) : null);

		if (other == null)
		{
			return false;
		}
		else
		{
			if (obj == ((Object) this))
			{
				return true;
			}
			return Compare.cmp(((LocalizableAttribute) obj).get_IsLocalizable() ? 1 : 0, this.localizable ? 1 : 0);
		}
	}

	/**
	 * The hash depends only on the flag, matching equals, so Default and No hash alike.
	 */
	public int hashCode()
	{
		return ClrBoolean.Static$$$hashCode(this.localizable);
	}

	/**
	 * With Default holding false, this returns true for any false instance, such as No, and false
	 * for Yes.
	 */
	public boolean IsDefaultAttribute()
	{
		return Compare.cmp(this.localizable ? 1 : 0, system.ComponentModel.LocalizableAttribute.Default.get_IsLocalizable() ? 1 : 0);
	}

	private boolean localizable = false;

	private static Class thisClass;

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T) t;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		private static Type type$System$AttributeUsageAttribute;

		public static final long versionSignature = 1355918497L;

		/**
		 * Always returns a one-element array. The slot stays null unless attributeType is
		 * assignable from the AttributeUsageAttribute type. In that case inherit == false fills it
		 * with an AttributeUsageAttribute, and inherit == true fills it with a boxed true.
		 */
		public Object[] typeCustomAttribs(final Type attributeType, final boolean inherit)
		{
			Object[] ret = new Object[1];
			// The AttributeUsageAttribute Type is resolved on first use with throwOnError set to
			// true and is cached in the static field above.
			if (attributeType.IsAssignableFrom((system.ComponentModel.LocalizableAttribute.__Attrib.type$System$AttributeUsageAttribute == null) ? (system.ComponentModel.LocalizableAttribute.__Attrib.type$System$AttributeUsageAttribute = Type.GetType("System.AttributeUsageAttribute", true)) : system.ComponentModel.LocalizableAttribute.__Attrib.type$System$AttributeUsageAttribute))
			{
				if (inherit == false)
				{
					ret[0] = new AttributeUsageAttribute(32767);
				}
				else if (attributeType != null)
				{
					ret[0] = Boxer.Box(true);
				}
			}
			return ret;
		}

		public void createTypeData()
		{
			// Names typeCustomAttribs, the method defined above, in the type data.
			this.addTypeData("System.ComponentModel.LocalizableAttribute", "System", 1048833, "typeCustomAttribs", null, null);
			this.addBaseType("System.Attribute");
		}

		public void createConstructorData()
		{
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("localizable", "System.Boolean", 1, 0, null) }, null);
		}

		public void createPropertyData()
		{
			this.addPropertyData("IsLocalizable", "System.Boolean", 0, "get_IsLocalizable", null, null, null);
		}

		public void createFieldData()
		{
			this.addFieldData("localizable", "localizable", "System.Boolean", 1, null);
			this.addFieldData("Default", "Default", "System.ComponentModel.LocalizableAttribute", 54, null);
			this.addFieldData("No", "No", "System.ComponentModel.LocalizableAttribute", 54, null);
			this.addFieldData("Yes", "Yes", "System.ComponentModel.LocalizableAttribute", 54, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// These use CLR spelling, while createMethodData matches only lowercase names and
			// records the Java name separately, for example GetHashCode against hashCode.
			return new String[] { "get_IsLocalizable", "Equals", "GetHashCode", "IsDefaultAttribute" };
		}

		protected MethodData[] createMethodData(final String methodName)
		{
			if (methodName.equals("equals"))
			{
				MethodData[] ret = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				ret[0] = TypeInfo.CreateMethodData("Equals", "equals", 198, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, genericParameters), this.createParameterInfo("obj", "System.Object", 1, 0, genericParameters) }, genericParameters, 0, 0, 1);
				return ret;
			}
			else if (methodName.equals("get_islocalizable"))
			{
				MethodData[] ret = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				ret[0] = TypeInfo.CreateMethodData("get_IsLocalizable", "get_IsLocalizable", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, genericParameters) }, genericParameters, 0, 0, 0);
				return ret;
			}
			else if (methodName.equals("gethashcode"))
			{
				MethodData[] ret = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				ret[0] = TypeInfo.CreateMethodData("GetHashCode", "hashCode", 198, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, genericParameters) }, genericParameters, 0, 0, 2);
				return ret;
			}
			else if (methodName.equals("isdefaultattribute"))
			{
				MethodData[] ret = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				ret[0] = TypeInfo.CreateMethodData("IsDefaultAttribute", "IsDefaultAttribute", 198, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, genericParameters) }, genericParameters, 0, 0, 3);
				return ret;
			}
			else
			{
				// An unknown name gives null rather than an empty array.
				return null;
			}
		}

		/**
		 * Unlike the other classes, this singleton is created in a field initializer instead of a
		 * static block; the effect at class initialisation is the same.
		 */
		public static final system.ComponentModel.LocalizableAttribute.__Attrib _INSTANCE = new system.ComponentModel.LocalizableAttribute.__Attrib();

		public __Attrib()
		{
		}

	}

}
