/* Stand-in for the installer driver's exit codes (outside code), handed to Application.shutdown. */
package oracle.install.driver.oui;

public enum OUIExitStatus {
    SUCCESS(0), FAILURE(1), PREREQ_FAILURE(253), VAR_VALIDATION_FAILURE(254);

    private final int code;

    OUIExitStatus(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
