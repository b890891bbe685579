/* Stand-in for the wizard framework's SSHConnectivitySetupInfo (outside code): the inputs for setting up passwordless SSH. */
package oracle.install.commons.net.support;

public class SSHConnectivitySetupInfo {
    private boolean sharedHome;
    private boolean reuseKeys;
    private boolean enabled;
    private String sharedPassword;
    private String[] nodes;

    public SSHConnectivitySetupInfo() {
    }

    public boolean isSharedHome() {
        return sharedHome;
    }

    public void setSharedHome(boolean sharedHome) {
        this.sharedHome = sharedHome;
    }

    public boolean isReuseKeys() {
        return reuseKeys;
    }

    public void setReuseKeys(boolean reuseKeys) {
        this.reuseKeys = reuseKeys;
    }

    public String getSharedPassword() {
        return sharedPassword;
    }

    public void setSharedPassword(String sharedPassword) {
        this.sharedPassword = sharedPassword;
    }

    /** The user the connectivity is set up for: the one running the installer. */
    public String getSharedUsername() {
        return System.getProperty("user.name");
    }

    public String[] getNodes() {
        return nodes;
    }

    public void setNodes(String[] nodes) {
        this.nodes = nodes;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
