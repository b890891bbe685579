/*
 * Lets the user choose how updates are obtained: a download from the support site with credentials
 * and proxy settings, updates already downloaded to a folder, or no updates. The three radio
 * buttons form one group, and every change of choice, whether by click or by setDownloadType, runs
 * enableFields so that only the chosen option's fields can be edited. The page code fills the pane
 * from saved settings with setAutoUpdateSettings and reads the choice back through the getters.
 * The pane also registers itself with the singleton UpdateManager and reports a "no updates"
 * result of an updates check in a dialog. Test Connection runs on a worker thread and reports back
 * on the event dispatch thread.
 */
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.HttpProxySettings;
import oracle.install.ivw.common.bean.MyOracleSupportSettings;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.OracleInstaller;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.common.util.autoupdates.UpdatesCheckEvent;
import oracle.install.ivw.common.util.autoupdates.UpdatesCheckListener;

/**
 * Pane of the software updates page: download the updates from the support site (user name,
 * password, proxy settings, test connection), apply updates downloaded before (their location), or
 * skip the updates. It is the listener of the updates check: it tells the user when no updates
 * are found.
 */
public class AutoUpdatesOptionsPane extends JPanel implements UpdatesCheckListener {

  private static final long serialVersionUID = 1L;

  private static final Logger logger = Logger.getLogger(AutoUpdatesOptionsPane.class.getName());

  /**
   * Looked up once per pane; text() reads every label from it and passes the inline fallback text.
   */
  private Resource resource = Application.getInstance().getResource(
      "oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID");

  private MultilineLabel lblPrompt = new MultilineLabel();
  private JRadioButton rdoMyOracleSupport = new JRadioButton();
  private MultilineLabel lblMyOracleSupportDetails = new MultilineLabel();
  private JLabel lblUserName = new JLabel();
  private JTextField txtUserName = new JTextField(25);
  private JLabel lblPassword = new JLabel();
  private JPasswordField txtPassword = new JPasswordField(25);
  private JButton btnProxySettings = new JButton();
  private JButton btnTestConnection = new JButton();
  private JRadioButton rdoOffline = new JRadioButton();
  private MultilineLabel lblOfflineDetails = new MultilineLabel();
  private JLabel lblLocation = new JLabel();
  private JTextField txtLocation = new JTextField(25);
  private JButton btnBrowse = new JButton();
  private JRadioButton rdoSkip = new JRadioButton();

  // The proxy settings last accepted in the proxy dialog; null when none were given.
  private HttpProxySettings proxySettings;

  /**
   * The order matters: the components need their names and listeners from buildUI before
   * setDownloadType selects a button and runs enableFields on them.
   */
  public AutoUpdatesOptionsPane() {
    buildUI();
    localize();
    setDownloadType(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD);
    // Hears the updates check that the software-updates action runs.
    UpdateManager.getInstance().addUpdatesCheckListener(this);
  }

  /** Tells the user that no updates were found, before the session goes on or shuts down. */
  public void handleEvent(UpdatesCheckEvent event) {
    // Other event types are ignored here.
    if (event.getType() == UpdatesCheckEvent.Type.NOUPDATES_FOUND) {
      Application app = Application.getInstance();
      // The standalone-download wording applies only when the running application is an
      // OracleInstaller in that mode; any other application gets the plain message.
      if (app instanceof OracleInstaller
          && ((OracleInstaller)app).getInstallerMode() == OracleInstaller.InstallerMode.STANDALONE_DOWNLOAD_MODE) {
        StandardDialog.showInformation(this, text("NOUPDATES_FOUND_STANDALONE",
          "No updates are available now. Click OK to close the session."));
      } else {
        StandardDialog.showInformation(this, text("NOUPDATES_FOUND", "No updates are available now."));
      }
    }
  }

