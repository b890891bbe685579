/* Stand-in for the cluster operations library's ClusterException (outside code): a checked failure. */
package oracle.ops.mgmt.cluster;

public class ClusterException extends Exception {
    public ClusterException(String message) {
        super(message);
    }
}
