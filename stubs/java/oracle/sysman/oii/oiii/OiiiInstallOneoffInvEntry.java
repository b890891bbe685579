/* Stand-in for the installer inventory's OiiiInstallOneoffInvEntry (outside code): a one-off patch applied to a home. */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiInstallOneoffInvEntry {
    private final Vector<String> bugs;

    public OiiiInstallOneoffInvEntry(Vector<String> bugs) {
        this.bugs = bugs;
    }

    public Vector<String> getBugs() {
        return bugs;
    }
}
