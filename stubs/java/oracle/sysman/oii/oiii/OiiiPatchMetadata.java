/* Stand-in for the inventory's OiiiPatchMetadata (outside code): one downloadable update. */
package oracle.sysman.oii.oiii;

public class OiiiPatchMetadata {
    private final int bugNo;
    private final int platform;
    private String type;
    private String description;

    public OiiiPatchMetadata(int bugNo, int platform) {
        this.bugNo = bugNo;
        this.platform = platform;
    }

    public int getPatchBugNumber() {
        return bugNo;
    }

    public int getPlatform() {
        return platform;
    }

    /** "patch", "patchset", "shiphome", "oui", "opatch" or "cpus". */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String toString() {
        return bugNo + " (" + type + ")";
    }
}
