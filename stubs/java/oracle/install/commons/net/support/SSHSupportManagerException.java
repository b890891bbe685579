/* Stand-in for the wizard framework's SSHSupportManagerException (outside code): an SSH set-up or check failed. */
package oracle.install.commons.net.support;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;

public class SSHSupportManagerException extends CheckedException {
    public SSHSupportManagerException(ErrorCode code, Object... args) {
        super(code, args);
    }
}
