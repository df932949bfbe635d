/*
 * Attribute holding a single boolean, with shared instances Yes (true), No (false) and Default
 * (false) created when the class loads. Equality compares only the boolean through ClrBoolean
 * helpers, and hashing uses the same boolean. No and Default are therefore equal though they are
 * distinct objects. IsDefaultAttribute tests against Default. The nested __Attrib singleton
 * describes the type, constructor, property, fields and the four public methods for reflection,
 * building method descriptions on request by lowercased name.
 */
package system.ComponentModel;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import java.io.ObjectOutputStream;

import system.Attribute;
import system.AttributeUsageAttribute;
import system.ClrBoolean;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class RunInstallerAttribute extends Attribute implements Cloneable, ITypeableImplementable
{
    private static Class cachedClass;

    /**
     * Initialized null, then assigned by the static block, which runs after these field
     * initializers.
     */
    public static RunInstallerAttribute Yes = null;

    public static RunInstallerAttribute No = null;

    public static RunInstallerAttribute Default = null;

    private boolean runInstaller = false;

    public Type _GetType() throws ClassNotFoundException
    {
        if (cachedClass == null) cachedClass = Class.forName("system.ComponentModel.RunInstallerAttribute");
        // The class is not final, so a subclass instance reaches this null return rather than the
        // shared descriptor.
        if (cachedClass != this.getClass()) return null;
        return __Attrib._INSTANCE;
    }

    public static final long serialVersionUID = 13303790L;

static
{
        Yes = new RunInstallerAttribute(true);
    No = new RunInstallerAttribute(false);
    Default = new RunInstallerAttribute(false);
}

public RunInstallerAttribute(boolean runInstaller)
{
    super();
    this.runInstaller = false;
    this.runInstaller = runInstaller;
}

public boolean equals(Object obj)
{
    RunInstallerAttribute other = obj instanceof RunInstallerAttribute ? (RunInstallerAttribute)obj : null;
    // Null and other types return false. There is no identity shortcut, so comparing an instance
    // with itself still goes through the boolean check.
    if (other == null)
    {
        return false;
    }
    boolean otherRunInstaller = other.get_RunInstaller();
    // Example: No.equals(Default) reads false from Default, compares it with false, and returns
    // true.
    return ClrBoolean.Static$$$Equals(otherRunInstaller, this.runInstaller);
}

public int hashCode()
{
    // Hashes the same boolean that equals compares, so equal attributes get equal hash codes.
    return ClrBoolean.Static$$$hashCode(this.runInstaller);
}

public boolean IsDefaultAttribute()
{
    // Passes this and Default, the false-valued instance, to ObjectStaticWrapper.equals.
    return ObjectStaticWrapper.equals(this, Default);
}

public final boolean get_RunInstaller()
{
    return this.runInstaller;
}
    public static final long versionSignature = 1355918497L;
    private void writeObject(ObjectOutputStream oos)
    {
        try
        {
            // The field write comes first, so runInstaller is in the stream before the
            // serialization event is raised with the cached class.
            oos.defaultWriteObject();
            if (cachedClass == null) cachedClass = Class.forName("system.ComponentModel.RunInstallerAttribute");
            FormatterServices.EndSerializationEvent(this, oos, cachedClass);
        }
        catch (Throwable ex)
        {
            throw rethrow(ex);
        }
    }
    /**
     * Hands the ITypeable to the Attribute base. Field initializers still run after super, so
     * runInstaller is false here.
     */
    public RunInstallerAttribute(ITypeable typeable)
    {
        super(typeable);
    }
    /**
     * Throws any Throwable unchecked through the erased type parameter; writeObject uses it as
     * throw rethrow(ex).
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
        // Returns a one-element array. It holds a new AttributeUsageAttribute(4) when the type is
        // assignable from AttributeUsageAttribute and inherit is false, and a boxed true when
        // inherit is true. Otherwise the slot stays null. The usage type is resolved once and
        // cached.
        if (type.IsAssignableFrom((attributeUsageType==null)?attributeUsageType= Type.GetType("System.AttributeUsageAttribute", true):attributeUsageType)){
            if (!inherit) attributes[0]= new AttributeUsageAttribute(4);
            else if (type!=null) attributes[0]= Boxer.Box(true);
        }return attributes;
    }

    public void createTypeData(){
        // Registers typeCustomAttribs by name as the source of this type's custom attributes, with
        // System.Attribute as the base.
        addTypeData("System.ComponentModel.RunInstallerAttribute", "System", 1048577, "typeCustomAttribs", null, null);
        addBaseType("System.Attribute");
    }

    public void createConstructorData(){
        // The parameter array leaves slot 0 null and describes runInstaller as a System.Boolean in
        // slot 1.
        addConstructorData(".ctor", 6278, 0, null, null,
            new ParameterInfo[]{null, createParameterInfo("runInstaller", "System.Boolean", 1, 0, null)}, null);
    }

    public void createPropertyData(){
        // Maps the RunInstaller property to get_RunInstaller; no setter name is given.
        addPropertyData("RunInstaller", "System.Boolean", 0, "get_RunInstaller", null, null, null);
    }

    public void createFieldData(){
        addFieldData("Yes", "Yes", "System.ComponentModel.RunInstallerAttribute", 54, null);
        addFieldData("No", "No", "System.ComponentModel.RunInstallerAttribute", 54, null);
        addFieldData("Default", "Default", "System.ComponentModel.RunInstallerAttribute", 54, null);
        addFieldData("runInstaller", "runInstaller", "System.Boolean", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames(){
        // Names are in CLR casing; createMethodData below matches their lowercase forms.
        return new String[]{"Equals", "GetHashCode", "IsDefaultAttribute", "get_RunInstaller"};
    }

    /**
     * Returns a one-element description array for equals, get_runinstaller, gethashcode or
     * isdefaultattribute. Any other string, mixed-case names included, gets null.
     */
    protected MethodData [] createMethodData(String name){

        //VIRTUAL Equals
        if (name.equals("equals")){
            MethodData[] result = new MethodData[1];
            GenericParameterType[] genericParameters=null;
            // Maps CLR Equals to the Java equals override. The first parameter info is the Boolean
            // result and the second is obj.
            result[0]= CreateMethodData("Equals", "equals", 198, 0, null, null, "",
            new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, genericParameters),
            createParameterInfo("obj", "System.Object", 1, 0, genericParameters)}, genericParameters, 0, 0, 0);
            return result;
        }

        //FINAL GET_
        if (name.equals("get_runinstaller")){
            MethodData[] result = new MethodData[1];
            GenericParameterType[] genericParameters=null;
            // The getter has one parameter info, for its Boolean result, and takes no arguments.
            result[0] = CreateMethodData("get_RunInstaller", "get_RunInstaller", 2182, 0,
                null, null, "", new ParameterInfo[]{createParameterInfo(null,
                "System.Boolean", 0, 0, genericParameters)}, genericParameters, 0, 0, 3);
            return result;
        }

        //VIRTUAL hashCode
        if (name.equals("gethashcode")){
            MethodData[] result = new MethodData[1];
            GenericParameterType[] genericParameters=null;
            // GetHashCode maps to the Java hashCode override and is described only by its Int32
            // result.
            result[0]= CreateMethodData("GetHashCode", "hashCode", 198, 0, null, null, "",
                new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, genericParameters)},
                genericParameters, 0, 0, 1);
            return result;
        }

        //VIRTUAL IsDefaultAttribute
        if (name.equals("isdefaultattribute")){
            MethodData[] result = new MethodData[1];
            GenericParameterType[] genericParameters=null;
            result[0]= CreateMethodData("IsDefaultAttribute", "IsDefaultAttribute", 198, 0, null, null, "",
                new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, genericParameters)},
                genericParameters, 0, 0, 2);
            return result;
        }
        return null;
    }
}
}
