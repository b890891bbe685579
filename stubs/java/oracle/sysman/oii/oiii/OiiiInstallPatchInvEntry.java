/* Stand-in for the installer inventory's OiiiInstallPatchInvEntry (outside code): a patch set applied to a component. */
package oracle.sysman.oii.oiii;

public class OiiiInstallPatchInvEntry {
    private final OiiiVersion version;

    public OiiiInstallPatchInvEntry(OiiiVersion version) {
        this.version = version;
    }

    public OiiiVersion getVersion() {
        return version;
    }
}
