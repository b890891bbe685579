/*
 * Stand-in for the cluster operations library's ClusterWindows (outside code): registry, service
 * and drive-letter queries on Windows nodes. Windows-only; on this machine there is nothing to ask,
 * so every query fails with a ClusterException.
 */
package oracle.ops.mgmt.cluster;

public class ClusterWindows {

    public ClusterWindows() {
    }

    public boolean regKeyExistsOnNode(String key, String node) throws ClusterException {
        throw notHere();
    }

    public boolean checkServiceExistOnNode(String service, String node) throws ClusterException {
        throw notHere();
    }

    public boolean checkServiceRunningOnNode(String service, String node) throws ClusterException {
        throw notHere();
    }

    public String[] getAvailableDriveLetters(String[] nodes, String remoteServicePath) throws ClusterException {
        throw notHere();
    }

    private static ClusterException notHere() {
        return new ClusterException("Windows node queries are not available on " + System.getProperty("os.name"));
    }
}
