/*
 * Stand-in for the installer core's OiixFunctionOps (outside code): string-array helpers and a
 * directory-writable test.
 */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;

public class OiixFunctionOps {

    public static String implodeList(String[] list, String delim) {
        if (list == null) return null;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.length; i++) {
            if (i > 0) sb.append(delim);
            sb.append(list[i]);
        }
        return sb.toString();
    }

    public static String[] explodeString(String str, String delim) {
        if (str == null) return new String[0];
        StringTokenizer st = new StringTokenizer(str, delim);
        List<String> out = new ArrayList<String>();
        while (st.hasMoreTokens()) out.add(st.nextToken());
        return out.toArray(new String[out.size()]);
    }

    /** The members of the first array that are also in the second, in the first's order. */
    public static String[] intersect(String[] a, String[] b) {
        List<String> out = new ArrayList<String>();
        if (a != null && b != null) {
            List<String> lb = Arrays.asList(b);
            for (String s : a) if (lb.contains(s) && !out.contains(s)) out.add(s);
        }
        return out.toArray(new String[out.size()]);
    }

    /** The members of the first array that are not in the second. */
    public static String[] subtract(String[] a, String[] b) {
        List<String> out = new ArrayList<String>();
        if (a != null) {
            List<String> lb = b == null ? new ArrayList<String>() : Arrays.asList(b);
            for (String s : a) if (!lb.contains(s)) out.add(s);
        }
        return out.toArray(new String[out.size()]);
    }

    public static Boolean isEmpty(String[] a) {
        return Boolean.valueOf(a == null || a.length == 0);
    }

    /** The path in this system's native form with a separator at its end. */
    public static String pathify(String path) {
        if (path == null) return null;
        String p = OiixPathOps.getNativeForm(path);
        return p.endsWith(File.separator) ? p : p + File.separator;
    }

    /** True when the path is an existing directory this user may write into. */
    public static boolean writablePath(String path) {
        if (path == null) return false;
        File f = new File(path);
        return f.isDirectory() && f.canWrite();
    }
}
