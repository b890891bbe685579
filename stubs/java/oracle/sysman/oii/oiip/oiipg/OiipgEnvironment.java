/*
 * Stand-in for the installer core's OiipgEnvironment (outside code): the OS groups of the current
 * user, read with `id -Gn`.
 */
package oracle.sysman.oii.oiip.oiipg;

import oracle.sysman.oii.oiix.OiixEnvironmentOps;

public class OiipgEnvironment {

    public static String[] getUnixGroups() {
        String groups = OiixEnvironmentOps.id("-Gn");
        return groups.equals(OiixEnvironmentOps.ERROR) ? new String[0] : groups.split("\\s+");
    }
}
