/*
 * Stand-in for the installer's OiicStandardInventorySession (outside code): a session on the
 * central inventory. It reads the inventory when started; nothing here writes it, so no lock is kept.
 */
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.IOException;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

public class OiicStandardInventorySession {
    private final String compName;
    private final String version;
    private OiiiInstallAreaControl control;

    public OiicStandardInventorySession(String compName, String version) {
        this.compName = compName;
        this.version = version;
    }

    public void initSession(int mode) throws OiitTargetLockNotAvailableException, IOException,
            OiiiInventoryDoesNotExistException {
        File file = OiiiInstallAreaControl.getInventoryFile();
        if (file == null || !file.isFile()) {
            throw new OiiiInventoryDoesNotExistException("No central inventory"
                    + (file == null ? "" : " at " + file.getParentFile().getParent()));
        }
        control = OiiiInstallAreaControl.getInstallAreaControl();
        if (control == null) {
            throw new IOException("Cannot read the central inventory " + file + " for " + compName
                    + " " + version);
        }
    }

    public OiiiInstallAreaControl getInstallAreaControl() {
        return control;
    }

    public void endSession() {
        control = null;
    }
}
