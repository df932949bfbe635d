/*
 * Represents a region directive as a mode, stored as a plain int, and a text string, both readable
 * and writable through getter and setter pairs. The mode uses the int constants declared on
 * CodeRegionMode, and the nested __Attrib singleton registers the mode's constructor parameter,
 * property and field under that enum type name while the Java members take and return int. The
 * descriptor also reports two constructors, four accessors and the custom attributes, and is what
 * _GetType returns. writeObject writes both fields by default serialization, then calls
 * EndSerializationEvent.
 */
package system.CodeDom;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ClassInterfaceAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;

public class CodeRegionDirective extends CodeDirective implements java.lang.Cloneable, ITypeableImplementable, java.io.Serializable
{
	@Override
	public system.Type _GetType() throws java.lang.ClassNotFoundException
	{
		return CodeRegionDirective.class == this.getClass() ? CodeRegionDirective.__Attrib._INSTANCE : null;
	}
	/**
	 * Holds CodeRegionMode values (None 0, Start 1, End 2), but no setter or constructor checks
	 * the range, so any int is stored.
	 */
	private int regionMode;
	private java.lang.String regionText;

	public CodeRegionDirective()
	{
		super();
		this.regionMode = 0;
		this.regionText = null;

	}

	public CodeRegionDirective(int regionMode, java.lang.String regionText)
	{
		super();
		// Fields are reset to their defaults and then overwritten from the arguments, so the net
		// result is the arguments stored as given.
		this.regionMode = 0;
		this.regionText = null;
		this.regionMode = regionMode;
		this.regionText = regionText;

	}

	public final int get_RegionMode()
	{
		// Returns the raw int as stored, so a mode set to 5 reads back as 5.
		return this.regionMode;
	}

	public final void set_RegionMode(int value)
	{
		this.regionMode = value;
	}

	public final java.lang.String get_RegionText()
	{
		// Null text, from the no-arg constructor or an explicit null, reads back as
		// StringStaticWrapper.Empty; the field keeps null.
		if (this.regionText == null)
		{
			return clr.System.StringStaticWrapper.Empty;
		}
		return this.regionText;
	}

	public final void set_RegionText(java.lang.String value)
	{
		this.regionText = value;
	}
	public static final long serialVersionUID = 0xCAFFEE;
	public static final long versionSignature = 0x50D1ACA1;
	public static class __Attrib extends clr.compiler.TypeInfo implements  Cloneable
	{

		public static final CodeRegionDirective.__Attrib _INSTANCE = new CodeRegionDirective.__Attrib();
		public static final long versionSignature = 0x50D1ACA1;

