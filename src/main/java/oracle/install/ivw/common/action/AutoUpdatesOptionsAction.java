/*
 * Acts on the update download choice the user made and decides whether the flow goes on to the
 * updates steps. transition reads the download type from AutoUpdatesInstallSettings. Skipping
 * updates returns NO_AUTO_UPDATES at once. The support-site option downloads and parses the update
 * metadata, or re-parses the copy already held. The offline option parses patches.xml from the
 * first entry under the chosen location's metadata directory. Any failure hides the status
 * message, hands the exception to ExceptionManager and stops the flow control. If nothing failed
 * but no updates are selected, a no-updates event is fired and the route is NO_AUTO_UPDATES;
 * standalone download mode shuts the application down instead.
 */
package oracle.install.ivw.common.action;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.OracleInstaller;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.common.util.autoupdates.UpdatesCheckEvent;
import oracle.install.ivw.common.validator.AutoUpdatesOptionsValidator;
import oracle.sysman.oii.oiii.OiiiInstallUpdate;

@UIRef(value = "AutoUpdatesOptionsUI")
@ValidatorRef(value = AutoUpdatesOptionsValidator.class)
public class AutoUpdatesOptionsAction extends DefaultAction {
    private Logger logger = Logger.getLogger(AutoUpdatesOptionsAction.class.getName());
    /**
     * Singleton from UpdateManager.getInstance(), so the download state and selected-update list
     * read below are shared with the rest of the installer.
     */
    UpdateManager updatesMngr = UpdateManager.getInstance();
    Application application = Application.getInstance();
    Resource resource =
        application.getResource("oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID");
    String sep = File.separator;

    public AutoUpdatesOptionsAction() {
        super();
    }

