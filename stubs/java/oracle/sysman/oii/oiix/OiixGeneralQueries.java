/*
 * Stand-in for the installer core's OiixGeneralQueries (outside code): environment variables and
 * the free space (MB) of a file system on this machine. A JVM cannot change its own environment,
 * so setEnv keeps the value for this session and getEnv returns it.
 */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OiixGeneralQueries {
    private static final Map<String, String> sessionEnv = new ConcurrentHashMap<String, String>();

    public static String getEnv(String name) {
        if (name == null) return null;
        String v = sessionEnv.get(name);
        return v != null ? v : System.getenv(name);
    }

    public static void setEnv(String name, String value) {
        if (name == null) return;
        if (value == null) sessionEnv.remove(name); else sessionEnv.put(name, value);
    }

    /**
     * Free space in MB of the file system that holds the path; with usable true, only the space
     * this user may use.
     */
    public static Integer getFreeSpaceux(String path, Boolean usable) {
        File f = new File(path);
        long bytes = (usable == null || usable.booleanValue()) ? f.getUsableSpace() : f.getFreeSpace();
        long mb = bytes / (1024L * 1024L);
        return Integer.valueOf((int) Math.min(mb, Integer.MAX_VALUE));
    }
}
