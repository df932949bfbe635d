/*
 * Defines an attribute holding a comment string, stored by the parent constructor and returned by
 * get_Comment through the parent getter. _GetType gives the shared __Attrib descriptor only for
 * this exact runtime class, and writeObject performs default serialization before calling
 * FormatterServices.EndSerializationEvent. __Attrib provides the reflection layer with the type
 * name and base, a constructor taking the comment, a Comment property read through get_Comment,
 * and method data for that getter looked up by name.
 */
package system;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;

public class MonoLimitationAttribute extends MonoTODOAttribute
	implements Cloneable, 
		ITypeableImplementable
{

	// Constructors
	public MonoLimitationAttribute(String comment){
		super ( comment );
	}

	public String get_Comment() {
		return super.get_Comment();
	}

	private static Class thisClass;
	public Type _GetType() throws ClassNotFoundException
	{
		return (thisClass == null ? (thisClass = Class.forName("system.MonoLimitationAttribute")) : thisClass) == getClass() ? MonoLimitationAttribute.__Attrib._INSTANCE : null; 
	}
	private void writeObject(ObjectOutputStream out) {
	try {
		out.defaultWriteObject();
		FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("system.MonoLimitationAttribute")) : thisClass);
		} catch (Throwable e) {
			this.<RuntimeException>sneakyThrow(e);
		}
	}
	// Rethrows any throwable without declaring it
	private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T)t;
	}

	public MonoLimitationAttribute(ITypeable typeable){
		super(typeable);
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final MonoLimitationAttribute.__Attrib _INSTANCE = new MonoLimitationAttribute.__Attrib();

		public static final long versionSignature = 1355918497l;

		/**
		 * Returns a single-slot array. When attrType is assignable from AttributeUsageAttribute,
		 * the slot holds either an AttributeUsageAttribute created with 32767 and AllowMultiple
		 * true (inherit false) or a boxed true (inherit true); otherwise it stays null.
		 */
		public java.lang.Object[] typeCustomAttribs(Type attrType,boolean inherit) {
			java.lang.Object[] attributes = new java.lang.Object[1];
			if(attrType.IsAssignableFrom(__attypeAttributeUsageAttribute == null ? 
			__attypeAttributeUsageAttribute = Type.GetType("System.AttributeUsageAttribute", true) : __attypeAttributeUsageAttribute)){
				if(!inherit){ 
					AttributeUsageAttribute attr = new AttributeUsageAttribute(32767);
					attr.set_AllowMultiple(true);
					attributes[0] = attr;
				}
				else if(attrType != null){ 
					attributes[0] = Boxer.Box(true);
				}
			}
			return attributes;
		}

		/**
		 * Set on the first typeCustomAttribs call and then reused.
		 */
		private static Type __attypeAttributeUsageAttribute; 
		public void createTypeData() { 
			addTypeData("System.MonoLimitationAttribute", "System", 1048576, "typeCustomAttribs", null , null);
			addBaseType("System.MonoTODOAttribute");
		}

		public void createConstructorData() { 
			addConstructorData(".ctor", 6278, 0, null, null,  new ParameterInfo[]{ null, createParameterInfo("comment", "System.String", 1, 0, null)}, null );
		}

		public void createPropertyData() { 
			addPropertyData("Comment", "System.String", 0, "get_Comment", null , null, null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String [] {"get_Comment"};
		}

		/**
		 * A match needs methodName to be exactly "get_comment"; it then returns one get_Comment
		 * entry with one unnamed System.String ParameterInfo, and any other name returns null.
		 */
		protected MethodData[] createMethodData(String methodName) {
		GenericParameterType[] genericParameters = null;
			if(methodName.equals("get_comment")) {
				MethodData[] mdArr = new MethodData[1];
				mdArr[0] = TypeInfo.CreateMethodData("get_Comment", "get_Comment", 2246, 0, null, null, "", new ParameterInfo[]{  createParameterInfo(null, "System.String", 0, 0, genericParameters)}, genericParameters, 0, 0, 0);
					return mdArr;
			}
			return null;
		}

	}

	public static final long serialVersionUID = 13303790l;

	public static final long versionSignature = 1355918497l;

}
