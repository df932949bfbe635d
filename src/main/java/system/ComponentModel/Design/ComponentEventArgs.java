/*
 * Holds one IComponent reference as event data and describes the type to the runtime's reflection
 * layer through the nested __Attrib descriptor. The descriptor registers the type name, the
 * EventArgs base, the one-argument constructor, the Component property, the icomp field and the
 * get_Component getter. _GetType hands out the shared descriptor only when the instance's class is
 * exactly this one. Java serialization writes the fields by default and then reports the end of
 * serialization to FormatterServices.
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ComponentModel.IComponent;
import system.EventArgs;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ComponentEventArgs extends EventArgs implements Cloneable, ITypeableImplementable {

	/** @attribute ComVisibleAttribute(true) */
	public static class __Attrib extends TypeInfo implements Cloneable {
		/**
		 * One descriptor is shared by every instance, and _GetType returns it instead of building
		 * a new one.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type comVisibleAttributeType;

		/**
		 * Returns a one-element array whose slot stays null unless attributeType is
		 * ComVisibleAttribute or a supertype of it. attributeType must not be null, because it is
		 * dereferenced first. With inherit false the slot gets a new ComVisibleAttribute(true);
		 * otherwise it gets the boxed value true.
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
			addTypeData("System.ComponentModel.Design.ComponentEventArgs",
						 "System",
						 1048577, 
						 "typeCustomAttribs",
						 null,
						 null);
			addBaseType("System.EventArgs");
		}
				
		/**
		 * Slot 0 of the parameter array stands for the return value and is null for a constructor,
		 * so the component parameter sits at position 1.
		 */
		public void createConstructorData() {
			addConstructorData(".ctor",
									 6278, 0, null, null,
									 new ParameterInfo[]
									 {
										 null,
										 createParameterInfo("component", "System.ComponentModel.IComponent",  1, 0, null),
									 }, null);
		}
				
		public void createPropertyData() {
			addPropertyData("Component",
									"System.ComponentModel.IComponent", 
									0,
									"get_Component",
									null, 
									null, 
									null);
		}

		public void createFieldData() {
			addFieldData("icomp", 
								 "icomp",
			                     "System.ComponentModel.IComponent",
								 1,
								 null);
		}
		
        protected String[] GetNonPrivateMethodsNames() {
        	return new String[] {"get_Component",};
        }

		protected MethodData[] createMethodData(String methodName) {
			// Names are matched in lower case, so a caller that passes "get_Component" unchanged
			// gets null. Slot 0 of the parameters holds the IComponent return type.
			if (methodName.equals("get_component")) {
                return new MethodData[]{
                    CreateMethodData("get_Component",
                                     "get_Component",
                                     2502,
                                     0,
                                     null,
                                     null,
                                     "",
                                     new ParameterInfo[]{
                                         createParameterInfo(null,
                                                             "System.ComponentModel.IComponent",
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
			return null;
		}
	}

	private static java.lang.Class thisClass;
	public Type _GetType() throws ClassNotFoundException {
		// A subclass instance fails the identity test and receives null instead of the descriptor.
		boolean isExactClass = ((thisClass == null ? (thisClass = java.lang.Class.forName("system.ComponentModel.Design.ComponentEventArgs")) : thisClass) == this.getClass());
		return (isExactClass) ? __Attrib._INSTANCE : null;
	}

	private IComponent icomp;

	/**
	 * Stores the argument as given, null included, and get_Component returns that same reference.
	 */
	public ComponentEventArgs(IComponent component) {
		super();
		this.icomp = component;
	}

	public IComponent get_Component() {
		return icomp;
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Fields are written first, then FormatterServices is told that serialization ended for this
	 * class. Any failure, including the checked ClassNotFoundException from Class.forName, leaves
	 * through rethrow unchecked.
	 */
	private void writeObject(java.io.ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(
				this, 
				out, 
				(thisClass == null ? (thisClass = java.lang.Class.forName("system.ComponentModel.Design.ComponentEventArgs")) : thisClass));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Builds an instance through the type-id path, which leaves icomp null.
	 */
	public ComponentEventArgs(ITypeable $typeId) {
		super($typeId);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable is erased, so the original throwable is thrown unchanged.
		// The return type only lets callers write throw rethrow(t).
		throw (T) thrown;
	}
}
