/*
 * The manager of a designer serialization (IDesignerSerializationProvider), used here only as
 * a type.
 */
package system.ComponentModel.Design.Serialization;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

public interface IDesignerSerializationManager extends ITypeable
{
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("System.ComponentModel.Design.Serialization.IDesignerSerializationManager", "System", 161, null, null, null);
        }

        public static final __Attrib _INSTANCE = new __Attrib();
    }
}
