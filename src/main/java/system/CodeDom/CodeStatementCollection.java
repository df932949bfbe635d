/*
 * A typed list of CodeStatement objects built on CollectionBase. Every accessor reads or changes
 * the list from super.get_List() through the IListStaticWrapper and ICollectionStaticWrapper
 * helpers, so the class keeps no element storage of its own. The AddRange overloads and the
 * matching constructors feed items one at a time through Add, and Add(CodeExpression) wraps the
 * expression in a CodeExpressionStatement first. The nested __Attrib describes the class and its
 * members to the reflection layer, and _GetType hands out its single instance.
 */
package system.CodeDom;

import clr.System.Collections.ICollectionStaticWrapper;
import clr.System.Collections.IListStaticWrapper;
import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.ArgumentNullException;
import system.Collections.CollectionBase;
import system.GenericParameterType;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ClassInterfaceAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class CodeStatementCollection extends CollectionBase implements Cloneable, ITypeableImplementable, Serializable
{

    /**
     * Resolves the Class once into thisClass and returns the shared __Attrib instance only when
     * the runtime class is exactly CodeStatementCollection; for a subclass instance the comparison
     * fails and the result is null.
     */
    public Type _GetType() throws ClassNotFoundException {
        return (thisClass == null ? (thisClass = Class.forName("system.CodeDom.CodeStatementCollection")) : thisClass) == this.getClass() ? (Type) __Attrib._INSTANCE : null;
    }

    public CodeStatementCollection()
    {
    }

    /**
     * Fills the collection through AddRange, so a null array raises ArgumentNullException and
     * elements keep their array order.
     */
    public CodeStatementCollection(CodeStatement value[])
    {
        AddRange(value);
    }

    public CodeStatementCollection(CodeStatementCollection value)
    {
        AddRange(value);
    }

    /**
     * Reads the element at index from the base list and casts it to CodeStatement; __Attrib maps
     * the reflected get_Item to this long Java name.
     */
    public final CodeStatement get_Item$LSystem_CodeDom_CodeStatement$$$CodeStatementCollection$I$(int index)
    {
        return (CodeStatement)IListStaticWrapper.get_Item(super.get_List(), index);
    }

    public final void set_Item(int index, CodeStatement value)
    {
        IListStaticWrapper.set_Item(super.get_List(), index, value);
    }

    /**
     * Returns whatever the list's Add returns for the stored statement.
     */
    public final int Add(CodeStatement value)
    {
        return IListStaticWrapper.Add(super.get_List(), value);
    }

    /**
     * Lets callers pass an expression where a statement is expected; the list holds the new
     * CodeExpressionStatement, not the expression itself.
     */
    public final int Add(CodeExpression value)
    {
        return Add(new CodeExpressionStatement(value));
    }

    public final void AddRange(CodeStatement value[])
    {
        try
        {
            int i;
            // The null check runs before the loop, so nothing is added when the array is missing.
            if(value == null)
                throw ExceptionStaticWrapper.SetThrowed(new ArgumentNullException("value"));
            i = 0;
            // Adds elements in order from index 0 with no rollback, so if Add throws at index 2
            // the items from 0 and 1 stay in the list.
            do
            {
                if(i >= value.length)
                    break;
                Add(value[i]);
                i++;
            } while(true);
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public final void AddRange(CodeStatementCollection value)
    {
        try
        {
            int i;
            int count;
            if(value == null)
                throw ExceptionStaticWrapper.SetThrowed(new ArgumentNullException("value"));
            // Count is read once, so the loop runs a fixed number of times even when value is this
            // collection: passing a collection of 2 to its own AddRange runs the loop twice
            // instead of chasing the items it appends.
            count = value.get_Count();
            i = 0;
            do
            {
                if(i >= count)
                    break;
                Add(value.get_Item$LSystem_CodeDom_CodeStatement$$$CodeStatementCollection$I$(i));
                i++;
            } while(true);
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public final boolean Contains(CodeStatement value)
    {
        return IListStaticWrapper.Contains(super.get_List(), value);
    }

    public final void CopyTo(CodeStatement array[], int index)
    {
        ICollectionStaticWrapper.CopyTo(super.get_List(), array, index);
    }

    public final int IndexOf(CodeStatement value)
    {
        return IListStaticWrapper.IndexOf(super.get_List(), value);
    }

    public final void Insert(int index, CodeStatement value)
    {
        IListStaticWrapper.Insert(super.get_List(), index, value);
    }

    public final void Remove(CodeStatement value)
    {
        IListStaticWrapper.Remove(super.get_List(), value);
    }


    /**
     * Java serialization hook that writes the default field data first and then raises the
     * end-of-serialization event for this class; any failure, checked or not, leaves unchanged
     * through rethrow.
     */
    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("system.CodeDom.CodeStatementCollection")) : thisClass);
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }


    /**
     * Hands the ITypeable argument to the CollectionBase constructor and adds no items.
     */
    public CodeStatementCollection(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }


    /**
     * Filled on first use by _GetType or writeObject; both resolve the same class name.
     */
    private static Class thisClass;
    /**
     * Java serialization compares this with the value stored in a stream when reading objects
     * back, so changing it makes earlier streams unreadable as this class.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Reflection metadata for CodeStatementCollection; each create method registers one kind of
     * member through the TypeInfo add methods.
     */
    public static class __Attrib extends TypeInfo
        implements Cloneable
    {

        /**
         * Returns three slots, for ClassInterface, DefaultMember and ComVisible. A slot is filled
         * only when caType is assignable from that attribute's type, and unmatched slots stay
         * null. caType must not be null, since IsAssignableFrom is called on it first. With
         * inherit false, asking for DefaultMemberAttribute fills slot 1 with an attribute naming
         * Item.
         */
        public Object[] typeCustomAttribs(Type caType, boolean inherit)
        {
            Object typeAttrs[] = new Object[3];
            // The attribute Type is looked up by name once and cached in the static field for
            // later calls.
            if(caType.IsAssignableFrom(classInterfaceAttributeType == null ? (classInterfaceAttributeType = Type.GetType("System.Runtime.InteropServices.ClassInterfaceAttribute", true)) : classInterfaceAttributeType))
                if(!inherit)
                    typeAttrs[0] = new ClassInterfaceAttribute(1);
                else
                if(caType != null)
                    typeAttrs[0] = Boxer.Box(true);
            if(caType.IsAssignableFrom(defaultMemberAttributeType == null ? (defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute", true)) : defaultMemberAttributeType))
                if(!inherit)
                    typeAttrs[1] = new DefaultMemberAttribute("Item");
                else
                if(caType != null)
                    typeAttrs[0] = Boxer.Box(true);
            if(caType.IsAssignableFrom(comVisibleAttributeType == null ? (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType))
                if(!inherit)
                    typeAttrs[2] = new ComVisibleAttribute(true);
                else
                if(caType != null)
                    typeAttrs[0] = Boxer.Box(true);
            return typeAttrs;
        }

        public void createTypeData()
        {
            addTypeData("System.CodeDom.CodeStatementCollection", "System", 0x102001, "typeCustomAttribs", null, null);
            addBaseType("System.Collections.CollectionBase");
        }

        /**
         * Describes the three public constructors: parameterless, array and collection. Each
         * ParameterInfo array starts with a null slot, with parameters from position 1, and the
         * ITypeable constructor has no entry.
         */
        public void createConstructorData()
        {
            addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] {
                null
            }, null);
            addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("value", "System.CodeDom.CodeStatement[]", 1, 0, null)
            }, null);
            addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("value", "System.CodeDom.CodeStatementCollection", 1, 0, null)
            }, null);
        }

        /**
         * Declares the indexed Item property, read by get_Item and written by set_Item, with one
         * System.Int32 index; it is the member the DefaultMemberAttribute names.
         */
        public void createPropertyData()
        {
            addPropertyData("Item", "System.CodeDom.CodeStatement", 0, "get_Item", "set_Item", "System.Int32;", null);
        }

        /**
         * Overloads share one name here, so Add and AddRange each yield two MethodData entries.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "get_Item", "set_Item", "Add", "AddRange", "Contains", "CopyTo", "IndexOf", "Insert", "Remove"
            });
        }

        /**
         * Matches mName with equals against lower-case literals, so callers must pass the
         * lower-cased name: "add" returns both Add overloads while "Add" returns null. Slot 0 of
         * each ParameterInfo array describes the return value, such as System.Int32 for Add or
         * System.Boolean for Contains. It is null for void methods, and parameters follow from
         * position 1.
         */
        protected MethodData[] createMethodData(String mName)
        {
            if(mName.equals("add"))
            {
                MethodData mdata[] = new MethodData[2];
                GenericParameterType generics[] = null;
                mdata[0] = TypeInfo.CreateMethodData("Add", "Add", 0x86, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Int32", 0, 0, generics), createParameterInfo("value", "System.CodeDom.CodeStatement", 1, 0, generics)
                }, generics, 0, 0, 2);
                GenericParameterType generics1[] = null;
                mdata[1] = TypeInfo.CreateMethodData("Add", "Add", 0x86, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Int32", 0, 0, generics1), createParameterInfo("value", "System.CodeDom.CodeExpression", 1, 0, generics1)
                }, generics1, 0, 0, 3);
                return mdata;
            }
            if(mName.equals("addrange"))
            {
                MethodData mdata[] = new MethodData[2];
                GenericParameterType generics[] = null;
                mdata[0] = TypeInfo.CreateMethodData("AddRange", "AddRange", 0x86, 0, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("value", "System.CodeDom.CodeStatement[]", 1, 0, generics)
                }, generics, 0, 0, 4);
                GenericParameterType generics1[] = null;
                mdata[1] = TypeInfo.CreateMethodData("AddRange", "AddRange", 0x86, 0, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("value", "System.CodeDom.CodeStatementCollection", 1, 0, generics1)
                }, generics1, 0, 0, 5);
                return mdata;
            }
            if(mName.equals("contains"))
            {
                MethodData mdata[] = new MethodData[1];
                GenericParameterType generics[] = null;
                mdata[0] = TypeInfo.CreateMethodData("Contains", "Contains", 0x86, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Boolean", 0, 0, generics), createParameterInfo("value", "System.CodeDom.CodeStatement", 1, 0, generics)
                }, generics, 0, 0, 6);
                return mdata;
            }
            if(mName.equals("copyto"))
            {
                MethodData mdata[] = new MethodData[1];
                GenericParameterType generics[] = null;
                mdata[0] = TypeInfo.CreateMethodData("CopyTo", "CopyTo", 0x86, 0, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("array", "System.CodeDom.CodeStatement[]", 1, 0, generics), createParameterInfo("index", "System.Int32", 2, 0, generics)
                }, generics, 0, 0, 7);
                return mdata;
            }
            if(mName.equals("get_item"))
            {
                MethodData mdata[] = new MethodData[1];
                GenericParameterType generics[] = null;
                // The first name is the reflected one and the second is the Java method it maps
                // to, so this string must change together with the get_Item method name above.
                mdata[0] = TypeInfo.CreateMethodData("get_Item", "get_Item$LSystem_CodeDom_CodeStatement$$$CodeStatementCollection$I$", 0x886, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.CodeDom.CodeStatement", 0, 0, generics), createParameterInfo("index", "System.Int32", 1, 0, generics)
                }, generics, 0, 0, 0);
                return mdata;
            }
            if(mName.equals("indexof"))
            {
                MethodData mdata[] = new MethodData[1];
                GenericParameterType generics[] = null;
                mdata[0] = TypeInfo.CreateMethodData("IndexOf", "IndexOf", 0x86, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Int32", 0, 0, generics), createParameterInfo("value", "System.CodeDom.CodeStatement", 1, 0, generics)
                }, generics, 0, 0, 8);
                return mdata;
            }
            if(mName.equals("insert"))
            {
                MethodData mdata[] = new MethodData[1];
                GenericParameterType generics[] = null;
                mdata[0] = TypeInfo.CreateMethodData("Insert", "Insert", 0x86, 0, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("index", "System.Int32", 1, 0, generics), createParameterInfo("value", "System.CodeDom.CodeStatement", 2, 0, generics)
                }, generics, 0, 0, 9);
                return mdata;
            }
            if(mName.equals("remove"))
            {
                MethodData mdata[] = new MethodData[1];
                GenericParameterType generics[] = null;
                mdata[0] = TypeInfo.CreateMethodData("Remove", "Remove", 0x86, 0, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("value", "System.CodeDom.CodeStatement", 1, 0, generics)
                }, generics, 0, 0, 10);
                return mdata;
            }
            if(mName.equals("set_item"))
            {
                MethodData mdata[] = new MethodData[1];
                GenericParameterType generics[] = null;
                mdata[0] = TypeInfo.CreateMethodData("set_Item", "set_Item", 0x886, 0, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("index", "System.Int32", 1, 0, generics), createParameterInfo("value", "System.CodeDom.CodeStatement", 2, 0, generics)
                }, generics, 0, 0, 1);
                return mdata;
            }
            else
            {
                // Any unlisted name yields null rather than an empty array.
                return null;
            }
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type classInterfaceAttributeType;
        private static Type defaultMemberAttributeType;
        private static Type comVisibleAttributeType;

    }


}
