/* Stand-in for the wizard framework's ErrorMessage (outside code). */
package oracle.install.commons.util.exception;

public interface ErrorMessage {
    ErrorInfo getErrorInfo();
}
