/*
 * Stand-in for the wizard framework's launcher (outside code, the host program's start): sets the
 * installer's startup location and scratch path when the command line has not, logs to
 * <scratch>/installActions.log, then creates the real OracleInstaller, hands it the arguments and
 * runs it. A scratch path it makes ends in a separator, as the code that appends helper names to it
 * reads it, and holds the helper programs of stubs/bin: all in ext/bin, srawutl also at its root.
 */
package oracle.install.commons.base.driver.common;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import oracle.install.driver.oui.OUIExitStatus;
import oracle.install.ivw.common.util.OracleInstaller;

public class InstallerMain {
    public static void main(String[] args) throws Exception {
        System.exit(start(args).getCode());
    }

    /** Runs one session and gives its exit status. */
    public static OUIExitStatus start(String[] args) throws Exception {
        if (System.getProperty("oracle.installer.startup_location") == null) {
            URL oraparam = InstallerMain.class.getResource("/shiphome/install/oraparam.ini");
            if (oraparam != null && "file".equals(oraparam.getProtocol())) {
                System.setProperty("oracle.installer.startup_location", new File(oraparam.toURI()).getParent());
            }
        }
        if (System.getProperty("oracle.installer.scratchPath") == null) {
            File scratch = Files.createTempDirectory("installer-scratch").toFile();
            File bin = new File("stubs/bin");
            if (bin.isDirectory()) {
                new File(scratch, "ext").mkdirs();
                Files.createSymbolicLink(new File(scratch, "ext/bin").toPath(), bin.getAbsoluteFile().toPath());
                Files.createSymbolicLink(new File(scratch, "srawutl").toPath(), new File(bin, "srawutl").getAbsoluteFile().toPath());
            }
            System.setProperty("oracle.installer.scratchPath", scratch.getPath() + File.separator);
        }
        Logger root = Logger.getLogger("");
        for (Handler handler : root.getHandlers()) {
            root.removeHandler(handler);
        }
        File log = new File(System.getProperty("oracle.installer.scratchPath"), "installActions.log");
        FileHandler file = new FileHandler(log.getPath(), true);
        file.setFormatter(new SimpleFormatter());
        root.addHandler(file);
        System.out.println("Log: " + log);
        Installer installer = new OracleInstaller();
        try {
            installer.processArguments(Arrays.asList(args));
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            return OUIExitStatus.FAILURE;
        }
        installer.run();
        return installer.getExitStatus();
    }
}
