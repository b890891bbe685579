/*
 * Stand-in for the installer's OiipgDetectCluster (outside code): detects the running cluster
 * stack. It looks at this machine only; no cluster stack runs here, so there are no stack nodes;
 * the active version is the one the central inventory records for the clusterware component
 * (oracle.crs) of the stack's home (olr.loc's crs_home), and the local node is this machine's
 * short host name.
 */
package oracle.sysman.oii.oiip.oiipg;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Vector;

import oracle.ops.mgmt.cluster.Cluster;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;

public class OiipgDetectCluster {
    private static OiipgDetectCluster instance;

    public static synchronized OiipgDetectCluster getDetectCluster() {
        if (instance == null) {
            instance = new OiipgDetectCluster();
        }
        return instance;
    }

    public String[] getNodeNames() {
        return new String[0];
    }

    public String getLocalNodeName() {
        try {
            return InetAddress.getLocalHost().getHostName().split("\\.")[0];
        } catch (UnknownHostException e) {
            return null;
        }
    }

    public String getActiveVersion() {
        String home = Cluster.stackHome();
        OiiiInstallAreaControl control = OiiiInstallAreaControl.getInstallAreaControl();
        if (home == null || control == null) {
            return null;
        }
        OiiiInstallInventory inventory = control.getInstallInventory();
        OiiiOracleHomeInfo info = inventory.getHomeWithLocation(home);
        Vector comps = info == null ? new Vector() : inventory.getCompInvEntries("oracle.crs", info.getIndex());
        return comps.isEmpty() ? null : ((OiiiInstallCompInvEntry) comps.lastElement()).getVersion().toString();
    }
}
