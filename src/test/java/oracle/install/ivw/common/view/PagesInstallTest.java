/*
 * Drives the inventory, configuration-collector and language pages and the finish pane inside real
 * Swing windows, as a user would. Each page test puts the bean the page works on into a
 * FlowContext and builds and prepares the page on the event dispatch thread. It then shows the
 * page in a frame, edits its widgets and checks that processInput writes the edits back into the
 * same bean. setUp and tearDown wrap every test in a PagesWindowKit session, so tests are skipped
 * without a display and every window is disposed afterwards.
 */
package oracle.install.ivw.common.view;

import static oracle.install.ivw.common.view.PagesWindowKit.*;
import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Dialog;
import java.util.Arrays;
import java.util.HashMap;

import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.ListModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import oracle.bali.ewt.shuttle.Shuttle;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Application;
import oracle.install.driver.oui.util.SetupSummary;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.Language;
import oracle.install.ivw.common.bean.OCMSettings;
import oracle.install.ivw.common.bean.OracleSetupBean;

/** The inventory, configuration-collector and language pages and the finish pane, in windows. */
public class PagesInstallTest {
    /**
     * Set by each test that shows something and read back through texts and press; it is never
     * closed here, because endSession disposes every window.
     */
    private JFrame frame;

    @Before
    public void setUp() {
        // With no display the assumption inside startSession fails, so JUnit skips the test before
        // any widget is built.
        startSession();
    }

    @After
    public void tearDown() throws Exception {
        endSession();
    }

    @Test
    public void inventoryPageChecksAnEmptyFolderAndWritesTheChoiceBack() throws Exception {
        // The page must first show this path; the test later checks that processInput replaced it
        // with the edited one.
        CentralInventorySettings inventory = new CentralInventorySettings(null, "/u01/app/oraInventory");
        FlowContext context = context(inventory);
        // Swing widgets are built and prepared on the event dispatch thread, in the order
        // localize, INIT, LOAD, before the view is shown.
        InventoryUI page = onEdt(() -> new InventoryUI());
        onEdt(() -> {
            page.localize(context);
            page.onEvent(context, EventType.INIT);
            page.onEvent(context, EventType.LOAD);
        });
        frame = show(page.getView());
        String texts = onEdt(() -> texts(frame));
        assertTrue(texts, texts.contains("Inventory Directory:"));
        // all walks the tree depth first, so this is the first text field in layout order; moving
        // fields in the layout changes which one is picked.
        JTextField folder = onEdt(() -> all(frame, JTextField.class).get(0));
        assertEquals("/u01/app/oraInventory", folder.getText());
        JComboBox<?> groups = onEdt(() -> all(frame, JComboBox.class).get(0));
        assertTrue(groups.getItemCount() > 0);

        // leave fires the field's focus listeners directly, so the page validates the empty path
        // and reports the problem in the tooltip.
        onEdt(() -> {
            folder.setText("");
            leave(folder);
        });
        assertEquals("Invalid central inventory location.", folder.getToolTipText());
        // A valid path clears the tooltip, and processInput then copies the folder and the chosen
        // group into the bean.
        onEdt(() -> {
            folder.setText("/u02/oraInventory");
            leave(folder);
            page.processInput(context);
        });
        assertNull(folder.getToolTipText());
        assertEquals("/u02/oraInventory", inventory.getInventoryLocation());
        // The group written back must be whatever the combo box currently selects, here its
        // initial choice.
        assertEquals(groups.getSelectedItem(), inventory.getGroupOwnership());
    }

    @Test
    public void collectorPageShowsTheSettingsAndWritesTheEditBack() throws Exception {
        OCMSettings settings = new OCMSettings();
        settings.setUserId("dba@example.com");
        FlowContext context = context(settings);
        OCMDetailsGUI page = onEdt(() -> new OCMDetailsGUI());
        onEdt(() -> page.onEvent(context, EventType.INIT));
        frame = show(page.getView());
        // JPasswordField extends JTextField, so this get(0) is the user field only while it comes
        // before the password field in the tree.
        JTextField user = onEdt(() -> all(frame, JTextField.class).get(0));
        assertEquals("dba@example.com", user.getText());
        onEdt(() -> {
            user.setText("ops@example.com");
            ((JPasswordField) all(frame, JPasswordField.class).get(0)).setText("pw");
            // processInput runs on the event dispatch thread together with the edits, so it reads
            // both fields after they are set.
            page.processInput(context);
        });
        assertEquals("ops@example.com", settings.getUserId());
        assertEquals("pw", settings.getPassword());
    }

    /**
     * Scans the model in order, casting each element to Language; it returns null when no code
     * matches, which the tests use to prove a language is absent.
     */
    private static Language language(ListModel<?> model, String code) {
        for (int i = 0; i < model.getSize(); i++)
            if (((Language) model.getElementAt(i)).getCode().equals(code))
                return (Language) model.getElementAt(i);
        return null;
    }

