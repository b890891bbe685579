/*
 * Wizard view that wraps one AutoUpdatesOptionsPane and moves auto-update choices between it and
 * the flow's AutoUpdatesInstallSettings bean. On INIT, onEvent preselects the
 * MYORACLESUPPORT_DOWNLOAD type, copies any values already on the bean into the pane, and hides
 * the offline and skip choices in standalone download mode. localize swaps in a different prompt
 * when the -downloadUpdates argument is present. processInput later reads the chosen type back and
 * stores only the settings that belong to that type.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JPanel;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.HttpProxySettings;
import oracle.install.ivw.common.bean.MyOracleSupportSettings;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.OracleInstaller;

/**
 * View to gather auto updates input.
 *
 */
@ViewDef(id = "AutoUpdatesOptionsUI")

public class AutoUpdatesOptionsUI extends JPanel implements View {

   private static final long serialVersionUID = 1L;

   /**
    * Built once in the constructor; every method below reads from or writes to this instance, and
    * getView hands out the same object.
    */
   AutoUpdatesOptionsPane autoUpdatesOptionsPane;

   private static Logger logger = Logger.getLogger(AutoUpdatesOptionsUI.class.getName());

   private Application app = Application.getInstance();
   /**
    * Default Constructor
    */
   public AutoUpdatesOptionsUI() {
      this.autoUpdatesOptionsPane = new AutoUpdatesOptionsPane();
   }

   public Component getView() {
      return autoUpdatesOptionsPane;
   }

   public void localize(FlowContext flowContext)
   {
      java.util.List<String> applicationArguments = null;
      // A null argument list leaves the pane's existing prompt in place; the match ignores case,
      // and a repeated -downloadUpdates just sets the same prompt again.
      if (( applicationArguments = this.app.getArguments()) != null) {
         for (String applicationArgument : applicationArguments) {
            Resource resource = null;
            if (applicationArgument.equalsIgnoreCase("-downloadUpdates")) {
               resource = this.app.getResource("oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID");
               String autoUpdatesNonInteractivePrompt = resource.getString("AUTOUPDATES_PROMPT_FOR_UTILITY",
                               "Download software updates for this installation. Software updates consist of recommended updates to the installer system requirement checks, PatchSet Updates (PSUs), and other recommended patches. You can download software updates by providing the following details.");
                autoUpdatesOptionsPane.setPromptMessage(autoUpdatesNonInteractivePrompt);
            }
         }
      }
   }

   public void onEvent(FlowContext context, EventType eventType) {
      if (eventType == EventType.INIT) {
         AutoUpdatesInstallSettings autoBean = context.getBean(AutoUpdatesInstallSettings.class);
         // The default type is set before the bean is applied, so a bean carrying its own settings
         // can replace it, while a bean whose three fields are all null leaves the default in
         // place.
         autoUpdatesOptionsPane.setDownloadType(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD);
         if (autoBean != null && (autoBean.getMyoracleSupportDetails() != null || 
               autoBean.getHttpProxySettings() != null || autoBean.getDownloadType() != null)) {
            autoUpdatesOptionsPane.setAutoUpdateSettings(autoBean);
         }
         // The cast needs the application instance to be an OracleInstaller; any other Application
         // type throws ClassCastException here.
         OracleInstaller installer= (OracleInstaller)Application.getInstance();
         if ((installer!=null) && (installer.getInstallerMode()!=null) && (installer.getInstallerMode() == OracleInstaller.InstallerMode.STANDALONE_DOWNLOAD_MODE)) {
            autoUpdatesOptionsPane.setHideOfflineAndSkipOptions(true);

        }
      }
   }

   public void processInput(FlowContext context)
         throws UncheckedValidationException {
      AutoUpdatesInstallSettings autoBean = context.getBean(AutoUpdatesInstallSettings.class);
      // With no bean in the flow context the page records nothing and raises no validation error;
      // it only logs.
      if (autoBean == null) {
         logger.log(Level.INFO, "AutoUpdates bean is null ");
         return;
      }
      // The type is stored for every choice, and each branch then adds only that choice's fields
      // without clearing the others, so switching from MYORACLESUPPORT_DOWNLOAD to SKIP_UPDATES
      // sets applyUpdates false but keeps any support details already on the bean.
      autoBean.setDownloadType(autoUpdatesOptionsPane.getDownloadType());
      if (autoUpdatesOptionsPane.getDownloadType() == PatchDownloadType.MYORACLESUPPORT_DOWNLOAD) {
         MyOracleSupportSettings myoracleSupportDetails = autoUpdatesOptionsPane.getMyOracleSupportDetails();
         autoBean.setMyoracleSupportDetails(myoracleSupportDetails);
         HttpProxySettings proxySettings = autoUpdatesOptionsPane.getHttpProxySettings();
         autoBean.setHttpProxySettings(proxySettings);
      }else if(autoUpdatesOptionsPane.getDownloadType() == PatchDownloadType.OFFLINE_UPDATES){
         String downloadLoc = autoUpdatesOptionsPane.getPatchDownloadLocation();
         logger.log(Level.INFO, "Pre-downloaded updates location provided : "+downloadLoc);
         autoBean.setPatchDownloadLocation(downloadLoc);
      }else if(autoUpdatesOptionsPane.getDownloadType() == PatchDownloadType.SKIP_UPDATES){
         // Skipping writes no location or credentials; it only turns applyUpdates off.
         autoBean.setApplyUpdates(false);
      }
   }
}
