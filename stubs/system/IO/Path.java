/* Stand-in for the runtime the library was converted against: System.IO.Path. */
package system.IO;

import java.io.File;

import system.ArgumentNullException;

public final class Path
{
    private Path()
    {
    }

    /** path2 when it is rooted or path1 is empty; else the two joined by one separator. */
    public static String Combine(String path1, String path2)
    {
        if (path1 == null) {
            throw new ArgumentNullException("path1");
        }
        if (path2 == null) {
            throw new ArgumentNullException("path2");
        }
        if (path1.isEmpty() || new File(path2).isAbsolute() || path2.startsWith(File.separator)) {
            return path2;
        }
        if (path2.isEmpty()) {
            return path1;
        }
        boolean separated = path1.endsWith(File.separator) || path1.endsWith("/");
        return separated ? path1 + path2 : path1 + File.separator + path2;
    }
}
