/*
 * Stand-in for the installer core's OiixPathOps (outside code): joining paths and converting them
 * between the standard form (forward slashes) and this system's native form.
 */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.io.IOException;

public class OiixPathOps {

    public static String concatPath(String path1, String path2) {
        if (path1 == null || path1.length() == 0) return path2;
        if (path2 == null || path2.length() == 0) return path1;
        boolean endSep = path1.endsWith("/") || path1.endsWith("\\");
        boolean startSep = path2.startsWith("/") || path2.startsWith("\\");
        if (endSep && startSep) return path1 + path2.substring(1);
        if (endSep || startSep) return path1 + path2;
        // The separator already used by the first path, else this system's.
        String sep = path1.indexOf('/') >= 0 ? "/" : path1.indexOf('\\') >= 0 ? "\\" : File.separator;
        return path1 + sep + path2;
    }

    public static String getStandardForm(String path) {
        return path == null ? null : path.replace('\\', '/');
    }

    public static String getNativeForm(String path) {
        if (path == null) return null;
        return File.separatorChar == '/' ? path.replace('\\', '/') : path.replace('/', File.separatorChar);
    }

    /** The canonical native path, or null when the path does not exist. */
    public static String getNativeCanonicalPath(String path) {
        if (path == null) return null;
        File f = new File(getNativeForm(path));
        if (!f.exists()) return null;
        try {
            return f.getCanonicalPath();
        } catch (IOException e) {
            return null;
        }
    }

    public static String getAbsolutePath(String path) {
        return path == null ? null : new File(getNativeForm(path)).getAbsolutePath();
    }
}
