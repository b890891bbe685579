/* Stand-in for the wizard framework's StatusMessages (outside code): an ordered list of messages. */
package oracle.install.commons.util;

import java.util.ArrayList;

public class StatusMessages<T> extends ArrayList<T> {
    public StatusMessages() {
    }
}
