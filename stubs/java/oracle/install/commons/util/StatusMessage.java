/* Stand-in for the wizard framework's StatusMessage (outside code): one message shown to the user. */
package oracle.install.commons.util;

public class StatusMessage {
    private final String message;

    public StatusMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return getMessage();
    }
}
