/*
 * Carries the auto-update settings across an installer restart and builds the restarted
 * installer's command line. Before the restart, prepareForRestart writes the settings bean to
 * restoreBeans.xml in the scratch path. restartInstaller then assembles the arguments, copies each
 * downloaded Shiphome bug's restart updates into the scratch path and hands off to
 * UpdateManager.doRestart. In the relaunched session, prepareAutoBeanPostRestart reads
 * restoreBeans.xml back, copies the download location and type into the live bean, re-parses the
 * downloaded metadata and sets the apply-updates flag. Both sides locate restoreBeans.xml through
 * the same scratch-path system property.
 */
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.system.filemgmt.FileSystem;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.AutoUpdatesErrorCode;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.VendorClusterwareInfo;
import oracle.sysman.oii.oiii.OiiiInstallUpdate;

/**
 * class of handle the re-start of the installer.
 * 
 */
public class UpdatesRestartManager {
  private Logger logger = Logger.getLogger(UpdatesRestartManager.class.getName());
  /**
   * Read once at construction; restoreBeans.xml is written and read under this directory.
   */
  private String scratchPathLoc;
  /**
   * Captured at construction and used only by restartInstaller; prepareAutoBeanPostRestart fetches
   * its own UpdateManager reference.
   */
  private UpdateManager updatesMngr;
  private static UpdatesRestartManager instance = null;
  public UpdatesRestartManager() {
    super();
    scratchPathLoc =
    System.getProperty("oracle.installer.scratchPath");
    updatesMngr = UpdateManager.getInstance();
  }

  /**
   * Lazily creates the shared instance, preferring a ProxyFactory proxy and falling back to a
   * plain instance when createProxy returns null.
   */
  public static UpdatesRestartManager getInstance() {
    if (instance == null) {
      ProxyFactory proxyFactory = ProxyFactory.getInstance();
      instance = (UpdatesRestartManager)proxyFactory.createProxy(UpdatesRestartManager.class);
      if (instance == null) {
        instance = new UpdatesRestartManager();
      }
    }
    return instance;
  }

