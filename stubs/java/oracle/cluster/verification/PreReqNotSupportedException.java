/* Stand-in for the cluster verification library's PreReqNotSupportedException (outside code): prerequisite checks are unsupported on this OS. */
package oracle.cluster.verification;

public class PreReqNotSupportedException extends VerificationException {
    public PreReqNotSupportedException(String message) {
        super(message);
    }
}
