/*
 * Shows the updates-list page and keeps it in step with two sources: calls from its owner that set
 * the update list, total size, download type and location mode, and download-job events delivered
 * to handleEvent. Each event is handled on the Swing event thread. There, startProgress and
 * stopProgress show and hide the progress label and bar, and a one-second timer polls the job's
 * downloaded bytes. setShowDownloadLocationPanel stores the standalone flag that
 * setPatchDownloadType reads, so the mode must be set before the type for the checkbox text to
 * match. PatchTableModel turns each list entry into a table row.
 */
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.table.AbstractTableModel;

import oracle.bali.share.nls.StringUtils;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.ivw.common.resource.AutoUpdatesErrorCode;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.autoupdates.DownloadUpdateJob;
import oracle.install.ivw.common.util.autoupdates.DownloadUpdateJobEvent;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.sysman.oii.oiii.OiiiPatchMetadata;

/**
 * Pane of the updates-list page: the updates selected for this installation with their total
 * download size, the download location, and the choice to download or apply them. It is the
 * listener of the download job: while the download runs it shows its progress, and it tells the
 * user when the download fails.
 */
public class UpdatesListPane extends JPanel implements DownloadUpdateJobListener {

  private static final long serialVersionUID = 1L;

  private static final Logger logger = Logger.getLogger(UpdatesListPane.class.getName());

  /**
   * The label bundle. Every text() call falls back to its default string when a key is missing.
   */
  private Resource resource = Application.getInstance().getResource(
      "oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID");

  private MultilineLabel lblPrompt = new MultilineLabel();
  private PatchTableModel patchTableModel = new PatchTableModel();
  private JTable tblPatches = new JTable(patchTableModel);
  private JLabel lblTotalSize = new JLabel();
  private JPanel pnlDownloadLocation = new JPanel(new GridBagLayout());
  private JLabel lblDownloadLocation = new JLabel();
  private JTextField txtDownloadLocation = new JTextField(30);
  /**
   * A read-only location line shown in place of the editable panel. It is visible only when it has
   * text and the panel is hidden.
   */
  private JLabel lblStoredLocation = new JLabel();
  private JCheckBox chkApplyUpdates = new JCheckBox();
  private JLabel lblProgress = new JLabel();
  private JProgressBar progressBar = new JProgressBar();
  /**
   * Non-null only while a known job is being followed. startProgress replaces it and stopProgress
   * clears it.
   */
  private Timer progressTimer;

  /**
   * Written by setShowDownloadLocationPanel and read only by setPatchDownloadType.
   */
  private boolean standalone;
  /**
   * Kept so the finished message can repeat the total size.
   */
  private long totalDownloadSize;

  public UpdatesListPane() {
    buildUI();
    // Hears the download job that the updates-list action runs and reports.
    UpdateManager.getInstance().addDownloadUpdateJobListener(this);
  }

  private String text(String key, String dflt) {
    // Passes no arguments, so no placeholders are filled in the text.
    return resource.getString(key, dflt, new Object[0]);
  }

