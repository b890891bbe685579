/* Stand-in for the installer's OiipgMemory (outside code): total physical memory of this machine, in kilobytes, from /proc/meminfo. */
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class OiipgMemory {

    public static long getTotalPhysicalMemory() {
        try {
            for (String line : Files.readAllLines(new File("/proc/meminfo").toPath())) {
                if (line.startsWith("MemTotal:")) {
                    return Long.parseLong(line.replaceAll("[^0-9]", ""));
                }
            }
        } catch (IOException | NumberFormatException e) {
            // not known
        }
        return -1;
    }
}
