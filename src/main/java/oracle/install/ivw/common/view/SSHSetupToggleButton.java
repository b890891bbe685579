package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JToggleButton;

import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;
import oracle.install.library.util.PlatformInfo;

/**
 * A toggle button used to show or hide the installer-managed SSH setup fields.
 */
public class SSHSetupToggleButton extends JToggleButton {
  private static final long serialVersionUID = 1L;

  /**
   * Component that is controlled by this button.
   */
  private Component sshSetupPane;

  /**
   * Initializes the SSHSetupToggleButton with the pane it controls.
   * @param sshSetupPane Ssh setup pane.
   */
  public SSHSetupToggleButton(Component sshSetupPane) {
    super();

    // Save the controlled pane.
    this.sshSetupPane = sshSetupPane;
    this.sshSetupPane.setVisible(false);

    // Get resource
    Application application = Application.getInstance();
    Resource resource =
        application.getResource(CommonDialogLabelResID.class.getName());

    String text = resource.getString
        ("SSHSetupToggleButton.text", "&SSH Connectivity*",
         new Object[] {});
    SwingUtils.setText(this, text);

    super.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent ie) {
        // Visibility follows the selection state, so the pane is shown only while the button is
        // pressed.
        SSHSetupToggleButton.this.sshSetupPane.setVisible
                      (ie.getStateChange() == ItemEvent.SELECTED);
      }
    });

    // Like SSHSetupPane, the button stays hidden on Windows whatever visibility is requested.
    super.setVisible(!PlatformInfo.getInstance().isWindows());
  }

  /**
   * @see java.awt.Component#setVisible(boolean)
   */
  @Override
  public void setVisible(boolean visible) {
    super.setVisible(PlatformInfo.getInstance().isWindows() ? false : visible);
  }

  /**
   * Localize the button
   */
  public void localize() {
    
  }
}
