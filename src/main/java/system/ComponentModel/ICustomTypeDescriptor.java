/*
 * Declares a descriptor contract whose implementations report a component's attributes, names,
 * converter, default event and property, editor, events, properties and property owner. A nested
 * __Attrib class registers matching reflection metadata under the type name
 * System.ComponentModel.ICustomTypeDescriptor. That metadata is built on demand. createTypeData
 * registers the type, GetNonPrivateMethodsNames lists the ten public method names, and
 * createMethodData builds the MethodData for one lowercased name at a time. The Java signatures
 * and the metadata are kept in step by hand, since nothing here derives one from the other.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;

import system.Attribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public interface ICustomTypeDescriptor extends ITypeable
{
    AttributeCollection GetAttributes();

    String GetClassName();

    String GetComponentName();

    TypeConverter GetConverter();

    EventDescriptor GetDefaultEvent();

    PropertyDescriptor GetDefaultProperty();

    /**
     * Returned as a bare Object, and the metadata for GetEditor also records System.Object as its
     * return type.
     */
    Object GetEditor(Type editorBaseType);

    EventDescriptorCollection GetEvents();

    /**
     * This is the attribute-filtered overload. Both GetEvents overloads are described together
     * under one lowercased key in createMethodData.
     */
    EventDescriptorCollection GetEvents(Attribute[] attrs);

    PropertyDescriptorCollection GetProperties();

    PropertyDescriptorCollection GetProperties(Attribute[] attrs);

    Object GetPropertyOwner(PropertyDescriptor pd);

    /**
     * Holds the reflection metadata for this interface, with one shared instance kept in
     * _INSTANCE.
     */
    class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        /**
         * Created during class initialisation, so the metadata object exists as soon as this
         * nested class is loaded.
         */
        public static final __Attrib _INSTANCE = new __Attrib() ;

        public void createTypeData(){
            // Registers the type name and namespace, passing 161 and the three null slots as
            // given. No attribute callback is named here, unlike IDataErrorInfo, which names
            // typeCustomAttribs.
            super.addTypeData( "System.ComponentModel.ICustomTypeDescriptor","System",161, null, null, null );
        }

        public static final long versionSignature = 1355918497;


        /**
         * Names keep their original casing and appear once each, so the two GetEvents and the two
         * GetProperties overloads each appear a single time. The trailing index passed to
         * CreateMethodData follows this order and counts overloads, from 0 for GetAttributes to 11
         * for GetPropertyOwner.
         */
        @Override protected String[] GetNonPrivateMethodsNames(){
            return new String[]{"GetAttributes", "GetClassName", "GetComponentName", "GetConverter", "GetDefaultEvent", "GetDefaultProperty", "GetEditor", "GetEvents", "GetProperties", "GetPropertyOwner"};}

        /**
         * Matching uses equals against lowercase literals, so aMember must already be lowercased.
         * For example, "getevents" finds the two GetEvents overloads, while "GetEvents" falls
         * through every branch and yields null, as does any name not declared here.
         */
        @Override protected MethodData[] createMethodData( String aMember ){
            if(aMember.equals("getattributes")) {
                MethodData[] res = new MethodData[1];
                GenericParameterType[] gpt=null;
                // In each ParameterInfo array the first entry is the return type, unnamed and at
                // position 0. Declared parameters follow from position 1. gpt stays null because
                // none of these methods is generic.
                res[0] = CreateMethodData("GetAttributes","GetAttributes",0x05C6,0,null,null,"",new ParameterInfo[]{
                this.createParameterInfo( null, "System.ComponentModel.AttributeCollection", 0, 0, gpt),
                }, gpt, 0, 0, 0 );
                return res;
            }
            if(aMember.equals("getclassname")) {
                MethodData[] res = new MethodData[1];
                GenericParameterType[] gpt=null;
                res[0] = CreateMethodData("GetClassName","GetClassName",0x05C6,0,null,null,"",new ParameterInfo[]{
                this.createParameterInfo( null, "System.String", 0, 0, gpt),
                }, gpt, 0, 0, 1 );
                return res;
            }
            if(aMember.equals("getcomponentname")) {
                MethodData[] res = new MethodData[1];
                GenericParameterType[] gpt=null;
                res[0] = CreateMethodData("GetComponentName","GetComponentName",0x05C6,0,null,null,"",new ParameterInfo[]{
                this.createParameterInfo( null, "System.String", 0, 0, gpt),
                }, gpt, 0, 0, 2 );
                return res;
            }
            if(aMember.equals("getconverter")) {
                MethodData[] res = new MethodData[1];
                GenericParameterType[] gpt=null;
                res[0] = CreateMethodData("GetConverter","GetConverter",0x05C6,0,null,null,"",new ParameterInfo[]{
                this.createParameterInfo( null, "System.ComponentModel.TypeConverter", 0, 0, gpt),
                }, gpt, 0, 0, 3 );
                return res;
            }
            if(aMember.equals("getdefaultevent")) {
                MethodData[] res = new MethodData[1];
                GenericParameterType[] gpt=null;
                res[0] = CreateMethodData("GetDefaultEvent","GetDefaultEvent",0x05C6,0,null,null,"",new ParameterInfo[]{
                this.createParameterInfo( null, "System.ComponentModel.EventDescriptor", 0, 0, gpt),
                }, gpt, 0, 0, 4 );
                return res;
            }
            if(aMember.equals("getdefaultproperty")) {
                MethodData[] res = new MethodData[1];
                GenericParameterType[] gpt=null;
                res[0] = CreateMethodData("GetDefaultProperty","GetDefaultProperty",0x05C6,0,null,null,"",new ParameterInfo[]{
                this.createParameterInfo( null, "System.ComponentModel.PropertyDescriptor", 0, 0, gpt),
                }, gpt, 0, 0, 5 );
                return res;
            }
            if(aMember.equals("geteditor")) {
                MethodData[] res = new MethodData[1];
                GenericParameterType[] gpt=null;
                res[0] = CreateMethodData("GetEditor","GetEditor",0x05C6,0,null,null,"",new ParameterInfo[]{
                this.createParameterInfo( null, "System.Object", 0, 0, gpt),
                this.createParameterInfo( "editorBaseType", "System.Type", 1 , 0, gpt),
                }, gpt, 0, 0, 6 );
                return res;
            }
            if(aMember.equals("getevents")) {
                // Sized 2 for the two overloads. res[0] is the no-argument form with index 7, and
                // res[1] is the form taking a System.Attribute[] at position 1, with index 8.
                MethodData[] res = new MethodData[2];
                GenericParameterType[] gpt=null;
                res[0] = CreateMethodData("GetEvents","GetEvents",0x05C6,0,null,null,"",new ParameterInfo[]{
                this.createParameterInfo( null, "System.ComponentModel.EventDescriptorCollection", 0, 0, gpt),
                }, gpt, 0, 0, 7 );
                GenericParameterType[] gpt2=null;
                res[1] = CreateMethodData("GetEvents","GetEvents",0x05C6,0,null,null,"",new ParameterInfo[]{
                this.createParameterInfo( null, "System.ComponentModel.EventDescriptorCollection", 0, 0, gpt2),
                this.createParameterInfo( "arr", "System.Attribute[]", 1 , 0, gpt2),
                }, gpt2, 0, 0, 8 );
                return res;
            }
            if(aMember.equals("getproperties")) {
                MethodData[] res = new MethodData[2];
                GenericParameterType[] gpt=null;
                res[0] = CreateMethodData("GetProperties","GetProperties",0x05C6,0,null,null,"",new ParameterInfo[]{
                this.createParameterInfo( null, "System.ComponentModel.PropertyDescriptorCollection", 0, 0, gpt),
                }, gpt, 0, 0, 9 );
                GenericParameterType[] gpt2=null;
                res[1] = CreateMethodData("GetProperties","GetProperties",0x05C6,0,null,null,"",new ParameterInfo[]{
                this.createParameterInfo( null, "System.ComponentModel.PropertyDescriptorCollection", 0, 0, gpt2),
                this.createParameterInfo( "arr", "System.Attribute[]", 1 , 0, gpt2),
                }, gpt2, 0, 0, 10 );
                return res;
            }
            if(aMember.equals("getpropertyowner")) {
                MethodData[] res = new MethodData[1];
                GenericParameterType[] gpt=null;
                res[0] = CreateMethodData("GetPropertyOwner","GetPropertyOwner",0x05C6,0,null,null,"",new ParameterInfo[]{
                this.createParameterInfo( null, "System.Object", 0, 0, gpt),
                this.createParameterInfo( "pd", "System.ComponentModel.PropertyDescriptor", 1 , 0, gpt),
                }, gpt, 0, 0, 11 );
                return res;
            }
            // null tells the caller that this interface declares no method of that name.
            return null;
        }

    }
}
