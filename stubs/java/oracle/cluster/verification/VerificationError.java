/* Stand-in for the cluster verification library's VerificationError (outside code): one error text. */
package oracle.cluster.verification;

public class VerificationError {
    private final String message;

    public VerificationError(String message) {
        this.message = message;
    }

    public String getErrorMessage() {
        return message;
    }
}
