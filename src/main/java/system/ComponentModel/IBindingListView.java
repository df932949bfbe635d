/*
 * Declares a list-binding contract that adds a Filter string, a collection of sort descriptions,
 * two capability flags, and ApplySort and RemoveFilter on top of IBindingList and the collection
 * interfaces. Implementers supply the accessor methods. The nested __Attrib describes them to the
 * clr.compiler reflection layer as seven methods and four properties. Property access is expressed
 * as get_/set_ method pairs, and only Filter has a setter.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Collections.ICollection;
import system.Collections.IEnumerable;
import system.Collections.IList;
import system.Reflection.ParameterInfo;

public interface IBindingListView
    extends ITypeable, IBindingList, IList, ICollection, IEnumerable {

    /**
     * Pairs with set_Filter to form the read/write Filter property recorded in createPropertyData.
     */
    String get_Filter();

    void set_Filter(String value);

    void RemoveFilter();

    /**
     * Read-only, because the SortDescriptions property entry names no setter.
     */
    ListSortDescriptionCollection get_SortDescriptions();

    /**
     * Together with get_SupportsFiltering, this is one of two read-only boolean properties that
     * createPropertyData registers.
     */
    boolean get_SupportsAdvancedSorting();

    boolean get_SupportsFiltering();

    /**
     * Takes the same collection type that get_SortDescriptions returns. The descriptor lists it as
     * parameter sorts at position 1, with no return value.
     */
    void ApplySort(ListSortDescriptionCollection sorts);

    /**
     * Because it is nested in an interface, this class is implicitly public and static, and one
     * shared _INSTANCE holds the whole description.
     */
    public static class __Attrib extends TypeInfo
        implements Cloneable {

        protected String[] GetNonPrivateMethodsNames() {
            return (new String[] {
                "get_Filter", "set_Filter", "get_SortDescriptions", "get_SupportsAdvancedSorting", "get_SupportsFiltering", "ApplySort", "RemoveFilter"
            });
        }

        /**
         * Branches test lowercase literals in alphabetical order, and an unmatched or mixed-case
         * name returns null. The last number is the method's position in
         * GetNonPrivateMethodsNames, so ApplySort is 5 and set_Filter is 1. Accessors carry 3526
         * and the two plain methods 1478, the same values the sibling interfaces use for each
         * kind.
         */
        protected MethodData[] createMethodData(String name) {
            if(name.equals("applysort")) {
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("ApplySort", "ApplySort", 1478, 0, null, null, "", new ParameterInfo[] {
                        null, createParameterInfo("sorts", "System.ComponentModel.ListSortDescriptionCollection", 1, 0, null)
                    }, null, 0, 0, 5)
                });
            }
            if(name.equals("get_filter")) {
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("get_Filter", "get_Filter", 3526, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.String", 0, 0, null)
                    }, null, 0, 0, 0)
                });
            }
            if(name.equals("get_sortdescriptions")) {
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("get_SortDescriptions", "get_SortDescriptions", 3526, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.ComponentModel.ListSortDescriptionCollection", 0, 0, null)
                    }, null, 0, 0, 2)
                });
            }
            if(name.equals("get_supportsadvancedsorting")) {
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("get_SupportsAdvancedSorting", "get_SupportsAdvancedSorting", 3526, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.Boolean", 0, 0, null)
                    }, null, 0, 0, 3)
                });
            }
            if(name.equals("get_supportsfiltering")) {
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("get_SupportsFiltering", "get_SupportsFiltering", 3526, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.Boolean", 0, 0, null)
                    }, null, 0, 0, 4)
                });
            }
            // RemoveFilter takes no parameters, so its array holds only the null return slot.
            if(name.equals("removefilter")) {
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("RemoveFilter", "RemoveFilter", 1478, 0, null, null, "", new ParameterInfo[] {
                        null
                    }, null, 0, 0, 6)
                });
            }
            if(name.equals("set_filter")) {
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("set_Filter", "set_Filter", 3526, 0, null, null, "", new ParameterInfo[] {
                        null, createParameterInfo("value", "System.String", 1, 0, null)
                    }, null, 0, 0, 1)
                });
            } else {
                return null;
            }
        }

        /**
         * For an interface, addInterfaces takes the place of addBaseType. It lists the same four
         * interfaces that the Java extends clause names, apart from ITypeable.
         */
        public void createTypeData() {
            addTypeData("System.ComponentModel.IBindingListView", "System", 161, null, null, null);
            addInterfaces(new String[] {
                "System.ComponentModel.IBindingList", "System.Collections.IList", "System.Collections.ICollection", "System.Collections.IEnumerable"
            });
        }

        /**
         * A null in the setter position marks a property as read-only. Only Filter names a setter,
         * set_Filter.
         */
        public void createPropertyData() {
            addPropertyData("Filter", "System.String", 0, "get_Filter", "set_Filter", null, null);
            addPropertyData("SortDescriptions", "System.ComponentModel.ListSortDescriptionCollection", 0, "get_SortDescriptions", null, null, null);
            addPropertyData("SupportsAdvancedSorting", "System.Boolean", 0, "get_SupportsAdvancedSorting", null, null, null);
            addPropertyData("SupportsFiltering", "System.Boolean", 0, "get_SupportsFiltering", null, null, null);
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

    }

}
