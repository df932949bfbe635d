/*
 * Keeps the correspondence between the group numbers of the underlying Java pattern and the
 * .NET-style group numbers and names that callers see. One of the two SetGroups overloads must run
 * before the getters return anything but nulls. The simple overload builds identity maps for
 * purely numbered groups. The other takes the named-group names and a Java-to-.NET array where -1
 * marks a named group. It then hands off to FillExplicitGroupMaps or FillImplicitGroupMaps,
 * depending on RegexOptions.ExplicitCapture. The nested __Attrib class only registers reflection
 * metadata for the type, its constructor, properties, fields and methods.
 */
package system.Text.RegularExpressions;

import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrInt32;
import system.Collections.Hashtable;
import system.Collections.IDictionary;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Represents groups, group indices, and group names
 */
//________________________________________________________________________________________
public final class PatternGrouping extends system.Object implements Cloneable, ITypeableImplementable
{

	/**
	 * Loaded on first use by _GetType or writeObject through Class.forName and reused afterwards;
	 * the lazy check is not synchronized, so concurrent first callers may each perform the lookup.
	 */
	private static Class patternGroupingClass;

	public Type _GetType() throws ClassNotFoundException
	{
		// Hands out the shared metadata singleton only when the runtime class is exactly
		// PatternGrouping, and returns null otherwise.
		return (patternGroupingClass == null ? (patternGroupingClass = Class.forName("system.Text.RegularExpressions.PatternGrouping")) : patternGroupingClass) == this.getClass() ? __Attrib._INSTANCE : null;
	}

	//________________________________________________________________________________________
	public static class __Attrib extends TypeInfo implements Cloneable
	{

