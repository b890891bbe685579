/*
 * Stand-in for the installer's OiipgDetectCluster (outside code): detects the running cluster
 * stack. It looks at this machine only; no cluster stack runs here, so there are no stack nodes
 * and no active version, and the local node is this machine's short host name.
 */
package oracle.sysman.oii.oiip.oiipg;

import java.net.InetAddress;
import java.net.UnknownHostException;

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
        return null;
    }
}
