/*
 * Holds a designer category name and supplies four shared presets, Component, Form, Generic and
 * Default, which are built when the class is initialized. Instances compare and hash by their
 * category string. IsDefaultAttribute measures an instance against the Default preset's empty
 * category. The nested __Attrib registers reflection metadata and answers usage-attribute queries,
 * and _GetType returns its single instance.
 */
package system.ComponentModel;

import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import java.io.ObjectOutputStream;

import system.Attribute;
import system.AttributeUsageAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class DesignerCategoryAttribute extends Attribute implements Cloneable, ITypeableImplementable  {

    private String category;
    // Public, non-final static presets. Replacing one, especially Default, changes what
    // IsDefaultAttribute and every later reader see.
    public static DesignerCategoryAttribute Component;
    public static DesignerCategoryAttribute Form;
    public static DesignerCategoryAttribute Generic;
    public static DesignerCategoryAttribute Default;

    public Type _GetType() throws ClassNotFoundException {
        // The class is final, so this always returns the shared metadata instance.
        return (DesignerCategoryAttribute.class != getClass() ? null : __Attrib._INSTANCE);
    }

    public DesignerCategoryAttribute() {
        super();
        this.category = null;
        // An instance built with no argument gets the empty category, so IsDefaultAttribute
        // returns true for it.
        this.category = StringStaticWrapper.Empty;
    }//DesignerCategoryAttribute

    public DesignerCategoryAttribute(String category) {
        super();
        this.category = null;
        // The category is stored as given, with no null check.
        this.category = category;
    }//DesignerCategoryAttribute

    public static DesignerCategoryAttribute _access$000(String s) {
        // Factory for the one-string constructor that builds a new instance on every call.
        return new DesignerCategoryAttribute(s);
    }

    public Object get_TypeId() {
        // Every instance returns the same runtime type, so all categories share one TypeId,
        // whereas equals tells them apart by category.
        return ObjectStaticWrapper.GetType(this);
    }//get_TypeId

    public final String get_Category() {
        return this.category;
    }//get_Category

    public boolean equals(Object obj) {
        Object other = obj;
        DesignerCategoryAttribute designerCategoryAttribute = (!(other instanceof DesignerCategoryAttribute) ?
                null : (DesignerCategoryAttribute)other);
        if (designerCategoryAttribute == null)
        {
            return false;
        }
        // The identity shortcut runs only after the type test has passed, and it skips the string
        // comparison.
        if (obj == this)
        {
            return true;
        }
        // Compares category strings, so a new instance built with "Form" equals the Form preset.
        return StringStaticWrapper.op_Equality(((DesignerCategoryAttribute)obj).get_Category(), this.category);
    }//equals

    public int hashCode() {
        // Hashes only the category, which matches equals comparing only the category.
        return ObjectStaticWrapper.hashCode(this.category);
    }//GetHashCode

    public boolean IsDefaultAttribute() {
        // Reads Default at call time. new DesignerCategoryAttribute("") returns true, and Generic
        // returns false because its category is "Designer".
        return StringStaticWrapper.op_Equality(this.category, Default.get_Category());
    }//IsDefaultAttribute

    private void writeObject(ObjectOutputStream o) {
        try {
            // Writes the category field before the serialization-end hook runs. Any failure leaves
            // unchanged through rethrow.
            o.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, o, DesignerCategoryAttribute.class);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }//writeObject

    public DesignerCategoryAttribute(ITypeable typeable) {
        // Leaves category null rather than empty, so IsDefaultAttribute then compares null with
        // the empty category.
        super(typeable);
    }//DesignerCategoryAttribute

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    static {
        Component = null;
        Form = null;
        Generic = null;
        Default = null;
        Component = new DesignerCategoryAttribute("Component");
        Form = new DesignerCategoryAttribute("Form");
        // Generic is stored with the category "Designer", not "Generic".
        Generic = new DesignerCategoryAttribute("Designer");
        // Default is built last, from the empty string.
        Default = new DesignerCategoryAttribute(StringStaticWrapper.Empty);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked, erased cast lets checked throwables pass without being declared.
        throw (T) t;
    }

    // Metadata for DesignerCategoryAttribute. The four static presets are registered as fields
    // alongside category.
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
        @Override
        public void createTypeData() {
            addTypeData("System.ComponentModel.DesignerCategoryAttribute", "System", 1048833, "typeCustomAttribs", null, null);
            addBaseType("System.Attribute");
        }

        @Override
        public void createFieldData() {
            addFieldData("category", "category", "System.String", 1, null);
            addFieldData("Component", "Component", "System.ComponentModel.DesignerCategoryAttribute", 54, null);
            addFieldData("Form", "Form", "System.ComponentModel.DesignerCategoryAttribute", 54, null);
            addFieldData("Generic", "Generic", "System.ComponentModel.DesignerCategoryAttribute", 54, null);
            addFieldData("Default", "Default", "System.ComponentModel.DesignerCategoryAttribute", 54, null);
        }

        @Override
        public void createPropertyData() {
            addPropertyData("TypeId", "System.Object", 0, "get_TypeId", null, null, null);
            addPropertyData("Category", "System.String", 0, "get_Category", null, null, null);
        }

        @Override
        public void createConstructorData() {
            // The no-argument constructor's array holds only the null slot 0 and no parameters.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{
                    null
            }, null);
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{
                    null, createParameterInfo("category", "System.String", 1, 0, null)
            }, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            // Positions 0 to 4 in this list match the last argument of each CreateMethodData call
            // below, e.g. IsDefaultAttribute is 4.
            return new String[]{"get_TypeId", "get_Category", "Equals", "GetHashCode", "IsDefaultAttribute"};
        }

        @Override
        protected MethodData[] createMethodData(String name) {
            // Keys are lower case, and unknown or mixed-case names return null.
            if (name.equals("equals"))
            {
                return new MethodData[]{
                        clr.compiler.TypeInfo.CreateMethodData("Equals", "equals", 198, 0, null, null, "", new ParameterInfo[]{
                                createParameterInfo(null, "System.Boolean", 0, 0, null),
                                createParameterInfo("obj", "System.Object", 1, 0, null)
                        }, null, 0, 0, 2)
                };
            }//if name
            else if (name.equals("get_category"))
            {
                return new MethodData[]{
                        clr.compiler.TypeInfo.CreateMethodData("get_Category", "get_Category", 2182, 0, null, null, "", new ParameterInfo[]{
                                createParameterInfo(null, "System.String", 0, 0, null)
                        }, null, 0, 0, 1)
                };
            }//if name
            else if (name.equals("get_typeid"))
            {
                return new MethodData[]{
                        clr.compiler.TypeInfo.CreateMethodData("get_TypeId", "get_TypeId", 2246, 0, null, null, "", new ParameterInfo[]{
                                createParameterInfo(null, "System.Object", 0, 0, null)
                        }, null, 0, 0, 0)
                };
            }//if name
            else if (name.equals("gethashcode"))
            {
                return new MethodData[]{
                        clr.compiler.TypeInfo.CreateMethodData("GetHashCode", "hashCode", 198, 0, null, null, "", new ParameterInfo[]{
                                createParameterInfo(null, "System.Int32", 0, 0, null)
                        }, null, 0, 0, 3)
                };
            }//if name
            else if (name.equals("isdefaultattribute"))
            {
                return new MethodData[]{
                        clr.compiler.TypeInfo.CreateMethodData("IsDefaultAttribute", "IsDefaultAttribute", 198, 0, null, null, "", new ParameterInfo[]{
                                createParameterInfo(null, "System.Boolean", 0, 0, null)
                        }, null, 0, 0, 4)
                };
            }//if name
            return null;
        }

        public Object[] typeCustomAttribs(Type attributeType, boolean inherit) {
            Object[] retval = new Object[1];
            // Only queries for AttributeUsageAttribute, or a type it is assignable to, get a
            // non-null slot.
            if (attributeType.IsAssignableFrom(attributeUsageType == null ? (attributeUsageType = Type.GetType("System.AttributeUsageAttribute", true)) : attributeUsageType)) {
                if (inherit) {
                    if (attributeType != null) {
                        retval[0] = clr.compiler.Boxer.Box(true);
                    }
                } else {
                    // Without inherit, a new usage attribute is built per call. Unlike
                    // DesignerAttribute, its Inherited and AllowMultiple setters are not called
                    // here.
                    retval[0] = new AttributeUsageAttribute(4);
                }
            }
            return retval;
        }
        public static final long versionSignature = 1355918497L;
        public static final __Attrib _INSTANCE = new __Attrib();
        private static Type attributeUsageType;

    }
}
