/* Stand-in for the installer's OiipgOracleHomes (outside code): the locations of every registered home. */
package oracle.sysman.oii.oiip.oiipg;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;

public class OiipgOracleHomes {
    /** The home locations of the central inventory; empty when there is none. */
    public static String[] getAllOracleHomes() {
        OiiiInstallAreaControl control = OiiiInstallAreaControl.getInstallAreaControl();
        if (control == null) {
            return new String[0];
        }
        Vector homes = control.getInstallInventory().getHomes();
        String[] locs = new String[homes.size()];
        for (int i = 0; i < locs.length; i++) {
            locs[i] = ((OiiiOracleHomeInfo) homes.get(i)).getLocation();
        }
        return locs;
    }
}
