/* Stand-in for the installer inventory's OiiiCompInstallID (outside code): names an installed component. */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID {
    /** Component type of a top-level component; every other component has type 0. */
    public static final int TOP_LEVEL = 1;

    private final String name;
    private final OiiiVersion version;
    private final int compType;

    public OiiiCompInstallID(String name, OiiiVersion version, int compType) {
        this.name = name;
        this.version = version;
        this.compType = compType;
    }

    public String getName() {
        return name;
    }

    public OiiiVersion getVersion() {
        return version;
    }

    public int getCompType() {
        return compType;
    }

    public String toString() {
        return name + " " + version;
    }
}
