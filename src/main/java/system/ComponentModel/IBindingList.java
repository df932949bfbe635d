/*
 * A list that a data-bound control can edit, used here only as the base of IBindingListView.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.Collections.IList;

public interface IBindingList extends ITypeable, IList
{
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("System.ComponentModel.IBindingList", "System", 161, null, null, null);
            addInterfaces(new String[] { "System.Collections.IList", "System.Collections.ICollection", "System.Collections.IEnumerable" });
        }

        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
