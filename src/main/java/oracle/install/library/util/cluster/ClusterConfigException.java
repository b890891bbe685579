/*
 * Checked exception for failures while handling cluster configuration. Its five constructors only
 * forward an error code, an optional severity, an optional cause and message arguments to
 * CheckedException, and add no state of their own.
 */
package oracle.install.library.util.cluster;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;

/**
 * Exception thrown when handling the cluster configuration fails.
 *
 */
public class ClusterConfigException extends CheckedException {

    public ClusterConfigException(ErrorCode errorCode, Object... messageArgs) {
        super(errorCode, messageArgs);
    }

    public ClusterConfigException(ErrorCode errorCode, Severity severity, Object... messageArgs) {
        super(errorCode, severity, messageArgs);
    }

    public ClusterConfigException(Throwable cause, ErrorCode errorCode, Object... messageArgs) {
        super(cause, errorCode, messageArgs);
    }

    public ClusterConfigException(Throwable cause, ErrorCode errorCode, Severity severity, Object... messageArgs) {
        super(cause, errorCode, severity, messageArgs);
    }

    /**
     * Wraps a cause alone, with no error code or message arguments given here.
     */
    public ClusterConfigException(Throwable cause) {
        super(cause);
    }
}
