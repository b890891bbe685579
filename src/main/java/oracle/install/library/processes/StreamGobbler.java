/*
 * Reads one process stream to its end on its own thread and gives the lines to the parent
 * RunLocalUnixCommand as a String array. The type string picks the field: "OUTPUT" fills outStore,
 * "ERROR" fills errStore, and any other value stores nothing. An IOException sets the parent's
 * error flag, and the lines read before it are still handed over.
 */
package oracle.install.library.processes;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Vector;

class StreamGobbler extends Thread {

    InputStream is;
    RunLocalUnixCommand parent = null;
    String type;
    Vector store = new Vector();


    StreamGobbler(InputStream is, RunLocalUnixCommand parent, String type) {
        this.is = is;
        this.parent = parent;
        this.type = type;

    }

    public void run() {
        try {
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);

            String line = null;
            while ((line = br.readLine()) != null) {
                store.addElement(line);
            }

        } catch (IOException ioe) {
            parent.setErrorOccured(true);
        }

        // Reached both after end of stream and after an IOException.
        int size = store.size();
        String[] localStore = new String[size];
        for (int j = 0; j < size; j++) {
            localStore[j] = (String)store.elementAt(j);

        }

        if (type.equals("OUTPUT")) {
            parent.outStore = localStore;
        } else if (type.equals("ERROR")) {
            parent.errStore = localStore;

        }
    }
}
