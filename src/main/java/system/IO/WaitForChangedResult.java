/*
 * Models a value type with four settable fields: a change-type value stored as an int, a name, an
 * old name and a timed-out flag. It also supplies the value-type hooks for zeroing, copying,
 * cloning, equality and hashing. The nested __Attrib describes the same members as metadata: each
 * property is tied to its get_/set_ accessor names, and createMethodData builds one accessor's
 * entry when asked by name. _GetType hands back the shared __Attrib instance, and writeObject
 * extends default Java serialization with a call into FormatterServices.
 */
package system.IO;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

final public class WaitForChangedResult extends ValueType implements Cloneable, ITypeableImplementable
{
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * Single shared descriptor returned by _GetType, created when the nested class is
		 * initialized.
		 */
		public static final WaitForChangedResult.__Attrib _INSTANCE = new WaitForChangedResult.__Attrib();

		public static final long versionSignature = 1355918497;

		@Override
		public void createTypeData()
		{
			super.addTypeData("System.IO.WaitForChangedResult", "System", 1048841, null, null, null);
			super.addBaseType("System.ValueType");
		}

		@Override
		protected boolean IsValueTypeImpl()
		{
			return true;
		}

		@Override
		public void createPropertyData()
		{
			super.addPropertyData("ChangeType", "System.IO.WatcherChangeTypes", 0, "get_ChangeType", "set_ChangeType", null, null);
			super.addPropertyData("Name", "System.String", 0, "get_Name", "set_Name", null, null);
			super.addPropertyData("OldName", "System.String", 0, "get_OldName", "set_OldName", null, null);
			super.addPropertyData("TimedOut", "System.Boolean", 0, "get_TimedOut", "set_TimedOut", null, null);
		}

