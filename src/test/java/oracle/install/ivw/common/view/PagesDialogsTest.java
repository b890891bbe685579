/*
 * Drives the installer's Swing panes in real windows: the component chooser dialog, the component
 * selection pane, the privileged OS groups pane and the SSH setup pane. The PagesWindowKit helpers
 * open windows, wait for dialogs, press buttons by their text, find components by type, read the
 * texts shown and run code on the event thread through onEdt. Each test acts through those buttons
 * and then checks the table, combo and label state and the beans that the panes write back to.
 */
package oracle.install.ivw.common.view;

import static oracle.install.ivw.common.view.PagesWindowKit.*;
import static org.junit.Assert.*;

import java.awt.Dialog;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import oracle.install.commons.base.util.ComponentConfig;
import oracle.install.commons.base.util.ComponentConfigSource;
import oracle.install.commons.base.util.InstallComponent;
import oracle.install.ivw.common.bean.PrivilegedOSGroup;
import oracle.install.library.util.Node;

/** The component chooser, the selection, group and SSH panes, in windows. */
public class PagesDialogsTest {
    /**
     * The window showing the pane under test, searched by press, all and texts.
     */
    private JFrame frame;

    @Before
    public void setUp() {
        startSession();
    }

    @After
    public void tearDown() throws Exception {
        endSession();
    }

    /** A product's components: the last one can't be chosen. */
    private static ComponentConfigSource source(final String prefix) {
        // The three flags of each component: the default check state seen in the table is true,
        // false, true, and the third component, whose second flag is false, keeps its check
        // through both De-Select All and Select All.
        return () -> Arrays.asList(new InstallComponent(prefix + "1", prefix + " one", true, true, true),
                new InstallComponent(prefix + "2", prefix + " two", false, true, true),
                new InstallComponent(prefix + "3", prefix + " three", true, false, true));
    }

    /**
     * Reads column 0 of each row as a Boolean, in row order.
     */
    private static List<Boolean> checks(JTable table) {
        Boolean[] values = new Boolean[table.getRowCount()];
        for (int row = 0; row < values.length; row++)
            values[row] = (Boolean) table.getValueAt(row, 0);
        return Arrays.asList(values);
    }

    /** Opens the chooser, checks what it shows, accepts it and gives its result. */
    private ComponentConfig choose(ComponentConfigSource source, String selected, List<Boolean> shown)
            throws Exception {
        AtomicReference<ComponentConfig> result = new AtomicReference<ComponentConfig>();
        // The chooser runs as a later event-thread task, and its result is handed back through the
        // AtomicReference once it closes.
        SwingUtilities.invokeLater(() -> result.set(ComponentChooser.showDialog(null, source, selected)));
        Dialog dialog = awaitDialog();
        String texts = onEdt(() -> texts(dialog));
        assertTrue(texts, texts.startsWith("Choose Components\n") && texts.contains("Select All"));
        assertEquals(shown, onEdt(() -> checks(all(dialog, JTable.class).get(0))));
        press(dialog, "OK");
        // Waits until the accepted dialog has delivered its result.
        waitFor(() -> result.get() != null, "the chooser to close");
        return result.get();
    }

    @Test
    public void componentChooserPreselectsTheGivenComponentsOfEachSource() throws Exception {
        // Asking for "a2" checks only the second row, even though the first component is checked
        // by default.
        ComponentConfig first = choose(source("a"), "a2", Arrays.asList(false, true, false));
        assertTrue(first.getVisibleComponents().get(1).isSelectedForInstall());
        // A second product: its own components show, with the ones asked for checked.
        ComponentConfig second = choose(source("b"), "b1", Arrays.asList(true, false, false));
        assertEquals("b one", second.getVisibleComponents().get(0).getDescription());
        assertTrue(second.getVisibleComponents().get(0).isSelectedForInstall());
    }

