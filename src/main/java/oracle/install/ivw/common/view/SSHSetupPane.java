/*
 * Panel for setting up and testing SSH connectivity across a set of cluster nodes, kept hidden on
 * Windows. The check boxes and the password field write directly into a shared
 * SSHConnectivitySetupInfo through listeners, and setSshConnectivitySetupInfo pushes that object's
 * values back into the widgets. The Setup and Test buttons take their nodes from a
 * NodeSetProvider, which by default returns whatever setNodeSet last stored. Both run their work
 * on an SSHOperation background thread that calls SSHSupportManager and then shows an information
 * or error dialog. Before starting, Setup requires a non-blank password and, when the home is
 * marked shared, a check through isLocationOnCFS.
 */
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.install.commons.net.support.SSHConnectivityDetails;
import oracle.install.commons.net.support.SSHConnectivitySetupInfo;
import oracle.install.commons.net.support.SSHSupportManager;
import oracle.install.commons.net.support.SSHSupportManagerException;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.Node;
import oracle.install.library.util.PlatformInfo;

/**
 * SSHSetupPane Panel enables user to interactively configure ssh.
 */
public class SSHSetupPane extends JPanel {
  private static final long serialVersionUID = 1L;

  /**
   * Private list of nodes. 
   */
  private Set<? extends Node> nodeSet;
  /**
   * Oracle RAC SSH Default Setup Button
   */
  private JButton btnSetupSSH;
  /**
   * Oracle RAC SSH Test Button
   */
  private JButton btnTestSSH;
  /**
   * Oracle RAC Shared Home Check Box
   */
  private JCheckBox chkSharedHome;
  /**
   * Oracle RAC Reuse Keys Check Box
   */
  private JCheckBox chkReuseKeys;
  /** 
   * Oracle RAC Unix Username Label
   */
  private JLabel lblUsername;
  /** 
   * Oracle RAC Unix Username Field
   */
  private JTextField txtUsername;
  /** 
   * Oracle RAC Unix Password Label
   */
  private JLabel lblUnixPassword;
  /** 
   * Oracle RAC Unix Password Field
   */
  private JPasswordField txtUnixPassword;
  
  /**
   * Bean shared with the listeners in buildUI: it is both the source of the values shown in the
   * widgets and the target of their edits, and it is the object handed to
   * establishSSHConnectivity.
   */
  private SSHConnectivitySetupInfo sshConnectivitySetupInfo;

  private Resource resource;

  /**
   * Source of nodes for Setup and Test; it can be replaced, so a caller may supply nodes without
   * calling setNodeSet.
   */
  private NodeSetProvider nodeSetProvider;

  /**
   * Initializes the SSHSetupPane with its components.
   */
  public SSHSetupPane() {
    super();

    // Get resource
    Application application = Application.getInstance();
    resource =
        application.getResource(CommonDialogLabelResID.class.getName());

    // The default provider reads the nodeSet field when a button is pressed, not at construction,
    // so later setNodeSet calls are seen.
    nodeSetProvider = new NodeSetProvider() {
      public Set<? extends Node> getNodeSet() {
        return nodeSet;
      }
    };

    buildUI();
    // Runs after buildUI because it writes into widgets built there; the panel starts with a fresh
    // bean.
    setSshConnectivitySetupInfo(new SSHConnectivitySetupInfo());

    // Hidden on Windows from the start.
    super.setVisible(!PlatformInfo.getInstance().isWindows());
  }

  /**
   * @see java.awt.Component#setVisible(boolean)
   */
  @Override
  public void setVisible(boolean visible) {
    // On Windows the panel stays hidden whatever the caller asks; elsewhere the request is passed
    // through.
    super.setVisible(PlatformInfo.getInstance().isWindows() ? false : visible);
  }

