/* Stand-in for the wizard framework's DefaultLineProcessor (outside code): a line processor that logs each line. */
package oracle.install.commons.system.process;

import java.util.logging.Level;
import java.util.logging.Logger;

public class DefaultLineProcessor extends AbstractLineProcessor {
    private static final Logger logger = Logger.getLogger(DefaultLineProcessor.class.getName());

    public DefaultLineProcessor() {
    }

    public void processLine(String line, int lineNumber) {
        logger.log(Level.FINE, line);
    }
}
