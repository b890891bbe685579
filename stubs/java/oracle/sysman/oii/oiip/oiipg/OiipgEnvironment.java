/*
 * Stand-in for the installer core's OiipgEnvironment (outside code): the OS groups of the current
 * user, read with `id -Gn`.
 */
package oracle.sysman.oii.oiip.oiipg;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class OiipgEnvironment {

    public static String[] getUnixGroups() {
        try {
            Process p = new ProcessBuilder("id", "-Gn").start();
            String line;
            try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
                line = r.readLine();
            }
            if (p.waitFor() != 0 || line == null) return new String[0];
            line = line.trim();
            return line.length() == 0 ? new String[0] : line.split("\\s+");
        } catch (Exception e) {
            return new String[0];
        }
    }
}
