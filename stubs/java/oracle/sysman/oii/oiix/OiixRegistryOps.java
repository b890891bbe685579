/*
 * Stand-in for the installer core's OiixRegistryOps (outside code): Windows registry reads through
 * the `reg query` command. There is no registry off Windows, so both throw there.
 */
package oracle.sysman.oii.oiix;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class OiixRegistryOps {

    public static boolean RegKeyExists(String hive, String key) throws IOException, InterruptedException {
        checkWindows();
        Process p = new ProcessBuilder("reg", "query", hive + "\\" + key).redirectErrorStream(true)
            .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        return p.waitFor() == 0;
    }

    public static String RegGetValue(String hive, String key, String name) throws IOException, InterruptedException {
        checkWindows();
        Process p = new ProcessBuilder("reg", "query", hive + "\\" + key, "/v", name).redirectErrorStream(true).start();
        String value = null;
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            String line;
            while ((line = r.readLine()) != null) {
                String[] parts = line.trim().split("\\s+", 3);
                if (parts.length == 3 && parts[0].equalsIgnoreCase(name) && parts[1].startsWith("REG_")) value = parts[2];
            }
        }
        if (p.waitFor() != 0 || value == null) throw new IOException("Registry value not found: " + hive + "\\" + key + " " + name);
        return value;
    }

    private static void checkWindows() throws IOException {
        if (OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform()) != OiixPlatform.WINDOWS_GROUP)
            throw new IOException("No registry on this platform");
    }
}
