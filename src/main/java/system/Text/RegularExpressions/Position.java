/*
 * Enum-like value type for the kinds of anchors and boundaries a pattern position can be, stored
 * as a short in value__ with ten constants from 0 to 9. __Attrib registers it as a value type and
 * an enum whose underlying field is System.UInt16, and both __GetHashCode__ and GetValue box the
 * value with BoxU as unsigned. The __ZeroInit__, __Equals__, __Copy__ and __Clone__ helpers give
 * value-type semantics: equality and copying go by value__ alone, never by identity. IClrShort and
 * IUnsigned expose the same field through getValue, setValue and GetValue.
 */
package system.Text.RegularExpressions;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrShort;
import system.IUnsigned;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/// <summary>
/// Kinds of positions (anchors and boundaries) a pattern can match.
/// </summary>
public class Position extends system.Enum implements Cloneable, ITypeableImplementable, IUnsigned, IClrShort
{
    /**
     * The only instance state; every helper below reads or writes just this field.
     */
    public short value__;
    /**
     * Constants are plain shorts rather than Position objects; Box or the short constructor wraps
     * one into an instance.
     */
    public static final short Any = 0;
    public static final short Start = 1;
    public static final short StartOfString = 2;
    public static final short StartOfLine = 3;
    public static final short StartOfScan = 4;
    public static final short End = 5;
    public static final short EndOfString = 6;
    public static final short EndOfLine = 7;
    public static final short Boundary = 8;
    public static final short NonBoundary = 9;

	/**
	 * Cached lazily by _GetType and writeObject with the same unsynchronized check as in
	 * PatternGrouping.
	 */
	private static Class positionClass;

	public Type _GetType() throws ClassNotFoundException
	{
		return (positionClass == null ? (positionClass = Class.forName("system.Text.RegularExpressions.Position")) : positionClass) == this.getClass() ? __Attrib._INSTANCE : null;
	}

	//________________________________________________________________________________________
	public static class __Attrib extends TypeInfo implements Cloneable
	{

		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		// {{TYPE-ATTRIBUTES
		public void createTypeData()
		{
			addTypeData("System.Text.RegularExpressions.Position", "System", 256, null, null, null);
			addBaseType("System.Enum");
		}
		// }}

		protected boolean IsValueTypeImpl()
		{
			// Reported as a value type so instances are treated by value, matching the copy and
			// equality helpers below.
			return true;
		}

		protected boolean IsEnumImpl()
		{
			return true;
		}

		// {{FIELD-ATTRIBUTES
		public void createFieldData()
		{
			// Declared as UInt16 although the Java field is a signed short, which is why boxing
			// below goes through BoxU.
			addFieldData("value__", "value__", "System.UInt16", 1542, null);
			addFieldData("Any", "Any", "System.Text.RegularExpressions.Position", 32854, null);
			addFieldData("Start", "Start", "System.Text.RegularExpressions.Position", 32854, null);
			addFieldData("StartOfString", "StartOfString", "System.Text.RegularExpressions.Position", 32854, null);
			addFieldData("StartOfLine", "StartOfLine", "System.Text.RegularExpressions.Position", 32854, null);
			addFieldData("StartOfScan", "StartOfScan", "System.Text.RegularExpressions.Position", 32854, null);
			addFieldData("End", "End", "System.Text.RegularExpressions.Position", 32854, null);
			addFieldData("EndOfString", "EndOfString", "System.Text.RegularExpressions.Position", 32854, null);
			addFieldData("EndOfLine", "EndOfLine", "System.Text.RegularExpressions.Position", 32854, null);
			addFieldData("Boundary", "Boundary", "System.Text.RegularExpressions.Position", 32854, null);
			addFieldData("NonBoundary", "NonBoundary", "System.Text.RegularExpressions.Position", 32854, null);
		}
		// }}
	}

	// {{SERIALIZATION-ATTRIBUTES
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	private void writeObject(ObjectOutputStream s)
	{
		try
		{
			s.defaultWriteObject();
			// Serialization-end notification is raised only after the default field write has
			// completed.
			FormatterServices.EndSerializationEvent(this, s, (positionClass == null ? (positionClass = Class.forName("system.Text.RegularExpressions.Position")) : positionClass));
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	// }}

	// {{METHOD-ATTRIBUTES

	//________________________________________________________________________________________
    public void __ZeroInit__()
	{
    	// Resets to 0, which is the Any constant.
    	value__ = 0;
    }

	//________________________________________________________________________________________
    public boolean __Equals__(Object obj)
    {
        if (obj instanceof Position)
        {
        	Position r = (Position)obj;

            // Two Position objects are equal when their value__ fields match; any other type,
            // including null, yields false.
            if (Compare.cmp(value__, r.value__))
				return true;
        }

        return false;
    }

	//________________________________________________________________________________________
    public void __Copy__(Object obj)
    {
        value__ = ((Position)obj).value__;
    }

	//________________________________________________________________________________________
    public Object __Clone__()
    {
    	// Builds a separate instance and copies value__ into it, so changing the clone leaves the
    	// original untouched.
    	Position r = new Position();

    	r.__Copy__(this);

    	return r;
    }

	//________________________________________________________________________________________
    public int __GetHashCode__()
    {
        // Hashes the unsigned-boxed value, keeping hashes consistent with __Equals__, which also
        // looks only at value__.
        return ObjectStaticWrapper.hashCode(Boxer.BoxU(value__));
    }

	//________________________________________________________________________________________
    public Position(short value)
    {
        this.value__ = value;
    }

	//________________________________________________________________________________________
    public static Position Box(short value)
    {
        // Makes a new instance on each call; no instances are cached or shared.
        return new Position(value);
    }

	public Position()
	{
		super();
	}

    // IClrShort

	public void setValue(short value)
	{
		// Writes value__ directly with no range check, so values outside 0 to 9 are stored as
		// given.
		this.value__ = value;
	}

	public short getValue()
	{
		return value__;
	}

	// IUnsigned
  	public Object GetValue()
    {
    	// Unlike getValue, returns the value boxed as unsigned, matching the UInt16 metadata.
    	return Boxer.BoxU(value__);
    }

	// }}
}
