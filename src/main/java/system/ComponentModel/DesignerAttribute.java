/*
 * Describes a designer attribute. It stores a designer type name and the name of a designer base
 * type, and compares and hashes itself by both strings. It registers its own reflection metadata
 * through the nested __Attrib. Every public constructor except the ITypeable one ends in the
 * one-string or the two-string constructor, so name and basetypename are set once. After that they
 * are only read, by the getters, equals, hashCode and get_TypeId. _GetType hands out the single
 * __Attrib._INSTANCE, which describes the fields, properties, constructors and methods shown here
 * and answers usage-attribute queries in typeCustomAttribs.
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
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class DesignerAttribute extends Attribute implements Cloneable, ITypeableImplementable  {

    // Lazily cached lookup of the IDesigner type. It is shared by all instances and filled on the
    // first use of the one-string constructor.
    private static Type designerInterfaceType;
    private String name;
    private String basetypename;

    public Type _GetType() throws ClassNotFoundException {
        // The class is final, so getClass() always equals DesignerAttribute.class and every
        // instance returns the shared __Attrib._INSTANCE.
        return (DesignerAttribute.class != getClass() ? null : __Attrib._INSTANCE);
    }

    public DesignerAttribute(String designerTypeName) {
        super();
        this.name = null;
        this.basetypename = null;
        this.name = designerTypeName;
        // With no base given, the base name defaults to the full name of IDesigner. The
        // Type-taking overloads store assembly-qualified names instead, so the same base given in
        // the two forms yields different strings for equals and get_TypeId.
        this.basetypename = (designerInterfaceType == null ? (designerInterfaceType = Type.GetType("System.ComponentModel.Design.IDesigner", true)) : designerInterfaceType).
                get_FullName();
    }//DesignerAttribute

    public DesignerAttribute(Type designerType) {
        // A null designerType throws NullPointerException before any field is set. The base then
        // defaults exactly as in the one-string constructor.
        this(designerType.get_AssemblyQualifiedName());
    }//DesignerAttribute

    public DesignerAttribute(String designerTypeName, Type designerBaseType) {
        this(designerTypeName, designerBaseType.get_AssemblyQualifiedName());
    }//DesignerAttribute

    public DesignerAttribute(Type designerType, Type designerBaseType) {
        // Both Types are reduced to assembly-qualified names before they reach the two-string
        // constructor.
        this(designerType.get_AssemblyQualifiedName(), designerBaseType.get_AssemblyQualifiedName());
    }//DesignerAttribute

    // Target of the other two-argument overloads. Both strings are stored as given, with no null
    // or format check, so either may be null.
    public DesignerAttribute(String designerTypeName, String designerBaseTypeName) {
        super();
        this.name = null;
        this.basetypename = null;
        this.name = designerTypeName;
        this.basetypename = designerBaseTypeName;
    }//DesignerAttribute

    public final String get_DesignerBaseTypeName() {
        return this.basetypename;
    }//get_DesignerBaseTypeName

    public final String get_DesignerTypeName() {
        return this.name;
    }//get_DesignerTypeName

    public Object get_TypeId() {
        // Joins the runtime type's string form with the base type name. Two attributes that differ
        // only in designer type name therefore share one id.
        return StringStaticWrapper.Concat(ObjectStaticWrapper.toString(ObjectStaticWrapper.GetType(this)), this.basetypename);
    }//get_TypeId

    public boolean equals(Object obj) {
        Object other = obj;
        // A null argument or any other type gives da null and so false, which means the casts of
        // obj further down never fail.
        DesignerAttribute da = (!(other instanceof DesignerAttribute) ? null : (DesignerAttribute)other);
        if (da == null)
        {
            return false;
        }
        // Base type names are compared first, and both names must match. For example ("A","B")
        // equals ("A","B") but not ("A","C").
        if (StringStaticWrapper.Equals(((DesignerAttribute)obj).get_DesignerBaseTypeName(), this.basetypename))
        {
            return StringStaticWrapper.Equals(((DesignerAttribute)obj).get_DesignerTypeName(), this.name);
        }//if
        return false;
    }//equals

    public int hashCode() {
        // Hashes the concatenation of both names, which stays consistent with equals because equal
        // fields give equal strings. Distinct pairs such as ("AB","") and ("A","B") produce the
        // same string "AB" but are still unequal.
        return ObjectStaticWrapper.hashCode(StringStaticWrapper.Concat(this.name, this.basetypename));
    }//GetHashCode

    private void writeObject(ObjectOutputStream o) {
        try {
            // Writes the non-static fields name and basetypename before the serialization-end hook
            // runs for this class. Any failure, including a checked IOException, leaves unchanged
            // through rethrow.
            o.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, o, DesignerAttribute.class);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }//writeObject

    public DesignerAttribute(ITypeable typeable) {
        // Leaves name and basetypename at Java's default of null, so both getters return null for
        // an instance built this way.
        super(typeable);
    }//DesignerAttribute

    // Compared by Java serialization to decide whether a stream written for this class can be read
    // back.
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees that path end.
        throw (T) t;
    }

    // Reflection metadata for DesignerAttribute, filled in through the create callbacks. The
    // member names registered here must match the Java members they describe.
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
        @Override
        public void createTypeData() {
            addTypeData("System.ComponentModel.DesignerAttribute", "System", 1048833, "typeCustomAttribs", null, null);
            addBaseType("System.Attribute");
        }

        @Override
        public void createFieldData() {
            addFieldData("name", "name", "System.String", 1, null);
            addFieldData("basetypename", "basetypename", "System.String", 1, null);
        }

        @Override
        public void createPropertyData() {
            // Each property points at its getter by Java method name, so renaming a getter means
            // updating the string here too.
            addPropertyData("DesignerBaseTypeName", "System.String", 0, "get_DesignerBaseTypeName", null, null, null);
            addPropertyData("DesignerTypeName", "System.String", 0, "get_DesignerTypeName", null, null, null);
            addPropertyData("TypeId", "System.Object", 0, "get_TypeId", null, null, null);
        }

        @Override
        public void createConstructorData() {
            Object types = null;
            // Each ParameterInfo array keeps slot 0 for the return entry, which is null for
            // constructors, and lists parameters at positions 1 and 2. types is always null, so no
            // parameter is generic.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{
                    null, createParameterInfo("designerTypeName", "System.String", 1, 0, (GenericParameterType[])types)
            }, null);
            types = null;
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{
                    null, createParameterInfo("designerType", "System.Type", 1, 0, (GenericParameterType[])types)
            }, null);
            types = null;
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{
                    null,
                    createParameterInfo("designerTypeName", "System.String", 1, 0, (GenericParameterType[])types),
                    createParameterInfo("designerBaseType", "System.Type", 2, 0, (GenericParameterType[])types)
            }, null);
            types = null;
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{
                    null,
                    createParameterInfo("designerType", "System.Type", 1, 0, (GenericParameterType[])types),
                    createParameterInfo("designerBaseType", "System.Type", 2, 0, (GenericParameterType[])types)
            }, null);
            types = null;
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{
                    null,
                    createParameterInfo("designerTypeName", "System.String", 1, 0, (GenericParameterType[])types),
                    createParameterInfo("designerBaseTypeName", "System.String", 2, 0, (GenericParameterType[])types)
            }, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            // The positions 0 to 4 in this list are the same numbers passed as the last argument
            // of each CreateMethodData call below, e.g. Equals is 3 and GetHashCode is 4.
            return new String[]{"get_DesignerBaseTypeName", "get_DesignerTypeName", "get_TypeId", "Equals",
                    "GetHashCode"};
        }

        @Override
        protected MethodData[] createMethodData(String name) {
            // Keys are lower case, so callers must pass lowered names; any other name, including a
            // mixed-case one, returns null. Equals and GetHashCode map to the Java methods equals
            // and hashCode.
            if (name.equals("equals"))
            {
                return new MethodData[]{
                        clr.compiler.TypeInfo.CreateMethodData("Equals", "equals", 198, 0, null, null, "", new ParameterInfo[]{
                                createParameterInfo(null, "System.Boolean", 0, 0, null),
                                createParameterInfo("obj", "System.Object", 1, 0, null)
                        }, null, 0, 0, 3)
                };
            }//if name
            else if (name.equals("get_designerbasetypename"))
            {
                return new MethodData[]{
                        clr.compiler.TypeInfo.CreateMethodData("get_DesignerBaseTypeName", "get_DesignerBaseTypeName", 2182, 0, null, null, "", new ParameterInfo[]{
                                createParameterInfo(null, "System.String", 0, 0, null)
                        }, null, 0, 0, 0)
                };
            }//if name
            else if (name.equals("get_designertypename"))
            {
                return new MethodData[]{
                        clr.compiler.TypeInfo.CreateMethodData("get_DesignerTypeName", "get_DesignerTypeName", 2182, 0, null, null, "", new ParameterInfo[]{
                                createParameterInfo(null, "System.String", 0, 0, null)
                        }, null, 0, 0, 1)
                };
            }//if name
            else if (name.equals("get_typeid"))
            {
                return new MethodData[]{
                        clr.compiler.TypeInfo.CreateMethodData("get_TypeId", "get_TypeId", 2246, 0, null, null, "", new ParameterInfo[]{
                                createParameterInfo(null, "System.Object", 0, 0, null)
                        }, null, 0, 0, 2)
                };
            }//if name
            else if (name.equals("gethashcode"))
            {
                return new MethodData[]{
                        clr.compiler.TypeInfo.CreateMethodData("GetHashCode", "hashCode", 198, 0, null, null, "", new ParameterInfo[]{
                                createParameterInfo(null, "System.Int32", 0, 0, null)
                        }, null, 0, 0, 4)
                };
            }//if name
            return null;
        }

        public Object[] typeCustomAttribs(Type attributeType, boolean inherit) {
            Object[] retval = new Object[1];
            // Answers only when the requested type is AttributeUsageAttribute or a type it is
            // assignable to. Otherwise the single slot stays null.
            if (attributeType.IsAssignableFrom(attributeUsageType == null ? (attributeUsageType = Type.GetType("System.AttributeUsageAttribute", true)) : attributeUsageType)) {
                if (inherit) {
                    if (attributeType != null) {
                        // With inherit set, the slot holds a boxed true rather than an attribute
                        // instance.
                        retval[0] = clr.compiler.Boxer.Box(true);
                    }
                } else {
                    // Without inherit, a new usage attribute is built on every call, marked as
                    // inherited and as allowing multiple uses.
                    AttributeUsageAttribute aua = new AttributeUsageAttribute(1028);
                    aua.set_Inherited(true);
                    aua.set_AllowMultiple(true);
                    retval[0] = aua;
                }
            }
            return retval;
        }
        public static final long versionSignature = 1355918497L;
        public static final __Attrib _INSTANCE = new __Attrib();
        /**
         * Cache for the usage attribute type, filled on the first typeCustomAttribs call.
         */
        private static Type attributeUsageType;
    }
}
