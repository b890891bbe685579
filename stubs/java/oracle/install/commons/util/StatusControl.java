/* Stand-in for the wizard framework's StatusControl (outside code): shows and hides the busy line. */
package oracle.install.commons.util;

public class StatusControl {
    private volatile boolean open;

    public void open() {
        open = true;
    }

    public void close() {
        open = false;
    }

    public boolean isOpen() {
        return open;
    }
}
