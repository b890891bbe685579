/*
 * Stand-in for the installer driver's UnhandledDriverException (outside code): a driver-level
 * failure with its error code and, optionally, the details of the check that failed.
 */
package oracle.install.driver.oui.etc;

import oracle.cluster.verification.NodeResultsUnavailableException;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.SharedStorageResultSet;
import oracle.cluster.verification.SpaceResultSet;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationResult;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.message.Content;
import oracle.install.commons.util.message.PlainContent;

public class UnhandledDriverException extends RuntimeException {
    private final ErrorInfo errorInfo;

    public UnhandledDriverException(ErrorCode code) {
        this((Throwable) null, code);
    }

    public UnhandledDriverException(Throwable cause, ErrorCode code) {
        this(cause, null, code, new Object[0]);
    }

    public UnhandledDriverException(Content details, ErrorCode code) {
        this(null, details, code, new Object[0]);
    }

    public UnhandledDriverException(Content details, ErrorCode code, Object[] args) {
        this(null, details, code, args);
    }

    private UnhandledDriverException(Throwable cause, Content details, ErrorCode code, Object[] args) {
        this(cause, ErrorInfo.getInstance(code, (Severity) null, args), details);
    }

    private UnhandledDriverException(Throwable cause, ErrorInfo info, Content details) {
        super(info.getDescription(), cause);
        this.errorInfo = info;
        if (details != null) {
            info.setExtraDetails(details);
        }
    }

    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    public static Content createExtraDetails(SharedStorageResultSet resultSet) {
        return new PlainContent("Overall status: " + (resultSet == null ? null : resultSet.getOverallStatus()));
    }

    public static Content createExtraDetails(SpaceResultSet resultSet) {
        return new PlainContent("Overall status: " + (resultSet == null ? null : resultSet.getOverallStatus()));
    }

    public static Content createExtraDetails(VerificationResultSet resultSet) {
        StringBuilder text = new StringBuilder();
        if (resultSet != null) {
            OverallStatus status = resultSet.getOverallStatus();
            text.append("Overall status: ").append(status).append('\n');
            for (VerificationError e : resultSet.getErrors()) {
                text.append(e.getErrorMessage()).append('\n');
            }
            try {
                for (VerificationResult r : resultSet.getNodeResults()) {
                    for (VerificationError e : r.getErrors()) {
                        text.append(r.getNode()).append(": ").append(e.getErrorMessage()).append('\n');
                    }
                }
            } catch (NodeResultsUnavailableException e) {
                text.append(e.getMessage());
            }
        }
        return new PlainContent(text.toString());
    }
}
