/*
 * Stores event delegates keyed by object identity in a singly linked list whose head is the only
 * state. AddHandler and set_Item prepend a new node for a new key; for a known key AddHandler
 * merges into the node's delegate with Delegate.Combine and set_Item replaces it. RemoveHandler
 * subtracts with Delegate.Remove, get_Item returns
 * the stored delegate or null, and Dispose drops the whole chain. Every lookup goes through
 * FindEntry, a linear walk from head. The nested __Attrib classes describe the type, its members
 * and their parameters to the clr.compiler type system, and writeObject passes Java serialization
 * on to FormatterServices.
 */
package system.ComponentModel;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Delegate;
import system.GenericParameterType;
import system.IDisposable;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class EventHandlerList extends system.Object implements Cloneable, ITypeableImplementable, IDisposable
{
	/**
	 * Filled by Class.forName on first use by _GetType or writeObject, then reused by both.
	 */
	private static Class thisClass;

	
	public system.Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Hands out the shared __Attrib instance only when the runtime class is exactly
		// EventHandlerList; the detour through 1 and 0 is just an equality test.
		return ((thisClass == null ? thisClass = Class.forName("system.ComponentModel.EventHandlerList") : thisClass) == getClass() ? 1 : 0) != 0 ? __Attrib._INSTANCE : null;
	}


	/**
	 * The most recently added key sits first; null means no handlers are stored.
	 */
	private ListNode head = null;

	public EventHandlerList()
	{
		head = null;
	}

	public EventHandlerList(ITypeable typeable)
	{
		super(typeable);
	}

	/**
	 * Returns null both for an unknown key and for a key whose node holds a null delegate, so a
	 * caller cannot tell these apart.
	 */
	public final Delegate get_Item(Object key)
	{
		ListNode entry = null;
		entry = FindEntry(key);
		if (entry != null)
		{
			return entry.value;
		}
		return null;
	}

	/**
	 * Setting the indexer replaces the delegate stored under key, or adds key at the head.
	 */
	public final void set_Item(Object key, Delegate value)
	{
		ListNode entry = null;
		entry = FindEntry(key);
		if (entry == null)
		{
			head = new ListNode(key, value, head);
		}
		else
		{
			entry.value = value;
		}
	}

	public final void AddHandler(Object key, Delegate value)
	{
		ListNode entry = null;
		entry = FindEntry(key);
		if (entry == null)
		{
			// A new key is prepended in constant time; adding A then B leaves head B -> A. A null
			// key or null value is stored as given.
			head = new ListNode(key, value, head);
		}
		else
		{
			// For a known key the node keeps its place in the chain and only its delegate changes.
			entry.value = Delegate.Combine(entry.value, value);
		}
	}

	/**
	 * Adds a list of listeners to this list.
	 *
	 * @param listToAddFrom
	 *            an <code>EventHandlerList</code> containing
	 *            the listeners to add
	 */
	public final void AddHandlers(EventHandlerList listToAddFrom)
	{
		ListNode entry = null;

		// A null source is ignored rather than rejected.
		if (listToAddFrom == null)
		{
			return;
		}

		entry = listToAddFrom.head;
		// Walks the source from its head and each new key is prepended, so new keys come out
		// reversed: a source B -> A added to an empty list gives A -> B.
		while (entry != null)
		{
			AddHandler(entry.key, entry.value);
			entry = entry.next;
		}
	}

	/**
	 * Removes a listener from this list.
	 *
	 * @param key
	 *            an object designating the event type associated
	 *            with the listener to remove
	 * @param value
	 *            the listener to remove
	 *
	 */
	public final void RemoveHandler(Object key, Delegate value)
	{
		ListNode entry = null;
		entry = FindEntry(key);
		if (entry == null)
		{
			// Unknown key: there is nothing to remove, and no error is raised.
			return;
		}
		// The node is never unlinked here, even when its delegate ends up empty; the key stays
		// findable and get_Item reports whatever Delegate.Remove left.
		entry.value = Delegate.Remove(entry.value, value);
	}

  public void Dispose() {
	    // Drops the only reference to the chain; the list stays usable and afterwards behaves as
	    // empty.
	    head = null;
	  }

	// Keys are matched by reference.
	private final ListNode FindEntry(Object key)
	{
		ListNode entry = null;

		entry = head;
		while (entry != null)
		{
			// == ignores equals(), so two distinct key objects that are equal by value land in
			// separate nodes.
			if (key == entry.key)
			{
				return entry;
			}
			entry = entry.next;
		}
		return null;
	}



		/**
		 * Describes EventHandlerList to the clr.compiler type system; _GetType hands out the
		 * single _INSTANCE.
		 */
		public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
		{
			public static final __Attrib _INSTANCE = new __Attrib();

			public static final long versionSignature = 1355918497;

			/**
			 * Looked up once, on the first call to typeCustomAttribs, and reused after that.
			 */
			private static Type defaultMemberAttributeType;
			
			public Object[] typeCustomAttribs(Type type,boolean inherit)
			{
				Object[] attributes = new Object[1];
				// The array always has one slot. It stays null unless type is
				// DefaultMemberAttribute's type or a base of it; then it gets a
				// DefaultMemberAttribute naming Item, or a boxed true when inherit is set.
				if(type.IsAssignableFrom(defaultMemberAttributeType == null ? defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute", true) : defaultMemberAttributeType)) {
					if(!inherit)
						attributes[0] = new DefaultMemberAttribute("Item");
					else if(type != null)
                 		attributes[0] = Boxer.Box(true);
				}
				return attributes;
			}
	
			public void createTypeData()
			{
				// Names typeCustomAttribs as the source of custom attributes and lists ListNode as
				// the nested type.
				this.addTypeData("System.ComponentModel.EventHandlerList", "System", 1048833, "typeCustomAttribs", null, new String[]{"System.ComponentModel.EventHandlerList+ListNode"});
				this.addBaseType("System.Object");
				this.addInterfaces(new String[]{"System.IDisposable"});
			}
	
			public void createConstructorData()
			{
				this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
			}

			public void createPropertyData()
			{
				// Presents get_Item and set_Item as one Item property indexed by a single
				// System.Object.
				this.addPropertyData("Item", "System.Delegate", 0, "get_Item", "set_Item", "System.Object;", null);
			}

			public void createFieldData()
			{
				// Only head is described here; ListNode's own __Attrib describes its fields.
				this.addFieldData("head", "head", "System.ComponentModel.EventHandlerList+ListNode", 1, null);
			}

			protected String[] GetPrivateMethodsNames()
			{
				return new String[]{"FindEntry"};
			}

			protected String[] GetNonPrivateMethodsNames()
			{
				return new String[]{"get_Item", "set_Item", "AddHandler", "AddHandlers", "RemoveHandler", "Dispose"};
			}

			protected MethodData[] createMethodData(String methodName)
			{
				GenericParameterType[] genericParameters;

				// Names are compared in lowercase form, and any other name returns null. In each
				// ParameterInfo array, slot 0 stands for the return value (null for void methods)
				// and later slots are the parameters in order. The last argument runs from 0 to 6
				// in the order of GetNonPrivateMethodsNames followed by FindEntry.
				if(methodName.equals("get_item"))
				{
					MethodData[] methodData = new MethodData[1];
					genericParameters = null;
		
					methodData[0] = CreateMethodData("get_Item", "get_Item", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Delegate", 0, 0, genericParameters), this.createParameterInfo("key", "System.Object", 1, 0, genericParameters)}, genericParameters, 0, 0, 0);
					return methodData;
				}
				else if(methodName.equals("set_item"))
				{
					MethodData[] methodData = new MethodData[1];
					genericParameters = null;
					methodData[0] = CreateMethodData("set_Item", "set_Item", 2182, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("key", "System.Object", 1, 0, genericParameters), this.createParameterInfo("value", "System.Delegate", 2, 0, genericParameters)}, genericParameters, 0, 0, 1);
					return methodData;
				}
				else if(methodName.equals("addhandler"))
				{
					MethodData[] methodData = new MethodData[1];
					genericParameters = null;
					methodData[0] = CreateMethodData("AddHandler", "AddHandler", 134, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("key", "System.Object", 1, 0, genericParameters), this.createParameterInfo("value", "System.Delegate", 2, 0, genericParameters)}, genericParameters, 0, 0, 2);
					return methodData;
				}
				else if(methodName.equals("addhandlers"))
				{
					MethodData[] methodData = new MethodData[1];
					genericParameters = null;
					methodData[0] = CreateMethodData("AddHandlers", "AddHandlers", 134, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("listToAddFrom", "System.ComponentModel.EventHandlerList", 1, 0, genericParameters)}, genericParameters, 0, 0, 3);
					return methodData;
				}
				else if(methodName.equals("removehandler"))
				{
					MethodData[] methodData = new MethodData[1];
					genericParameters = null;
					methodData[0] = CreateMethodData("RemoveHandler", "RemoveHandler", 134, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("key", "System.Object", 1, 0, genericParameters), this.createParameterInfo("value", "System.Delegate", 2, 0, genericParameters)}, genericParameters, 0, 0, 4);
					return methodData;
				}
				else if(methodName.equals("dispose"))
				{
					return new MethodData[]{CreateMethodData("Dispose", "Dispose", 486, 0, null, null, "", new ParameterInfo[]{null}, null, 0, 0, 5)};
				}
				else if(methodName.equals("findentry"))
				{
					MethodData[] methodData = new MethodData[1];
					genericParameters = null;
					methodData[0] = CreateMethodData("FindEntry", "FindEntry", 129, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.ComponentModel.EventHandlerList+ListNode", 0, 0, genericParameters), this.createParameterInfo("key", "System.Object", 1, 0, genericParameters)}, genericParameters, 0, 0, 6);
					return methodData;
				}
				else
					return null;
			}
	
		}

  // Singly linked node holding the combined delegate for one key.
  private static class ListNode extends system.Object implements Cloneable, ITypeableImplementable, Serializable
  {
    private static Class thisClass;
    
		public system.Type _GetType() throws java.lang.ClassNotFoundException
		{
			// Same exact-class test as the outer _GetType, with ListNode's own cached Class and
			// metadata.
			return ((thisClass == null ? thisClass = Class.forName("system.ComponentModel.EventHandlerList$ListNode") : thisClass) == getClass() ? 1 : 0) != 0 ? ListNode.__Attrib._INSTANCE : null;
		}


    public Object key = null;
    public Delegate value = null;
    /**
     * Points toward older nodes; null ends the chain.
     */
    public ListNode next = null;

    public ListNode(Object key, Delegate value, ListNode next)
    {
      this.key = key;
      this.value = value;
      this.next = next;
    }

    public ListNode(ITypeable typeable)
    {
      super(typeable);
    }


        public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
		{
			public static final __Attrib _INSTANCE = new __Attrib();

			public static final long versionSignature = 1355918497;
	
			public void createTypeData()
			{
				this.addTypeData("System.ComponentModel.EventHandlerList+ListNode", "System", 1056771, null, "System.ComponentModel.EventHandlerList", null);
				this.addBaseType("System.Object");
			}
	
			public void createConstructorData()
			{
				GenericParameterType[] genericParameters = null;

				// Slot 0 is the constructor's return slot; key, value and next follow at positions
				// 1 to 3.
				this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("key", "System.Object", 1, 0, genericParameters), this.createParameterInfo("value", "System.Delegate", 2, 0, genericParameters), this.createParameterInfo("next", "System.ComponentModel.EventHandlerList+ListNode", 3, 0, genericParameters)}, null);
			}

			public void createFieldData()
			{
				this.addFieldData("key", "key", "System.Object", 6, null);
				this.addFieldData("value", "value", "System.Delegate", 6, null);
				this.addFieldData("next", "next", "System.ComponentModel.EventHandlerList+ListNode", 6, null);
			}
		}
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
		/**
		 * Writes the fields by default, then signals FormatterServices that this object is done.
		 * Any failure, including IOException or ClassNotFoundException, leaves through rethrow.
		 */
		private void writeObject(ObjectOutputStream out)
		{
			try
			{
				out.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, out, thisClass == null ? thisClass = Class.forName("system.ComponentModel.EventHandlerList$ListNode") : thisClass);
			}
			catch(Throwable e)
			{
				throw rethrow(e);
			}
		}

		// Rethrows a checked exception without declaring it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			// Erasure makes the cast a no-op, so the original throwable is thrown unchanged. The
			// RuntimeException return type only lets callers write throw rethrow(e); the method
			// never returns.
			throw (T) thrown;
		}
  }
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			// Field writing must come first, so that EndSerializationEvent runs only once this
			// object's state is in the stream.
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, thisClass == null ? thisClass = Class.forName("system.ComponentModel.EventHandlerList") : thisClass);
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Same mechanism as ListNode.rethrow: the erased cast rethrows the exact throwable, and
		// nothing is ever returned.
		throw (T) thrown;
	}
}
