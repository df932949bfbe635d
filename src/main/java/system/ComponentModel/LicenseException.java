/*
 * Represents a licensing failure that carries the Type it concerns. A nested __Attrib records its
 * field, property, five constructors and two methods as metadata for runtime reflection. The
 * public constructors chain down to either the base default or the base message-and-cause
 * constructor, then store the type. The type travels through serialization under the key
 * "LicensedType": GetObjectData writes it before the base fields, and the protected constructor
 * reads it back. Java serialization is redirected through writeReplace, and writeObject raises an
 * end-of-serialization event after the default fields.
 */
package system.ComponentModel;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.ArgumentNullException;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;
import system.SystemException;
import system.Type;
import system.ValueType;

public class LicenseException extends SystemException implements Cloneable, ITypeableImplementable, java.io.Serializable
{
public LicenseException(ITypeable typeable) {super(typeable);}
/**
 * Cached on first use by _GetType or writeObject.
 */
private static Class licenseExceptionClass;
public Type _GetType()throws ClassNotFoundException
{
 // Exact-class check: subclasses receive null instead of this class's metadata.
 return this.getClass() != (licenseExceptionClass == null ? (licenseExceptionClass = Class.forName("system.ComponentModel.LicenseException")) : licenseExceptionClass) ? null : __Attrib._INSTANCE;
}

public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
{
public static final __Attrib _INSTANCE = new __Attrib();
protected String[] GetNonPrivateMethodsNames()
{

 // Each name's index here is the last argument passed to CreateMethodData below: GetObjectData 0,
 // get_LicensedType 1.
 return new String[]{               "GetObjectData"
, 
"get_LicensedType"
}
;
}

protected clr.compiler.MethodData[] createMethodData(String MethodKey)
{
 // Lower-case keys only; a mixed-case name matches nothing and falls through to null.
 if (MethodKey.equals("get_licensedtype"))
 {
  clr.compiler.MethodData[] methodDatas = new clr.compiler.MethodData[1];
  system.GenericParameterType[] genArgTypes = null;
  methodDatas[0] = clr.compiler.TypeInfo.CreateMethodData("get_LicensedType", "get_LicensedType", 2182, 0, null, null,                               "", new system.Reflection.ParameterInfo[]{                                 this.createParameterInfo(null, "System.Type", 0, 0, genArgTypes)}
, genArgTypes, 0, 0, 1);
  return methodDatas;
 }
 else if (MethodKey.equals("getobjectdata"))
 {
  clr.compiler.MethodData[] methodDatas = new clr.compiler.MethodData[1];
  system.GenericParameterType[] genArgTypes = null;
  // The second name is the Java method that implements GetObjectData, the long encoded name
  // declared further down; slot 0 is null as the method returns nothing.
  methodDatas[0] = clr.compiler.TypeInfo.CreateMethodData("GetObjectData", "GetObjectData$V$Exception$LSystem_Runtime_Serialization_SerializationInfo$$LSystem_Runtime_Serialization_StreamingContext$$$", 16582, 0, null, null,                               "", new system.Reflection.ParameterInfo[]{                                null, 
                                this.createParameterInfo("info", "System.Runtime.Serialization.SerializationInfo", 1, 0, genArgTypes), 
                                this.createParameterInfo("context", "System.Runtime.Serialization.StreamingContext", 2, 0, genArgTypes)}
, genArgTypes, 0, 0, 0);
  return methodDatas;
 }
 return null;
}


public void createFieldData()
{
// Describes the private type field declared below.
this.addFieldData("type", "type", "System.Type", 1, null);
}



public void createPropertyData()
{
this.addPropertyData("LicensedType", "System.Type", 0, "get_LicensedType", null, null, null);
}


public void createConstructorData()
{

 system.GenericParameterType[] genArgTypes = null;
// Five entries, one per constructor below in the same order, the last being the protected
// serialization constructor; slot 0 is always null.
this.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[]{                                  null, 
                                  this.createParameterInfo("type", "System.Type", 1, 0, genArgTypes)}
, null);
 genArgTypes = null;
this.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[]{                                  null, 
                                  this.createParameterInfo("type", "System.Type", 1, 0, genArgTypes), 
                                  this.createParameterInfo("instance", "System.Object", 2, 0, genArgTypes)}
, null);
 genArgTypes = null;
this.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[]{                                  null, 
                                  this.createParameterInfo("type", "System.Type", 1, 0, genArgTypes), 
                                  this.createParameterInfo("instance", "System.Object", 2, 0, genArgTypes), 
                                  this.createParameterInfo("message", "System.String", 3, 0, genArgTypes)}
, null);
 genArgTypes = null;
