/* Stand-in for the cluster verification library's NodeResultsUnavailableException (outside code). */
package oracle.cluster.verification;

public class NodeResultsUnavailableException extends Exception {
    public NodeResultsUnavailableException(String message) {
        super(message);
    }
}