		/**
		 * Single shared metadata instance returned by _GetType, so type data is described once per
		 * class rather than per object.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		// {{TYPE-ATTRIBUTES
		public void createTypeData()
		{
			addTypeData("System.Text.RegularExpressions.PatternGrouping", "System", 0x100100, null, null, null);
			addBaseType("System.Object");
		}
		// }}

		// {{CONSTRUCTOR-ATTRIBUTES
		public void createConstructorData()
		{
			addConstructorData(".ctor", 0x1883, 0, null, null, new ParameterInfo[]{
				(ParameterInfo)null,
			}, null);

		}
		// }}
		// {{PROPERTY-ATTRIBUTES
		public void createPropertyData()
		{
			// Each property is tied to a getter name that also appears in
			// GetNonPrivateMethodsNames and is resolved again by createMethodData.
			addPropertyData("GroupNumberToNameMap", "System.String[]", 0, "get_GroupNumberToNameMap", null, null, null);
			addPropertyData("JavaToNetGroupNumbersMap", "System.Int32[]", 0, "get_JavaToNetGroupNumbersMap", null, null, null);
			addPropertyData("GroupNameToNumberMap", "System.Collections.IDictionary", 0, "get_GroupNameToNumberMap", null, null, null);
			addPropertyData("NetToJavaNumbersMap", "System.Int32[]", 0, "get_NetToJavaNumbersMap", null, null, null);
			addPropertyData("SameGroupsFlag", "System.Boolean", 0, "get_SameGroupsFlag", null, null, null);
			addPropertyData("GroupCount", "System.Int32", 0, "get_GroupCount", null, null, null);
		}
		// }}

		// {{FIELD-ATTRIBUTES
		public void createFieldData()
		{
			addFieldData("_groupCount", "_groupCount", "System.Int32", 1, null);
			addFieldData("_groupNameToNumberMap", "_groupNameToNumberMap", "System.Collections.IDictionary", 1, null);
			addFieldData("_javaToNetGroupNumbersMap", "_javaToNetGroupNumbersMap", "System.Int32[]", 1, null);
			addFieldData("_groupNumberToNameMap", "_groupNumberToNameMap", "System.String[]", 1, null);
			addFieldData("_netToJavaNumbersMap", "_netToJavaNumbersMap", "System.Int32[]", 1, null);
			addFieldData("_sameGroupsFlag", "_sameGroupsFlag", "System.Boolean", 1, null);
		}
		// }}

		// {{PRIVATE-METHODS
		protected String[] GetPrivateMethodsNames()
		{
			// These names must stay matched by the lower-cased branches in createMethodData, or
			// their metadata lookup yields null.
			return new String[]{
				"FillImplicitGroupMaps",
				"FillExplicitGroupMaps",
			};
		}
		// }}

		// {{NON-PRIVATE-METHODS
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{
				"get_GroupNumberToNameMap",
				"get_JavaToNetGroupNumbersMap",
				"get_GroupNameToNumberMap",
				"get_NetToJavaNumbersMap",
				"get_SameGroupsFlag",
				"get_GroupCount",
				"SetGroups",
			};
		}
		// }}

		// {{METHOD-ATTRIBUTES
		protected MethodData[] createMethodData( String methodName)
		{
			GenericParameterType[] emptyGenericArguments = null;

			// Names are compared against lower-cased literals, so a caller has to lower-case the
			// method name first; any name matching no branch falls through to return null.
			if (methodName.equals("fillexplicitgroupmaps"))
			{
				MethodData[] mds = new MethodData[1];
				mds[0] = CreateMethodData("FillExplicitGroupMaps","FillExplicitGroupMaps", 0x81, 0, null, null, "",new ParameterInfo[]{
					(ParameterInfo)null,
					createParameterInfo("namedGroups", "System.String[]", 1, 0, emptyGenericArguments),
					createParameterInfo("capturedGroupsCount", "System.Int32", 2, 0, emptyGenericArguments),
					createParameterInfo("sameGroupsCounter", "System.Int32", 3, 0, emptyGenericArguments),
					createParameterInfo("options", "System.Text.RegularExpressions.RegexOptions", 4, 0, emptyGenericArguments),
				},emptyGenericArguments, 0, 0, 9);

				return mds;
			}
			if (methodName.equals("fillimplicitgroupmaps"))
			{
				MethodData[] mds = new MethodData[1];
				mds[0] = CreateMethodData("FillImplicitGroupMaps","FillImplicitGroupMaps", 0x81, 0, null, null, "",new ParameterInfo[]{
					(ParameterInfo)null,
					createParameterInfo("namedGroups", "System.String[]", 1, 0, emptyGenericArguments),
					createParameterInfo("namedGroupNumber", "System.Int32", 2, 0, emptyGenericArguments),
					createParameterInfo("capturedGroupsCount", "System.Int32", 3, 0, emptyGenericArguments),
					createParameterInfo("sameGroupsCounter", "System.Int32", 4, 0, emptyGenericArguments),
					createParameterInfo("options", "System.Text.RegularExpressions.RegexOptions", 5, 0, emptyGenericArguments),
				},emptyGenericArguments, 0, 0, 8);

				return mds;
			}
			if (methodName.equals("get_groupcount"))
			{
				MethodData[] mds = new MethodData[1];
				mds[0] = CreateMethodData("get_GroupCount","get_GroupCount", 0x883, 0, null, null, "",new ParameterInfo[]{
					createParameterInfo(null, "System.Int32", 0, 0, emptyGenericArguments),
				},emptyGenericArguments, 0, 0, 5);

				return mds;
			}
			if (methodName.equals("get_groupnametonumbermap"))
			{
				MethodData[] mds = new MethodData[1];
				mds[0] = CreateMethodData("get_GroupNameToNumberMap","get_GroupNameToNumberMap", 0x883, 0, null, null, "",new ParameterInfo[]{
					createParameterInfo(null, "System.Collections.IDictionary", 0, 0, emptyGenericArguments),
				},emptyGenericArguments, 0, 0, 2);

				return mds;
			}
			if (methodName.equals("get_groupnumbertonamemap"))
			{
				MethodData[] mds = new MethodData[1];
				mds[0] = CreateMethodData("get_GroupNumberToNameMap","get_GroupNumberToNameMap", 0x883, 0, null, null, "",new ParameterInfo[]{
					createParameterInfo(null, "System.String[]", 0, 0, emptyGenericArguments),
				},emptyGenericArguments, 0, 0, 0);

				return mds;
			}
			if (methodName.equals("get_javatonetgroupnumbersmap"))
			{
				MethodData[] mds = new MethodData[1];
				mds[0] = CreateMethodData("get_JavaToNetGroupNumbersMap","get_JavaToNetGroupNumbersMap", 0x883, 0, null, null, "",new ParameterInfo[]{
					createParameterInfo(null, "System.Int32[]", 0, 0, emptyGenericArguments),
				},emptyGenericArguments, 0, 0, 1);

				return mds;
			}
			if (methodName.equals("get_nettojavanumbersmap"))
			{
				MethodData[] mds = new MethodData[1];
				mds[0] = CreateMethodData("get_NetToJavaNumbersMap","get_NetToJavaNumbersMap", 0x883, 0, null, null, "",new ParameterInfo[]{
					createParameterInfo(null, "System.Int32[]", 0, 0, emptyGenericArguments),
				},emptyGenericArguments, 0, 0, 3);

				return mds;
			}
			if (methodName.equals("get_samegroupsflag"))
			{
				MethodData[] mds = new MethodData[1];
				mds[0] = CreateMethodData("get_SameGroupsFlag","get_SameGroupsFlag", 0x883, 0, null, null, "",new ParameterInfo[]{
					createParameterInfo(null, "System.Boolean", 0, 0, emptyGenericArguments),
				},emptyGenericArguments, 0, 0, 4);

				return mds;
			}
			if (methodName.equals("setgroups"))
			{
				// Two entries because SetGroups is overloaded, one per signature.
				MethodData[] mds = new MethodData[2];
				mds[0] = CreateMethodData("SetGroups","SetGroups", 0x83, 0, null, null, "",new ParameterInfo[]{
					(ParameterInfo)null,
					createParameterInfo("netGroupCount", "System.Int32", 1, 0, emptyGenericArguments),
					createParameterInfo("javaGroupCount", "System.Int32", 2, 0, emptyGenericArguments),
				},emptyGenericArguments, 0, 0, 6);
				mds[1] = CreateMethodData("SetGroups","SetGroups", 0x83, 0, null, null, "",new ParameterInfo[]{
					(ParameterInfo)null,
					createParameterInfo("namedGroups", "System.String[]", 1, 0, emptyGenericArguments),
					createParameterInfo("javaGroupNumberToNetGroupNumber", "System.Int32[]", 2, 0, emptyGenericArguments),
					createParameterInfo("noNamedGroupNumber", "System.Int32", 3, 0, emptyGenericArguments),
					createParameterInfo("capturedGroupsCount", "System.Int32", 4, 0, emptyGenericArguments),
					createParameterInfo("sameGroupsCounter", "System.Int32", 5, 0, emptyGenericArguments),
					createParameterInfo("options", "System.Text.RegularExpressions.RegexOptions", 6, 0, emptyGenericArguments),
				},emptyGenericArguments, 0, 0, 7);

				return mds;
			}
			// Unknown method names produce no metadata rather than an exception.
			return null;
		}
		// }}
	}

	// {{SERIALIZATION-ATTRIBUTES
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	// }}

	//________________________________________________________________________________________
	private int _groupCount;
	/**
	 * Maps each group name (numbered groups use their decimal string) to its boxed .NET group
	 * number.
	 */
	private IDictionary _groupNameToNumberMap;
	/**
	 * Indexed by Java group number; holds the .NET number, or -1 for a Java group with no .NET
	 * counterpart.
	 */
	private int[] _javaToNetGroupNumbersMap;
	/**
	 * Indexed by .NET group number; holds the group's name, or its number as a string for unnamed
	 * groups.
	 */
	private String[] _groupNumberToNameMap;
	/**
	 * Indexed by .NET group number; holds the Java group number that last mapped to it.
	 */
	private int[] _netToJavaNumbersMap;
	/**
	 * Set when at least one named group reused a name already registered.
	 */
	private boolean _sameGroupsFlag;
	