this.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[]{                                  null, 
                                  this.createParameterInfo("type", "System.Type", 1, 0, genArgTypes), 
                                  this.createParameterInfo("instance", "System.Object", 2, 0, genArgTypes), 
                                  this.createParameterInfo("message", "System.String", 3, 0, genArgTypes), 
                                  this.createParameterInfo("innerException", "System.Exception", 4, 0, genArgTypes)}
, null);
 genArgTypes = null;
this.addConstructorData(".ctor", 6276, 0, null, null, new system.Reflection.ParameterInfo[]{                                  null, 
                                  this.createParameterInfo("info", "System.Runtime.Serialization.SerializationInfo", 1, 0, genArgTypes), 
                                  this.createParameterInfo("context", "System.Runtime.Serialization.StreamingContext", 2, 0, genArgTypes)}
, null);
}


public void createTypeData()
{

// Records SystemException as the base; no interfaces are added.
this.addTypeData("System.ComponentModel.LicenseException", "System", 1056769, null, null, null);
this.addBaseType("System.SystemException");
}

public static final long versionSignature = 1355918497L;
}
/**
 * Java serialization checks this on reading; changing it makes earlier serialized exceptions
 * unreadable.
 */
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;


/**
 * The only state this class adds; null if a constructor received null, and returned as is by
 * get_LicensedType.
 */
private Type type;

public LicenseException(Type type)
{
// Passes no instance, so the type is stored by the two-argument constructor.
this(type, (Object)null);
}

public LicenseException(Type type, Object Instance)
{

// Only type is stored; the base is built with no message or cause.
super();
this.type = type;
}

public LicenseException(Type type, Object Instance, String message)
{
// Supplies a null cause so both message-taking constructors end in the base message-and-cause
// constructor.
this(type, Instance, message, (Throwable)null);
}

public LicenseException(Type type, Object Instance, String message, Throwable innerException)
{

super(message, innerException);
this.type = type;
}

protected LicenseException(SerializationInfo info, StreamingContext context)
{
// The context is a value type, so it is cloned before being passed on, giving the base its own
// copy.
super(info,                   (StreamingContext)((ValueType)context).__Clone__());
// Reads back the value GetObjectData stored under the same key; the Type for System.Type is looked
// up once and cached in systemTypeType.
this.type = (Type) info.GetValue("LicensedType", systemTypeType == null ? (systemTypeType = Type.GetType("System.Type", true)) : systemTypeType);
}
private static Type systemTypeType;

public void GetObjectData$V$Exception$LSystem_Runtime_Serialization_SerializationInfo$$LSystem_Runtime_Serialization_StreamingContext$$$(SerializationInfo info, StreamingContext context)
{
try{
// A null info is rejected before anything is written.
if (info == null) throw ExceptionStaticWrapper.SetThrowed(new ArgumentNullException("info"));
// Added before the base writes its own fields; this key must stay equal to the one the
// serialization constructor reads.
info.AddValue("LicensedType", this.type);
// Passes a copy of the value-type context, as the serialization constructor does.
super.GetObjectData$V$Exception$LSystem_Runtime_Serialization_SerializationInfo$$LSystem_Runtime_Serialization_StreamingContext$$$(info,                                                                                                                                                                                       (StreamingContext)((ValueType)context).__Clone__());
}catch(Throwable t){throw rethrow$(t);}
}


/**
 * Final, so subclasses cannot change what LicensedType reports.
 */
public final Type get_LicensedType()
{
return this.type;
}

protected Object writeReplace()
{
 // Java serialization writes whatever this returns in place of the exception itself.
 return system.Runtime.Serialization.FormatterServices.writeObject(this);
}

private void writeObject(java.io.ObjectOutputStream out) {
try{
out.defaultWriteObject();
// Runs after the default fields; all throwables leave through rethrow$ unchanged.
system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, (licenseExceptionClass == null ? (licenseExceptionClass = Class.forName("system.ComponentModel.LicenseException")) : licenseExceptionClass));}catch(Throwable t){throw rethrow$(t);}}

// Rethrows any throwable without having to declare it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
{
// The erased unchecked cast lets checked exceptions escape methods that declare none.
throw (T) thrown;
}
}
