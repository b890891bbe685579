/*
 * Stand-in for the wizard framework's CheckedException (outside code): an exception whose message
 * is built from an error code and its bundle (see ErrorInfo).
 */
package oracle.install.commons.util.exception;

public class CheckedException extends Exception {
    private final ErrorInfo errorInfo;

    public CheckedException() {
        this((Throwable) null, ErrorInfo.getInstance((String) null, Severity.FATAL));
    }

    public CheckedException(String message) {
        this(message, null, Severity.FATAL);
    }

    public CheckedException(String message, ErrorCode errorCode, Severity severity) {
        this((Throwable) null, errorCode == null ? ErrorInfo.getInstance(message, severity)
                : ErrorInfo.getInstance(errorCode, severity));
    }

    public CheckedException(ErrorCode errorCode, Object... args) {
        this((Throwable) null, errorCode, (Severity) null, args);
    }

    public CheckedException(ErrorCode errorCode, Severity severity, Object... args) {
        this((Throwable) null, errorCode, severity, args);
    }

    public CheckedException(Throwable cause, ErrorCode errorCode, Object... args) {
        this(cause, errorCode, (Severity) null, args);
    }

    public CheckedException(Throwable cause, ErrorCode errorCode, Severity severity, Object... args) {
        this(cause, ErrorInfo.getInstance(errorCode, severity, args));
    }

    public CheckedException(ErrorInfo errorInfo) {
        this(null, errorInfo);
    }

    public CheckedException(Throwable cause, ErrorInfo errorInfo) {
        super(errorInfo.getDescription(), cause);
        this.errorInfo = errorInfo;
    }

    public CheckedException(Throwable cause) {
        this(cause, ErrorInfo.getInstance(cause == null ? null : cause.getMessage(), Severity.FATAL));
    }

    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    public ErrorCode getErrorCode() {
        return errorInfo.getErrorCode();
    }

    public Severity getSeverity() {
        return errorInfo.getSeverity();
    }
}
