/*
 * Keeps a list of CodeCatchClause items on top of CollectionBase. Every typed accessor forwards to
 * the untyped list from get_List() through IListStaticWrapper or ICollectionStaticWrapper, so
 * storage and its rules live in the base list. The copying constructors and both AddRange forms
 * push each element through Add one at a time. The nested __Attrib class describes the type for
 * reflection under CLR type names: its methods and overloads, constructors, the Item property and
 * its custom attributes. Failures are passed on unchanged through rethrow, which lets checked
 * throwables escape without being declared.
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

public class CodeCatchClauseCollection extends CollectionBase implements Cloneable, ITypeableImplementable, Serializable {
    /**
     * Filled lazily with the Class of this exact type by both _GetType and writeObject. Both use
     * the same null check, so whichever runs first loads it.
     */
    private static Class cachedClass;
    public Type _GetType() throws ClassNotFoundException {
        // Returns the shared __Attrib._INSTANCE only when the object's runtime class is exactly
        // this class. For a subclass instance the comparison fails and the result is null.
        return ((cachedClass==null?(cachedClass=Class.forName("system.CodeDom.CodeCatchClauseCollection")):cachedClass)!=getClass()?0:1)!=0?(__Attrib._INSTANCE):null;
    }
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public CodeCatchClauseCollection() {
    }
    /**
     * Adds the array's elements in order. A null array makes AddRange throw ArgumentNullException,
     * so construction fails.
     */
    public CodeCatchClauseCollection(CodeCatchClause[] value) {
        this.AddRange(value);
    }
    /**
     * Copies the other collection's items in index order through AddRange. A null argument throws
     * ArgumentNullException.
     */
    public CodeCatchClauseCollection(CodeCatchClauseCollection value) {
        this.AddRange(value);
    }
    /**
     * Reads from the base list and casts the result to CodeCatchClause. The index is passed on
     * unchanged, and no range check is made here.
     */
    public final CodeCatchClause get_Item$LSystem_CodeDom_CodeCatchClause$$$CodeCatchClauseCollection$I$(int index) {
        return ((system.CodeDom.CodeCatchClause) (IListStaticWrapper.get_Item(get_List(), index)));
    }
    public final void set_Item(int index, CodeCatchClause value) {
        IListStaticWrapper.set_Item(get_List(), index, value);
    }
    /**
     * Returns whatever index IListStaticWrapper.Add reports for the new item.
     */
    public final int Add(CodeCatchClause value) {
        return IListStaticWrapper.Add(get_List(), value);
    }
    public final void AddRange(CodeCatchClause[] value) {
        try {
            int i;
            // A null array is rejected before any element is added, so this failure leaves the
            // collection unchanged.
            if(value == null) {
                throw ( ExceptionStaticWrapper.SetThrowed( new ArgumentNullException("value")));
            }
            // Elements go in one at a time through Add, in array order. If one Add throws, the
            // elements added before it stay in the list.
            for(i = 0;(i < value.length);i++) {
                Add(value[i]);
            }
        } catch (Throwable t) {
            // Passes on the same throwable, ArgumentNullException included, rather than wrapping
            // it.
            throw rethrow(t);
        }
    }
    public final void AddRange(CodeCatchClauseCollection value) {
        try {
            int i;
            if(value == null) {
                throw ( ExceptionStaticWrapper.SetThrowed( new ArgumentNullException("value")));
            }
            // The count is read once, before the loop, so adding a collection to itself copies its
            // original items exactly once. For example, a collection holding 2 clauses ends with 4
            // instead of looping forever as the list grows.
            int cnt = ((CollectionBase)value).get_Count();
            for(i = 0;(i < cnt);i++) {
                Add(value.get_Item$LSystem_CodeDom_CodeCatchClause$$$CodeCatchClauseCollection$I$(i));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    public final boolean Contains(CodeCatchClause value) {
        return IListStaticWrapper.Contains(get_List(), value);
    }
    /**
     * Copies the list into array starting at position index. This method makes no checks of its
     * own and leaves them to ICollectionStaticWrapper.CopyTo.
     */
    public final void CopyTo(CodeCatchClause[] array, int index) {
        ICollectionStaticWrapper.CopyTo(get_List(), array, index);
    }
    public final int IndexOf(CodeCatchClause value) {
        return IListStaticWrapper.IndexOf(get_List(), value);
    }
    public final void Insert(int index, CodeCatchClause value) {
        IListStaticWrapper.Insert(get_List(), index, value);
    }
    public final void Remove(CodeCatchClause value) {
        IListStaticWrapper.Remove(get_List(), value);
    }
    /**
     * Java serialization hook. The fields are written by the default mechanism first, then
     * FormatterServices.EndSerializationEvent runs with this class. Any failure, IOException
     * included, is rethrown as is.
     */
    private void  writeObject(ObjectOutputStream oos) {
        try {
            oos.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, oos, cachedClass==null?(cachedClass=Class.forName("system.CodeDom.CodeCatchClauseCollection")):cachedClass);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    /**
     * Passes the ITypeable straight to CollectionBase and does no other setup.
     */
    public CodeCatchClauseCollection(ITypeable forTypeInitialization) {
        super(forTypeInitialization);
    }
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /**
     * Reflection description of CodeCatchClauseCollection. _INSTANCE is the single object that
     * _GetType hands out.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        protected String[] GetNonPrivateMethodsNames() {
            // Lists each public method name once. The two AddRange overloads share one entry here
            // and are told apart in createMethodData.
            return new String[] { "get_Item", "set_Item", "Add", "AddRange", "Contains", "CopyTo", "IndexOf", "Insert", "Remove" };
        }
        public static final long versionSignature = 1355918497L;
        /**
         * Looks up a method by its lower-cased name, for example "addrange", and returns one
         * MethodData per overload, or null for a name not listed. In each ParameterInfo array,
         * slot 0 describes the return value (null for void methods) and later slots describe the
         * parameters by position. The last CreateMethodData argument runs 0 through 9 over the
         * overloads, in the order of GetNonPrivateMethodsNames.
         */
        protected MethodData[] createMethodData(String mthd) {
            if(mthd.equals("get_item")) {
                MethodData[] md = new MethodData[1];
            GenericParameterType[] gpt = null;
                // The second argument is the Java method's own name, which here differs from the
                // reflected name get_Item.
                md[0] = TypeInfo.CreateMethodData("get_Item",  "get_Item$LSystem_CodeDom_CodeCatchClause$$$CodeCatchClauseCollection$I$", 2182, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.CodeDom.CodeCatchClause", 0, 0, gpt), createParameterInfo("index", "System.Int32", 1, 0, gpt) }, gpt, 0, 0, 0);
                return md;
            }
            if(mthd.equals("set_item")) {
                MethodData[] md = new MethodData[1];
            GenericParameterType[] gpt = null;
                md[0] = TypeInfo.CreateMethodData("set_Item",  "set_Item", 2182, 0, null, null, "", new ParameterInfo[] {null, createParameterInfo("index", "System.Int32", 1, 0, gpt), createParameterInfo("value", "System.CodeDom.CodeCatchClause", 2, 0, gpt) }, gpt, 0, 0, 1);
                return md;
            }
            if(mthd.equals("add")) {
                MethodData[] md = new MethodData[1];
            GenericParameterType[] gpt = null;
                md[0] = TypeInfo.CreateMethodData("Add",  "Add", 134, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0, gpt), createParameterInfo("value", "System.CodeDom.CodeCatchClause", 1, 0, gpt) }, gpt, 0, 0, 2);
                return md;
            }
            if(mthd.equals("addrange")) {
                // Two entries, one per AddRange overload: the array form at index 0 and the
                // collection form at index 1.
                MethodData[] md = new MethodData[2];
            GenericParameterType[] gpt = null;
                md[0] = TypeInfo.CreateMethodData("AddRange",  "AddRange", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.CodeDom.CodeCatchClause[]", 1, 0, gpt) }, gpt, 0, 0, 3);
            GenericParameterType[] gpt0 = null;
                md[1] = TypeInfo.CreateMethodData("AddRange",  "AddRange", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.CodeDom.CodeCatchClauseCollection", 1, 0, gpt0) }, gpt0, 0, 0, 4);
                return md;
            }
            if(mthd.equals("contains")) {
                MethodData[] md = new MethodData[1];
            GenericParameterType[] gpt = null;
                md[0] = TypeInfo.CreateMethodData("Contains",  "Contains", 134, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.Boolean", 0, 0, gpt), createParameterInfo("value", "System.CodeDom.CodeCatchClause", 1, 0, gpt) }, gpt, 0, 0, 5);
                return md;
            }
            if(mthd.equals("copyto")) {
                MethodData[] md = new MethodData[1];
            GenericParameterType[] gpt = null;
                md[0] = TypeInfo.CreateMethodData("CopyTo",  "CopyTo", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("array", "System.CodeDom.CodeCatchClause[]", 1, 0, gpt), createParameterInfo("index", "System.Int32", 2, 0, gpt) }, gpt, 0, 0, 6);
                return md;
            }
            if(mthd.equals("indexof")) {
                MethodData[] md = new MethodData[1];
            GenericParameterType[] gpt = null;
                md[0] = TypeInfo.CreateMethodData("IndexOf",  "IndexOf", 134, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0, gpt), createParameterInfo("value", "System.CodeDom.CodeCatchClause", 1, 0, gpt) }, gpt, 0, 0, 7);
                return md;
            }
            if(mthd.equals("insert")) {
                MethodData[] md = new MethodData[1];
            GenericParameterType[] gpt = null;
                md[0] = TypeInfo.CreateMethodData("Insert",  "Insert", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("index", "System.Int32", 1, 0, gpt), createParameterInfo("value", "System.CodeDom.CodeCatchClause", 2, 0, gpt) }, gpt, 0, 0, 8);
                return md;
            }
            if(mthd.equals("remove")) {
                MethodData[] md = new MethodData[1];
            GenericParameterType[] gpt = null;
                md[0] = TypeInfo.CreateMethodData("Remove",  "Remove", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.CodeDom.CodeCatchClause", 1, 0, gpt) }, gpt, 0, 0, 9);
                return md;
            }
            return null;
        }
        public void createTypeData() {
            // Registers the type under its CLR name and points its custom-attribute lookup at
            // typeCustomAttribs by method name. CollectionBase is recorded as the base type.
            this.addTypeData("System.CodeDom.CodeCatchClauseCollection","System",1056769,"typeCustomAttribs",null,null);
            this.addBaseType( "System.Collections.CollectionBase" );
        }
        public void createConstructorData() {
            // Registers the three public constructors in the same order as the Java ones. A
            // parameter array of just { null } is the no-argument form.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("value", "System.CodeDom.CodeCatchClause[]", 1, 0, null) }, null);
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("value", "System.CodeDom.CodeCatchClauseCollection", 1, 0, null) }, null);
        }
        public void createPropertyData() {
            // Item is the indexer, read by get_Item and written by set_Item. "System.Int32;" lists
            // its single index parameter.
            this.addPropertyData("Item",  "System.CodeDom.CodeCatchClause", 0,"get_Item","set_Item", "System.Int32;", null);
        }
        /**
         * Fills a fixed three-slot array in the order DefaultMember, ClassInterface, ComVisible.
         * With inherit false, a slot gets its attribute only when attributeType is assignable from that
         * attribute type, and otherwise stays null. For example, an attributeType of type
         * DefaultMemberAttribute yields { DefaultMemberAttribute("Item"), null, null }.
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean inherit) {
            Object[] attributes = new Object[3];
            int i=0;
            boolean matches;
            // The attribute Type is loaded on first use and kept in a static field. The true
            // argument makes a missing type throw instead of returning null.
            matches=attributeType.IsAssignableFrom(defaultMemberAttributeType==null?(defaultMemberAttributeType=Type.GetType("System.Reflection.DefaultMemberAttribute",true)):defaultMemberAttributeType);
            if(matches) {
               if( !inherit )
                 attributes[i] = new DefaultMemberAttribute("Item");
               else if(attributeType != null)
                   attributes[0] = Boxer.Box(true);
            }
            // i advances whether or not the slot was filled, which keeps each attribute at its
            // fixed position.
            i++;
            matches=attributeType.IsAssignableFrom(classInterfaceAttributeType==null?(classInterfaceAttributeType=Type.GetType("System.Runtime.InteropServices.ClassInterfaceAttribute",true)):classInterfaceAttributeType);
            if(matches) {
               if( !inherit )
                 attributes[i] = new ClassInterfaceAttribute(1);
               else if(attributeType != null)
                   attributes[0] = Boxer.Box(true);
            }
            i++;
            matches=attributeType.IsAssignableFrom(comVisibleAttributeType==null?(comVisibleAttributeType=Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute",true)):comVisibleAttributeType);
            if(matches) {
               if( !inherit )
                 attributes[i] = new ComVisibleAttribute(true);
               else if(attributeType != null)
                   attributes[0] = Boxer.Box(true);
            }
            i++;
            return attributes;
        }
        /**
         * Attribute types cached by typeCustomAttribs, each filled on first use.
         */
        private static Type defaultMemberAttributeType;
        private static Type classInterfaceAttributeType;
        private static Type comVisibleAttributeType;
    }
}
