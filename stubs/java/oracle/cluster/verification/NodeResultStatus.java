/* Stand-in for the cluster verification library's NodeResultStatus (outside code): the outcome on one node. */
package oracle.cluster.verification;

public enum NodeResultStatus {
    SUCCESSFUL, VERIFICATION_FAILED, OPERATION_FAILED
}