  /**
   * Stores the auto updates bean in the scratch path so that it can be
   * restored after the restart
   */
  public void prepareForRestart(AutoUpdatesInstallSettings autoBean) {
    // A store failure is only logged, so the restart still proceeds; the relaunched session then
    // finds no restoreBeans.xml and leaves its bean unchanged.
    try {
      XmlBeanStoreFormat format = new XmlBeanStoreFormat();
      BeanStoreUtils.storeAsXML(new File(scratchPathLoc, "restoreBeans.xml"), format, null, true, new Object[] {autoBean});
    } catch (BeanStoreException e) {
      logger.log(Level.WARNING, "The auto-updates bean was not successfully populated" + e.getCause());
    }
  }
  /**
   * Builds the relaunch arguments from the current arguments plus restart-specific flags, stages
   * the restart updates, then calls doRestart; its boolean result is ignored.
   */
  public void restartInstaller(String downloadLocation, int ouiBugID, int OPatchBugID){
    String startupLoc = System.getProperty("oracle.installer.startup_location");    
    // For example, a startup location of /sh/oui gives a shiphome of /sh, which prefixes every
    // boot classpath jar below.
    String shiphomeLoc = new File(startupLoc).getParent(); 
    String scratchPath =
    System.getProperty("oracle.installer.scratchPath");  
    String paramFile = startupLoc + File.separator + "oraparam.ini"; 
    String[] args = null;
    List<String> argListPassed = Application.getInstance().getArguments();
    List<String> allArgs = new ArrayList<String>();
    allArgs.addAll(argListPassed);
    // An ouiBugID of -1 appends -nobootStrap; for example, passed args [-silent] become [-silent,
    // -nobootStrap, -Doracle.installer.startup_location=/sh/oui].
    if (ouiBugID == -1)
    allArgs.add("-nobootStrap");
    allArgs.add("-Doracle.installer.startup_location="+startupLoc);
    
    // check if a system property was set for extra arguments to be passed for re-start.
    String extraArgsForRestart = System.getProperty("RESTART_ARGS", "");
    if (extraArgsForRestart != null && extraArgsForRestart.length() > 0) {
      allArgs.add(extraArgsForRestart);
    } else {
      // Only on platform 610, and only without RESTART_ARGS, a -J-Xbootclasspath/a entry lists the
      // shiphome's stage/ext/jlib jars, joined by colons.
      if (PlatformInfo.getInstance().getCurrentPlatform() ==
          610) {
        allArgs.add("-J-Xbootclasspath/a:" + shiphomeLoc +
                    "/stage/ext/jlib/emocmclnt.jar:" + shiphomeLoc +
                    "/stage/ext/jlib/jsse.jar:" + shiphomeLoc +
                    "/stage/ext/jlib/emocmclnt-14.jar:" + shiphomeLoc +
                    "/stage/ext/jlib/emocmcommon.jar:" + shiphomeLoc +
                    "/stage/ext/jlib/http_client.jar:" + shiphomeLoc +
                    "/stage/ext/jlib/jcert.jar:" + shiphomeLoc +
                    "/stage/ext/jlib/jnet.jar:" + shiphomeLoc +
                    "/stage/ext/jlib/log4j-core.jar:" + shiphomeLoc +
                    "/stage/ext/jlib/osdt_core3.jar:" + shiphomeLoc +
                    "/stage/ext/jlib/osdt_jce.jar:" + shiphomeLoc +
                    "/stage/ext/jlib/regexp.jar:" + shiphomeLoc +
                    "/stage/ext/jlib/xmlparserv2.jar");
      }
    }
    // Added regardless of RESTART_ARGS: on platform 610 always, on platform 173 only when vendor
    // clusterware is detected.
    if(PlatformInfo.getInstance().getCurrentPlatform() == 610 ||
       (PlatformInfo.getInstance().getCurrentPlatform() == 173 &&
       VendorClusterwareInfo.getInstance().isVendorClusterware())){
      allArgs.add("oracle.install.skipRootPre"+"=true");
    }
    args = allArgs.toArray(new String[0]);    
    // Set before doRestart runs, to the same parent directory as shiphomeLoc.
    System.setProperty("oracle.installer.installerLocation", 
                       new File(startupLoc).getParent());    
    logger.log(Level.INFO, "Calling restart API with the downloadLoc "+downloadLocation+
                           " paramfile: "+paramFile+" ouiBugID: "+ouiBugID+" OPatchBugID:  "+OPatchBugID+" and args: ");
    for(String arg : args){
      logger.log(Level.INFO, "Arg: "+arg);
    }
    File updatesDir = new File(downloadLocation, "LatestUpdates");
    // Each entry under LatestUpdates/Shiphome is treated as one bug directory; a missing directory
    // makes list() return null, and nothing is copied.
    String[]bugs = new File(updatesDir, "Shiphome").list();
    if (bugs != null && bugs.length > 0) {
      for (String bugId : bugs) {
        // copy the restart updates of each downloaded bug to the scratch path
        String sourceDir =
          updatesDir + File.separator + "Shiphome" +
          File.separator + bugId + File.separator + AutoUpdatesInstallConstants.RESTART_SHIPHOME_UPDATES_DIR;
        // Every bug copies into this one scratch directory, so same-named files from later bugs
        // overwrite earlier ones, in the order list() returns them.
        String destDir = scratchPath + File.separator + AutoUpdatesInstallConstants.SCRATCHPATH_SHIPHOME_UPDATES_DIR;
        File f = new File(sourceDir);
        if (f.exists()) {
          copyUpdatesToScratch(sourceDir, destDir);
        }
      }
    }
    updatesMngr.doRestart(args, downloadLocation, 
                          paramFile, ouiBugID, 
                          OPatchBugID);
  }
  
  /**
   * Copies only files that already exist in destLoc, overwriting them; files new to destLoc are
   * skipped. A failed copy is logged and the loop goes on with the next file.
   */
  public void copyUpdatesToScratch(String srcLoc, String destLoc){
    logger.log(Level.INFO, "Copying the files from " + srcLoc +" to "+ destLoc);
    String []files = new File(srcLoc).list();
    if(files != null && files.length > 0){
      for(String f : files){
        File srcFile = new File(srcLoc, f);
        File destFile = new File(destLoc, f);
        if(destFile.exists()){
          try{
            FileSystem.copy(srcFile, destFile, true);
          }catch(Exception e){
            logger.log(Level.WARNING, "File: "+destFile.getAbsolutePath()+" could not be overwritten by "+srcFile.getAbsolutePath());
          }
        }
      }    
    }
  }
  
