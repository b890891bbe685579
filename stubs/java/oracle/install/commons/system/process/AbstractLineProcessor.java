/*
 * Stand-in for the wizard framework's AbstractLineProcessor (outside code): hands each line of a
 * process output stream, numbered from 1, to processLine.
 */
package oracle.install.commons.system.process;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public abstract class AbstractLineProcessor implements OutputProcessor {

    public AbstractLineProcessor() {
    }

    public abstract void processLine(String line, int lineNumber);

    public void process(InputStream in) throws IOException {
        BufferedReader r = new BufferedReader(new InputStreamReader(in));
        String line;
        int n = 0;
        while ((line = r.readLine()) != null) processLine(line, ++n);
    }
}
