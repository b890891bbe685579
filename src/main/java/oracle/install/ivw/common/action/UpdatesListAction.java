/*
 * Runs the updates step of the install flow and picks the route it returns. The
 * AutoUpdatesInstallSettings bean supplies the download type, the location and the apply flag.
 * UpdateManager holds the list of selected updates and receives each DownloadUpdateJobEvent. A
 * download job is always built, but it only executes for a My Oracle Support download with apply
 * selected. Its status then decides what happens next: finish a standalone download, warn and stop
 * the flow, or go on. When updates are applied from offline files or from a successful download, a
 * restart event is fired, and a silent install may pause and restart the installer.
 */
package oracle.install.ivw.common.action;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.system.filemgmt.FileSystem;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.JobHelper;
import oracle.install.commons.util.progress.Status;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.AutoUpdatesErrorCode;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.OracleInstaller;
import oracle.install.ivw.common.util.autoupdates.DownloadUpdateJob;
import oracle.install.ivw.common.util.autoupdates.DownloadUpdateJobEvent;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.common.util.autoupdates.UpdatesRestartManager;

public class UpdatesListAction extends DefaultAction {
    /**
     * Read from a system property when the action is created; it is the fallback download
     * location, and metadata is not copied when the chosen location matches it.
     */
    private String scratchPathLoc =
            System.getProperty("oracle.installer.scratchPath");
    private Logger logger =
            Logger.getLogger(UpdatesListAction.class.getName());