	//________________________________________________________________________________________
	public PatternGrouping( )
	{
		// -1 marks an object whose groups have not yet been set; either SetGroups overload
		// replaces it.
		_groupCount = -1;
	}
	
	//________________________________________________________________________________________
	public PatternGrouping(ITypeable typeable)
	{
		// This path leaves _groupCount at the field default of 0 and every map null until
		// SetGroups runs.
		super(typeable);
	}
	
	//________________________________________________________________________________________
	public final String[] get_GroupNumberToNameMap( )
	{
		// The internal array is returned itself, so changes a caller makes to it alter this
		// object's mapping.
		return _groupNumberToNameMap;
	}
	
	//________________________________________________________________________________________
	public final int[] get_JavaToNetGroupNumbersMap( )
	{
		return _javaToNetGroupNumbersMap;
	}
	
	//________________________________________________________________________________________
	public final IDictionary get_GroupNameToNumberMap( )
	{
		return _groupNameToNumberMap;
	}	
	
	//________________________________________________________________________________________
	public final int[] get_NetToJavaNumbersMap( )
	{
		return _netToJavaNumbersMap;
	}
	
	//________________________________________________________________________________________
	public final boolean get_SameGroupsFlag( )
	{
		return _sameGroupsFlag;
	}
	
	//________________________________________________________________________________________
	public final int get_GroupCount( )
	{
		return _groupCount;
	}
	
