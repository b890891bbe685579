/* Stand-in for the installer inventory's OiiiCompInvEntry (outside code): a component recorded in a home. */
package oracle.sysman.oii.oiii;

public class OiiiCompInvEntry {
    private final OiiiCompInstallID compInstallID;

    public OiiiCompInvEntry(OiiiCompInstallID compInstallID) {
        this.compInstallID = compInstallID;
    }

    public OiiiCompInstallID getCompInstallID() {
        return compInstallID;
    }

    public OiiiVersion getVersion() {
        return compInstallID.getVersion();
    }
}
