/* Stand-in for the wizard framework's SSHConnectivityDetails (outside code): the outcome of an SSH set-up or check. */
package oracle.install.commons.net.support;

import java.util.List;

import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorMessage;

public class SSHConnectivityDetails {
    private final List<String> unreachable;
    private final String[] nodes;

    SSHConnectivityDetails(String[] nodes, List<String> unreachable) {
        this.nodes = nodes;
        this.unreachable = unreachable;
    }

    public boolean isConfigurationComplete() {
        return unreachable.isEmpty();
    }

    public StatusMessage getOverallStatusMessage() {
        return new StatusMessage("Passwordless SSH connectivity is set up for the nodes: " + String.join(", ", nodes));
    }

    public ErrorMessage getOverallErrorMessage() {
        return isConfigurationComplete() ? null : new DefaultErrorMessage(
                SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP, String.join(", ", unreachable));
    }
}
