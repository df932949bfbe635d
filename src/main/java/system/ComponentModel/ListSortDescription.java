/*
 * Represents one sort key: a property descriptor paired with a sort direction, which is stored as
 * a plain int taken from the ListSortDirection constants. Callers read and change both values
 * through get_/set_ pairs, and the constructor routes its arguments through those same setters.
 * The nested __Attrib singleton describes the class to the TypeInfo runtime: its name, its base
 * type, the two-argument constructor, both properties, both fields and the four accessors.
 * Serialization writes the default fields and then reports the finished write to
 * FormatterServices. Both writeObject and _GetType share one lazily resolved Class object held in
 * a static field.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ListSortDescription extends system.Object implements Cloneable, ITypeableImplementable
{

	
	private PropertyDescriptor propertyDescriptor = null;

	/**
	 * No setter checks this value, so any int can end up here, not only Ascending (0) or
	 * Descending (1).
	 */
	private int sortDirection = ListSortDirection.Ascending;

	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	/**
	 * Java serialization calls this hook. The default field data must be written before
	 * EndSerializationEvent is raised, so the event sees a complete stream.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// The Class is looked up by name only on first use and then cached in the static
			// thisClass, which _GetType also fills and reads.
			Class thisClass = system.ComponentModel.ListSortDescription.thisClass;

			if (thisClass == null)
			{
				thisClass = system.ComponentModel.ListSortDescription.thisClass = Class.forName("system.ComponentModel.ListSortDescription");
			}
			FormatterServices.EndSerializationEvent(this, stream, thisClass);
			return;
		}
		catch (final Throwable thrown)
		{
			// Any Throwable, including a checked IOException, is rethrown unchanged through the
			// unchecked generic cast in rethrow, so this method needs no throws clause.
			throw rethrow(thrown);
		}
	}

	/**
	 * The test is exact class identity, so a subclass instance gets null here rather than this
	 * class's metadata.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		if (((system.ComponentModel.ListSortDescription.thisClass == null) ? (system.ComponentModel.ListSortDescription.thisClass = Class.forName("system.ComponentModel.ListSortDescription")) : system.ComponentModel.ListSortDescription.thisClass) != super.getClass())
		{
			return null;
		}
		return system.ComponentModel.ListSortDescription.__Attrib._INSTANCE;
	}

	/**
	 * Only passes its argument to the superclass. The field initializers still run afterwards, so
	 * the descriptor stays null and the direction stays Ascending.
	 */
	public ListSortDescription(ITypeable typeable)
	{
		super(typeable);
	}

	public ListSortDescription(final PropertyDescriptor propertyDescriptor, final int sortDirection)
	{
		super();
		// These resets repeat the field initializers before the setters store the real arguments.
		this.propertyDescriptor = null;
		this.sortDirection = (ListSortDirection.Ascending);
		this.set_PropertyDescriptor(propertyDescriptor);
		this.set_SortDirection(sortDirection);
	}

	public final PropertyDescriptor get_PropertyDescriptor()
	{
		return this.propertyDescriptor;
	}

	public final void set_PropertyDescriptor(final PropertyDescriptor value)
	{
		this.propertyDescriptor = (value);
	}

	public final int get_SortDirection()
	{
		return this.sortDirection;
	}

	public final void set_SortDirection(final int value)
	{
		this.sortDirection = (value);
	}

	private static Class thisClass;

	/**
	 * Because of erasure the cast to T is never checked, so t is thrown as it is. The
	 * RuntimeException return type only lets callers write "throw rethrow(...)".
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T) t;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final system.ComponentModel.ListSortDescription.__Attrib _INSTANCE;

		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			this.addTypeData("System.ComponentModel.ListSortDescription", "System", 1048577, null, null, null);
			this.addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			GenericParameterType[] genericParameters = null;
			// Slot 0 of the parameter array is left null because a constructor has no return
			// value. The real parameters sit at positions 1 and 2, the same layout the accessor
			// entries below use.
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("propertyDescriptor", "System.ComponentModel.PropertyDescriptor", 1, 0, genericParameters), this.createParameterInfo("sortDirection", "System.ComponentModel.ListSortDirection", 2, 0, genericParameters) }, null);
		}

		public void createPropertyData()
		{
			this.addPropertyData("PropertyDescriptor", "System.ComponentModel.PropertyDescriptor", 0, "get_PropertyDescriptor", "set_PropertyDescriptor", null, null);
			this.addPropertyData("SortDirection", "System.ComponentModel.ListSortDirection", 0, "get_SortDirection", "set_SortDirection", null, null);
		}

		public void createFieldData()
		{
			this.addFieldData("propertyDescriptor", "propertyDescriptor", "System.ComponentModel.PropertyDescriptor", 1, null);
			this.addFieldData("sortDirection", "sortDirection", "System.ComponentModel.ListSortDirection", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "get_PropertyDescriptor", "set_PropertyDescriptor", "get_SortDirection", "set_SortDirection" };
		}

		/**
		 * Only all-lowercase names match, so a caller passing "get_PropertyDescriptor" as it is
		 * spelled in GetNonPrivateMethodsNames gets null. Each match builds a fresh one-element
		 * array whose slot 0 carries the return type.
		 */
		protected MethodData[] createMethodData(final String methodName)
		{
			if (methodName.equals("get_propertydescriptor"))
			{
				MethodData[] ret = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				ret[0] = TypeInfo.CreateMethodData("get_PropertyDescriptor", "get_PropertyDescriptor", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.ComponentModel.PropertyDescriptor", 0, 0, genericParameters) }, genericParameters, 0, 0, 0);
				return ret;
			}
			else if (methodName.equals("get_sortdirection"))
			{
				MethodData[] ret = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				ret[0] = TypeInfo.CreateMethodData("get_SortDirection", "get_SortDirection", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.ComponentModel.ListSortDirection", 0, 0, genericParameters) }, genericParameters, 0, 0, 2);
				return ret;
			}
			else if (methodName.equals("set_propertydescriptor"))
			{
				MethodData[] ret = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				ret[0] = TypeInfo.CreateMethodData("set_PropertyDescriptor", "set_PropertyDescriptor", 2182, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.ComponentModel.PropertyDescriptor", 1, 0, genericParameters) }, genericParameters, 0, 0, 1);
				return ret;
			}
			else if (methodName.equals("set_sortdirection"))
			{
				MethodData[] ret = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				ret[0] = TypeInfo.CreateMethodData("set_SortDirection", "set_SortDirection", 2182, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.ComponentModel.ListSortDirection", 1, 0, genericParameters) }, genericParameters, 0, 0, 3);
				return ret;
			}
			else
			{
				// An unrecognised name yields null, not an empty array.
				return null;
			}
		}

		static
		{
			// The single shared metadata instance is created when __Attrib is initialised and is
			// returned by _GetType.
			_INSTANCE = new system.ComponentModel.ListSortDescription.__Attrib();
		}

		public __Attrib()
		{
		}

	}

}
