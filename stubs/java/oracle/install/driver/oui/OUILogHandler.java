/*
 * Stand-in for the installer driver's OUILogHandler (outside code): the session log file,
 * <scratch>/installActions.log (the system temp folder when no scratch path is set).
 */
package oracle.install.driver.oui;

import java.io.File;

public class OUILogHandler {
    public static File getLogFile() {
        String dir = System.getProperty("oracle.installer.scratchPath", System.getProperty("java.io.tmpdir"));
        return new File(dir, "installActions.log");
    }
}