		/**
		 * Slot 0 is for ComVisibleAttribute and slot 1 for ClassInterfaceAttribute, each filled
		 * only when attributeType is assignable from that type; with inherit true a boxed true
		 * goes into slot 0 from either block and slot 1 stays null.
		 */
		public Object[] typeCustomAttribs(system.Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[2];

			// The attribute type is looked up by name once and cached in the static field declared
			// after this method.
			if (attributeType.IsAssignableFrom(comVisibleAttributeType != null ? comVisibleAttributeType : (comVisibleAttributeType = system.Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true))))
			{
				if (!inherit)
				{
					attributes[0] = new ComVisibleAttribute(true);
				}
				else if (attributeType != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}

			if (attributeType.IsAssignableFrom(classInterfaceAttributeType != null ? classInterfaceAttributeType : (classInterfaceAttributeType = system.Type.GetType("System.Runtime.InteropServices.ClassInterfaceAttribute", true))))
			{
				if (!inherit)
				{
					attributes[1] = new ClassInterfaceAttribute(1);
				}
				else if (attributeType != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}

			return attributes;
		}
		private static system.Type comVisibleAttributeType;
		private static system.Type classInterfaceAttributeType;

		public void createTypeData()
		{
			// The callback name typeCustomAttribs is passed as a string, so renaming that method
			// detaches the attribute lookup.
			this.addTypeData("System.CodeDom.CodeRegionDirective", "System", 0x102001, "typeCustomAttribs", null, null);
			this.addBaseType("System.CodeDom.CodeDirective");
		}

		public void createConstructorData()
		{
			this.addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] { null }, null);
			// Slot 0 is reserved for the return value, so regionMode and regionText sit at
			// positions 1 and 2; regionMode is declared with the enum type name even though the
			// Java constructor takes an int.
			this.addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("regionMode", "System.CodeDom.CodeRegionMode", 0x1, 0, null), this.createParameterInfo("regionText", "System.String", 0x2, 0, null) }, null);

		}

		public void createPropertyData()
		{
			this.addPropertyData("RegionMode", "System.CodeDom.CodeRegionMode", 0, "get_RegionMode", "set_RegionMode", null, null);
			this.addPropertyData("RegionText", "System.String", 0, "get_RegionText", "set_RegionText", null, null);

		}

		public void createFieldData()
		{
			// The int field is described as CodeRegionMode, matching the property and constructor
			// metadata above.
			this.addFieldData("regionMode", "regionMode", "System.CodeDom.CodeRegionMode", 1, null);
			this.addFieldData("regionText", "regionText", "System.String", 1, null);

		}

		@Override
		protected java.lang.String[] GetNonPrivateMethodsNames()
		{
			// Must stay in step with the cases in createMethodData, which match these names in
			// lowercase.
			return new java.lang.String[] { "get_RegionMode", "set_RegionMode", "get_RegionText", "set_RegionText" };
		}

		@Override
		protected clr.compiler.MethodData[] createMethodData(java.lang.String name)
		{
			clr.compiler.MethodData[] md;

			// Matching is on lowercase names only; "get_RegionMode" in its original case falls
			// through to null.
			if (name.equals("get_regionmode"))
			{
				md = new clr.compiler.MethodData[1];

				md[0] = TypeInfo.CreateMethodData("get_RegionMode", "get_RegionMode", 0x886, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.CodeDom.CodeRegionMode", 0, 0, null) }, (system.GenericParameterType[])null, 0, 0, 0);

				return md;

			}
			else if (name.equals("get_regiontext"))
			{
				md = new clr.compiler.MethodData[1];

				md[0] = TypeInfo.CreateMethodData("get_RegionText", "get_RegionText", 0x886, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, null) }, (system.GenericParameterType[])null, 0, 0, 2);

				return md;

			}
			else if (name.equals("set_regionmode"))
			{
				md = new clr.compiler.MethodData[1];

				md[0] = TypeInfo.CreateMethodData("set_RegionMode", "set_RegionMode", 0x886, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.CodeDom.CodeRegionMode", 0x1, 0, null) }, (system.GenericParameterType[])null, 0, 0, 1);

				return md;

			}
			else if (name.equals("set_regiontext"))
			{
				md = new clr.compiler.MethodData[1];

				// For a setter slot 0 is null because there is no return value, and the argument
				// sits at position 1.
				md[0] = TypeInfo.CreateMethodData("set_RegionText", "set_RegionText", 0x886, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.String", 0x1, 0, null) }, (system.GenericParameterType[])null, 0, 0, 3);

				return md;

			}
			else
			{
				// Any name not among the four accessors yields null.
				return null;

			}

		}

	}
	private static java.lang.Class cachedClass;

	/**
	 * Called by Java serialization; checked failures from the stream or from forName are rethrown
	 * unchanged via rethrow despite no throws clause.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) 
	{

		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("system.CodeDom.CodeRegionDirective")));

		}
		catch (java.lang.Throwable ex)
		{

			throw rethrow(ex);
		}

	}

	public CodeRegionDirective(ITypeable typeable) 
	{
		// Leaves regionMode at 0, which is CodeRegionMode.None, and regionText at null, which
		// reads back as empty.
		super(typeable);

	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
	{

		throw (T) thrown;

	}

}
