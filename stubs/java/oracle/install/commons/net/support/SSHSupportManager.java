/*
 * Stand-in for the wizard framework's SSHSupportManager (outside code): sets up or tests user
 * equivalence over SSH. It signs in nowhere and acts on this machine only: the user is equivalent
 * with itself here, and any other node counts as not set up.
 */
package oracle.install.commons.net.support;

import java.util.ArrayList;
import java.util.List;

import oracle.ops.mgmt.cluster.Cluster;

public class SSHSupportManager {
    private static final SSHSupportManager instance = new SSHSupportManager();

    public static SSHSupportManager getInstance() {
        return instance;
    }

    public SSHConnectivityDetails establishSSHConnectivity(SSHConnectivitySetupInfo info) throws SSHSupportManagerException {
        return getSSHConnectivityDetails(info.getNodes());
    }

    public SSHConnectivityDetails getSSHConnectivityDetails(String[] nodes) throws SSHSupportManagerException {
        if (nodes == null) {
            throw new SSHSupportManagerException(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS);
        }
        List<String> unreachable = new ArrayList<String>();
        for (String node : nodes) {
            if (!Cluster.isLocalNode(node)) {
                unreachable.add(node);
            }
        }
        return new SSHConnectivityDetails(nodes, unreachable);
    }
}
