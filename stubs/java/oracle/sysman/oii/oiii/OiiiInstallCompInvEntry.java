/*
 * Stand-in for the installer inventory's OiiiInstallCompInvEntry (outside code): a component of a
 * home with its install types, patch set and recorded variables and constants.
 */
package oracle.sysman.oii.oiii;

import java.util.Map;

public class OiiiInstallCompInvEntry extends OiiiCompInvEntry {
    private final OiiiInstallPatchInvEntry patchInvEntry;
    private final DepInfo depInfo;
    private final Map<String, String> variables;
    private final Map<String, String> constants;

    public OiiiInstallCompInvEntry(OiiiCompInstallID id, OiiiInstallPatchInvEntry patchInvEntry,
            String[] installTypes, Map<String, String> variables, Map<String, String> constants) {
        super(id);
        this.patchInvEntry = patchInvEntry;
        this.depInfo = new DepInfo(installTypes);
        this.variables = variables;
        this.constants = constants;
    }

    public OiiiInstallPatchInvEntry getPatchInvEntry() {
        return patchInvEntry;
    }

    public DepInfo getDepInfo() {
        return depInfo;
    }

    public Map<String, String> getVariables() {
        return variables;
    }

    public Map<String, String> getConstants() {
        return constants;
    }

    /** The install types (dependency modes) the component was installed with. */
    public static class DepInfo {
        private final String[] names;

        DepInfo(String[] names) {
            this.names = names;
        }

        public String getDepModeName() {
            return names.length > 0 ? names[0] : null;
        }

        public String[] getDepModeNames() {
            return names.clone();
        }
    }
}