		@Override
		public void createFieldData()
		{
			super.addFieldData("changeType", "changeType", "System.IO.WatcherChangeTypes", 1, null);
			super.addFieldData("name", "name", "System.String", 1, null);
			super.addFieldData("oldName", "oldName", "System.String", 1, null);
			super.addFieldData("timedOut", "timedOut", "System.Boolean", 1, null);
		}

		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			// The order here matches the last argument passed to CreateMethodData below:
			// get_ChangeType is 0, set_ChangeType is 1, and so on up to set_TimedOut at 7.
			return new String[] { "get_ChangeType", "set_ChangeType", "get_Name", "set_Name", "get_OldName", "set_OldName", "get_TimedOut", "set_TimedOut" };
		}

		/**
		 * Matches only all-lowercase accessor names, so the caller must lowercase the name first;
		 * any other name, including get_Name in its original casing, falls through to null. Each
		 * match returns a one-element array.
		 */
		@Override
		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("get_changetype"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				// For getters the single ParameterInfo has no name and carries the property's
				// type.
				methodData[0] = TypeInfo.CreateMethodData("get_ChangeType", "get_ChangeType", 2182, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.IO.WatcherChangeTypes", 0, 0, genericParameters) }, genericParameters, 0, 0, 0);
				return methodData;
			}
			if (methodName.equals("get_name"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				methodData[0] = TypeInfo.CreateMethodData("get_Name", "get_Name", 2182, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.String", 0, 0, genericParameters) }, genericParameters, 0, 0, 2);
				return methodData;
			}
			if (methodName.equals("get_oldname"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				methodData[0] = TypeInfo.CreateMethodData("get_OldName", "get_OldName", 2182, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.String", 0, 0, genericParameters) }, genericParameters, 0, 0, 4);
				return methodData;
			}
			if (methodName.equals("get_timedout"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				methodData[0] = TypeInfo.CreateMethodData("get_TimedOut", "get_TimedOut", 2182, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.Boolean", 0, 0, genericParameters) }, genericParameters, 0, 0, 6);
				return methodData;
			}
			if (methodName.equals("set_changetype"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				// Setters leave the first slot null and put the named value parameter second; in
				// the getters that first slot holds the unnamed entry of the property's type.
				methodData[0] = TypeInfo.CreateMethodData("set_ChangeType", "set_ChangeType", 2182, 0, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("value", "System.IO.WatcherChangeTypes", 1, 0, genericParameters) }, genericParameters, 0, 0, 1);
				return methodData;
			}
			if (methodName.equals("set_name"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				methodData[0] = TypeInfo.CreateMethodData("set_Name", "set_Name", 2182, 0, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("value", "System.String", 1, 0, genericParameters) }, genericParameters, 0, 0, 3);
				return methodData;
			}
			if (methodName.equals("set_oldname"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				methodData[0] = TypeInfo.CreateMethodData("set_OldName", "set_OldName", 2182, 0, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("value", "System.String", 1, 0, genericParameters) }, genericParameters, 0, 0, 5);
				return methodData;
			}
			if (methodName.equals("set_timedout"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				methodData[0] = TypeInfo.CreateMethodData("set_TimedOut", "set_TimedOut", 2182, 0, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("value", "System.Boolean", 1, 0, genericParameters) }, genericParameters, 0, 0, 7);
				return methodData;
			}
			return null;
		}
	}

	/**
	 * Class of this type, loaded on first use and shared by _GetType and writeObject so
	 * Class.forName runs once.
	 */
	private static Class thisClass;

	/**
	 * Raw int of a WatcherChangeTypes value, matching the type given in the metadata; it is boxed
	 * only for hashing.
	 */
	private int changeType;

	private String name;

	private String oldName;

	private boolean timedOut;

	public Type _GetType() throws ClassNotFoundException
	{
		// Loads and caches the Class on the first call. Returns the descriptor only when the
		// runtime class is exactly this one, otherwise null; a ClassNotFoundException from the
		// lookup propagates.
		if (((thisClass == null) ? (thisClass = Class.forName("system.IO.WaitForChangedResult")) : thisClass) != this.getClass())
			return null;
		else
			return WaitForChangedResult.__Attrib._INSTANCE;
	}

	public final int get_ChangeType()
	{
		return this.changeType;
	}

	public final void set_ChangeType(int value)
	{
		this.changeType = value;
	}

	public final String get_Name()
	{
		return this.name;
	}

	public final void set_Name(String value)
	{
		this.name = value;
	}

	public final String get_OldName()
	{
		return this.oldName;
	}

	public final void set_OldName(String value)
	{
		this.oldName = value;
	}

	public final boolean get_TimedOut()
	{
		return this.timedOut;
	}

	public final void set_TimedOut(boolean value)
	{
		this.timedOut = value;
	}

	/**
	 * Java serialization hook: writes the fields the default way, then tells FormatterServices
	 * that serialization of this instance has ended.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("system.IO.WaitForChangedResult")) : thisClass));
		}
		catch (Throwable thrown)
		{
			// Any failure, checked or not, leaves through rethrow, so the method needs no throws
			// clause.
			throw rethrow(thrown);
		}
	}

	@Override
	public void __ZeroInit__()
	{
		this.changeType = 0;
		this.name = null;
		this.oldName = null;
		this.timedOut = false;
	}

	@Override
	public boolean __Equals__(Object obj)
	{
		// A null or differently typed argument fails the instanceof test and yields false.
		if (obj instanceof WaitForChangedResult)
		{
			WaitForChangedResult other = (WaitForChangedResult) obj;
			// All four fields must match, with the two strings compared through
			// ObjectStaticWrapper.Equals.
			if (Compare.cmp(this.changeType, other.changeType))
				if (ObjectStaticWrapper.Equals(this.name, other.name))
					if (ObjectStaticWrapper.Equals(this.oldName, other.oldName))
						if (Compare.cmp(this.timedOut, other.timedOut))
							return true;
			return false;
		}
		return false;
	}

	@Override
	public void __Copy__(Object obj)
	{
		// The cast throws ClassCastException for any other type; the copy is shallow and shares
		// the two String references.
		WaitForChangedResult other = (WaitForChangedResult) obj;
		this.changeType = other.changeType;
		this.name = other.name;
		this.oldName = other.oldName;
		this.timedOut = other.timedOut;
	}

	@Override
	public Object __Clone__()
	{
		WaitForChangedResult copy = new WaitForChangedResult();
		copy.__Copy__(this);
		return copy;
	}

	@Override
	public int __GetHashCode__()
	{
		// Hashes only changeType, boxed as WatcherChangeTypes. Values that __Equals__ calls equal
		// therefore get the same hash, while values that differ only in the names or timedOut
		// collide.
		return ObjectStaticWrapper.hashCode(WatcherChangeTypes.Box(this.changeType));
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast is erased at runtime, so the original throwable is thrown unchanged.
		// The RuntimeException return type is never produced but lets callers write throw
		// rethrow(...).
		throw (T) thrown;
	}

	/**
	 * Same value as in WatcherChangeTypes.
	 */
	public static final long serialVersionUID = 13303790;

	public static final long versionSignature = 1355918497;
}
