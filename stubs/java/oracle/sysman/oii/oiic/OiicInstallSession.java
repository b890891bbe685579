/*
 * Stand-in for the installer engine's OiicInstallSession (outside code): the engine's current
 * session and the inventory indexes of the homes it installs into. Only reachable with an engine
 * handle, which this program never has (see OiicInstaller).
 */
package oracle.sysman.oii.oiic;

import oracle.sysman.oii.oiif.oiifb.OiifbEndIterateException;

public class OiicInstallSession {
    public OiicInstallSession(OiicInstaller installer) throws OiifbEndIterateException {
        if (installer == null) {
            throw new OiifbEndIterateException("No installer engine session");
        }
    }

    public int getOHIndex() {
        return 0;
    }

    public int getAppltopIndex() {
        return 0;
    }
}