  private void buildUI() {
    // Fixed names give each control an identifier that does not depend on its label text.
    tblPatches.setName("UpdatesListPane.tblPatches");
    txtDownloadLocation.setName("UpdatesListPane.txtDownloadLocation");
    chkApplyUpdates.setName("UpdatesListPane.chkApplyUpdates");
    lblTotalSize.setName("UpdatesListPane.lblTotalSize");
    lblStoredLocation.setName("UpdatesListPane.lblStoredLocation");
    lblProgress.setName("UpdatesListPane.lblProgress");

    lblPrompt.setText(text("AUTOUPDATES_DOWNLOAD_PROMPT", "The following updates are available:"));
    // The headers are set after the table exists, so the structure-change event is needed to
    // redraw them.
    patchTableModel.columnNames = new String[] {
      text("UPDATES_LIST_COLUMN1", "Patch Number"), text("UPDATES_LIST_COLUMN2", "Description"),
      text("UPDATES_LIST_COLUMN3", "Related Notes") };
    patchTableModel.fireTableStructureChanged();
    // The label text carries a mnemonic marker, which setStoredDownloadLocation strips when it
    // reuses the same text.
    SwingUtils.setText(lblDownloadLocation, text("DOWNLOAD_LOC_LABEL", "&Download location:"));
    lblDownloadLocation.setLabelFor(txtDownloadLocation);
    txtDownloadLocation.getAccessibleContext().setAccessibleName(text("DOWNLOAD_LOC", "download location"));
    SwingUtils.setText(chkApplyUpdates, text("AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION", "Download and apply all &updates"));
    // Checked by default, so the updates are applied unless the user unchecks the box.
    chkApplyUpdates.setSelected(true);
    lblStoredLocation.setVisible(false);
    lblProgress.setVisible(false);
    progressBar.setVisible(false);
    // The bar shows no percentage; the label carries the byte count instead.
    progressBar.setIndeterminate(true);
    // Starts by showing "0 bytes".
    setTotalDownloadSize(0);

    LayoutUtils.addComponent(lblDownloadLocation, pnlDownloadLocation, 0, 0, 1, 1, GridBagConstraints.NONE,
                             GridBagConstraints.WEST, 0, 0);
    // The field takes all the spare width (weightx 1.0) while the label keeps its own size.
    LayoutUtils.addComponent(txtDownloadLocation, pnlDownloadLocation, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.WEST, 1.0, 0);

    setLayout(new GridBagLayout());
    // The table is the only row with vertical weight, so it takes any extra height. The last row
    // uses row without incrementing it.
    int row = 0;
    LayoutUtils.addComponent(lblPrompt, this, 0, row++, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0);
    LayoutUtils.addComponent(new JScrollPane(tblPatches), this, 0, row++, 1, 1, GridBagConstraints.BOTH,
                             GridBagConstraints.NORTHWEST, 1.0, 1.0);
    LayoutUtils.addComponent(lblTotalSize, this, 0, row++, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.WEST, 1.0, 0);
    LayoutUtils.addComponent(lblStoredLocation, this, 0, row++, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.WEST, 1.0, 0);
    LayoutUtils.addComponent(pnlDownloadLocation, this, 0, row++, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.WEST, 1.0, 0);
    LayoutUtils.addComponent(chkApplyUpdates, this, 0, row++, 1, 1, GridBagConstraints.NONE,
                             GridBagConstraints.WEST, 1.0, 0);
    LayoutUtils.addComponent(lblProgress, this, 0, row++, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.WEST, 1.0, 0);
    LayoutUtils.addComponent(progressBar, this, 0, row, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.WEST, 1.0, 0);
  }

  public boolean applyUpdatesSelected() {
    return chkApplyUpdates.isSelected();
  }

  public String getPatchDownloadLocation() {
    // Surrounding spaces are dropped, so a field of spaces gives "".
    return txtDownloadLocation.getText().trim();
  }

  public void setPatchDownloadLocation(String location) {
    txtDownloadLocation.setText(location);
  }

  /**
   * The location can be typed only for a download from the support site. In standalone download
   * mode the updates are only downloaded, not applied.
   */
  public void setShowDownloadLocationPanel(boolean show, boolean standalone) {
    this.standalone = standalone;
    pnlDownloadLocation.setVisible(show);
    // Both this method and setStoredDownloadLocation test each other's state, so they give the
    // same visibility in either order. For example, show=false after a stored location was set
    // makes the line visible.
    lblStoredLocation.setVisible(!show && lblStoredLocation.getText().length() > 0);
  }

  /** The location the pre-downloaded updates are read from, shown read-only. */
  public void setStoredDownloadLocation(String location) {
    String label = text("DOWNLOAD_LOC_LABEL", "&Download location:");
    // A null location clears the line and hides it.
    lblStoredLocation.setText(location == null ? "" : StringUtils.stripMnemonic(label) + " " + location);
    lblStoredLocation.setVisible(location != null && !pnlDownloadLocation.isVisible());
  }

  public void setPatchDownloadType(PatchDownloadType type) {
    String option;
    // OFFLINE_UPDATES always reads "apply". Any other type reads "download only" in standalone
    // mode, or "download and apply" otherwise.
    if (type == PatchDownloadType.OFFLINE_UPDATES) {
      option = text("AUTOUPDATES_APPLY_OPTION", "Apply all &updates");
    } else if (standalone) {
      option = text("AUTOUPDATES_DOWNLOAD_OPTION", "Download all &updates");
    } else {
      option = text("AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION", "Download and apply all &updates");
    }
    SwingUtils.setText(chkApplyUpdates, option);
    // The total size is shown only for a download from the support site.
    lblTotalSize.setVisible(type == PatchDownloadType.MYORACLESUPPORT_DOWNLOAD);
  }

  public void setListOfPatches(List patches) {
    // Copies the list so that later changes to the caller's list cannot change the rows without an
    // event. A null list gives an empty table.
    patchTableModel.patches = patches == null ? new ArrayList() : new ArrayList(patches);
    patchTableModel.fireTableDataChanged();
  }

