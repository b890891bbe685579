/* Stand-in for the cluster operations library's RemoteDirException (outside code): a directory query on a node failed. */
package oracle.ops.mgmt.cluster;

public class RemoteDirException extends ClusterException {
    public RemoteDirException(String message) {
        super(message);
    }
}
