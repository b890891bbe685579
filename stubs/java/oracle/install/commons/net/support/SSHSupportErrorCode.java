/* Stand-in for the wizard framework's SSHSupportErrorCode (outside code): error codes of the SSH set-up support. */
package oracle.install.commons.net.support;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.commons.net.support.SSHSupportErrorResID")
public enum SSHSupportErrorCode implements ErrorCode {
    @ErrorCodeDef(id = "06001", severity = Severity.WARNING)
    SETUP_CHECK_DISABLED,
    @ErrorCodeDef(id = "06002")
    UNABLE_TO_GET_CONNECTIVITY_DETAILS,
    @ErrorCodeDef(id = "06006")
    PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP
}
