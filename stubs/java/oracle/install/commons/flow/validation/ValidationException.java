/* Stand-in for the wizard framework's ValidationException (outside code): a page validation failure whose message comes from its error code. */
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.Severity;

public class ValidationException extends CheckedException {
    public ValidationException() {
        super();
    }

    public ValidationException(String message) {
        super(message);
    }

    public ValidationException(String message, Severity severity) {
        super(message, null, severity);
    }

    public ValidationException(ErrorCode errorCode) {
        super(errorCode);
    }

    public ValidationException(ErrorCode errorCode, Object... args) {
        super(errorCode, args);
    }

    public ValidationException(ErrorCode errorCode, Severity severity, Object... args) {
        super(errorCode, severity, args);
    }

    public ValidationException(Throwable cause, ErrorCode errorCode, Object... args) {
        super(cause, errorCode, args);
    }

    public ValidationException(Throwable cause, ErrorCode errorCode, Severity severity, Object... args) {
        super(cause, errorCode, severity, args);
    }

    public ValidationException(ErrorInfo errorInfo) {
        super(errorInfo);
    }

    public ValidationException(Throwable cause, ErrorInfo errorInfo) {
        super(cause, errorInfo);
    }
}
