/*
 * Attribute carrying one RefreshProperties int value, with three shared instances All, Default and
 * Repaint built once when the class loads. Equality and hashing depend only on the stored int, and
 * IsDefaultAttribute checks against Default, which was built from None. The nested __Attrib
 * singleton lists the type, constructor, property, fields and methods for reflection. Its
 * createMethodData builds one method description on request by name, and typeCustomAttribs answers
 * attribute-usage queries.
 */
package system.ComponentModel;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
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

public final class RefreshPropertiesAttribute extends Attribute implements Cloneable, ITypeableImplementable
{
    private static Class cachedClass;

    /**
     * Declared null here and assigned by the static block below. Field initializers run in source
     * order before that block, so the block's values are the ones kept.
     */
    public static RefreshPropertiesAttribute All = null;

    public static RefreshPropertiesAttribute Default = null;

    public static RefreshPropertiesAttribute Repaint = null;

    private int refresh = 0;

    public Type _GetType() throws ClassNotFoundException
    {
        // Lazily resolved and cached; writeObject shares the same cache.
        if (cachedClass == null) cachedClass = Class.forName("system.ComponentModel.RefreshPropertiesAttribute");
        if (cachedClass != this.getClass()) return null;
        return __Attrib._INSTANCE;
    }

    public static final long serialVersionUID = 13303790L;

