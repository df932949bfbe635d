/*
 * Represents a set of selection flags as a mutable box around one int, value__, with the flag
 * values held as int constants rather than instances. Equality, hashing, copying and cloning all
 * work on value__, and Box wraps a raw int in a new instance. The nested __Attrib describes the
 * enum for reflection: createTypeData points at typeCustomAttribs for type-level attributes, and
 * createFieldData registers each constant, linking each deprecated one by method name to a
 * fieldAttr_N method that builds its ObsoleteAttribute.
 */
package system.ComponentModel.Design;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.FlagsAttribute;
import system.IClrInt;
import system.IFlagsAttribute;
import system.ObsoleteAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Values combine by bitwise OR into value__; for example Toggle | Add gives 32 | 64 = 96.
 */
public class SelectionTypes extends system.Enum  implements Cloneable, ITypeableImplementable, IClrInt,IFlagsAttribute {
	static private Class thisClass;

	/**
	 * Only another SelectionTypes with an equal value__ counts as equal; any other object, null
	 * included, fails the instanceof test and yields false.
	 */
	public boolean __Equals__(Object obj){
		if(obj instanceof SelectionTypes)
		{
			SelectionTypes other = (SelectionTypes)obj;
			if(Compare.cmp(this.value__, other.value__))
				return true;
			return false;
		}
		return false;
	}
	/**
	 * The cast throws ClassCastException for any other type, and a null source fails when value__
	 * is read.
	 */
	public void __Copy__(Object obj){
		SelectionTypes source = (SelectionTypes)obj;
		this.value__ = source.value__;
	}
	public SelectionTypes(){}
	public SelectionTypes(int val){value__ = val;}
	public void __ZeroInit__(){value__ = 0;}
	/**
	 * The clone is a fresh instance, so later changes to either value__ do not affect the other.
	 */
	public Object __Clone__(){SelectionTypes clone = new SelectionTypes();clone.__Copy__((Object)this);return clone;}
	/**
	 * Hashes the boxed int, so instances that are equal under __Equals__ also hash equally.
	 */
	public int __GetHashCode__(){return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));}
	
	public int value__;

	public static SelectionTypes Box(int val){
		return new SelectionTypes(val);
	}

	/**
	 * Auto and Normal share the value 1, and Click and Primary share 16, so each pair cannot be
	 * told apart at runtime.
	 */
	public static final int Auto = 1;
	/** @deprecated This value has been deprecated. Use SelectionTypes.Auto instead. */
	public static final int Normal = 1;
	public static final int Replace = 2;
	/** @deprecated This value has been deprecated. It is no longer supported. */
	public static final int MouseDown = 4;
	/** @deprecated This value has been deprecated. It is no longer supported. */
	public static final int MouseUp = 8;
	/** @deprecated This value has been deprecated. Use SelectionTypes.Primary instead. */
	public static final int Click = 16;
	public static final int Primary = 16;
	/** @deprecated This value has been deprecated. It is no longer supported. */
	public static final int Valid = 31;
	/**
	 * Toggle, Add and Remove lie above bit 16, so Valid (31 = 1 + 2 + 4 + 8 + 16) covers none of
	 * them.
	 */
	public static final int Toggle = 32;
	public static final int Add = 64;
	public static final int Remove = 128;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public Type _GetType() throws ClassNotFoundException 
	{
		// Same lazy Class caching as writeObject; a subclass instance gets null instead of the
		// shared metadata.
		return (SelectionTypes.thisClass == null ? SelectionTypes.thisClass = Class.forName("system.ComponentModel.Design.SelectionTypes") : SelectionTypes.thisClass) != this.getClass() ? null : SelectionTypes.__Attrib._INSTANCE;
	}
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Writes default fields before the end-of-serialization event; failures pass through
			// rethrow unchanged.
			FormatterServices.EndSerializationEvent(this, stream, SelectionTypes.thisClass == null ? SelectionTypes.thisClass = Class.forName("system.ComponentModel.Design.SelectionTypes") : SelectionTypes.thisClass);
		}
		catch(Throwable $exception)
		{
			throw rethrow($exception);
		}
	}
	/**
	 * getValue returns the raw int, while GetValue below returns it boxed as an Object.
	 */
	public int getValue(){ return value__;}
	public void setValue(int value){value__ = value;}
	public Object GetValue(){
		return Boxer.Box(this.value__);
	}
	
	/**
	 * The erased cast lets checked exceptions leave writeObject without being declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
	{
		throw (T)e;
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable{
		public static final SelectionTypes.__Attrib _INSTANCE = new SelectionTypes.__Attrib();

		public static final long versionSignature = 1355918497L;
		public __Attrib(){
			super();
		}
		
		/**
		 * Attribute types are looked up by name on first use and kept in these statics; all
		 * fieldAttr_N methods share obsoleteAttributeType.
		 */
		private static Type flagsAttributeType;
		private static Type comVisibleAttributeType;
		private static Type obsoleteAttributeType;
		/**
		 * Fills slot 0 with a FlagsAttribute and slot 1 with ComVisibleAttribute(true), but only
		 * where the attribute type is assignable to the requested type; other slots stay null.
		 * Type.GetType is called with throwOnError true, so a name that cannot be resolved fails
		 * here instead of being cached as null. With inheritedInfo set, a boxed true is stored in
		 * place of a new attribute.
		 */
		public java.lang.Object[] typeCustomAttribs(Type type, boolean inheritedInfo) {
			java.lang.Object[] outAttribs = new java.lang.Object[2];
			if(type.IsAssignableFrom(flagsAttributeType == null ? 
				flagsAttributeType = Type.GetType("System.FlagsAttribute", true) : 
				flagsAttributeType))
			{
				if(!inheritedInfo)
					outAttribs[0] =  new FlagsAttribute();
					else if(type != null)
					outAttribs[0] = Boxer.Box(true);
				}
			if(type.IsAssignableFrom(comVisibleAttributeType == null ? 
				comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true) : 
				comVisibleAttributeType))
			{
				if(!inheritedInfo)
					outAttribs[1] =  new ComVisibleAttribute(true);
					else if(type != null)
					outAttribs[0] = Boxer.Box(true);
				}
				return outAttribs;
		}
		/**
		 * Named by createFieldData for MouseDown; returns a one-slot array holding its
		 * ObsoleteAttribute, or null in that slot if the requested type does not match.
		 */
		public Object[] fieldAttr_2(Type type, boolean inheritedInfo) {
			Object[] outAttribs = new Object[1];
			if(type.IsAssignableFrom(obsoleteAttributeType == null ? 
				obsoleteAttributeType = Type.GetType("System.ObsoleteAttribute", true) : 
				obsoleteAttributeType))
			{
				if(!inheritedInfo)
					outAttribs[0] =  new ObsoleteAttribute("This value has been deprecated. It is no longer supported.");
					else if(type != null)
					outAttribs[0] = Boxer.Box(true);
				}
				return outAttribs;
		}
		/**
		 * Named for Normal; its message points users to Auto, which has the same value.
		 */
		public Object[] fieldAttr_1(Type type, boolean inheritedInfo) {
			Object[] outAttribs = new Object[1];
			if(type.IsAssignableFrom(obsoleteAttributeType == null ? 
				obsoleteAttributeType = Type.GetType("System.ObsoleteAttribute", true) : 
				obsoleteAttributeType))
			{
				if(!inheritedInfo)
					outAttribs[0] =  new ObsoleteAttribute("This value has been deprecated. Use SelectionTypes.Auto instead.");
					else if(type != null)
					outAttribs[0] = Boxer.Box(true);
				}
				return outAttribs;
		}
		/**
		 * Named for Valid.
		 */
		public Object[] fieldAttr_5(Type type, boolean inheritedInfo) {
			Object[] outAttribs = new Object[1];
			if(type.IsAssignableFrom(obsoleteAttributeType == null ? 
				obsoleteAttributeType = Type.GetType("System.ObsoleteAttribute", true) : 
				obsoleteAttributeType))
			{
				if(!inheritedInfo)
					outAttribs[0] =  new ObsoleteAttribute("This value has been deprecated. It is no longer supported.");
					else if(type != null)
					outAttribs[0] = Boxer.Box(true);
				}
				return outAttribs;
		}
		/**
		 * Named for MouseUp.
		 */
		public Object[] fieldAttr_3(Type type, boolean inheritedInfo) {
			Object[] outAttribs = new Object[1];
			if(type.IsAssignableFrom(obsoleteAttributeType == null ? 
				obsoleteAttributeType = Type.GetType("System.ObsoleteAttribute", true) : 
				obsoleteAttributeType))
			{
				if(!inheritedInfo)
					outAttribs[0] =  new ObsoleteAttribute("This value has been deprecated. It is no longer supported.");
					else if(type != null)
					outAttribs[0] = Boxer.Box(true);
				}
				return outAttribs;
		}
		/**
		 * Named for Click; its message points to Primary, which has the same value.
		 */
		public Object[] fieldAttr_4(Type type, boolean inheritedInfo) {
			Object[] outAttribs = new Object[1];
			if(type.IsAssignableFrom(obsoleteAttributeType == null ? 
				obsoleteAttributeType = Type.GetType("System.ObsoleteAttribute", true) : 
				obsoleteAttributeType))
			{
				if(!inheritedInfo)
					outAttribs[0] =  new ObsoleteAttribute("This value has been deprecated. Use SelectionTypes.Primary instead.");
					else if(type != null)
					outAttribs[0] = Boxer.Box(true);
				}
				return outAttribs;
		}

		/**
		 * The string "typeCustomAttribs" must match that method's name exactly, because the
		 * metadata refers to it by name.
		 */
		public void createTypeData(){
			this.addTypeData(
					"System.ComponentModel.Design.SelectionTypes",
					"System",
					257,
					"typeCustomAttribs",
					null,
					null);
			this.addBaseType("System.Enum");
		}
		/**
		 * Marks the type as a value type, in line with equality and cloning working on value__
		 * alone.
		 */
		protected boolean IsValueTypeImpl() {
            return true;
        }
		protected boolean IsEnumImpl() {
            return true;
        }
		/**
		 * value__ is registered first with its own flags, and every constant after it is typed as
		 * SelectionTypes even though its Java field is a plain int.
		 */
		public void createFieldData(){
			this.addFieldData(
					"value__",
					"value__",
					"System.Int32",
					1542,
					(String)null);
			this.addFieldData(
					"Auto",
					"Auto",
					"System.ComponentModel.Design.SelectionTypes",
					32854,
					(String)null);
			// Each attribute method is named by string here: Normal uses fieldAttr_1, MouseDown
			// fieldAttr_2, MouseUp fieldAttr_3, Click fieldAttr_4 and Valid fieldAttr_5, so
			// renaming a method breaks its link silently.
			this.addFieldData(
					"Normal",
					"Normal",
					"System.ComponentModel.Design.SelectionTypes",
					32854,
					"fieldAttr_1");
			this.addFieldData(
					"Replace",
					"Replace",
					"System.ComponentModel.Design.SelectionTypes",
					32854,
					(String)null);
			this.addFieldData(
					"MouseDown",
					"MouseDown",
					"System.ComponentModel.Design.SelectionTypes",
					32854,
					"fieldAttr_2");
			this.addFieldData(
					"MouseUp",
					"MouseUp",
					"System.ComponentModel.Design.SelectionTypes",
					32854,
					"fieldAttr_3");
			this.addFieldData(
					"Click",
					"Click",
					"System.ComponentModel.Design.SelectionTypes",
					32854,
					"fieldAttr_4");
			this.addFieldData(
					"Primary",
					"Primary",
					"System.ComponentModel.Design.SelectionTypes",
					32854,
					(String)null);
			this.addFieldData(
					"Valid",
					"Valid",
					"System.ComponentModel.Design.SelectionTypes",
					32854,
					"fieldAttr_5");
			this.addFieldData(
					"Toggle",
					"Toggle",
					"System.ComponentModel.Design.SelectionTypes",
					32854,
					(String)null);
			this.addFieldData(
					"Add",
					"Add",
					"System.ComponentModel.Design.SelectionTypes",
					32854,
					(String)null);
			// Remove (128) is the last and highest flag registered.
			this.addFieldData(
					"Remove",
					"Remove",
					"System.ComponentModel.Design.SelectionTypes",
					32854,
					(String)null);
		}
		
	}
}
