/* Stand-in for the wizard framework's OutputProcessor (outside code): consumes one output stream of a process. */
package oracle.install.commons.system.process;

import java.io.IOException;
import java.io.InputStream;

public interface OutputProcessor {
    void process(InputStream in) throws IOException;
}