    public Route transition(FlowContext flowContext) {

        AutoUpdatesInstallSettings bean =
            flowContext.getBean(AutoUpdatesInstallSettings.class);
        logger.log(Level.FINEST, "In Transition of AutoUpdatesOptionsAction");

        // These locals shadow the fields of the same names for the rest of this method.
        Application application = Application.getInstance();
        Resource resource =
            application.getResource("oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID");
        boolean failureRetrievingUpdates = false;

        boolean standAloneDwld = false;
        // Standalone download mode is detected only when the application is an OracleInstaller;
        // for any other application the flag stays false.
        if (application instanceof OracleInstaller) {
            OracleInstaller installer = (OracleInstaller) Application.getInstance();
            if (installer.getInstallerMode() != null &&
                installer.getInstallerMode() == OracleInstaller.InstallerMode.STANDALONE_DOWNLOAD_MODE) {
                standAloneDwld = true;
            }
        }
        if (bean.getDownloadType() == PatchDownloadType.SKIP_UPDATES) {
            logger.log(Level.INFO, "No updates will be downloaded or applied");
            // In standalone download mode the skip route is returned without a look-ahead.
            if (flowContext.getFlowControl() != null && !standAloneDwld) {
                flowContext.getFlowControl().lookAhead(new Route("NO_AUTO_UPDATES"));
            }
            return new Route("NO_AUTO_UPDATES");

        } else if (bean.getDownloadType() == PatchDownloadType.MYORACLESUPPORT_DOWNLOAD) {
            String downloadMsg =
                resource.getString("DOWNLOAD_METADATA_STATUS", "Retrieving list of updates");

            // The status message stays up through the download; each failure path below hides it,
            // as does the no-updates path.
            Application.showStatus(downloadMsg);
            // The first call downloads metadata into the metadata folder under the scratch path,
            // e.g. /tmp/s/metadata; later calls reuse the text the update manager already holds
            // and only parse it again.
            if (!updatesMngr.hasDownloadHappened()) {
                String scratchPathLoc = System.getProperty("oracle.installer.scratchPath");
                String destDir = scratchPathLoc + File.separator + "metadata";
                try {
                    updatesMngr.downloadAndParseMetadata(bean.getMyoracleSupportDetails(),
                                                         bean.getHttpProxySettings(), destDir);
                } catch (Exception e) {
                    // Marking the failure keeps the no-updates check below from firing its event
                    // and route, so after stopping the flow the method returns SUCCESS.
                    failureRetrievingUpdates = true;

                    Application.hideStatus();

                    logger.log(Level.SEVERE, "Exception occurred while retrieving metadata", e);
                    ExceptionManager.handle(e);

                    if (flowContext != null && flowContext.getFlowControl() != null) {

                        flowContext.getFlowControl().stop();
                    }
                }

            } else {
                String metadata = updatesMngr.getDownloadedMetadata();
                // Do metadata parsing
                String homeType =
                    application.getString("AutoUpdates.hometypeTag.name", null);
                // The platform is PlatformInfo's ARU id and the home type is the application's
                // AutoUpdates.hometypeTag.name string, null when not set; both go to parseMetadata
                // with the metadata.
                int platform = PlatformInfo.getInstance().getARUId();
                try {
                    // Null or empty stored metadata skips parsing, leaving the selected list as it
                    // was for the check below.
                    if (metadata != null && metadata.length() > 0) {
                        updatesMngr.parseMetadata(metadata, platform, homeType);
                    }
                } catch (Exception e) {
                    failureRetrievingUpdates = true;

                    Application.hideStatus();

                    logger.log(Level.SEVERE, "Exception occurred while retrieving metadata", e);
                    ExceptionManager.handle(e);

                    if (flowContext != null && flowContext.getFlowControl() != null) {

                        flowContext.getFlowControl().stop();
                    }
                }

            }


        } else if (bean.getDownloadType() == PatchDownloadType.OFFLINE_UPDATES) {
            logger.log(Level.INFO, "Offline option selected");
            // The offline option sets applyUpdates before any metadata is checked, so it stays set
            // even if parsing later fails.
            bean.setApplyUpdates(true);
            String downloadLoc = bean.getPatchDownloadLocation();
            String destDir = downloadLoc + File.separator + "metadata";
            // listFiles gives null when the metadata directory is missing, and then nothing is
            // parsed. Only the first entry is used: with location /u/p and entry /u/p/metadata/m1
            // the parser reads /u/p/metadata/m1/patches.xml. An empty directory makes
            // metadataDir[0] throw, which the catch below handles as a failure.
            File[] metadataDir = new File(destDir).listFiles();
            String homeType =
                application.getString("AutoUpdates.hometypeTag.name", null);
            int platform = PlatformInfo.getInstance().getARUId();
            try {
                if ((metadataDir != null) && (metadataDir[0] != null) &&
                    (metadataDir[0].getName() != null)) {
                    String parseMessage =
                        resource.getString("DOWNLOAD_METADATA_STATUS",
                                           "Retrieving list of updates");
                    Application.showStatus(parseMessage);
                    // Before parsing, the installer library is pointed at LatestUpdates under the
                    // chosen location and told to use local copies.
                    OiiiInstallUpdate.setDownloadDir(new File(downloadLoc, "LatestUpdates").getPath());
                    OiiiInstallUpdate.setFlagUseLocalCopy(true);
                    updatesMngr.parseMetadata(new File(metadataDir[0],
                                                       "patches.xml").getAbsolutePath(),
                                              platform, homeType);

                }
            } catch (Exception e) {
                Application.hideStatus();
                failureRetrievingUpdates = true;
                logger.log(Level.SEVERE, "Exception occurred while retrieving metadata", e);
                ExceptionManager.handle(e);
                if (flowContext != null && flowContext.getFlowControl() != null) {

                    flowContext.getFlowControl().stop();
                }
            }
        }

        // A null or empty selection after a lookup that did not fail means no updates apply; the
        // event reports this to the update manager's listeners.
        if (!failureRetrievingUpdates &&
            (updatesMngr.getListOfUpdatesSelected() == null ||
             updatesMngr.getListOfUpdatesSelected().size() == 0)) {
            /**Fire the event for no Result */

            Application.hideStatus();

            updatesMngr.fireUpdatesCheckEvent(new UpdatesCheckEvent(null,
                                                                    UpdatesCheckEvent.Type.NOUPDATES_FOUND));
            logger.log(Level.INFO, "No updates were found.");


            //In standalone download mode there is nothing left to do, so shut down
            if (standAloneDwld) {
                // After shutdown the method still returns NO_AUTO_UPDATES.
                Application.getInstance().shutdown();

            } else {

                if (flowContext != null && flowContext.getFlowControl() != null) {
                    flowContext.getFlowControl().lookAhead(new Route("NO_AUTO_UPDATES"));
                }

            }
            return new Route("NO_AUTO_UPDATES");

        }

        // SUCCESS is reached either after a failure, when the flow has already been stopped, or
        // when updates were selected.
        return Route.SUCCESS;

    }
}
