/* Stand-in for the wizard framework's Summary (outside code): the session's outcome flags, which the host sets as its install and configuration steps end (false until then). */
package oracle.install.commons.base.summary;

public class Summary {
    private static final Summary instance = new Summary();

    private boolean successfulInstall;
    private boolean successfulConfig;
    private boolean successfulRemoteInstall;

    private Summary() {
    }

    public static Summary getInstance() {
        return instance;
    }

    public boolean isSuccessfullInstall() {
        return successfulInstall;
    }

    public void setSuccessfullInstall(boolean value) {
        successfulInstall = value;
    }

    public boolean isSuccessfulConfig() {
        return successfulConfig;
    }

    public void setSuccessfulConfig(boolean value) {
        successfulConfig = value;
    }

    public boolean isSuccessfullRemoteInstall() {
        return successfulRemoteInstall;
    }

    public void setSuccessfullRemoteInstall(boolean value) {
        successfulRemoteInstall = value;
    }
}
