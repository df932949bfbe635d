/*
 * Defines an attribute that stores a tool name and a version string, set once by the two-string
 * constructor and read back through get_Tool and get_Version. The nested __Attrib describes the
 * type to the runtime's reflection: it registers System.Attribute as the base, one constructor
 * taking two strings, two properties, two fields, and method data built on demand from a method
 * name. _GetType hands out the shared __Attrib instance only when the object's class is exactly
 * this one. writeObject runs the default Java field writing first and then reports an
 * end-of-serialization event.
 */
package system.CodeDom.Compiler;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Attribute;
import system.AttributeUsageAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class GeneratedCodeAttribute extends Attribute
    implements Cloneable, ITypeableImplementable
{
 public static class __Attrib extends TypeInfo
     implements Cloneable
 {

     /**
      * Returns a one-slot array whose slot is filled only when t is assignable from
      * AttributeUsageAttribute: a usage attribute built here when inherit is false, a boxed true
      * when it is true, and null otherwise.
      */
     public Object[] typeCustomAttribs(Type t, boolean inherit)
     {
         Object attribs[] = new Object[1];
         // The AttributeUsageAttribute type is looked up once, with the throw-if-missing flag set,
         // and then reused from the static cache.
         if(t.IsAssignableFrom(attributeUsageAttributeType == null ? (attributeUsageAttributeType = Type.GetType("System.AttributeUsageAttribute", true)) : attributeUsageAttributeType))
             if(!inherit)
             {
                 AttributeUsageAttribute attrib = new AttributeUsageAttribute(32767);
                 // Inherited and AllowMultiple are both switched off, so the reported usage is not
                 // inherited and allows one instance.
                 attrib.set_Inherited(false);
                 attrib.set_AllowMultiple(false);
                 attribs[0] = attrib;
             } else
             if(t != null)
                 attribs[0] = Boxer.Box(true);
         return attribs;
     }

     public void createTypeData()
     {
         // Registers the CLR type name and names typeCustomAttribs as the method that supplies
         // this type's custom attributes.
         addTypeData("System.CodeDom.Compiler.GeneratedCodeAttribute", "System", 1048833, "typeCustomAttribs", null, null);
         addBaseType("System.Attribute");
     }

     public void createConstructorData()
     {
         GenericParameterType[] types = null;
         // Slot 0 of the parameter array stays null, while tool and version fill slots 1 and 2,
         // matching the positions passed to createParameterInfo.
         addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
             null, createParameterInfo("tool", "System.String", 1, 0, types), createParameterInfo("version", "System.String", 2, 0, types)
         }, null);
     }

     public void createPropertyData()
     {
         addPropertyData("Tool", "System.String", 0, "get_Tool", null, null, null);
         addPropertyData("Version", "System.String", 0, "get_Version", null, null, null);
     }

     public void createFieldData()
     {
         addFieldData("tool", "tool", "System.String", 1, null);
         addFieldData("version", "version", "System.String", 1, null);
     }

     protected String[] GetNonPrivateMethodsNames()
     {
         return (new String[] {
             "get_Tool", "get_Version"
         });
     }

     /**
      * Builds data for one method name, matched case-sensitively with equals; any name that
      * matches neither branch yields null. Each entry carries one String parameter info at
      * position 0 and ends with index 0 or 1.
      */
     protected MethodData[] createMethodData(String methodName)
     {
         if(methodName.equals("get_tool"))
         {
             return new MethodData[] {
                 TypeInfo.CreateMethodData("get_Tool", "get_Tool", 2182, 0, null, null, "", new ParameterInfo[] {
                     createParameterInfo(null, "System.String", 0, 0, ((GenericParameterType []) (null)))
                 }, ((GenericParameterType []) (null)), 0, 0, 0)
             };
         }
         if(methodName.equals("get_version"))
         {
             return new MethodData[] {
                 TypeInfo.CreateMethodData("get_Version", "get_Version", 2182, 0, null, null, "", new ParameterInfo[] {
                     createParameterInfo(null, "System.String", 0, 0, ((GenericParameterType []) (null)))
                 }, ((GenericParameterType []) (null)), 0, 0, 1)
             };
         } else
         {
             return null;
         }
     }

     public static final __Attrib _INSTANCE = new __Attrib();
     public static final long versionSignature = 1355918497L;
     /**
      * Lazily filled cache for the AttributeUsageAttribute Type used by typeCustomAttribs.
      */
     private static Type attributeUsageAttributeType;


     public __Attrib()
     {
     }
 }


    public Type _GetType()
                         throws ClassNotFoundException{
        // The Class object is loaded by name on first use and cached in thisClass; if getClass()
        // differs from it, null is returned instead of the metadata instance.
        return ((thisClass == null ? (thisClass = Class.forName("system.CodeDom.Compiler.GeneratedCodeAttribute")) : thisClass) != getClass() ? false : true) ? system.CodeDom.Compiler.GeneratedCodeAttribute.__Attrib._INSTANCE : null;
    }

    public GeneratedCodeAttribute(String tool, String version)
    {
        // Both fields are cleared and then assigned, and null arguments are stored as given.
        this.tool = null;
        this.version = null;
        this.tool = tool;
        this.version = version;
    }

    public final String get_Tool()
    {
        return tool;
    }

    public final String get_Version()
    {
        return version;
    }

    private void writeObject(ObjectOutputStream oos)
    {
        try
        {
            oos.defaultWriteObject();
            // Any failure here, including ClassNotFoundException from the class lookup, reaches
            // the catch and is rethrown unwrapped through rethrow$.
            FormatterServices.EndSerializationEvent(this, oos, thisClass == null ? (thisClass = Class.forName("system.CodeDom.Compiler.GeneratedCodeAttribute")) : thisClass);
        }
        catch(Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * Builds the instance through the base Attribute's ITypeable constructor, so tool and version
     * keep their null defaults.
     */
    public GeneratedCodeAttribute(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private String tool;
    private String version;
    private static Class thisClass;

}
