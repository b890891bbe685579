/* Stand-in for the wizard framework's NetworkUtilityException (outside code): a host name could not be resolved. */
package oracle.install.commons.net;

public class NetworkUtilityException extends Exception {
    public NetworkUtilityException(String message, Throwable cause) {
        super(message, cause);
    }
}
