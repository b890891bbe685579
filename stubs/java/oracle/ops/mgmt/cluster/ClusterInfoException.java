/* Stand-in for the cluster operations library's ClusterInfoException (outside code): a checked failure. */
package oracle.ops.mgmt.cluster;

public class ClusterInfoException extends Exception {
    public ClusterInfoException(String message) {
        super(message);
    }
}
