/*
 * Holds a renamed object together with its old and new names as event data. The nested __Attrib
 * descriptor describes the type: its name, the EventArgs base, the three-argument constructor,
 * three read-only properties, their backing fields and their getters. _GetType returns the shared
 * descriptor only for instances whose class is exactly this one. Serialization writes the fields
 * and then reports the end of serialization to FormatterServices.
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.EventArgs;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ComponentRenameEventArgs extends EventArgs implements Cloneable, ITypeableImplementable {

	/** @attribute ComVisibleAttribute(true) */
	public static class __Attrib extends TypeInfo implements Cloneable {
		/**
		 * Single descriptor shared by all instances through _GetType.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type comVisibleAttributeType;

		/**
		 * Returns a one-element array whose slot stays null unless attributeType is assignable
		 * from ComVisibleAttribute. It then holds a new ComVisibleAttribute(true) when inherit is
		 * false, or a boxed true otherwise. attributeType must not be null.
		 */
		public java.lang.Object[] typeCustomAttribs(Type attributeType, boolean inherit) {
			java.lang.Object[] result = new java.lang.Object[1];
			if (attributeType.IsAssignableFrom(comVisibleAttributeType == null ? (comVisibleAttributeType = 
					Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : 
					comVisibleAttributeType)) {
				if (!inherit) {
					result[0] = new ComVisibleAttribute(true);
				} else {
					if (attributeType != null) {
						result[0] = Boxer.Box(true);
					}
				}
			}
			return result;
		}

				
		public void createTypeData() {
			addTypeData("System.ComponentModel.Design.ComponentRenameEventArgs",
						 "System",
						 1048577, 
						 "typeCustomAttribs",
						 null,
						 null);
			addBaseType("System.EventArgs");
		}
				
		/**
		 * Position 0 is the null return slot; component, oldName and newName take positions 1 to 3
		 * in the Java constructor's order.
		 */
		public void createConstructorData() {
			addConstructorData(".ctor",
									 6278, 0, null, null,
									 new ParameterInfo[]
									 {
										 null,
										 createParameterInfo("component", "System.Object",  1, 0, null),
										 createParameterInfo("oldName", "System.String",  2, 0, null),
										 createParameterInfo("newName", "System.String",  3, 0, null),
									 }, null);
		}
				
		/**
		 * Each property lists only a getter, and the null arguments leave it without a setter, as
		 * the Java class has none.
		 */
		public void createPropertyData() {
			addPropertyData("Component",
									"System.Object", 
									0,
									"get_Component",
									null, 
									null, 
									null);
			addPropertyData("NewName",
									"System.String", 
									0,
									"get_NewName",
									null, 
									null, 
									null);
			addPropertyData("OldName",
									"System.String", 
									0,
									"get_OldName",
									null, 
									null, 
									null);
		}

		/**
		 * These descriptors name the Java fields declared below, each with its runtime type.
		 */
		public void createFieldData() {
			addFieldData("component", 
								 "component",
			                     "System.Object",
								 1,
								 null);
			addFieldData("oldName", 
								 "oldName",
			                     "System.String",
								 1,
								 null);
			addFieldData("newName", 
								 "newName",
			                     "System.String",
								 1,
								 null);
		}
		
        /**
         * createMethodData compares these names in lower case, so callers must lower-case them
         * first.
         */
        protected String[] GetNonPrivateMethodsNames() {
        	return new String[] {"get_Component","get_NewName","get_OldName",};
        }

		protected MethodData[] createMethodData(String methodName) {
			// Slot 0 of each getter descriptor holds the return type: Object here, and String for
			// the two name getters.
			if (methodName.equals("get_component")) {
                return new MethodData[]{
                    CreateMethodData("get_Component",
                                     "get_Component",
                                     2182,
                                     0,
                                     null,
                                     null,
                                     "",
                                     new ParameterInfo[]{
                                         createParameterInfo(null,
                                                             "System.Object",
                                                             0,
                                                             0,
                                                             null),
                                         },
                                     null,
                                     0, 
                                     0,
                                     0)
                };
			}
			if (methodName.equals("get_newname")) {
                return new MethodData[]{
                    CreateMethodData("get_NewName",
                                     "get_NewName",
                                     2502,
                                     0,
                                     null,
                                     null,
                                     "",
                                     new ParameterInfo[]{
                                         createParameterInfo(null,
                                                             "System.String",
                                                             0,
                                                             0,
                                                             null),
                                         },
                                     null,
                                     0, 
                                     0,
                                     1)
                };
			}
			if (methodName.equals("get_oldname")) {
                return new MethodData[]{
                    CreateMethodData("get_OldName",
                                     "get_OldName",
                                     2502,
                                     0,
                                     null,
                                     null,
                                     "",
                                     new ParameterInfo[]{
                                         createParameterInfo(null,
                                                             "System.String",
                                                             0,
                                                             0,
                                                             null),
                                         },
                                     null,
                                     0, 
                                     0,
                                     2)
                };
			}
			// Any unmatched name, such as the mixed-case "get_NewName", gets null.
			return null;
		}
	}

	private static java.lang.Class thisClass;
	public Type _GetType() throws ClassNotFoundException {
		// Exact-class test: a subclass instance receives null instead of this descriptor.
		boolean isExactClass = ((thisClass == null ? (thisClass = java.lang.Class.forName("system.ComponentModel.Design.ComponentRenameEventArgs")) : thisClass) == this.getClass());
		return (isExactClass) ? __Attrib._INSTANCE : null;
	}

	/**
	 * All three fields are set only by the three-argument constructor and never changed
	 * afterwards; the type-id constructor leaves them null.
	 */
	private Object component;
	private String oldName;
	private String newName;

	/**
	 * Arguments are stored as given, without checks, so nothing requires the names to be non-null
	 * or to differ from each other.
	 */
	public ComponentRenameEventArgs(Object component,
									String oldName,
									String newName) {
		super();
		this.component = component;
		this.oldName = oldName;
		this.newName = newName;
	}

	/**
	 * Returns the stored reference. The method is final, so subclasses cannot override this
	 * getter, though they can override the two name getters.
	 */
	public final Object get_Component() {
		return component;
	}

	public String get_NewName() {
		return newName;
	}

	public String get_OldName() {
		return oldName;
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Fields are written first, then FormatterServices is told that serialization ended for this
	 * class. Failures, including the checked ClassNotFoundException, leave through rethrow
	 * unchecked.
	 */
	private void writeObject(java.io.ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(
				this, 
				out, 
				(thisClass == null ? (thisClass = java.lang.Class.forName("system.ComponentModel.Design.ComponentRenameEventArgs")) : thisClass));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The type-id path leaves component and both names null.
	 */
	public ComponentRenameEventArgs(ITypeable $typeId) {
		super($typeId);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The erased cast lets any throwable escape unchanged; the return type only allows throw
		// rethrow(t).
		throw (T) thrown;
	}
}
