/*
 * Stand-in for the installer core's OiipgFileSystem (outside code): whether two paths are the same
 * location, and the volume with the most free space.
 */
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;
import java.io.IOException;

public class OiipgFileSystem {

    public OiipgFileSystem() {
    }

    public boolean areLocsSame(String loc1, String loc2) {
        if (loc1 == null || loc2 == null) return loc1 == loc2;
        return normal(loc1).equals(normal(loc2));
    }

    private static String normal(String loc) {
        File f = new File(loc);
        try {
            String p = f.getCanonicalPath();
            return File.separatorChar == '\\' ? p.toLowerCase() : p;
        } catch (IOException e) {
            return f.getAbsoluteFile().toPath().normalize().toString();
        }
    }

    /** The root (drive) with the most space available to this user. */
    public String getMaxFreeVolume() {
        String best = null;
        long max = -1;
        for (File root : File.listRoots()) {
            long free = root.getUsableSpace();
            if (free > max) {
                max = free;
                best = root.getPath();
            }
        }
        return best;
    }
}
