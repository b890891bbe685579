/*
 * Runs the installer end to end through InstallerMain.start in silent mode with the sample
 * response file, then checks the exit status and the page trace printed to standard output. setUp
 * points the startup location at the shipped install folder and the scratch path at a temporary
 * folder, then captures System.out. tearDown restores output, clears the static autoUpdatesMode
 * and swaps the root logger's handlers back. It also resets both system properties to their
 * earlier values, or clears them.
 */
package oracle.install.ivw.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.logging.Handler;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.InstallerMain;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.driver.oui.OUIExitStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The start: the real OracleInstaller run with no window over the shipped flow and sample response file. */
public class OracleInstallerStartTest {
    /**
     * The two properties the test overrides; only those already set before the test are saved.
     */
    private static final String[] PROPERTIES = { "oracle.installer.startup_location", "oracle.installer.scratchPath" };

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final Properties saved = new Properties();
    private Handler[] handlers;
    private PrintStream out;
    private ByteArrayOutputStream printed;
    private String sample;

    @Before
    public void setUp() throws Exception {
        for (String name : PROPERTIES) {
            if (System.getProperty(name) != null) {
                saved.setProperty(name, System.getProperty(name));
            }
        }
        System.setProperty("oracle.installer.startup_location", new File("src/main/resources/shiphome/install").getAbsolutePath());
        System.setProperty("oracle.installer.scratchPath", temp.newFolder("scratch").getPath());
        sample = new File("src/main/resources/response/sample.rsp").getPath();
        // The root logger's current handlers are kept so tearDown can put them back after the run.
        handlers = Logger.getLogger("").getHandlers();
        out = System.out;
        printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void tearDown() {
        System.setOut(out);
        // The download-mode run sets this static field; clearing it keeps it from affecting later
        // runs.
        OracleInstaller.autoUpdatesMode = null;
        Logger root = Logger.getLogger("");
        // Every current handler is removed and closed, then the saved ones are added back, so
        // handlers from the run do not stay on the root logger.
        for (Handler handler : root.getHandlers()) {
            root.removeHandler(handler);
            handler.close();
        }
        for (Handler handler : handlers) {
            root.addHandler(handler);
        }
        for (String name : PROPERTIES) {
            System.clearProperty(name);
            if (saved.getProperty(name) != null) {
                System.setProperty(name, saved.getProperty(name));
            }
        }
    }

    @Test
    public void silentRunWalksTheFlowByItsRoutesAndRefusesBadEntries() throws Exception {
        // The current user's primary group name from the id command, so the test needs a Unix-like
        // system; it is passed as UNIX_GROUP_NAME, with an inventory location inside the temporary
        // folder.
        String group = new Scanner(new ProcessBuilder("id", "-gn").start().getInputStream()).next();
        String inventory = "INVENTORY_LOCATION=" + new File(temp.getRoot(), "oraInventory").getPath();

        OUIExitStatus status = InstallerMain.start(new String[] { "-silent", "-responseFile", sample,
                "UNIX_GROUP_NAME=" + group, inventory });
        // The successful run prints its three pages in order, then the end line.
        assertEquals(OUIExitStatus.SUCCESS, status);
        assertTrue(printed.toString(), printed.toString().contains("Page: Download Software Updates\n"
                + "Page: Select Product Languages\nPage: Create Inventory\nThe flow ended (SUCCESS)"));

        // Cleared so the second run's output is checked alone; an empty SELECTED_LANGUAGES makes
        // the languages page fail validation, and the output ends with the route walked so far.
        printed.reset();
        status = InstallerMain.start(new String[] { "-silent", "-responseFile", sample,
                "UNIX_GROUP_NAME=" + group, inventory, "SELECTED_LANGUAGES=" });
        assertEquals(OUIExitStatus.VAR_VALIDATION_FAILURE, status);
        assertTrue(printed.toString(), printed.toString().endsWith("Page: Select Product Languages\n"
                + "The flow ended (VAR_VALIDATION_FAILURE) after: [start, prepareUpdates, updatesDecider, updatesOptions, languages]\n"));
    }

    @Test
    public void downloadModeRenamesThePagesAndTheFinishButton() throws Exception {
        // The DOWNLOADUPDATES option switches the installer to standalone download mode, which
        // renames the finish button and the updates page in the default resource and ends the flow
        // after the downloadOptions page.
        OUIExitStatus status = InstallerMain.start(new String[] { "-DOWNLOADUPDATES", "-silent", "-responseFile", sample });

        assertEquals(OUIExitStatus.SUCCESS, status);
        assertEquals(OracleInstaller.InstallerMode.STANDALONE_DOWNLOAD_MODE, OracleInstaller.autoUpdatesMode);
        Resource host = Application.getInstance().getDefaultResource();
        assertEquals("&Download", host.getString("wizard.btnFinish.text", null));
        assertEquals("Download software updates", host.getString("UpdatesListUI.name", null));
        assertTrue(printed.toString(), printed.toString().contains("Page: Provide My Oracle Support credentials\n"
                + "The flow ended (SUCCESS) after: [downloadOptions]"));
    }
}
