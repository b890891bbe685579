/*
 * Stand-in for the installer core's OiixOraparam (outside code): reads a value from the installer
 * parameter file oraparam.ini in the startup location (oracle.installer.startup_location).
 */
package oracle.sysman.oii.oiix;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class OiixOraparam {

    /** The value of KEY=value in oraparam.ini (any section), or dflt when absent. */
    public static String getOraparamProfileString(String key, String dflt) {
        String startup = System.getProperty("oracle.installer.startup_location");
        if (startup == null || key == null) return dflt;
        File ini = new File(startup, "oraparam.ini");
        if (!ini.isFile()) return dflt;
        try (BufferedReader r = new BufferedReader(new FileReader(ini))) {
            String line;
            while ((line = r.readLine()) != null) {
                line = line.trim();
                if (line.startsWith("#") || line.startsWith(";") || line.startsWith("[")) continue;
                int eq = line.indexOf('=');
                if (eq > 0 && line.substring(0, eq).trim().equals(key)) {
                    String v = line.substring(eq + 1).trim();
                    if (v.length() > 1 && v.startsWith("\"") && v.endsWith("\"")) v = v.substring(1, v.length() - 1);
                    return v;
                }
            }
        } catch (IOException e) {
            return dflt;
        }
        return dflt;
    }
}
