/* Stand-in for the cluster operations library's NoSuchNodeException (outside code): a checked failure. */
package oracle.ops.mgmt.cluster;

public class NoSuchNodeException extends Exception {
    public NoSuchNodeException(String message) {
        super(message);
    }
}
