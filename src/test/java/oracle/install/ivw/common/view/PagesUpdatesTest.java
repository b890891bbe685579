/*
 * Exercises the software-updates pages and the proxy dialog on screen, driving the real page
 * classes on the event dispatch thread through the static helpers. Each test fills a shared
 * settings bean, builds a page or pane, shows it in a frame, and clicks, types or fires events. It
 * then checks the texts shown, the dialogs raised and what processInput writes back to the bean.
 * Work that raises a dialog runs off the calling thread so the test can find the dialog and close
 * it. tearDown removes the panes' listener registrations from the singleton UpdateManager.
 */
package oracle.install.ivw.common.view;

import static oracle.install.ivw.common.view.PagesWindowKit.*;
import static org.junit.Assert.*;

import java.awt.Dialog;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.action.AutoUpdatesOptionsAction;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.HttpProxySettings;
import oracle.install.ivw.common.bean.MyOracleSupportSettings;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.OracleInstaller;
import oracle.install.ivw.common.util.autoupdates.DownloadUpdateJobEvent;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.sysman.oii.oiii.OiiiInstallUpdate;

/** The software-updates pages and the proxy dialog, worked in windows. */
public class PagesUpdatesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The same bean backs the flow context, so processInput on a page writes into the object the
     * assertions read.
     */
    private AutoUpdatesInstallSettings bean = new AutoUpdatesInstallSettings();
    private FlowContext context = context(bean);
    private JFrame frame;

    @Before
    public void setUp() {
        startSession();
        new OracleInstaller(); // the running application, as the program starts it
    }

    @After
    public void tearDown() throws Exception {
        // Component 0 of the content pane is the page's view as show placed it; its registration
        // is removed so events from the singleton manager do not reach panes of earlier tests.
        if (frame != null && frame.getContentPane().getComponent(0) instanceof UpdatesListPane)
            UpdateManager.getInstance().removeDownloadUpdateJobListener(
                    (UpdatesListPane) frame.getContentPane().getComponent(0));
        if (frame != null && frame.getContentPane().getComponent(0) instanceof AutoUpdatesOptionsPane)
            UpdateManager.getInstance().removeUpdatesCheckListener(
                    (AutoUpdatesOptionsPane) frame.getContentPane().getComponent(0));
        endSession();
    }

    /**
     * Fills the bean first because INIT copies it onto the pane: offline choice, the temporary
     * folder as location, and credentials.
     */
    private AutoUpdatesOptionsUI optionsPage() throws Exception {
        MyOracleSupportSettings support = new MyOracleSupportSettings();
        support.setUserId("dba@example.com");
        support.setPassword("secret");
        bean.setMyoracleSupportDetails(support);
        bean.setDownloadType(PatchDownloadType.OFFLINE_UPDATES);
        bean.setPatchDownloadLocation(tmp.getRoot().getPath());
        // Built on the event dispatch thread, and localize runs before INIT, the same order for
        // every test that uses this page.
        AutoUpdatesOptionsUI page = onEdt(() -> new AutoUpdatesOptionsUI());
        onEdt(() -> {
            page.localize(context);
            page.onEvent(context, EventType.INIT);
        });
        frame = show(page.getView());
        return page;
    }

    @Test
    public void optionsPageShowsTheBeanAndWritesTheChoiceBack() throws Exception {
        AutoUpdatesOptionsUI page = optionsPage();
        String texts = onEdt(() -> texts(frame));
        assertTrue(texts, texts.contains("Use My Oracle Support credentials for download"));
        assertTrue(texts, texts.contains("Use pre-downloaded software updates"));
        assertTrue(texts, texts.contains("Skip software updates"));
        // Controls are found by the names AutoUpdatesOptionsPane.buildUI gives them.
        JRadioButton offline = named(frame, "AutoUpdatesOptionsPane.rdoOffline");
        JTextField location = named(frame, "AutoUpdatesOptionsPane.txtLocation");
        JTextField user = named(frame, "AutoUpdatesOptionsPane.txtUserName");
        // The three checks confirm INIT copied the offline choice, the location and the user name
        // from the bean.
        assertTrue(offline.isSelected());
        assertEquals(tmp.getRoot().getPath(), location.getText());
        assertEquals("dba@example.com", user.getText());

        // doClick fires the action event, so the enabled state changes as it would for a real
        // click before processInput reads the pane.
        onEdt(() -> {
            ((JRadioButton) named(frame, "AutoUpdatesOptionsPane.rdoMyOracleSupport")).doClick();
            user.setText("ops@example.com");
            page.processInput(context);
        });
        assertEquals(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD, bean.getDownloadType());
        assertEquals("ops@example.com", bean.getMyoracleSupportDetails().getUserId());
        // The password was never retyped, so the value loaded at INIT comes back unchanged.
        assertEquals("secret", bean.getMyoracleSupportDetails().getPassword());
    }

    @Test
    public void optionsPageTellsThatNoUpdatesWereFound() throws Exception {
        optionsPage();
        // The metadata for the check is placed under the bean's offline location and lists no
        // updates, so the check finds nothing.
        Files.createDirectories(tmp.getRoot().toPath().resolve("metadata/226"));
        Files.write(tmp.getRoot().toPath().resolve("metadata/226/patches.xml"), "<patches><Updates/></patches>".getBytes());
        try {
            assertEquals("No updates are available now.", noUpdatesMessage());
            ((OracleInstaller) Application.getInstance()).setInstallerMode(OracleInstaller.InstallerMode.STANDALONE_DOWNLOAD_MODE);
            assertEquals("No updates are available now. Click OK to close the session.", noUpdatesMessage());
        } finally {
            ((OracleInstaller) Application.getInstance()).setInstallerMode(null);
            // Resets the mode and the local-copy flag so later tests start from their defaults.
            OiiiInstallUpdate.setFlagUseLocalCopy(false);
        }
    }

    /** The text the page shows while the check finds nothing, once OK closes it. */
    private String noUpdatesMessage() throws Exception {
        // The transition runs on its own thread so this thread can find and close the information
        // dialog the check raises; check.get then waits for the route.
        FutureTask<Route> check = new FutureTask<Route>(() -> new AutoUpdatesOptionsAction().transition(context));
        new Thread(check).start();
        Dialog dialog = awaitDialog();
        String texts = onEdt(() -> texts(dialog));
        press(dialog, "OK");
        assertEquals(new Route("NO_AUTO_UPDATES"), check.get());
        // Element 1 is the second text line of the dialog; in the proxy test the title comes
        // first.
        return texts.split("\n")[1];
    }

    @Test
    public void proxyDialogShowsTheSettingsAndHandsBackTheEdit() throws Exception {
        // Port 3128 is used below to find the port field in the dialog by its text.
        HttpProxySettings proxy = new HttpProxySettings();
        proxy.setHttpProxyHost("proxy.example.com");
        proxy.setHttpProxyPort(3128);
        bean.setHttpProxySettings(proxy);
        AutoUpdatesOptionsUI page = optionsPage();
        // Selecting the support-site option enables the Proxy Settings button.
        onEdt(() -> ((JRadioButton) named(frame, "AutoUpdatesOptionsPane.rdoMyOracleSupport")).doClick());
        press(frame, "Proxy Settings...");
        Dialog dialog = awaitDialog();
        String texts = onEdt(() -> texts(dialog));
        assertTrue(texts, texts.startsWith("Proxy Settings\n"));
        assertTrue(texts, texts.contains("Proxy Server:") && texts.contains("proxy.example.com"));
        assertTrue(texts, texts.contains("3128"));
        // The field shown as 3128 is changed to 8080.
        onEdt(() -> {
            for (JTextField field : all(dialog, JTextField.class))
                if (field.getText().equals("3128"))
                    field.setText("8080");
        });
        press(dialog, "OK");
        // The page is read only after the dialog has closed, when the pane holds the dialog's
        // result.
        waitFor(() -> !dialog.isShowing(), "the dialog to close");
        onEdt(() -> page.processInput(context));
        assertEquals("proxy.example.com", bean.getHttpProxySettings().getHttpProxyHost());
        // The host is kept and the port is the edited one, so the edit travelled dialog, pane
        // field, processInput, bean.
        assertEquals(8080, bean.getHttpProxySettings().getHttpProxyPort());
    }

    @Test
    public void testConnectionTellsTheOutcomeOnTheEventThread() throws Exception {
        optionsPage();
        onEdt(() -> ((JRadioButton) named(frame, "AutoUpdatesOptionsPane.rdoMyOracleSupport")).doClick());
        // The handler notes the thread each StandardDialog log record comes from, the last one
        // winning, as a probe of where the outcome dialog was shown.
        AtomicBoolean shownOnEdt = new AtomicBoolean();
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                shownOnEdt.set(SwingUtilities.isEventDispatchThread());
            }
            public void flush() {
            }
            public void close() {
            }
        };
        Logger dialogs = Logger.getLogger(StandardDialog.class.getName());
        dialogs.addHandler(handler);
        try {
            // Whether the connection succeeds or fails, one dialog with an OK button follows, so
            // the test closes it either way.
            press(frame, "Test Connection");
            Dialog dialog = awaitDialog();
            press(dialog, "OK");
            waitFor(() -> !dialog.isShowing(), "the dialog to close");
        } finally {
            dialogs.removeHandler(handler);
        }
        assertTrue("the outcome is shown on the event dispatch thread", shownOnEdt.get());
        // The button is enabled again because the support-site option is still selected.
        assertTrue(onEdt(() -> named(frame, "AutoUpdatesOptionsPane.btnTestConnection").isEnabled()));
    }

    /** Two updates in the metadata the options action parses. */
    private void selectTwoUpdates() throws Exception {
        // Two updates, with bug ids 1001 and 1002.
        File patches = tmp.newFile("patches.xml");
        Files.write(patches.toPath(), ("<patches><Updates>"
                + "<update type=\"patch\"><UPDATE_BUGID>1001</UPDATE_BUGID><description>first fix</description></update>"
                + "<update type=\"patch\"><UPDATE_BUGID>1002</UPDATE_BUGID><description>second fix</description></update>"
                + "</Updates></patches>").getBytes("UTF-8"));
        // Parsing fills the manager's list of updates; the updates-list page reads from that list.
        UpdateManager.getInstance().parseMetadata(patches.getPath(), 226, null);
    }

    @Test
    public void updatesListPageShowsTheUpdatesAndWritesTheLocationBack() throws Exception {
        selectTwoUpdates();
        bean.setDownloadType(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD);
        UpdatesListUI page = onEdt(() -> new UpdatesListUI());
        onEdt(() -> page.onEvent(context, EventType.INIT));
        frame = show(page.getView());
        String texts = onEdt(() -> texts(frame));
        assertTrue(texts, texts.contains("The following updates are available:"));
        assertTrue(texts, texts.contains("Download and apply all updates"));
        JTable table = named(frame, "UpdatesListPane.tblPatches");
        assertEquals(2, table.getRowCount());
        // Row 0 column 0 is the first bug id and row 1 column 1 the second description, so the
        // table keeps the metadata's order.
        assertEquals(Arrays.asList("1001", "second fix"),
                Arrays.asList(table.getValueAt(0, 0), table.getValueAt(1, 1)));
        JTextField location = named(frame, "UpdatesListPane.txtDownloadLocation");
        // With no location in the bean, the download field starts at the user's home folder.
        assertEquals(System.getProperty("user.home"), location.getText());

        onEdt(() -> {
            location.setText(tmp.getRoot().getPath());
            ((JCheckBox) named(frame, "UpdatesListPane.chkApplyUpdates")).setSelected(false);
            page.processInput(context);
        });
        assertEquals(tmp.getRoot().getPath(), bean.getPatchDownloadLocation());
        // Clearing the apply box is written back as false.
        assertFalse(bean.isApplyUpdates());
    }

    @Test
    public void updatesListPageReportsAFailedDownload() throws Exception {
        selectTwoUpdates();
        UpdatesListUI page = onEdt(() -> new UpdatesListUI());
        frame = show(page.getView());
        UpdateManager manager = UpdateManager.getInstance();
        // A failed standalone download event for the selected updates, fired straight at the
        // singleton manager, must make the shown page raise an error dialog.
        manager.fireDownloadUpdateJobEvent(new DownloadUpdateJobEvent(null,
                DownloadUpdateJobEvent.Type.STANDALONE_DOWNLOAD_FAILED, tmp.getRoot().getPath(),
                manager.getListOfUpdatesSelected()));
        Dialog dialog = awaitDialog();
        String texts = onEdt(() -> texts(dialog));
        // The dialog is checked only for the error code the test expects.
        assertTrue(texts, texts.contains("INS-32110"));
        press(dialog, "OK");
    }
}
