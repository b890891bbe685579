/* Stand-in for the wizard framework's DefaultErrorMessage (outside code): an error message from a code or a throwable. */
package oracle.install.commons.util.exception;

import oracle.install.commons.util.StatusMessage;

public class DefaultErrorMessage extends StatusMessage implements ErrorMessage {
    private final ErrorInfo errorInfo;
    private final Throwable throwable;

    public DefaultErrorMessage(ErrorCode errorCode) {
        this(null, ErrorInfo.getInstance(errorCode));
    }

    public DefaultErrorMessage(ErrorCode errorCode, Object... args) {
        this(null, ErrorInfo.getInstance(errorCode, (Severity) null, args));
    }

    public DefaultErrorMessage(Throwable throwable) {
        this(throwable, ExceptionManager.errorInfoOf(throwable));
    }

    public DefaultErrorMessage(Throwable throwable, ErrorCode errorCode) {
        this(throwable, ErrorInfo.getInstance(errorCode));
    }

    private DefaultErrorMessage(Throwable throwable, ErrorInfo errorInfo) {
        super(errorInfo.getDescription());
        this.throwable = throwable;
        this.errorInfo = errorInfo;
    }

    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
