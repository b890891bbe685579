/*
 * Stand-in for the installer's OiipgPropertyLoader (outside code): finds the inventory pointer file
 * (system property oracle.installer.invPtrLoc, else /etc/oraInst.loc) and reads the central
 * inventory location (inventory_loc=) from it.
 */
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class OiipgPropertyLoader {
    public static final String DEFAULT_PTR_FILE = "/etc/oraInst.loc";

    public OiipgPropertyLoader() throws IOException {
    }

    /** The pointer file's path: the property when set, else the default file if it exists, else null. */
    public static String getUnixPtrFileLoc() {
        String loc = System.getProperty("oracle.installer.invPtrLoc");
        if (loc != null && loc.trim().length() > 0) {
            return loc.trim();
        }
        return new File(DEFAULT_PTR_FILE).isFile() ? DEFAULT_PTR_FILE : null;
    }

    /** The pointer file's keys (inventory_loc, inst_group). */
    public static Properties readPtrFile() throws IOException {
        String loc = getUnixPtrFileLoc();
        if (loc == null || !new File(loc).isFile()) {
            throw new IOException("Inventory pointer file not found: " + loc);
        }
        Properties p = new Properties();
        InputStream in = new FileInputStream(loc);
        try {
            p.load(in);
        } finally {
            in.close();
        }
        return p;
    }

    /** The central inventory location named by the pointer file. */
    public String getLocationFileLoc() throws IOException {
        String inv = readPtrFile().getProperty("inventory_loc");
        if (inv == null || inv.trim().length() == 0) {
            throw new IOException("No inventory_loc in " + getUnixPtrFileLoc());
        }
        return inv.trim();
    }
}