	//________________________________________________________________________________________
	public final void SetGroups(int netGroupCount, int javaGroupCount)
	{
		// Builds identity maps for patterns without named groups; javaGroupCount must be at least
		// netGroupCount, or the first loop indexes past _javaToNetGroupNumbersMap.
		int i = 0;
		int j = 0;
		
		_groupCount = netGroupCount;
		_groupNameToNumberMap = new Hashtable(_groupCount + 1);
		_javaToNetGroupNumbersMap = new int[javaGroupCount + 1];
		// Arrays get one extra slot because group 0, the whole match, is counted in addition to
		// netGroupCount.
		_groupNumberToNameMap = new String[_groupCount + 1];
		_netToJavaNumbersMap = new int[_groupCount + 1];	
		
		// The bound is inclusive so groups 0 through netGroupCount all get the identity mapping
		// and a name equal to their number, e.g. 2 maps to "2".
		for ( i = 0; i <= _groupCount; i ++)
		{
			_groupNameToNumberMap.Add(ClrInt32.Static$$$toString(i), Boxer.Box(i));
			_javaToNetGroupNumbersMap[i] = i;
			_groupNumberToNameMap[i] = ClrInt32.Static$$$toString(i);
			_netToJavaNumbersMap[i] = i;
		}
		
		// Java groups beyond the .NET count, e.g. Java groups 3 and 4 when netGroupCount is 2 and
		// javaGroupCount is 4, get -1 so they are treated as having no .NET group.
		for ( j = _groupCount + 1; j <= javaGroupCount; j ++)
		{
			_javaToNetGroupNumbersMap[j] = - 1;
		}
	}
	