    /**
     * Returns DOWNLOAD_UPDATES_FINISHED only in standalone download mode after a My Oracle Support
     * download. Every other path that returns gives Route.SUCCESS, including paths where the flow
     * control was stopped.
     */
    public Route transition(FlowContext flowContext) {

        AutoUpdatesInstallSettings autoBean =
            flowContext.getBean(AutoUpdatesInstallSettings.class);
        String shiphomeUpdatesDir = "Shiphome";
        String updatesDir = "LatestUpdates";
        String metadataDir = "metadata";
        UpdateManager updateManager = UpdateManager.getInstance();
        Application application = Application.getInstance();
        String downloadLocation = autoBean.getPatchDownloadLocation();
        // No location means the scratch path, where DownloadUpdateJob and UpdatesRestartManager
        // also look then.
        if (downloadLocation == null || downloadLocation.length() == 0) {
            downloadLocation = scratchPathLoc;
        }
        boolean standAloneUtility = false;
        logger.log(Level.FINEST,
                   "From UpdatesListAction.. download location: " + downloadLocation);
        // In a silent install (UIType.NONE), apply is forced on for every download type except
        // SKIP_UPDATES, and the flag is read into applyUpdatesSelected only after this override.
        if (application.getUIType() == UIType.NONE &&
            autoBean.getDownloadType() != PatchDownloadType.SKIP_UPDATES) {
            autoBean.setApplyUpdates(true);
         }
        boolean applyUpdatesSelected = autoBean.isApplyUpdates();
        // Constructed even when nothing is downloaded, so the later status checks and every fired
        // event always have a job object to refer to.
        DownloadUpdateJob updatesDownloadJob =
            new DownloadUpdateJob(downloadLocation,
                                  updateManager.getListOfUpdatesSelected());


        // Everything in this block concerns a My Oracle Support download; for any other download
        // type no job executes and control goes straight to the shiphome check.
        if (autoBean.getDownloadType() == PatchDownloadType.MYORACLESUPPORT_DOWNLOAD) {
            
            // Any LatestUpdates folder left under the download location is deleted before a new
            // download, whether or not apply is selected.
            File updatesLoc = new File(downloadLocation, updatesDir);
            if(updatesLoc.exists()){
                FileSystem.delete(updatesLoc);
            }
            if (applyUpdatesSelected) {

                // Metadata is copied only when the chosen location differs from the scratch path,
                // and the comparison ignores case.
                if (!downloadLocation.equalsIgnoreCase(scratchPathLoc)) {


                        updateManager.copyMetadataToDownloadLoc(downloadLocation);


                }

                // The location and the selected list are set again and prepareJob is called before
                // JOB_STARTED is fired and before the job executes.
                updatesDownloadJob.setDownloadLoc(downloadLocation);
                updatesDownloadJob.prepareJob(updateManager.getListOfUpdatesSelected());


                // JOB_STARTED carries the same location and selected list that were given to the
                // job.
                updateManager.fireDownloadUpdateJobEvent(new DownloadUpdateJobEvent(updatesDownloadJob,
                                                                                    DownloadUpdateJobEvent.Type.JOB_STARTED,
                                                                                    downloadLocation,
                                                                                    updateManager.getListOfUpdatesSelected()));
                // If execution throws, the error is reported and the flow control is stopped, but
                // the method does not return, so the status checks below still run against this
                // job.
                try {
 
                    JobHelper.executeJobs(new Job[] { updatesDownloadJob });


                } catch (Exception e) {
                    logger.log(Level.SEVERE, "Download of updates failed", e);
                    updateManager.fireDownloadUpdateJobEvent(new DownloadUpdateJobEvent(updatesDownloadJob,
                                                                                        DownloadUpdateJobEvent.Type.JOB_INTERRUPTED,
                                                                                        downloadLocation,
                                                                                        updateManager.getListOfUpdatesSelected()));
                    ExceptionManager.handle(e);
                    // Stop is skipped when the flow context or its flow control is null.
                    if (flowContext != null &&
                        flowContext.getFlowControl() != null)
                        flowContext.getFlowControl().stop();
                }
            }

            //Checks whether the application is running in standalone download mode.

            if (application instanceof OracleInstaller) {
                // Standalone mode is checked only when the application is an OracleInstaller; for
                // any other application the normal status handling below applies.
                OracleInstaller installer =
                    (OracleInstaller)Application.getInstance();

                // Standalone download mode ends the method here. SUCCEEDED returns the finish
                // route. Any other status fires STANDALONE_DOWNLOAD_FAILED, stops the flow, and
                // still returns the same route.
                if (installer.getInstallerMode() != null &&
                    installer.getInstallerMode() ==
                    OracleInstaller.InstallerMode.STANDALONE_DOWNLOAD_MODE) {

                    standAloneUtility = true;
                    if (updatesDownloadJob.getStatus() == Status.SUCCEEDED) {
                        logger.log(Level.INFO,
                                   "The download of the updates succeeded.");
                        return new Route("DOWNLOAD_UPDATES_FINISHED");
                    } else {
                        updateManager.fireDownloadUpdateJobEvent(new DownloadUpdateJobEvent(updatesDownloadJob,
                                                                                            DownloadUpdateJobEvent.Type.STANDALONE_DOWNLOAD_FAILED,
                                                                                            downloadLocation,
                                                                                            updateManager.getListOfUpdatesSelected()));
                        logger.log(Level.INFO,
                                   "The download of the updates failed.");
                        if (flowContext != null &&
                            flowContext.getFlowControl() != null)
                            flowContext.getFlowControl().stop();
                        return new Route("DOWNLOAD_UPDATES_FINISHED");
                    }
                }
            }

            // This is reached only outside standalone mode. A failed download turns apply off on
            // the bean, fires JOB_INTERRUPTED, reports a WARNING-level UPDATES_DOWNLOAD_FAILED
            // with no message arguments, and stops the flow. The local applyUpdatesSelected keeps
            // its earlier value, but the shiphome branch below also requires SUCCEEDED for this
            // download type, so it is not entered.
            if (updatesDownloadJob.getStatus() == Status.FAILED &&
                !standAloneUtility) {

                logger.log(Level.SEVERE, "The download of the updates failed");
                autoBean.setApplyUpdates(false);
                updateManager.fireDownloadUpdateJobEvent(new DownloadUpdateJobEvent(updatesDownloadJob,
                                                                                    DownloadUpdateJobEvent.Type.JOB_INTERRUPTED,
                                                                                    downloadLocation,
                                                                                    updateManager.getListOfUpdatesSelected()));

                ExceptionManager.handle(new AutoUpdatesManagerException(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED,
                                                                        Severity.WARNING,
                                                                        new Object[0]));
                if (flowContext != null &&
                    flowContext.getFlowControl() != null)
                    flowContext.getFlowControl().stop();

            }

            // JOB_FINISHED is fired only on success; a status that is neither SUCCEEDED nor FAILED
            // fires neither event in this part.
            if (updatesDownloadJob.getStatus() == Status.SUCCEEDED) {
                logger.log(Level.INFO,
                           "The download of the updates succeeded.");
                updateManager.fireDownloadUpdateJobEvent(new DownloadUpdateJobEvent(updatesDownloadJob,
                                                                                    DownloadUpdateJobEvent.Type.JOB_FINISHED,
                                                                                    downloadLocation,
                                                                                    updateManager.getListOfUpdatesSelected()));

            }
        }


        // Shiphome update


        if ((applyUpdatesSelected &&
             autoBean.getDownloadType() == PatchDownloadType.OFFLINE_UPDATES) ||
            (applyUpdatesSelected &&
             autoBean.getDownloadType() == PatchDownloadType.MYORACLESUPPORT_DOWNLOAD &&
             updatesDownloadJob.getStatus() == Status.SUCCEEDED)) {

            // The branch is entered for OFFLINE_UPDATES whenever apply is selected, and for a My
            // Oracle Support download only after the job succeeded. RESTART_INSTALL is fired here
            // in every UI mode, and only the silent case below acts further.
            updateManager.fireDownloadUpdateJobEvent(new DownloadUpdateJobEvent(updatesDownloadJob,
                                                                                DownloadUpdateJobEvent.Type.RESTART_INSTALL,
                                                                                downloadLocation,
                                                                                updateManager.getListOfUpdatesSelected()));


            // In a silent install, restart the installer if updates requiring a restart are present

            if (application.getUIType() == UIType.NONE) {
                
                // currently there are no OUI and OPatch updates that require restart of the installer(OPatch applier and OUI) 
                int ouiBug = -1;
                 int opatchBug = -1;
                boolean requiresRestart = false;

                // Each bug number stays -1 unless the matching update exists and has a nonzero bug
                // number; for example, an OPatch update whose bug number is 0 still passes -1.
                if (updateManager.getOUIUpdate() != null &&
                    updateManager.getOUIUpdate().getPatchBugNumber() != 0)
                    ouiBug = updateManager.getOUIUpdate().getPatchBugNumber();
                if (updateManager.getOPatchUpdate() != null &&
                    updateManager.getOPatchUpdate().getPatchBugNumber() != 0)
                    opatchBug =
                            updateManager.getOPatchUpdate().getPatchBugNumber();

                // The flag reported by UpdateManager for the shiphome updates decides, together
                // with requiresRestart and applyUpdatesSelected, whether the silent install
                // restarts.
                boolean shiphomeUpdateRestart =
                    updateManager.getRestartInstall();
                if (!shiphomeUpdateRestart && !requiresRestart)
                    logger.log(Level.FINEST,
                               "No shiphome updates which require restart are found.");

                if (applyUpdatesSelected &&
                    (requiresRestart || shiphomeUpdateRestart)) {
                    
                    //Pause the installation
                    application.pause(true);
                    logger.log(Level.FINEST,
                               "Updates requiring restart of the installer found and its a silent install, so restarting the install");
                    // prepareForRestart gets the bean before restartInstaller is called with the
                    // bean's download location and the two bug numbers.
                    UpdatesRestartManager restartManager =
                        UpdatesRestartManager.getInstance();
                    restartManager.prepareForRestart(autoBean);
                    restartManager.restartInstaller(autoBean.getPatchDownloadLocation(),
                                                    ouiBug, opatchBug);
                }
            }

        }
        return Route.SUCCESS;
    }
}
