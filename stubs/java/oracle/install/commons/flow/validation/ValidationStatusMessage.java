/* Stand-in for the wizard framework's ValidationStatusMessage (outside code): one validation message with its code, severity and arguments. */
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.Severity;

public class ValidationStatusMessage extends StatusMessage implements ErrorMessage {
    private final ErrorInfo errorInfo;

    public ValidationStatusMessage(String message) {
        this(ErrorInfo.getInstance(message, Severity.WARNING));
    }

    public ValidationStatusMessage(ErrorCode errorCode) {
        this(ErrorInfo.getInstance(errorCode));
    }

    public ValidationStatusMessage(ErrorCode errorCode, Object... args) {
        this(ErrorInfo.getInstance(errorCode, (Severity) null, args));
    }

    public ValidationStatusMessage(ErrorCode errorCode, Severity severity) {
        this(ErrorInfo.getInstance(errorCode, severity));
    }

    public ValidationStatusMessage(ErrorCode errorCode, Severity severity, Object... args) {
        this(ErrorInfo.getInstance(errorCode, severity, args));
    }

    public ValidationStatusMessage(Throwable throwable) {
        this(new DefaultErrorMessage(throwable).getErrorInfo());
    }

    private ValidationStatusMessage(ErrorInfo errorInfo) {
        super(errorInfo.getDescription());
        this.errorInfo = errorInfo;
    }

    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }
}
