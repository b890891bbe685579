/* Stand-in bundle for the wizard framework's SSH set-up support (outside code): texts of SSHSupportErrorCode. */
package oracle.install.commons.net.support;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class SSHSupportErrorResID extends ApplicationResourceBundle {
    private static final Object[][] contents = {
        {ResourceKey.value(SSHSupportErrorCode.SETUP_CHECK_DISABLED), "The passwordless SSH check is disabled."},
        {ResourceKey.cause(SSHSupportErrorCode.SETUP_CHECK_DISABLED), "The check was switched off for this session."},
        {ResourceKey.action(SSHSupportErrorCode.SETUP_CHECK_DISABLED), "No action is needed."},
        {ResourceKey.value(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS), "Unable to get the SSH connectivity details."},
        {ResourceKey.cause(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS), "The connectivity of the nodes could not be queried."},
        {ResourceKey.action(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS), "Check that the nodes are reachable and retry."},
        {ResourceKey.value(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP), "Passwordless SSH connectivity is not set up between the following nodes: {0}."},
        {ResourceKey.cause(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP), "These nodes cannot be reached from this machine without a password."},
        {ResourceKey.action(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP), "Set up passwordless SSH connectivity for the nodes and retry."},
    };

    @Override
    protected Object[][] getData() {
        return contents;
    }
}
