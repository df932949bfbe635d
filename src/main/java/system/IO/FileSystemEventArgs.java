/*
 * Event arguments for a file system change, holding a change-type int, a directory string and a
 * name string. The constructor stores all three; afterwards SetName is the only way to change the
 * name, and get_FullPath rebuilds the path from directory and name on each call, so it follows
 * that change. The nested __Attrib records the constructor, three getter-only properties, the
 * three fields and four methods for reflection. Serialization writes the default fields and then
 * notifies FormatterServices with the lazily resolved class.
 */
package system.IO;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.EventArgs;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FileSystemEventArgs extends EventArgs implements Cloneable, ITypeableImplementable {
    private static Class ownClass;

    public Type _GetType() throws ClassNotFoundException {
        // Returns null for a subclass instance, because the shared metadata is handed out only
        // when the runtime class is exactly FileSystemEventArgs.
        return ((ownClass == null ? (ownClass = java.lang.Class.forName("system.IO.FileSystemEventArgs")) : ownClass) != this.getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
    }

    /**
     * Held as a plain int but recorded in the metadata as System.IO.WatcherChangeTypes; no value
     * is rejected.
     */
    private int changeType;
    private String directory;
    private String name;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        //get typeData
        public void createTypeData() {
            addTypeData("System.IO.FileSystemEventArgs", "System", 1048577, null, null, null);
            addBaseType("System.EventArgs");
        }

        //get constructorData
        public void createConstructorData() {
            // The leading null stands for the constructor's absent return value; changeType,
            // directory and name follow at positions 1 to 3 in argument order.
            super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("changeType", "System.IO.WatcherChangeTypes", 1, 0, null), createParameterInfo("directory", "System.String", 2, 0, null), createParameterInfo("name", "System.String", 3, 0, null)}, null);
        }

        //get propertyData
        public void createPropertyData() {
            // Each property names only a getter method and no setter, and that getter name must
            // match a key in createMethodData once lowercased.
            addPropertyData("ChangeType", "System.IO.WatcherChangeTypes", 0, "get_ChangeType", null, null, null);
            addPropertyData("FullPath", "System.String", 0, "get_FullPath", null, null, null);
            addPropertyData("Name", "System.String", 0, "get_Name", null, null, null);
        }

        //get fieldData
        public void createFieldData() {
            addFieldData("changeType", "changeType", "System.IO.WatcherChangeTypes", 1, null);
            addFieldData("directory", "directory", "System.String", 1, null);
            addFieldData("name", "name", "System.String", 1, null);
        }

        //get non-private methods names
        protected String[] GetNonPrivateMethodsNames() {
            // SetName belongs to none of the registered properties, so reflection reaches it only
            // as a method.
            return new String[]{"SetName", "get_ChangeType", "get_FullPath", "get_Name"};
        }

        //get methodData by name
        protected MethodData[] createMethodData(String name) {
            // Keys are exact lowercase strings; a name that matches none of the four returns null.
            if (name.equals("get_changetype")) {
                MethodData[] mds = new MethodData[1];
                mds[0] = TypeInfo.CreateMethodData("get_ChangeType", "get_ChangeType", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo((String) null, "System.IO.WatcherChangeTypes", 0, 0, null)}, null, 0, 0, 1);
                return mds;
            } else if (name.equals("get_fullpath")) {
                MethodData[] mds = new MethodData[1];
                mds[0] = TypeInfo.CreateMethodData("get_FullPath", "get_FullPath", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo((String) null, "System.String", 0, 0, null)}, null, 0, 0, 2);
                return mds;
            } else if (name.equals("get_name")) {
                MethodData[] mds = new MethodData[1];
                mds[0] = TypeInfo.CreateMethodData("get_Name", "get_Name", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo((String) null, "System.String", 0, 0, null)}, null, 0, 0, 3);
                return mds;
            } else if (name.equals("setname")) {
                MethodData[] mds = new MethodData[1];
                // SetName has a null entry for its void return, with the new name at position 1.
                mds[0] = TypeInfo.CreateMethodData("SetName", "SetName", 131, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("name", "System.String", 1, 0, null)}, null, 0, 0, 0);
                return mds;
            }
            return null;
        }
    }

    /**
     * Leaves changeType at 0 and directory and name null.
     */
    public FileSystemEventArgs(ITypeable typeable) {
        super(typeable);
    }

    public FileSystemEventArgs(int changeType, String directory, String name) {
        // The values are stored as given, with no null or range check.
        super();
        this.changeType = changeType;
        this.directory = directory;
        this.name = name;
    }

    //Compilation utils:
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, ownClass == null ? (ownClass = java.lang.Class.forName("system.IO.FileSystemEventArgs")) : ownClass);
        }catch(Throwable e) {throw sneakyThrow(e);}
    }

    //Methods:
    public final void SetName(String name) {
        // Changes what get_Name returns and, because the path is rebuilt on each call, what
        // get_FullPath returns too.
        this.name = name;
    }

    public final int get_ChangeType() {
        return this.changeType;
    }

    public final String get_FullPath() {
        // Recomputed on every call from the current directory and name and never cached; the
        // joining itself is done by Path.Combine.
        return Path.Combine(this.directory, this.name);
    }

    public final String get_Name() {
        return this.name;
    }
}
