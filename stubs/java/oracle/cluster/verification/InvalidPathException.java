/* Stand-in for the cluster verification library's InvalidPathException (outside code). */
package oracle.cluster.verification;

public class InvalidPathException extends Exception {
    public InvalidPathException(String message) {
        super(message);
    }
}