	//________________________________________________________________________________________
	public final void SetGroups(String[] namedGroups, int[] javaGroupNumberToNetGroupNumber, int noNamedGroupNumber, int capturedGroupsCount, int sameGroupsCounter, int options)
	{
		_groupNumberToNameMap = new String[capturedGroupsCount + 1];
		_groupNameToNumberMap = new Hashtable(capturedGroupsCount + 1);
		_netToJavaNumbersMap = new int[capturedGroupsCount + 1];
		// The caller's array is kept rather than copied, and both fill methods rewrite its entries
		// in place, so the caller sees the final mapping there.
		_javaToNetGroupNumbersMap = javaGroupNumberToNetGroupNumber;
		if ((options & RegexOptions.ExplicitCapture) == RegexOptions.ExplicitCapture)
		{
			FillExplicitGroupMaps(namedGroups, capturedGroupsCount, sameGroupsCounter, options);
		}
		else
		{
			// Named groups are numbered after all unnamed ones, so with noNamedGroupNumber 2 the
			// first new name gets .NET number 3.
			FillImplicitGroupMaps(namedGroups, noNamedGroupNumber + 1, capturedGroupsCount, sameGroupsCounter, options);
		}
	}
	
	//________________________________________________________________________________________
	private final void FillImplicitGroupMaps(String[] namedGroups, int namedGroupNumber, int capturedGroupsCount, int sameGroupsCounter, int options)
	{
		// Walks Java groups 0 through capturedGroupsCount in order, consuming namedGroups in the
		// same order as the -1 entries it meets, so namedGroups must list the names in Java group
		// order.
		int javaGroupNumber = 0;
		int netGroupNumber = 0;
		int addedNamedGroupsCount = 0;
		
		for ( javaGroupNumber = 0; javaGroupNumber < capturedGroupsCount + 1; javaGroupNumber ++)
		{
			netGroupNumber = _javaToNetGroupNumbersMap[javaGroupNumber];
			if (netGroupNumber == - 1)
			{
				// A name already in the dictionary means a repeated group name, so this Java group
				// is folded onto the earlier .NET number instead of getting a new one.
				if (_groupNameToNumberMap.Contains(namedGroups[addedNamedGroupsCount]))
				{
					_javaToNetGroupNumbersMap[javaGroupNumber] = ((IClrInt)_groupNameToNumberMap.get_Item(namedGroups[addedNamedGroupsCount])).getValue();
					// Each fold removes one distinct .NET group, which the final count subtracts.
					sameGroupsCounter ++;
				}
				else
				{
					// A new name takes the next free .NET number and is recorded as that number's
					// name.
					_javaToNetGroupNumbersMap[javaGroupNumber] = namedGroupNumber;
					_groupNumberToNameMap[namedGroupNumber] = namedGroups[addedNamedGroupsCount];
					namedGroupNumber ++;
				}
				netGroupNumber = _javaToNetGroupNumbersMap[javaGroupNumber];
				addedNamedGroupsCount ++;
			}
			else
			{
				// Unnamed groups keep their given .NET number and use its decimal string as their
				// name.
				_groupNumberToNameMap[netGroupNumber] = ClrInt32.Static$$$toString(netGroupNumber);
			}
			// set_Item rather than Add, so writing the same name again for a folded group
			// overwrites instead of failing on a duplicate key.
			_groupNameToNumberMap.set_Item(_groupNumberToNameMap[netGroupNumber], Boxer.Box(netGroupNumber));
			// For a folded name this overwrites the earlier entry, so the .NET number ends up
			// pointing at the last Java group that carries the name.
			_netToJavaNumbersMap[_javaToNetGroupNumbersMap[javaGroupNumber]] = javaGroupNumber;
		}
		// Example: capturedGroupsCount 4, array [0,1,-1,2,-1], names ["a","a"] gives "a" number 3
		// at Java group 2, folds Java group 4 onto 3, so the count is 4 - 1 = 3.
		_groupCount = capturedGroupsCount - sameGroupsCounter;
		// The double comparison through Compare.cmp, which Position.__Equals__ uses as an equality
		// test, sets the flag only when sameGroupsCounter is nonzero.
		_sameGroupsFlag = Compare.cmp(Compare.cmp(sameGroupsCounter, 0)?1:0, 0);
	}
	