  /**
   * Build the User Interface
   */
  protected void buildUI() {
    // Set border.
    setBorder(BorderFactory.createEtchedBorder());

    btnSetupSSH = new JButton();
    btnTestSSH = new JButton();
    chkSharedHome = new JCheckBox();
    chkReuseKeys = new JCheckBox();
    txtUsername = new JTextField(15);
    // The username is display-only: its text comes from the bean's shared username in
    // setSshConnectivitySetupInfo.
    txtUsername.setEditable(false);

    lblUsername = new JLabel();
    lblUnixPassword = new JLabel();
    txtUnixPassword = new JPasswordField(15);

    // Prepare UI.
    setLayout(new GridBagLayout());

    // Row 0 holds the username and password pairs across four columns, rows 1 and 2 hold the two
    // check boxes spanning all four, and row 3 holds the buttons.
    int rowCount = 0;

    LayoutUtils.addComponent
    (lblUsername, this, 0, rowCount, 1, 1, GridBagConstraints.NONE, 
     GridBagConstraints.WEST, 0, 0);
    LayoutUtils.addComponent
    (txtUsername, this, 1, rowCount, 1, 1, GridBagConstraints.HORIZONTAL, 
     GridBagConstraints.WEST, 1, 0);

    LayoutUtils.addComponent
    (lblUnixPassword, this, 2, rowCount, 1, 1, GridBagConstraints.NONE, 
     GridBagConstraints.WEST, 0, 0);
    LayoutUtils.addComponent
    (txtUnixPassword, this, 3, rowCount++, 1, 1, GridBagConstraints.HORIZONTAL, 
     GridBagConstraints.WEST, 1, 0);
    
    LayoutUtils.addComponent
    (chkSharedHome, this, 0, rowCount++, 4, 1, 
     GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1, 0);

    LayoutUtils.addComponent
    (chkReuseKeys, this, 0, rowCount++, 4, 1, 
     GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1, 0);
 
    // Keep the fields from shrinking below their preferred size.
    txtUnixPassword.setMinimumSize(txtUnixPassword.getPreferredSize());
    txtUsername.setMinimumSize(txtUsername.getPreferredSize());

    JPanel pnlControl = new JPanel(new GridBagLayout());
    LayoutUtils.addComponent
    (btnTestSSH, pnlControl, 0, 0, 1, 1, GridBagConstraints.NONE, 
     GridBagConstraints.EAST, 0, 0, new Insets(0, 0, 0, 1));
    LayoutUtils.addComponent
    (btnSetupSSH, pnlControl, 1, 0, 1, 1, GridBagConstraints.NONE, 
     GridBagConstraints.EAST, 0, 0, new Insets(0, 1, 0, 0));
        
    // Glue and the button panel share row 3; the glue takes the spare width, which pushes the
    // buttons to the east.
    LayoutUtils.addComponent
    (Box.createGlue(), this, 0, rowCount, 4, 1, GridBagConstraints.HORIZONTAL, 
     GridBagConstraints.EAST, 1, 0);
    LayoutUtils.addComponent
    (pnlControl, this, 1, rowCount, 5, 1, 
     GridBagConstraints.NONE, GridBagConstraints.EAST, 0, 0);

    lblUsername.setLabelFor(txtUsername);
    lblUnixPassword.setLabelFor(txtUnixPassword);

    localize();

    // Register change listeners.
    chkSharedHome.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent ie) {
        // Each listener reads the sshConnectivitySetupInfo field at event time, so it writes into
        // whichever bean was set last.
        sshConnectivitySetupInfo.setSharedHome
                          (ie.getStateChange() == ItemEvent.SELECTED);
      }
    });
    chkReuseKeys.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent ie) {
        sshConnectivitySetupInfo.setReuseKeys
                          (ie.getStateChange() == ItemEvent.SELECTED);
      }
    });
    // Insert and remove events both copy the whole current password into the bean, so the bean
    // mirrors the field after every edit; attribute changes leave the text as it is and are
    // ignored.
    txtUnixPassword.getDocument().addDocumentListener(new DocumentListener() {
      public void insertUpdate(DocumentEvent e) {
        sshConnectivitySetupInfo.setSharedPassword
        (new String(txtUnixPassword.getPassword()));
      }
      public void removeUpdate(DocumentEvent e) {
        sshConnectivitySetupInfo.setSharedPassword
        (new String(txtUnixPassword.getPassword()));
      }
      public void changedUpdate(DocumentEvent e) {
        // No action.
      }
    });

    // Register Action Listeners.
    
    btnTestSSH.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event) {
        doTestSSH();
      }
    });
    btnSetupSSH.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event) {
        doSetupSSH();
      }
    });
  }

  /**
   * NodeSetProvider
   * @return
   */
  public NodeSetProvider getNodeSetProvider() {
    return this.nodeSetProvider;
  }
  /**
   * NodeSetProvider
   * @param nodeSetProvider
   */
  public void setNodeSetProvider(NodeSetProvider nodeSetProvider) {
    this.nodeSetProvider = nodeSetProvider;
  }

  public Set<? extends Node> getNodeSet() {
    return this.nodeSet;
  }

  public void setNodeSet(Set<? extends Node> nodes) {
    this.nodeSet = nodes;
  }

  /**
   * @return the sshConnectivitySetupInfo
   */
  public SSHConnectivitySetupInfo getSshConnectivitySetupInfo() {
    return this.sshConnectivitySetupInfo;
  }

  /**
   * @param sshConnectivitySetupInfo
   *          the sshConnectivitySetupInfo to set
   */
  public void setSshConnectivitySetupInfo(
      SSHConnectivitySetupInfo sshConnectivitySetupInfo) {
    // The field is assigned before the widgets are updated because setSelected and setText fire
    // the listeners from buildUI, which write into the current field; updating the widgets first
    // would write into the previous bean.
    this.sshConnectivitySetupInfo = sshConnectivitySetupInfo;
    chkSharedHome.setSelected(this.sshConnectivitySetupInfo.isSharedHome());
    chkReuseKeys.setSelected(this.sshConnectivitySetupInfo.isReuseKeys());
    txtUnixPassword.setText(this.sshConnectivitySetupInfo.getSharedPassword());
    txtUsername.setText(this.sshConnectivitySetupInfo.getSharedUsername());
  }

  /**
   * Configure SSH using selected configuration
   */
  private void doSetupSSH() {
    // With no nodes the method returns silently, without showing a dialog.
    final Set<? extends Node> nodeSet = nodeSetProvider.getNodeSet();
    if ((nodeSet == null) || (nodeSet.isEmpty())) {
      return;
    }
    // A password made only of spaces counts as missing.
    if ((sshConnectivitySetupInfo.getSharedPassword() == null)
        || (sshConnectivitySetupInfo.getSharedPassword().trim().length() == 0)) {
      String message = resource.getString("SSHConnectivity.error." +
          "invalidPassword",
          "Unix password not provided.", new Object[] {});
      StandardDialog.showError(this, message);
      return;
    }
    boolean sharedHomeError = false;
    try {
      String homePath = System.getProperty("user.home");
      // Short host names are used for the shared home check, while the background setup uses fully
      // qualified names.
      List<String> nodes = getNodeList(nodeSet, false);
      // Shared home is checked only when the box is ticked; an InstallException from the check
      // itself is caught below and reported the same way as a home that is not shared.
      if (sshConnectivitySetupInfo.isSharedHome()
          && !FileSystemInfo.getInstance().isLocationOnCFS(homePath, nodes)) {
        sharedHomeError = true;
      }
      else {
        Thread t = new SSHOperation() {
          @Override
          public SSHConnectivityDetails perform(
              SSHSupportManager sshSupportManager)
              throws SSHSupportManagerException {
            // The node names are stored into the bean on the background thread, just before the
            // setup call.
            sshConnectivitySetupInfo.setNodes
                      (getNodeList(nodeSet, true).toArray(new String[0]));
            SSHConnectivityDetails details = sshSupportManager.
                 establishSSHConnectivity(sshConnectivitySetupInfo);
            // The bean is marked enabled only after a complete configuration; otherwise its
            // enabled state is left unchanged.
            if (details.isConfigurationComplete()) {
              sshConnectivitySetupInfo.setEnabled(true);
            }
            return details;
          }
        };
        t.start();
      }
    } catch (InstallException ie) {
      sharedHomeError = true;
    }
    if (sharedHomeError) {
      String message = resource.getString("SSHConnectivity.error."
                                                    + "sharedHome",
          "User home is not shared. De-select the check box to indicate that "
          + "home is not shared.", new Object[] { });
      StandardDialog.showError(this, message);
    }
  }

  /**
   * Test configured SSH configuration
   */
  private void doTestSSH() {
    // Test reads nothing from the bean: it only asks for connectivity details for the short node
    // names.
    final Set<? extends Node> nodeSet = nodeSetProvider.getNodeSet();
    if ((nodeSet == null) || (nodeSet.isEmpty())) {
      return;
    }
    Thread t = new SSHOperation() {
      @Override
      public SSHConnectivityDetails perform(
          SSHSupportManager sshSupportManager)
          throws SSHSupportManagerException {
        String[] nodeList = getNodeList(nodeSet, false).toArray(new String[0]);
        SSHConnectivityDetails details = 
          sshSupportManager.getSSHConnectivityDetails(nodeList);
        return details;
      }
    };
    t.start();
  }

  /**
   * Localize UI.
   */
  public void localize() {
    // Reads each caption from the common dialog resource bundle, with the given English text as
    // fallback.
    String text = resource.getString
        ("SSHSetupPane.lblUsername.text", "&Operating System Username:*",
         new Object[] {});
    SwingUtils.setText(lblUsername, text);
    text = resource.getString
        ("SSHSetupPane.lblUnixPassword.text",
         "Operating System Pass&word:*", new Object[] {});
    SwingUtils.setText(lblUnixPassword, text);
    text = resource.getString
        ("SSHSetupPane.btnSetupSSH.text", "Setu&p*",
         new Object[] {});
    SwingUtils.setText(btnSetupSSH, text);
    text = resource.getString
        ("SSHSetupPane.btnTestSSH.text", "&Test*",
         new Object[] {});
    SwingUtils.setText(btnTestSSH, text);
    text = resource.getString
        ("SSHSetupPane.chkReuseKeys.text",
         "Reuse private and public &keys existing in user home*", 
         new Object[] {});
    SwingUtils.setText(chkReuseKeys, text);
    text = resource.getString
          ("SSHSetupPane.chkSharedHome.text",
           "User home is shared b&y the selected nodes*", 
           new Object[] {});
    SwingUtils.setText(chkSharedHome, text);
  }

  /**
   * Background thread that runs an SSH operation and reports its outcome.
   */
  abstract class SSHOperation extends Thread {

    /**
     * Constructs an instance of SSHOperation.
     */
    public SSHOperation() {
      super("SSHSetupPane.SSHOperation");
    }

    /**
     * @see java.lang.Thread#run()
     */
    @Override
    public final void run() {
      // Runs perform on this thread, then shows the overall status message when the configuration
      // is complete, or the overall error message otherwise; an SSHSupportManagerException is
      // shown as an error. The finally block hides the application status in every case.
      SSHSupportManager sshSupportManager = SSHSupportManager.getInstance();
      try {
        SSHConnectivityDetails details = perform(sshSupportManager);
        if (details.isConfigurationComplete()) {
          StatusMessage statusMessage = details.getOverallStatusMessage();
          StandardDialog.showInformation
                        (SSHSetupPane.this, statusMessage.getMessage());
        }
        else {
          ErrorMessage errorMessage = details.getOverallErrorMessage();
          StandardDialog.showError(SSHSetupPane.this, errorMessage);
        }
      }
      catch (SSHSupportManagerException se) {
        StandardDialog.showError(SSHSetupPane.this, se);
      }
      finally {
        // Hide the status.
        Application.hideStatus();
      }
    }

    /**
     * Perform operation with ssh support manager
     * @param sshSupportManager ssh support manager
     * @return ssh connectivity information
     */
    public abstract SSHConnectivityDetails perform
                  (final SSHSupportManager sshSupportManager)
                  throws SSHSupportManagerException;      
  }
  
  /**
   * Supplies the nodes that Setup and Test act on; it is asked again each time a button is
   * pressed.
   */
  public interface NodeSetProvider {
    public Set<? extends Node> getNodeSet();
  }

  /**
   * Maps each node to Node.getHostName of its name, fully qualified when fqn is true; the order
   * follows the set's iteration, and an empty set gives an empty list.
   */
  public ArrayList<String> getNodeList(Set<? extends Node> nodeSet, boolean fqn) {
    ArrayList<String> nodeList = new ArrayList<String>();
    for (Node node : nodeSet) {
      nodeList.add(Node.getHostName(node.getName(), fqn));
    }
    return nodeList;
  }

}
