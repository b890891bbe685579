/* Stand-in for the wizard framework's job Status (outside code). */
package oracle.install.commons.util.progress;

public enum Status {
    INPROGRESS, SUCCEEDED, FAILED
}
