/* Stand-in for the wizard framework's PrereqCheckerException (outside code): a prerequisite-checker failure from its error code. */
package oracle.install.commons.base.prereq;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;

public class PrereqCheckerException extends CheckedException {
    public PrereqCheckerException(ErrorCode errorCode, Object[] args) {
        super(errorCode, args);
    }
}