  /**
   * The component names set here are what the tests use to find each control, so renaming one
   * breaks those lookups.
   */
  private void buildUI() {
    rdoMyOracleSupport.setName("AutoUpdatesOptionsPane.rdoMyOracleSupport");
    rdoOffline.setName("AutoUpdatesOptionsPane.rdoOffline");
    rdoSkip.setName("AutoUpdatesOptionsPane.rdoSkip");
    txtUserName.setName("AutoUpdatesOptionsPane.txtUserName");
    txtPassword.setName("AutoUpdatesOptionsPane.txtPassword");
    txtLocation.setName("AutoUpdatesOptionsPane.txtLocation");
    btnProxySettings.setName("AutoUpdatesOptionsPane.btnProxySettings");
    btnTestConnection.setName("AutoUpdatesOptionsPane.btnTestConnection");
    btnBrowse.setName("AutoUpdatesOptionsPane.btnBrowse");

    // The group keeps exactly one of the three choices selected once any is selected; the listener
    // then updates which fields can be edited.
    ButtonGroup group = new ButtonGroup();
    group.add(rdoMyOracleSupport);
    group.add(rdoOffline);
    group.add(rdoSkip);
    ActionListener choice = new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        enableFields();
      }
    };
    rdoMyOracleSupport.addActionListener(choice);
    rdoOffline.addActionListener(choice);
    rdoSkip.addActionListener(choice);
    // Linking labels to fields lets each label's mnemonic move the focus to its field.
    lblUserName.setLabelFor(txtUserName);
    lblPassword.setLabelFor(txtPassword);
    lblLocation.setLabelFor(txtLocation);

    btnProxySettings.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        // The dialog starts from the settings last accepted, or from none if proxySettings is
        // null.
        ProxySettingsDialog dialog =
          new ProxySettingsDialog(JOptionPane.getFrameForComponent(AutoUpdatesOptionsPane.this), proxySettings);
        // Read as soon as the constructor returns; the proxy test edits the port in the dialog,
        // presses OK and then finds the new port here, so the dialog is finished by this point.
        proxySettings = dialog.getProxySettings();
      }
    });
    btnTestConnection.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        testConnection();
      }
    });
    btnBrowse.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        browse();
      }
    });

    // A left inset of 25 places the detail text and field panels under their radio button,
    // indented by that many pixels.
    Insets indent = new Insets(5, 25, 5, 5);
    JPanel pnlCredentials = new JPanel(new GridBagLayout());
    LayoutUtils.addComponent(lblUserName, pnlCredentials, 0, 0, 1, 1, GridBagConstraints.NONE,
                             GridBagConstraints.WEST, 0, 0);
    LayoutUtils.addComponent(txtUserName, pnlCredentials, 1, 0, 2, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.WEST, 1.0, 0);
    LayoutUtils.addComponent(lblPassword, pnlCredentials, 0, 1, 1, 1, GridBagConstraints.NONE,
                             GridBagConstraints.WEST, 0, 0);
    LayoutUtils.addComponent(txtPassword, pnlCredentials, 1, 1, 2, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.WEST, 1.0, 0);
    // The weight of 1.0 gives column 1 the spare width, and the EAST anchor pushes the proxy
    // button right, next to Test Connection in column 2.
    LayoutUtils.addComponent(btnProxySettings, pnlCredentials, 1, 2, 1, 1, GridBagConstraints.NONE,
                             GridBagConstraints.EAST, 1.0, 0);
    LayoutUtils.addComponent(btnTestConnection, pnlCredentials, 2, 2, 1, 1, GridBagConstraints.NONE,
                             GridBagConstraints.EAST, 0, 0);

    JPanel pnlLocation = new JPanel(new GridBagLayout());
    LayoutUtils.addComponent(lblLocation, pnlLocation, 0, 0, 1, 1, GridBagConstraints.NONE,
                             GridBagConstraints.WEST, 0, 0);
    LayoutUtils.addComponent(txtLocation, pnlLocation, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.WEST, 1.0, 0);
    LayoutUtils.addComponent(btnBrowse, pnlLocation, 2, 0, 1, 1, GridBagConstraints.NONE,
                             GridBagConstraints.WEST, 0, 0);

    setLayout(new GridBagLayout());
    // row++ hands out rows 0 to 7 in turn to the eight rows below; the glue then takes row 8
    // without incrementing.
    int row = 0;
    LayoutUtils.addComponent(lblPrompt, this, 0, row++, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0);
    LayoutUtils.addComponent(rdoMyOracleSupport, this, 0, row++, 1, 1, GridBagConstraints.NONE,
                             GridBagConstraints.WEST, 1.0, 0);
    LayoutUtils.addComponent(lblMyOracleSupportDetails, this, 0, row++, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.WEST, 1.0, 0, indent);
    LayoutUtils.addComponent(pnlCredentials, this, 0, row++, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.WEST, 1.0, 0, indent);
    LayoutUtils.addComponent(rdoOffline, this, 0, row++, 1, 1, GridBagConstraints.NONE,
                             GridBagConstraints.WEST, 1.0, 0);
    LayoutUtils.addComponent(lblOfflineDetails, this, 0, row++, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.WEST, 1.0, 0, indent);
    LayoutUtils.addComponent(pnlLocation, this, 0, row++, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.WEST, 1.0, 0, indent);
    LayoutUtils.addComponent(rdoSkip, this, 0, row++, 1, 1, GridBagConstraints.NONE,
                             GridBagConstraints.WEST, 1.0, 0);
    // The glue is the only component with vertical weight, so it absorbs extra height and keeps
    // the rows above packed at the top.
    LayoutUtils.addComponent(Box.createGlue(), this, 0, row, 1, 1, GridBagConstraints.BOTH,
                             GridBagConstraints.NORTHWEST, 1.0, 1.0);
  }

  /**
   * Always passes an empty argument array, so resource texts are used without substitution.
   */
  private String text(String key, String dflt) {
    return resource.getString(key, dflt, new Object[0]);
  }

  /**
   * The & in a text marks that control's mnemonic letter; SwingUtils.setText deals with it, and
   * the tests find these texts without it.
   */
  private void localize() {
    lblPrompt.setText(text("AUTOUPDATES_PROMPT", "Download software updates for this installation."));
    SwingUtils.setText(rdoMyOracleSupport, text("MYORACLESUPPORT_PROMPT", "Use the support site credentials for download"));
    lblMyOracleSupportDetails.setText(text("MYORACLESUPPORT_DET", ""));
    SwingUtils.setText(lblUserName, text("MYORACLESUPPORT_USERNAME", "Support site &user name:"));
    SwingUtils.setText(lblPassword, text("MYORACLESUPPORT_PASSWORD", "Support site p&assword:"));
    SwingUtils.setText(btnProxySettings, text("PROXY_SETTINGS", "&Proxy Settings..."));
    SwingUtils.setText(btnTestConnection, text("TEST_MYORACLESUPPORT_CONNECTION", "&Test Connection"));
    SwingUtils.setText(rdoOffline, text("OFFLINEMODE_PROMPT", "Use pre-&downloaded software updates"));
    lblOfflineDetails.setText(text("OFFLINEMODE_DET", ""));
    SwingUtils.setText(lblLocation, text("OFFLINEMODE_LOCATION", "&Location:"));
    SwingUtils.setText(btnBrowse, text("OFFLINEMODE_BROWSE", "B&rowse..."));
    SwingUtils.setText(rdoSkip, text("SKIPUPDATES_PROMPT", "&Skip software updates"));
  }

  /** The fields of a choice can be edited only while that choice is selected. */
  private void enableFields() {
    // With Skip selected, both flags are false and every field and button is disabled.
    boolean online = rdoMyOracleSupport.isSelected();
    boolean offline = rdoOffline.isSelected();
    txtUserName.setEnabled(online);
    txtPassword.setEnabled(online);
    btnProxySettings.setEnabled(online);
    btnTestConnection.setEnabled(online);
    txtLocation.setEnabled(offline);
    btnBrowse.setEnabled(offline);
  }

  public void setPromptMessage(String message) {
    lblPrompt.setText(message);
  }

  public void setDownloadType(PatchDownloadType downloadType) {
    // Any value other than the two named types, null included, selects the support-site download.
    if (downloadType == PatchDownloadType.OFFLINE_UPDATES) {
      rdoOffline.setSelected(true);
    } else if (downloadType == PatchDownloadType.SKIP_UPDATES) {
      rdoSkip.setSelected(true);
    } else {
      rdoMyOracleSupport.setSelected(true);
    }
    // setSelected fires no ActionEvent, so the choice listener does not run; enableFields has to
    // be called here instead.
    enableFields();
  }

  public PatchDownloadType getDownloadType() {
    // The final return is also what an unselected group would give, though the constructor always
    // selects a button.
    if (rdoOffline.isSelected()) {
      return PatchDownloadType.OFFLINE_UPDATES;
    }
    if (rdoSkip.isSelected()) {
      return PatchDownloadType.SKIP_UPDATES;
    }
    return PatchDownloadType.MYORACLESUPPORT_DOWNLOAD;
  }

  /** Shows the saved choice, credentials, proxy settings and pre-downloaded location. */
  public void setAutoUpdateSettings(AutoUpdatesInstallSettings settings) {
    // The settings object must not be null; a null download type keeps the current choice.
    if (settings.getDownloadType() != null) {
      setDownloadType(settings.getDownloadType());
    }
    // Both fields are filled only when support details were saved; otherwise the typed values
    // stay.
    MyOracleSupportSettings support = settings.getMyoracleSupportDetails();
    if (support != null) {
      txtUserName.setText(support.getUserId());
      txtPassword.setText(support.getPassword());
    }
    // A null proxy in the settings keeps the proxy settings already held.
    if (settings.getHttpProxySettings() != null) {
      proxySettings = settings.getHttpProxySettings();
    }
    // The saved location is shown only if the saved choice is the offline one; for a support-site
    // download it stays in the settings and is not shown here.
    if (settings.getDownloadType() == PatchDownloadType.OFFLINE_UPDATES
        && settings.getPatchDownloadLocation() != null) {
      txtLocation.setText(settings.getPatchDownloadLocation());
    }
  }

  /** In standalone download mode only the download from the support site is offered. */
  public void setHideOfflineAndSkipOptions(boolean hide) {
    // Hides the whole offline row, the detail text and Skip, leaving only the support-site option
    // visible.
    rdoOffline.setVisible(!hide);
    lblOfflineDetails.setVisible(!hide);
    // The parent of txtLocation is the location panel, so this hides the label, the field and
    // Browse together.
    txtLocation.getParent().setVisible(!hide);
    rdoSkip.setVisible(!hide);
    // Hidden buttons cannot be clicked, so the selection is forced to the only visible option.
    if (hide) {
      setDownloadType(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD);
    }
  }

  public MyOracleSupportSettings getMyOracleSupportDetails() {
    // Builds a new object on each call from what is typed now.
    MyOracleSupportSettings settings = new MyOracleSupportSettings();
    // The user name is trimmed, so spaces around it are not kept; the password is not trimmed.
    settings.setUserId(txtUserName.getText().trim());
    settings.setPassword(new String(txtPassword.getPassword()));
    return settings;
  }

  public HttpProxySettings getHttpProxySettings() {
    // May be null when the proxy dialog was never confirmed and no saved proxy was loaded.
    return proxySettings;
  }

  public String getPatchDownloadLocation() {
    // Trimmed, so a field holding only spaces gives an empty string.
    return txtLocation.getText().trim();
  }

  /** Tests the credentials in the background and tells the user the outcome. */
  private void testConnection() {
    // Both values are read here on the event dispatch thread, so the worker thread never touches
    // the Swing fields.
    final MyOracleSupportSettings settings = getMyOracleSupportDetails();
    final HttpProxySettings proxy = proxySettings;
    Application.showStatus(text("MYORACLESUPPORTCONN_TESTING", "Testing the connection to the support site..."));
    // Disabled while the test runs so it cannot be started a second time before the result
    // arrives.
    btnTestConnection.setEnabled(false);
    new Thread("AutoUpdatesOptionsPane.testConnection") {
      public void run() {
        boolean connected = false;
        try {
          // Any exception is logged and counts as a failed connection, so the user always gets a
          // message.
          connected = UpdateManager.getInstance().getConnection(settings, proxy);
        } catch (Exception e) {
          logger.log(Level.WARNING, "Test connection to the support site failed", e);
        }
        final boolean succeeded = connected;
        // The outcome is shown on the event dispatch thread, where the components are changed.
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            Application.hideStatus();
            // The user may have changed the choice during the test, so the button is enabled again
            // only if the support-site option is still selected.
            btnTestConnection.setEnabled(rdoMyOracleSupport.isSelected());
            if (succeeded) {
              StandardDialog.showInformation(AutoUpdatesOptionsPane.this,
                text("MYORACLESUPPORTCONN_SUCCESS", "Test connection to the support site succeeded."));
            } else {
              StandardDialog.showError(AutoUpdatesOptionsPane.this,
                text("MYORACLESUPPORTCONN_FAILURE", "Test connection to the support site failed."));
            }
          }
        });
      }
    }.start();
  }

  private void browse() {
    JFileChooser chooser = new JFileChooser();
    chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    chooser.setDialogTitle(text("OFFLINEMODE_BROWSE_PROMPT1", "Select Location"));
    chooser.setApproveButtonText(text("OFFLINEMODE_BROWSE_PROMPT2", "Select"));
    String current = getPatchDownloadLocation();
    // An empty field starts the chooser at the file-system root; for example, "" becomes
    // File.separator, which is "/" on Unix.
    chooser.setCurrentDirectory(new File(current.length() > 0 ? current : File.separator));
    // On cancel the field keeps its old text.
    if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
      txtLocation.setText(chooser.getSelectedFile().getPath());
    }
  }
}
