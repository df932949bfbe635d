/*
 * Declares EndNew and CancelNew, each taking an int item index and returning nothing, along with a
 * nested TypeInfo that describes both methods to the clr.compiler reflection layer.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

public interface ICancelAddNew
    extends ITypeable {

    void EndNew(int itemIndex);

    void CancelNew(int itemIndex);

    public static class __Attrib extends TypeInfo
        implements Cloneable {

        protected String[] GetNonPrivateMethodsNames() {
            return (new String[] {
                "CancelNew", "EndNew"
            });
        }

        /**
         * Keys match only in lowercase; anything else gives null. Both entries record itemIndex as
         * System.Int32 at position 1 after a null return slot. The trailing index follows
         * GetNonPrivateMethodsNames, so CancelNew is 0 and EndNew is 1, even though the interface
         * declares EndNew first.
         */
        protected MethodData[] createMethodData(String name) {
            if(name.equals("cancelnew")) {
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("CancelNew", "CancelNew", 1478, 0, null, null, "", new ParameterInfo[] {
                        null, createParameterInfo("itemIndex", "System.Int32", 1, 0, null)
                    }, null, 0, 0, 0)
                });
            }
            if(name.equals("endnew")) {
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("EndNew", "EndNew", 1478, 0, null, null, "", new ParameterInfo[] {
                        null, createParameterInfo("itemIndex", "System.Int32", 1, 0, null)
                    }, null, 0, 0, 1)
                });
            } else {
                return null;
            }
        }

        /**
         * Only the type entry is registered. There is no createPropertyData because the interface
         * declares no get_/set_ pairs.
         */
        public void createTypeData() {
            addTypeData("System.ComponentModel.ICancelAddNew", "System", 161, null, null, null);
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

    }

}
