/* Stand-in for the cluster operations library's ClusterOperationException (outside code): a checked failure. */
package oracle.ops.mgmt.cluster;

public class ClusterOperationException extends Exception {
    public ClusterOperationException(String message) {
        super(message);
    }
}
