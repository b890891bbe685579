/*
 * End-of-session panel with a wrapping status line and, below it, a note label over a read-only
 * scrolling text area for end-of-install messages. calculateSessionStatus picks one of four
 * runtime bundle messages from a Summary's install, remote and config results. setInstallMessages
 * binds a SetupSummary and listens for its "SetupSummary.ready" property, so reloadText fills the
 * text area now and again on each ready event. toggleTextArea hides the note and text area when
 * there is no text to show.
 */
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.driver.oui.util.SetupSummary;
import oracle.sysman.oii.oiix.OiixResourceBundle;

public class FinishPane extends JPanel {
   /**
    * Wrapping label that setStatusText writes the status message into.
    */
   private MultiLineLabel lblMessage;
   private JLabel lblMessage2;
   private JTextArea textArea;
   private JScrollPane scrollPane;

   /**
    * Refills the text area each time a bound summary fires a ready event.
    */
   private PropertyChangeListener setupSummaryPropertyListener = new PropertyChangeListener() {

                public void propertyChange(PropertyChangeEvent evt) {
                   reloadText();
                }
             };

   private SetupSummary summary;

   private static final Logger logger = Logger.getLogger(FinishPane.class.getName());
   /**
    * Static fields initialize in textual order, so this must stay above the TYPE_ constants that
    * read from it.
    */
   private static Resource resource = Application.getInstance().getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID");

   public static final String S_RESOURCE_BUNDLE = "oracle.sysman.oii.oiir.OiirRuntimeRes";
   /**
    * Each message is read from the runtime bundle once, when the class loads; these calls pass the
    * bundle name as a literal rather than through S_RESOURCE_BUNDLE.
    */
   public static final String SESSION_SUCCESS =
       OiixResourceBundle.getString("oracle.sysman.oii.oiir.OiirRuntimeRes", "S_SESSION_SUCCESS");
   public static final String SUCCESS_MINUS_REMOTE =
       OiixResourceBundle.getString("oracle.sysman.oii.oiir.OiirRuntimeRes", "OIIFW1203");
   public static final String SUCCESS_MINUS_CONFIGTOOLS =
       OiixResourceBundle.getString("oracle.sysman.oii.oiir.OiirRuntimeRes", "S_SESSION_SUCCESS_MINUS_CONFIGTOOLS");
   public static final String SESSION_FAILURE =
       OiixResourceBundle.getString("oracle.sysman.oii.oiir.OiirRuntimeRes", "S_SESSION_FAILURE");

   public static final String TYPE_INSTALL = resource.getString("INSTALL_COMMON_FINISH_PAGE_INSTALLATION", "installation");
   public static final String TYPE_UPGRADE = resource.getString("INSTALL_COMMON_FINISH_PAGE_UPGRADE", "upgrade");
   public static final String TYPE_CONFIG = resource.getString("INSTALL_COMMON_FINISH_PAGE_CONFIGURATION", "configuration");

   public FinishPane() {
      super();
      buildUI();
   }

   private void buildUI() {
      lblMessage = new MultiLineLabel(WordWrapper.getTextWrapper(), "");
      lblMessage2 = new JLabel();
      textArea = new JTextArea();
      textArea.setEditable(false);
      textArea.setLineWrap(true);
      textArea.setWrapStyleWord(true);

      scrollPane = new JScrollPane(textArea);
      setLayout(new GridBagLayout());
      LayoutUtils.addComponent(lblMessage, this, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
                               0.0, 0.0, new Insets(5, 5, 5, 5));

      LayoutUtils.addComponent(lblMessage2, this, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
                               0.0, 0.0);
      LayoutUtils.addComponent(Box.createGlue(), this, 0, 2, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST,
                               1.0, 1.0);

      LayoutUtils.addComponent(scrollPane, this, 0, 2, 2, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0,
                               1.0, new Insets(5, 5, 5, 5));

      setVisible(true);
   }

   public void setStatusText(String text) {
      lblMessage.setText(text);
   }

   public void toggleTextArea() {
      String text = textArea.getText();
      // Whitespace-only text counts as empty, so "  " hides the note and the text area.
      if (text == null || text.trim().length() == 0) {
         scrollPane.setVisible(false);
         lblMessage2.setVisible(false);
      } else {
         scrollPane.setVisible(true);
         lblMessage2.setVisible(true);
      }
   }

   public String calculateSessionStatus(Summary summary) {
      // The config check runs after the remote check and overwrites it: install true, remote false
      // and config false gives SUCCESS_MINUS_CONFIGTOOLS, and install false gives SESSION_FAILURE
      // whatever the others report.
      String status = SESSION_SUCCESS;
      boolean instSuccess = summary.isSuccessfullInstall();
      boolean toolSuccess = summary.isSuccessfulConfig();
      boolean instRemoteSuccess = summary.isSuccessfullRemoteInstall();

      logger.info("Install Succeeded: " + instSuccess);
      logger.info("Config Tool Succeeded: " + toolSuccess);
      logger.info("Remote Install Succeeded: " + instRemoteSuccess);

      if (instSuccess) {
         if (!instRemoteSuccess) {
            status = SUCCESS_MINUS_REMOTE;
         }
         if (!toolSuccess) {
            status = SUCCESS_MINUS_CONFIGTOOLS;
         }
      } else {
         status = SESSION_FAILURE;
      }

      return status;
   }

   public void setTextArea(String endMsgs) {

      // The area is editable only around setText and ends read-only again.
      textArea.setEditable(true);
      textArea.setText(endMsgs);
      // Shows the note label and scroll pane directly, so no toggleTextArea call is needed after
      // this.
      lblMessage2.setText(resource.getString("EndOfInstallMessage.Note", "Note"));
      lblMessage2.setVisible(true);
      scrollPane.setVisible(true);
      textArea.setEditable(false);

   }

   public void setInstallMessages(SetupSummary summary) {
      // Needs a non-null summary; a previously bound summary keeps its listener, so its ready
      // events still call reloadText, which reads the newly bound summary.
      if (this.summary != summary) {
         this.summary = summary;
         this.summary.addPropertyChangeListener("SetupSummary.ready", setupSummaryPropertyListener);

         reloadText();
      }
   }

   public void reloadText() {
      if (summary != null) {

         String endMsg = summary.getText();
         // Null or empty summary text leaves whatever the text area already shows.
         if (endMsg != null && endMsg.length() > 0) {
            setTextArea(endMsg);
         }
      }
   }

}
