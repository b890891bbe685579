/*
 * Drives the disk-group creation pane, the discovery path dialog and the redundancy cell renderer
 * in real Swing windows against a DiskMachineFixture disk layout. Each test starts a
 * PagesWindowKit session and builds a new fixture, and tearDown ends the session and closes the
 * fixture. Component work runs on the event thread through onEdt, and widgets are looked up by
 * their component names.
 */
package oracle.install.asm.ui;

import static oracle.install.ivw.common.view.PagesWindowKit.*;
import static org.junit.Assert.*;

import java.awt.Dialog;
import java.io.File;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import oracle.install.asm.bean.DiskGroupSettings;
import oracle.install.asm.util.DiskMachineFixture;
import oracle.install.asm.util.Redundancy;

/** The disk-group pane, the discovery path dialog and the redundancy cells, in windows. */
public class PagesDiskGroupTest {
    private DiskMachineFixture machine;
    /**
     * Set by the tests that show a window; not every test uses it.
     */
    private JFrame frame;

    @Before
    public void setUp() throws Exception {
        startSession();
        machine = new DiskMachineFixture();
    }

    @After
    public void tearDown() throws Exception {
        endSession();
        // The fixture is null if startSession threw before it was built.
        if (machine != null)
            machine.close();
    }

    private String disk(String name) {
        return new File(machine.disks, name).getPath();
    }

    @Test
    public void diskGroupPaneShowsTheDisksChecksTheNameAndHandsBackTheGroup() throws Exception {
        DiskGroupSettings settings = new DiskGroupSettings();
        settings.setGroupName("RECO");
        settings.setRedundancy(Redundancy.EXTERNAL);
        settings.setDiskDiscoveryString(machine.disks + "/*");
        DiskGroupCreationPane pane = onEdt(() -> new DiskGroupCreationPane());
        frame = show(pane);
        onEdt(() -> pane.setDiskGroupSettings(settings));
        String texts = onEdt(() -> texts(frame));
        assertTrue(texts, texts.contains("Disk Group Name") && texts.contains("Candidate Disks"));
        JTable table = named(frame, "DiskGroupCreationPane.tblDisks");
        // In the candidate view, column 1 holds the paths of the two empty disks, cand1 and cand2.
        assertEquals(Arrays.asList(disk("cand1"), disk("cand2")), onEdt(() -> Arrays.asList(
                table.getValueAt(0, 1), table.getValueAt(1, 1))));
        onEdt(() -> ((JRadioButton) named(frame, "DiskGroupCreationPane.rdoAllDisks")).doClick());
        // Switching to all disks lists all five files, members and the foreign disk included.
        assertEquals(5, table.getRowCount());

        JTextField name = named(frame, "DiskGroupCreationPane.txtGroupName");
        assertEquals("RECO", name.getText());
        // Leaving the field after typing a name that starts with a digit puts a tooltip on it.
        onEdt(() -> {
            name.setText("1RECO");
            leave(name);
        });
        assertNotNull("a bad name is flagged", name.getToolTipText());
        onEdt(() -> {
            name.setText("FRA");
            leave(name);
            ((JRadioButton) named(frame, "DiskGroupCreationPane.rdoCandidateDisks")).doClick();
            table.setValueAt(true, 1, 0);
        });
        // A valid name clears the tooltip.
        assertNull(name.getToolTipText());
        DiskGroupSettings chosen = pane.getDiskGroupSettings();
        assertEquals("FRA", chosen.getGroupName());
        assertEquals(Redundancy.EXTERNAL, chosen.getRedundancy());
        // Only the checked disk is handed back, and the redundancy set before is kept.
        assertEquals(Arrays.asList(disk("cand2")), chosen.getDiskPaths());
    }

    @Test
    public void discoveryPathDialogHandsBackThePathsTyped() throws Exception {
        DiskDiscoveryPathDialog dialog = onEdt(() -> new DiskDiscoveryPathDialog(null, machine.disks + "/cand*"));
        // Shown with invokeLater, so the test thread can go on and wait for the dialog with
        // awaitDialog.
        SwingUtilities.invokeLater(() -> dialog.setVisible(true));
        Dialog shown = awaitDialog();
        String texts = onEdt(() -> texts(shown));
        assertTrue(texts, texts.startsWith("Change Disk Discovery Path\n"));
        assertTrue(texts, texts.contains(machine.disks + "/cand*"));
        // The text mixes a quoted path, an empty entry and a pattern. The result below drops the
        // quotes and skips the empty entry, leaving two paths.
        onEdt(() -> ((JTextField) named(shown, "DiskDiscoveryPathDialog.txtDiscoveryPath"))
                .setText("'" + disk("cand1") + "', ," + machine.disks + "/data*"));
        press(shown, "OK");
        // The paths are read only after the dialog has closed.
        waitFor(() -> !shown.isShowing(), "the dialog to close");
        assertEquals(Arrays.asList(disk("cand1"), machine.disks + "/data*"),
                Arrays.asList(dialog.getDiskDiscoveryPath()));
    }

    @Test
    public void redundancyCellsShowTheirNames() throws Exception {
        JTable table = onEdt(() -> {
            JTable t = new JTable(new Object[][] { { Redundancy.HIGH }, { Redundancy.EXTERNAL } },
                    new Object[] { "Redundancy" });
            // Only the renderer is under test; the table is built just to host it.
            t.getColumnModel().getColumn(0).setCellRenderer(new RedundancyTableCellRenderer());
            return t;
        });
        frame = show(table);
        // Carries the label text out of the event-thread lambda.
        AtomicReference<String> high = new AtomicReference<String>();
        // prepareRenderer runs the renderer for cell 0,0, which holds Redundancy.HIGH, and its
        // label reads "High".
        onEdt(() -> high.set(((JLabel) table.prepareRenderer(table.getCellRenderer(0, 0), 0, 0)).getText()));
        assertEquals("High", high.get());
    }
}