    static
    {
                All = new RefreshPropertiesAttribute(RefreshProperties.All);
        Default = new RefreshPropertiesAttribute(RefreshProperties.None);
        Repaint = new RefreshPropertiesAttribute(RefreshProperties.Repaint);
    }

/**
 * Takes the raw int, e.g. RefreshProperties.Repaint (2). No range check is made, so any int is
 * stored as given.
 */
public RefreshPropertiesAttribute(int refresh)
{
    super();
    this.refresh = 0;
    this.refresh = refresh;
}

public final int get_RefreshProperties()
{
    return this.refresh;
}

public boolean equals(Object obj)
{
    RefreshPropertiesAttribute other = obj instanceof RefreshPropertiesAttribute ? (RefreshPropertiesAttribute)obj : null;
    // Null and foreign types fail instanceof and return false before the identity shortcut is
    // reached.
    if (other == null)
    {
        return false;
    }
    if (obj == this)
    {
        return true;
    }
    // Example: new RefreshPropertiesAttribute(1).equals(All) compares 1 with 1 and is true, even
    // though the objects differ.
    return Compare.cmp(other.get_RefreshProperties(), this.refresh);
}

public int hashCode()
{
    // Boxes the int into a RefreshProperties wrapper and hashes that, so attributes equal by
    // refresh also hash equally.
    return ObjectStaticWrapper.hashCode(RefreshProperties.Box(this.refresh));
}

public boolean IsDefaultAttribute()
{
    // Compares this with Default, the instance built from RefreshProperties.None (0).
    return Compare.cmp(this, Default);
}
    public static final long versionSignature = 1355918497L;
    private void writeObject(ObjectOutputStream oos)
    {
        try
        {
            oos.defaultWriteObject();
            if (cachedClass == null) cachedClass = Class.forName("system.ComponentModel.RefreshPropertiesAttribute");
            // The field write comes first, so refresh is already in the stream when the
            // serialization event is raised with the cached class.
            FormatterServices.EndSerializationEvent(this, oos, cachedClass);
        }
        catch (Throwable ex)
        {
            throw rethrow(ex);
        }
    }

public RefreshPropertiesAttribute(ITypeable typeable)
{
    super(typeable);
}

/**
 * Throws any Throwable unchecked through the erased type parameter; the return type only lets
 * callers write throw rethrow(ex).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
    throw (T) t;
}

public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable{

    public static final __Attrib _INSTANCE= new __Attrib();

    public static final long versionSignature = 1355918497L;

    private static Type attributeUsageType;

    public Object[] typeCustomAttribs(Type type, boolean inherit) {
        Object [] attributes= new Object[1];
        // Returns a one-element array. When the requested type is assignable from
        // AttributeUsageAttribute, the slot holds a new AttributeUsageAttribute(32767) if inherit
        // is false and a boxed true otherwise. For any other type the slot stays null. The usage
        // type is looked up once and kept in attributeUsageType.
        if (type.IsAssignableFrom((attributeUsageType==null)?attributeUsageType= Type.GetType("System.AttributeUsageAttribute", true):attributeUsageType)){
            if (!inherit) attributes[0]= new AttributeUsageAttribute(32767);
            else if (type!=null) attributes[0]= Boxer.Box(true);
        }return attributes;
    }

    public void createTypeData(){
        // Names typeCustomAttribs as the method answering custom-attribute queries and records
        // System.Attribute as the base.
        addTypeData("System.ComponentModel.RefreshPropertiesAttribute", "System", 1048833, "typeCustomAttribs", null, null);
        addBaseType("System.Attribute");
    }

    public void createConstructorData(){
        // The first parameter slot is left null. The second describes refresh as the enum type,
        // although the Java constructor takes a plain int.
        addConstructorData(".ctor", 6278, 0, null, null,
            new ParameterInfo[]{null, createParameterInfo("refresh", "System.ComponentModel.RefreshProperties", 1, 0, null)}, null);
    }

    public void createPropertyData(){
        // Maps the RefreshProperties property to the getter get_RefreshProperties; no setter name
        // is given.
        addPropertyData("RefreshProperties", "System.ComponentModel.RefreshProperties", 0, "get_RefreshProperties", null, null, null);
    }

    public void createFieldData(){
        addFieldData("refresh", "refresh", "System.ComponentModel.RefreshProperties", 1, null);
        addFieldData("All", "All", "System.ComponentModel.RefreshPropertiesAttribute", 54, null);
        addFieldData("Default", "Default", "System.ComponentModel.RefreshPropertiesAttribute", 54, null);
        addFieldData("Repaint", "Repaint", "System.ComponentModel.RefreshPropertiesAttribute", 54, null);
    }

    /**
     * Looks a method up by its all-lowercase name and returns a one-element description array. Any
     * other string, including a mixed-case one such as "Equals", falls through to null.
     */
    protected MethodData [] createMethodData(String name){

        //VIRTUAL Equals
        if (name.equals("equals")){
            MethodData[] result = new MethodData[1];
            GenericParameterType[] genericParameters=null;
            // The CLR name Equals maps to the Java equals override. The first parameter info
            // stands for the Boolean result and the second for the obj argument.
            result[0]= CreateMethodData("Equals", "equals", 198, 0, null, null, "",
                new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, genericParameters),
                createParameterInfo("obj", "System.Object", 1, 0, genericParameters)}, genericParameters, 0, 0, 1);
            return result;
        }

        //FINAL GET_
        if (name.equals("get_refreshproperties")){
            MethodData[] result = new MethodData[1];
            GenericParameterType[] genericParameters=null;
            result[0] = CreateMethodData("get_RefreshProperties", "get_RefreshProperties", 2182, 0,
                null, null, "", new ParameterInfo[]{createParameterInfo(null,
                    "System.ComponentModel.RefreshProperties", 0, 0, genericParameters)}, genericParameters, 0, 0, 0);
            return result;
        }

        //VIRTUAL hashCode
        if (name.equals("gethashcode")){
            MethodData[] result = new MethodData[1];
            GenericParameterType[] genericParameters=null;
            // GetHashCode maps to the Java hashCode override, described only by its Int32 result.
            result[0]= CreateMethodData("GetHashCode", "hashCode", 198, 0, null, null, "",
                new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, genericParameters)}, genericParameters, 0, 0, 2);
            return result;
        }

        //VIRTUAL IsDefaultAttribute
        if (name.equals("isdefaultattribute")){
            MethodData[] result = new MethodData[1];
            GenericParameterType[] genericParameters=null;
            result[0]= CreateMethodData("IsDefaultAttribute", "IsDefaultAttribute", 198, 0, null, null, "",
                new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, genericParameters)}, genericParameters, 0, 0, 3);
            return result;
        }
        return null;
    }

    protected String[] GetNonPrivateMethodsNames(){
        // Gives the names in CLR casing, matching the first argument of each CreateMethodData call
        // above.
        return new String[]{"get_RefreshProperties", "Equals", "GetHashCode", "IsDefaultAttribute"};
    }

}
}
