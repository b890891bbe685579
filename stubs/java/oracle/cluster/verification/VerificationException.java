/* Stand-in for the cluster verification library's VerificationException (outside code): a verification failure. */
package oracle.cluster.verification;

public class VerificationException extends Exception {
    public VerificationException(String message) {
        super(message);
    }
}
