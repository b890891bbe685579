/*
 * Stand-in for the cluster operations library's RemoteFileOperationException (outside code): an
 * operation over several nodes that failed on some; it keeps the status of each node
 * (0 = up, 1 = not reachable from this machine, 2 = name not known).
 */
package oracle.ops.mgmt.cluster;

import java.util.Map;

public class RemoteFileOperationException extends Exception {
    private final Map<String, Integer> statuses;

    public RemoteFileOperationException(String message, Map<String, Integer> statuses) {
        super(message);
        this.statuses = statuses;
    }

    public int getStatus(String node) throws NoSuchNodeException {
        Integer status = statuses.get(node);
        if (status == null) {
            throw new NoSuchNodeException(node);
        }
        return status;
    }
}