	//________________________________________________________________________________________
	private final void FillExplicitGroupMaps(String[] namedGroups, int capturedGroupsCount, int sameGroupsCounter, int options)
	{
		int javaGroupNumber = 0;
		int netGroupNumber = 0;
		int addedNamedGroupsCount = 0;
		// Under explicit capture only named groups survive, so .NET numbering for names starts
		// right after group 0.
		int namedGroupNumber = 1;
		int nonCapturedGroupsNumber = 0;
		
		// Register the whole-match group 0 as in implicit mode
		_groupNumberToNameMap[0] = ClrInt32.Static$$$toString(0);
		_groupNameToNumberMap.set_Item(_groupNumberToNameMap[0], Boxer.Box(0));
		// Start from group 1, skipping the whole-match group 0
		for ( javaGroupNumber = 1; javaGroupNumber < capturedGroupsCount + 1; javaGroupNumber ++)
		{
			netGroupNumber = _javaToNetGroupNumbersMap[javaGroupNumber];
			// An unnamed group has a non-negative entry, and under explicit capture it produces no
			// .NET group; its _netToJavaNumbersMap slot is never written.
			if (netGroupNumber >= 0)
			{
				// Mark non-captured Java groups to be discarded
				_javaToNetGroupNumbersMap[javaGroupNumber] = - 1;
				nonCapturedGroupsNumber ++;
			}
			else
			{
				// Same name-folding rule as the implicit pass: a repeated name reuses the earlier
				// .NET number and counts as one fewer group.
				if (_groupNameToNumberMap.Contains(namedGroups[addedNamedGroupsCount]))
				{
					_javaToNetGroupNumbersMap[javaGroupNumber] = ((IClrInt)_groupNameToNumberMap.get_Item(namedGroups[addedNamedGroupsCount])).getValue();
					sameGroupsCounter ++;
				}
				else
				{
					_javaToNetGroupNumbersMap[javaGroupNumber] = namedGroupNumber;
					_groupNumberToNameMap[namedGroupNumber] = namedGroups[addedNamedGroupsCount];
					namedGroupNumber ++;
				}
				netGroupNumber = _javaToNetGroupNumbersMap[javaGroupNumber];
				addedNamedGroupsCount ++;
				// Unlike the implicit pass, the dictionary and reverse map are updated only for
				// named groups, since the discarded unnamed ones have no .NET number.
				_groupNameToNumberMap.set_Item(_groupNumberToNameMap[netGroupNumber], Boxer.Box(netGroupNumber));
				_netToJavaNumbersMap[_javaToNetGroupNumbersMap[javaGroupNumber]] = javaGroupNumber;
			}
		}
		// Example: capturedGroupsCount 4, array [0,1,-1,2,-1], names ["a","b"] turns Java groups 1
		// and 3 into -1, gives "a"=1 and "b"=2, so the count is 4 - 0 - 2 = 2.
		_groupCount = capturedGroupsCount - sameGroupsCounter - nonCapturedGroupsNumber;
		// As in the implicit pass, the flag is set only when sameGroupsCounter is nonzero.
		_sameGroupsFlag = Compare.cmp(Compare.cmp(sameGroupsCounter, 0)?1:0, 0);
	}
	
	private void writeObject(ObjectOutputStream s)
	{
		try
		{
			s.defaultWriteObject();
			// Runs after the default field write so the serialization-end notification sees a
			// completely written object.
			FormatterServices.EndSerializationEvent(this, s, (patternGroupingClass == null ? (patternGroupingClass = Class.forName("system.Text.RegularExpressions.PatternGrouping")) : patternGroupingClass));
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
		// The cast to T is unchecked and erased, so the original throwable propagates unchanged
		// without a throws clause; the RuntimeException return type lets callers write throw
		// rethrow(e).
		throw (T) thrown;
	}
}