  public void prepareAutoBeanPostRestart(AutoUpdatesInstallSettings autoBean) {
    // The whole restore runs only when this property is true (case-insensitive); otherwise
    // autoBean is left untouched.
    String val = System.getProperty("oracle.install.restartSession");
    if (val != null && val.equalsIgnoreCase("true")) {
      logger.log(Level.INFO, "Restart of the install completed successfully.");
      File restoreBeanFile = new File(scratchPathLoc, "restoreBeans.xml");
      AutoUpdatesInstallSettings autoUpdBean = null;
      if (restoreBeanFile != null && restoreBeanFile.exists()) {
        // Only the download location and the download type are copied from the restored bean into
        // the live one.
        autoUpdBean = (AutoUpdatesInstallSettings)BeanStoreUtils.restoreFromXML(restoreBeanFile, AutoUpdatesInstallSettings.class);
        autoBean.setPatchDownloadLocation(autoUpdBean.getPatchDownloadLocation());
        autoBean.setDownloadType(autoUpdBean.getDownloadType());
        logger.log(Level.INFO, "Restored from " + restoreBeanFile + ": download type " + autoUpdBean.getDownloadType()
                               + ", location " + autoUpdBean.getPatchDownloadLocation());
      }
      if (autoUpdBean != null) {
        String downloadLoc = autoUpdBean.getPatchDownloadLocation();
        /// Null check for download location. If the passed download location is null,
        /// then set it to the scratch pathe where metadata places the parsed metadata
        /// download location will be null for Stream download case.
        if (autoUpdBean.getDownloadType() == PatchDownloadType.MYORACLESUPPORT_DOWNLOAD &&
            (downloadLoc == null || downloadLoc.length() == 0)) {
          downloadLoc = scratchPathLoc;
        }
        UpdateManager updateManager = UpdateManager.getInstance();
        int platform = oracle.install.commons.base.util.PlatformInfo.getInstance().getARUId();
        // For example, downloadLoc /d gives /d/metadata, and the parser reads /d/metadata/<first
        // entry>/patches.xml with download dir /d/LatestUpdates.
        String destDir = downloadLoc + File.separator + "metadata";
                                
        /// Check if the metadata dir exists or not. If it exists, then there is
        /// atleast one patch downloaded No need to check for files, as it will be there
        /// only if we have a got a proper XML file
        if (new File(destDir).exists()) {
          // Only the first entry of listFiles is parsed, and its order is not defined, so several
          // entries make the chosen one unpredictable.
          File[] metadataDir = new File(destDir).listFiles();
          Application application = Application.getInstance();
          String homeType =
            application.getString("AutoUpdates.hometypeTag.name", null, new Object[0]);
          try {
            if (metadataDir!=null && metadataDir.length > 0 && metadataDir[0] != null && metadataDir[0].getName() != null) {
              // Set flag to indicate that the metadata parser should look for downloaded files in ARU/metadata dir
              // in download location.
              OiiiInstallUpdate.setDownloadDir(new File(downloadLoc,
                                                        "LatestUpdates").getPath());
              // The download dir and the local-copy flag must be set before parseMetadata so it
              // reads already downloaded files instead of fetching them.
              OiiiInstallUpdate.setFlagUseLocalCopy(true);
              updateManager.parseMetadata(new File(metadataDir[0],
                                                   "patches.xml").getAbsolutePath(),
                                                   platform, homeType);
            }
          } catch (Exception e) {
            // A parse failure is reported, but the apply flag below is still set to true.
            ExceptionManager.handle(e);
          }
          // The restored bean and the live bean are both updated, so they agree on whether updates
          // get applied.
          autoUpdBean.setApplyUpdates(true);
          autoBean.setApplyUpdates(true);
        } else { /// Relaunch of the installer has been faulty
          /// OUI/OPatch might have been downloaded. Set the
          /// apply flag to false and report an exception to user.
          autoUpdBean.setApplyUpdates(false);
          autoBean.setApplyUpdates(false);
          // A missing metadata directory means the relaunch found no parsed patches, so applying
          // is turned off and PATCHDOWNLOAD_LOCATION_INVALID is reported.
          ExceptionManager.handle(new AutoUpdatesManagerException(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID));
        }
      }
    }
  }
  }
