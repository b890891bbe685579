/* Stand-in for the installer inventory's OiiiOracleHomeInfo (outside code): one registered home. */
package oracle.sysman.oii.oiii;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class OiiiOracleHomeInfo {
    private final String name;
    private final String location;
    private final int index;
    private final int homeType;
    private final boolean crs;
    private final Map<String, String> properties;
    private final Vector<String> nodeList;
    final List<OiiiInstallCompInvEntry> comps = new ArrayList<OiiiInstallCompInvEntry>();
    final List<OiiiInstallOneoffInvEntry> oneoffs = new ArrayList<OiiiInstallOneoffInvEntry>();

    public OiiiOracleHomeInfo(String name, String location, int index, int homeType, boolean crs,
            Map<String, String> properties, Vector<String> nodeList) {
        this.name = name;
        this.location = location;
        this.index = index;
        this.homeType = homeType;
        this.crs = crs;
        this.properties = properties;
        this.nodeList = nodeList;
    }

    public String getName() {
        return name;
    }

    public String getLocation() {
        return location;
    }

    public int getIndex() {
        return index;
    }

    public int getHomeType() {
        return homeType;
    }

    public boolean isCRSHome() {
        return crs;
    }

    public Vector getNodeList() {
        return nodeList;
    }

    public String getAdditionalOracleHomeProperty(String key) {
        return properties.get(key);
    }

    /** True when the two paths name the same folder (trailing separators and "." parts aside). */
    public boolean isAt(String loc) {
        if (loc == null || loc.trim().length() == 0) {
            return false;
        }
        String a = new File(location).getAbsoluteFile().toPath().normalize().toString();
        String b = new File(loc.trim()).getAbsoluteFile().toPath().normalize().toString();
        return File.separatorChar == '\\' ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    /** The index of the home at loc, or -1. */
    public static int getOHIndex(Vector homes, String loc) {
        for (Object home : homes) {
            if (((OiiiOracleHomeInfo) home).isAt(loc)) {
                return ((OiiiOracleHomeInfo) home).getIndex();
            }
        }
        return -1;
    }

    public String toString() {
        return name + " " + location;
    }
}
