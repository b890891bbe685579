/*
 * Stand-in for the wizard framework's PlatformInfo (outside code): the platform id of this system
 * (from OiixPlatform), which the patch service also uses as its platform id, and whether it is
 * Windows.
 */
package oracle.install.commons.base.util;

import oracle.sysman.oii.oiix.OiixPlatform;

public class PlatformInfo {
    private static final PlatformInfo instance = new PlatformInfo();

    public static PlatformInfo getInstance() {
        return instance;
    }

    public int getCurrentPlatform() {
        return OiixPlatform.getCurrentPlatform();
    }

    public int getARUId() {
        return getCurrentPlatform();
    }

    public boolean isWindows() {
        return OiixPlatform.getPlatGroup(getCurrentPlatform()) == OiixPlatform.WINDOWS_GROUP;
    }
}