  /** The total size in bytes of the updates to download. */
  public void setTotalDownloadSize(long size) {
    totalDownloadSize = size;
    lblTotalSize.setText(text("DOWNLOAD_SIZE_LABEL", "Total Download Size:") + " " + inUnits(size));
  }

  /**
   * Divides by 1024 until the value is below 1024 or the unit is TB. For example, 1536 gives "1.50
   * KB", 1023 gives "1023 bytes", and 2^50 gives "1024.00 TB". The decimal mark follows the
   * default locale.
   */
  private static String inUnits(long bytes) {
    String[] units = { "bytes", "KB", "MB", "GB", "TB" };
    double value = bytes;
    int unit = 0;
    while (value >= 1024 && unit < units.length - 1) {
      value /= 1024;
      unit++;
    }
    return unit == 0 ? bytes + " " + units[0] : String.format("%.2f %s", value, units[unit]);
  }

  /** Follows the download job: its progress while it runs, and an error when it fails. */
  public void handleEvent(final DownloadUpdateJobEvent event) {
    // Logged on the thread that sent the event, before the switch to the Swing thread.
    logger.log(Level.INFO, "Download job event: " + event.getType());
    // All component changes run on the Swing event thread.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        switch (event.getType()) {
        case JOB_STARTED:
        case JOB_RESUMED:
        // A retry restarts the display. startProgress stops any timer left from the earlier
        // attempt.
        case JOB_RETRY:
          startProgress(event.getDownloadUpdateJob());
          break;
        case JOB_FINISHED:
          // Reports the expected total size, not the job's last byte count.
          stopProgress(text("DOWNLOAD_PROGRESS", "Downloaded") + " " + inUnits(totalDownloadSize));
          break;
        case JOB_CANCELLED:
        case JOB_INTERRUPTED:
          stopProgress(null);
          break;
        // A standalone failure also shows an error dialog. Event types not listed here change
        // nothing.
        case STANDALONE_DOWNLOAD_FAILED:
          stopProgress(null);
          StandardDialog.showError(UpdatesListPane.this,
            new DefaultErrorMessage(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED));
          break;
        default:
          break;
        }
      }
    });
  }

  private void startProgress(final DownloadUpdateJob job) {
    lblProgress.setText(text("ProgressMonitor.progressText", "Downloading updates..."));
    lblProgress.setVisible(true);
    progressBar.setVisible(true);
    // Stops the old timer so that two timers never update the label at once.
    if (progressTimer != null) {
      progressTimer.stop();
    }
    // With a null job, the bar and label are shown but the byte count never updates.
    if (job != null) {
      // A Swing Timer fires on the event thread, so the label update here needs no invokeLater.
      progressTimer = new Timer(1000, new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          lblProgress.setText(text("ProgressMonitor.progressText", "Downloading updates...") + " "
            + text("DOWNLOAD_PROGRESS", "Downloaded") + " " + inUnits(job.getBytesDownloaded()));
        }
      });
      progressTimer.start();
    }
  }

  /**
   * A null message hides the label. Any other message stays visible as the final status.
   */
  private void stopProgress(String message) {
    if (progressTimer != null) {
      progressTimer.stop();
      progressTimer = null;
    }
    progressBar.setVisible(false);
    lblProgress.setText(message == null ? "" : message);
    lblProgress.setVisible(message != null);
  }

  /** One row a selected update: its number, description and notes. */
  private static class PatchTableModel extends AbstractTableModel {
    /**
     * Three empty headers until buildUI fills in the names.
     */
    String[] columnNames = new String[3];
    List patches = new ArrayList();

    public int getRowCount() {
      return patches.size();
    }

    public int getColumnCount() {
      return columnNames.length;
    }

    public String getColumnName(int column) {
      return columnNames[column];
    }

    public Object getValueAt(int row, int column) {
      Object entry = patches.get(row);
      // An entry that is not patch metadata shows its string in the first column and blanks in the
      // others.
      if (!(entry instanceof OiiiPatchMetadata)) {
        return column == 0 ? String.valueOf(entry) : "";
      }
      OiiiPatchMetadata patch = (OiiiPatchMetadata) entry;
      switch (column) {
      case 0:
        // The bug number is shown as text.
        return String.valueOf(patch.getPatchBugNumber());
      case 1:
        return patch.getDescription();
      default:
        // The update metadata carries no notes.
        return "";
      }
    }
  }
}
