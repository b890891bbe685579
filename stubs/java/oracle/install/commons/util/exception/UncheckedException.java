/* Stand-in for the wizard framework's UncheckedException (outside code): a coded runtime failure. */
package oracle.install.commons.util.exception;

public class UncheckedException extends RuntimeException {
    private final ErrorInfo errorInfo;

    public UncheckedException(Throwable cause, ErrorCode errorCode, Object... args) {
        this(cause, ErrorInfo.getInstance(errorCode, null, args));
    }

    public UncheckedException(ErrorCode errorCode, Object... args) {
        this(null, ErrorInfo.getInstance(errorCode, null, args));
    }

    public UncheckedException(Throwable cause, ErrorInfo errorInfo) {
        super(errorInfo.getDescription(), cause);
        this.errorInfo = errorInfo;
    }

    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    public ErrorCode getErrorCode() {
        return errorInfo.getErrorCode();
    }
}