    @Test
    public void selectionPaneSelectsAllAndResetsToTheDefaults() throws Exception {
        ComponentConfigSource source = source("c");
        ComponentSelectionPane pane = onEdt(() -> new ComponentSelectionPane(source));
        frame = show(pane);
        JTable table = onEdt(() -> all(frame, JTable.class).get(0));
        assertEquals(Arrays.asList(true, false, true), checks(table));
        press(frame, "De-Select All");
        waitFor(() -> checks(table).equals(Arrays.asList(false, false, true)), "de-selection");
        press(frame, "Select All");
        waitFor(() -> checks(table).equals(Arrays.asList(true, true, true)), "selection");
        // Unchecking a row in the table updates the pane's bean at once.
        onEdt(() -> table.setValueAt(false, 1, 0));
        assertFalse(pane.getComponentBean().getVisibleComponents().get(1).isSelectedForInstall());
        // Reset Defaults brings back the default check states, true, false, true.
        press(frame, "Reset Defaults");
        waitFor(() -> checks(table).equals(Arrays.asList(true, false, true)), "the defaults");
    }

    @Test
    public void groupsPaneShowsTheGroupsAndWritesTheChoiceBack() throws Exception {
        PrivilegedOSGroup dba = new PrivilegedOSGroup(null, PrivilegedOSGroup.Privilege.SYSDBA, "dba");
        PrivilegedOSGroup oper = new PrivilegedOSGroup(null, PrivilegedOSGroup.Privilege.SYSOPER, "oper");
        // The '&' in the description does not appear in the label text that is shown.
        dba.setDescription("Database &Administrator group:");
        PrivilegedOSGroupsPane pane = onEdt(() -> new PrivilegedOSGroupsPane());
        onEdt(() -> {
            pane.setTitle("Privileged groups");
            // Each combo lists all three OS groups and starts on the group name of its privileged
            // group.
            pane.setOsGroups(new String[] { "dba", "oper", "asmadmin" });
            pane.setPrivilegedOSGroups(new PrivilegedOSGroup[] { dba, oper });
        });
        frame = show(pane);
        List<JComboBox> combos = onEdt(() -> all(frame, JComboBox.class));
        assertEquals(3, combos.get(0).getItemCount());
        assertEquals(Arrays.asList("dba", "oper"),
                Arrays.asList(combos.get(0).getSelectedItem(), combos.get(1).getSelectedItem()));
        assertTrue(onEdt(() -> texts(frame)).contains("Database Administrator group:"));
        // Choosing a group in the combo writes the name back to the dba bean.
        onEdt(() -> combos.get(0).setSelectedItem("asmadmin"));
        assertEquals("asmadmin", dba.getGroupName());
        // A changed description reaches its label.
        onEdt(() -> dba.setDescription("OSDBA group:"));
        assertTrue(onEdt(() -> texts(frame)).contains("OSDBA group:"));
    }

    @Test
    public void sshPaneOpensFromItsButtonAndChecksThePassword() throws Exception {
        SSHSetupPane pane = onEdt(() -> new SSHSetupPane());
        String host = InetAddress.getLocalHost().getHostName();
        // A single node, the local host.
        pane.setNodeSet(Collections.singleton(new Node(host)));
        frame = onEdt(() -> {
            JPanel page = new JPanel();
            page.add(new SSHSetupToggleButton(pane));
            page.add(pane);
            JFrame f = new JFrame("page");
            f.getContentPane().add(page);
            f.pack();
            f.setVisible(true);
            return f;
        });
        // The pane stays hidden until the toggle button is pressed.
        assertFalse(pane.isVisible());
        press(frame, "SSH Connectivity...");
        waitFor(pane::isVisible, "the SSH pane");
        assertTrue(onEdt(() -> texts(frame)).contains("OS Password:"));
        // The first check box is the shared-home switch, and clicking it sets isSharedHome in the
        // connectivity info.
        onEdt(() -> ((JCheckBox) all(pane, JCheckBox.class).get(0)).doClick());
        assertTrue(pane.getSshConnectivitySetupInfo().isSharedHome());

        // Pressing Setup with no password entered opens an error dialog.
        press(frame, "Setup");
        Dialog error = awaitDialog();
        assertTrue(onEdt(() -> texts(error)).contains("Password not provided."));
        press(error, "OK");
        waitFor(() -> !error.isShowing(), "the message to close");
        // Pressing Test opens a dialog titled "Information".
        press(frame, "Test");
        Dialog result = awaitDialog();
        assertEquals("Information", result.getTitle());
    }
}