    /** The language page filled in the background, shown. */
    private JList<?>[] languagePage(OracleSetupBean setup, ProductLanguageGUI page) throws Exception {
        FlowContext context = context(setup);
        onEdt(() -> {
            page.localize(context);
            page.onEvent(context, EventType.INIT);
        });
        frame = show(page.getView());
        // The two lists come from the first Shuttle in the frame: its from-picker holds available
        // languages, its to-picker the selected ones.
        Shuttle shuttle = onEdt(() -> all(frame, Shuttle.class).get(0));
        JList<?> available = shuttle.getFromPicker().getList();
        JList<?> selected = shuttle.getToPicker().getList();
        waitFor(() -> selected.getModel().getSize() == 2, "the languages");
        return new JList<?>[] { available, selected };
    }

    @Test
    public void languagePageShowsTheLanguagesAndWritesTheChoiceBack() throws Exception {
        // The context's getBean matches exact classes, so this anonymous subclass can be found
        // only through getBeanLike.
        OracleSetupBean setup = new OracleSetupBean() {};
        setup.setLanguages(new String[] { "en", "fr" });
        ProductLanguageGUI page = onEdt(() -> new ProductLanguageGUI());
        JList<?>[] lists = languagePage(setup, page);
        String texts = onEdt(() -> texts(frame));
        assertTrue(texts, texts.contains("Available Languages:") && texts.contains("Selected Languages:"));
        assertNotNull(language(lists[0].getModel(), "de"));
        onEdt(() -> {
            // German is selected in the available list and moved with the button named
            // Shuttle.move. processInput then runs on a fresh context over the same bean and must
            // append de after en and fr.
            lists[0].setSelectedValue(language(lists[0].getModel(), "de"), false);
            ((javax.swing.AbstractButton) named(frame, "Shuttle.move")).doClick();
            page.processInput(context(setup));
        });
        assertEquals(Arrays.asList("en", "fr", "de"), Arrays.asList(setup.getLanguages()));
    }

    @Test
    public void languagePaneKeepsEnglishAndSaysWhy() throws Exception {
        OracleSetupBean setup = new OracleSetupBean() {};
        setup.setLanguages(new String[] { "en", "fr" });
        JList<?>[] lists = languagePage(setup, onEdt(() -> new ProductLanguageGUI()));
        onEdt(() -> lists[1].setSelectedValue(language(lists[1].getModel(), "en"), false));
        // press clicks through invokeLater, so the modal dialog the page opens does not block this
        // thread; awaitDialog then polls for it.
        press(frame, "<");
        Dialog dialog = awaitDialog();
        String texts = onEdt(() -> texts(dialog));
        assertTrue(texts, texts.contains("English cannot be removed from the list of selected languages."));
        press(dialog, "OK");
        // The dialog closes asynchronously after OK, so the test waits before reading the lists.
        waitFor(() -> !dialog.isShowing(), "the message to close");
        // Refusing the move leaves English in the selected list and keeps it out of the available
        // one.
        assertNotNull(language(lists[1].getModel(), "en"));
        assertNull(language(lists[0].getModel(), "en"));
    }

    @Test
    public void finishPaneShowsTheOutcomeAndTheClosingMessages() throws Exception {
        // Summary is a shared instance, so the finally block resets all three flags to false,
        // keeping them from leaking into other tests.
        Summary summary = Summary.getInstance();
        summary.setSuccessfullInstall(true);
        summary.setSuccessfullRemoteInstall(true);
        summary.setSuccessfulConfig(false);
        try {
            FinishPane pane = onEdt(() -> new FinishPane());
            SetupSummary setupSummary = new SetupSummary();
            onEdt(() -> {
                // Install and remote install succeeded but configuration failed, which must give
                // the partial-success status.
                pane.setStatusText(pane.calculateSessionStatus(summary));
                pane.setInstallMessages(setupSummary);
                pane.toggleTextArea();
            });
            frame = show(pane);
            // The text is set only after the pane is shown, so the next assertion checks that the
            // pane shows the summary's later text.
            setupSummary.setText("Run root.sh as the root user.");
            String texts = onEdt(() -> texts(frame));
            assertTrue(texts, texts.contains("The installation was successful, but some configuration tools failed."));
            assertTrue(texts, texts.contains("Run root.sh as the root user."));
            summary.setSuccessfullInstall(false);
            // With the install flag false, the status is the plain failure message, even though
            // the remote flag is still true.
            assertEquals("The installation failed.", pane.calculateSessionStatus(summary));
        } finally {
            summary.setSuccessfullInstall(false);
            summary.setSuccessfulConfig(false);
            summary.setSuccessfullRemoteInstall(false);
        }
    }
}
