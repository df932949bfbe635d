/*
 * Declares a boolean get_IsChanged accessor and a parameterless AcceptChanges method. A nested
 * TypeInfo reports both to the clr.compiler reflection layer and exposes get_IsChanged as the
 * read-only IsChanged property.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

public interface IChangeTracking
    extends ITypeable {

    /**
     * Backs the IsChanged property, for which createPropertyData names no setter.
     */
    boolean get_IsChanged();

    void AcceptChanges();

    public static class __Attrib extends TypeInfo
        implements Cloneable {

        protected String[] GetNonPrivateMethodsNames() {
            return (new String[] {
                "get_IsChanged", "AcceptChanges"
            });
        }

        /**
         * Keys match only in lowercase, and anything else returns null. AcceptChanges has just a
         * null return slot, while get_IsChanged has a System.Boolean return at slot 0. The
         * trailing indices, 1 and 0, follow the order of GetNonPrivateMethodsNames.
         */
        protected MethodData[] createMethodData(String name) {
            if(name.equals("acceptchanges")) {
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("AcceptChanges", "AcceptChanges", 1478, 0, null, null, "", new ParameterInfo[] {
                        null
                    }, null, 0, 0, 1)
                });
            }
            if(name.equals("get_ischanged")) {
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("get_IsChanged", "get_IsChanged", 3526, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.Boolean", 0, 0, null)
                    }, null, 0, 0, 0)
                });
            } else {
                return null;
            }
        }

        public void createTypeData() {
            addTypeData("System.ComponentModel.IChangeTracking", "System", 161, null, null, null);
        }

        /**
         * The property entry points at get_IsChanged and passes null for the setter, so IsChanged
         * is read-only.
         */
        public void createPropertyData() {
            addPropertyData("IsChanged", "System.Boolean", 0, "get_IsChanged", null, null, null);
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

    }

}
