package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.system.filemgmt.FileSystem;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.EventListener;
import oracle.install.commons.util.EventSupport;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.ivw.common.bean.HttpProxySettings;
import oracle.install.ivw.common.bean.MyOracleSupportSettings;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.util.OracleInstaller;
import oracle.sysman.oii.oiii.OiiiPatchMetadata;

/**
 * Provides methods to check for, download, parse and apply updates,
 * either from a support connection or from a user specified download
 * location.
 */
public abstract class UpdateManager {
  /**
   * Lazily set by getInstance and shared by every caller; the check-then-assign there has no
   * locking, so two threads calling it first can each build an instance.
   */
  private static UpdateManager instance = null;
  /** Instance of logger */
  private static final Logger logger = 
    Logger.getLogger(UpdateManager.class.getName());
  /**
   * Each instance keeps its own listener lists, so listeners added here only hear events fired
   * through the same instance.
   */
  private EventSupport<DownloadUpdateJobEvent> downloadEventSupport;
  
  private EventSupport<UpdatesCheckEvent> updateCheckEventSupport;
  
  /**
   * Factory method to get an object of this class.
   * @return Object of UpdateManager interface
   */
  public static UpdateManager getInstance() {
    // A proxy from ProxyFactory takes precedence; OUIUpdateManager is built only when the factory
    // returns null, and the result is reused on later calls.
    if (instance == null) {
      ProxyFactory proxyFactory = ProxyFactory.getInstance();
      instance = (UpdateManager)proxyFactory.createProxy(UpdateManager.class);
      if (instance == null) {
        instance = new OUIUpdateManager();
      }
    }
    return instance;
  }

  protected UpdateManager() {
    downloadEventSupport = new EventSupport<DownloadUpdateJobEvent>();  
    updateCheckEventSupport = new EventSupport<UpdatesCheckEvent>();
  }

  /**
   * Validates the given support and proxy settings and returns the
   * status of whether connection was successful or not.
   *   
   * @return boolean true, if connection was successful
   * @param settings oracle.install.ivw.common.bean.MyOracleSupportSettings
   * @param proxySettings oracle.install.ivw.common.bean.HttpProxySettings
   */
  public abstract boolean getConnection(MyOracleSupportSettings settings,
                                        HttpProxySettings proxySettings) throws
    AutoUpdatesManagerException;
  
  /**
   * Default returns null rather than an empty list, so callers must null-check unless a subclass
   * overrides it.
   */
  public List<String> getListOfBugNumbers(List patches) {
    return null;
  }

  /**
   * This method gets the updates metadata either for the given bug numbers or from
   * the downloaded file into the user's downloadLocation. Then parses and sets the
   * updates supported to the persisted bean.
   *   
   * @param settings oracle.install.ivw.common.bean.MyOracleSupportSettings
   * @param proxySettings oracle.install.ivw.common.bean.HttpProxySettings
   * @param downloadLocation String
   * @return boolean true, if the metadata was downloaded and parsed successfully
   */ 
    public abstract boolean downloadAndParseMetadata(MyOracleSupportSettings settings,
                                            HttpProxySettings proxySettings,
                             String downloadLocation) throws AutoUpdatesManagerException;


  /**
   * This method invokes the restart of the installer with the OUI and
   * OPatch updates.
   */
  public abstract boolean doRestart(String[] args, String destDir, 
                                    String paramFile, int ouiBugId, 
                                    int opatchBugId);


  /**
   * This method applies the applicable OPatches present in the given
   * download location. Returns true if the OPatch has been applied
   * successfully
   */
  public abstract boolean applyOPatch(HashMap patchMap, String homeType, int platform);
  
  /**
   * Unlike applyOPatch this takes an explicit patch list instead of a platform id.
   */
  public abstract boolean applyOneOffs(HashMap patchMap, String homeType, 
                            ArrayList<OiiiPatchMetadata> patchList);


  /**
   * This method parses the downloaded metadata xml and sets the oneoff list
   * and cpu updates list to the auto updates persisted bean  
   *   
   */    
  public abstract boolean parseMetadata(String metadataFile, int platform, String homeType)
    throws AutoUpdatesManagerException;
  
  /**
   * Returns the list of updates to be applied for the given homeType
   */ 
  public abstract ArrayList getInstallUpdates();

  /**
   * Gives the oneoff updates list.
   * 
   * @return ArrayList
   */
  public abstract ArrayList getOneOffList();
  
  /**
   * Overload of getOneOffList narrowed to one home type.
   */
  public abstract ArrayList getOneOffList(String homeType);

  /**
   * Returns the list of CPU updates to be applied for the given homeType
   * 
   * @return ArrayList
   */
  public abstract ArrayList getCPUUpdatesList();
  
  /**
   * Returns the list of all CPUs
   */
  public abstract ArrayList getAllCPU();


  /**
   * OUI update, if any, among the parsed updates.
   */
  public abstract OiiiPatchMetadata getOUIUpdate();
  
  public abstract OiiiPatchMetadata getOPatchUpdate();
  
  public abstract void setCPUUpdatesList(ArrayList cpuUpdatesAll);

  /**
   * Returns true if OUI/OPatch updates are present
   * 
   * @return 
   */
  public abstract boolean getRestartInstall();
  
  /**
   * Element type is not declared here; callers cast the entries themselves.
   */
  public abstract List getListOfUpdatesSelected();

  /**
   * This method returns the total size of all the patches downloaded for all the release.
   *   
   * @return long
   */
 public abstract long getTotalDownloadSizeForAllPatches(MyOracleSupportSettings settings,
                                                                  HttpProxySettings proxySettings);

  /**
   * Validates if the user credentials provided can download patches for the release & binary
   * specified.
   *
   * @param settings the support settings
   * @param proxySettings the proxy settings
   *
   * @return boolean true, if the user has privileges, false otherwise
   */
  public boolean hasDownloadPrivileges(MyOracleSupportSettings settings,
                                               HttpProxySettings proxySettings) {
    // Base default reports no privileges; only a subclass override can return true.
    return false;
  }

  /**
   * This method returns whether a previous session download has happened or not for ARU UPDATES
   */
  public boolean hasDownloadHappened() {
    // Base default always reports that no earlier download happened.
    return false;
  }


  /**
 * This method returns the downloaded metadata location if any
 */
  public String getDownloadedMetadata() {
    // Base default always returns null, meaning no downloaded metadata.
    return null;
  }

  /**
   * Returns the list of CPU updates found in the given download location
   * 
   * @return ArrayList
   */
  public ArrayList<OiiiPatchMetadata> getCPUUpdatesListFromLoc(String downloadLocation) {
    // Stays null when the CPUs directory is absent, but becomes an empty list when it exists and
    // holds nothing, so callers see two kinds of "none".
    ArrayList<OiiiPatchMetadata> cpuUpdates = null;
    // Layout is <downloadLocation>/LatestUpdates/CPUs/<bugNumber>; e.g. "/dl" gives
    // "/dl/LatestUpdates/CPUs".
    File cpuUdateLoc = new File(downloadLocation + File.separator + 
                                "LatestUpdates",
                                "CPUs");
    int platform = PlatformInfo.getInstance().getARUId();
    if (cpuUdateLoc.exists()) {
      // File.list() returns null if the path is not a directory or cannot be read, hence the null
      // check below.
      String[] cpuDirs = cpuUdateLoc.list();
      cpuUpdates = new ArrayList<OiiiPatchMetadata>();
      if (cpuDirs != null) {
        for (String bugId : cpuDirs) {
          // Every entry must be a plain integer; a name like "12345.zip" throws
          // NumberFormatException and aborts the whole listing.
          int bugNo = Integer.parseInt(bugId);
          logger.log(Level.FINEST, "Adding "+bugNo+" to cpu updates list");
          // All entries are tagged with the local machine's ARU platform id, not one read from the
          // directory.
          OiiiPatchMetadata m = new OiiiPatchMetadata(bugNo, platform);
          cpuUpdates.add(m);
        }
      }
    }
    return cpuUpdates;
  }
  
  /**
   * This methods adds the DownloadUpdateJobListener.
   * 
   * @param listener      the DownloadUpdateJobListener
   * 
   */
  public void addDownloadUpdateJobListener(final EventListener<DownloadUpdateJobEvent> listener) {
    downloadEventSupport.addEventListener(listener);
  }

  /**
   * This methods removes the DownloadUpdateJobListener
   * 
   * @param listener      the DownloadUpdateJobListener
   */
  public void removeDownloadUpdateJobListener(final EventListener<DownloadUpdateJobEvent> listener) {
    downloadEventSupport.removeEventListener(listener);
  } 

  /**
   * This methods fires DownloadUpdateJobEvent
   * 
   * @param event      the DownloadUpdateJobEvent
   */
  public void fireDownloadUpdateJobEvent(final DownloadUpdateJobEvent event) {
    downloadEventSupport.fireEvent(event);
  }

  /**
   * True only when the running application is an OracleInstaller in STANDALONE_DOWNLOAD_MODE; any
   * other Application gives false.
   */
  public boolean isStandAloneMode() {
    Application application = Application.getInstance();
    boolean isStandAlone = false;
    if (application instanceof OracleInstaller) {
      OracleInstaller installer = 
        (OracleInstaller) Application.getInstance();
      if (installer.getInstallerMode() != null && 
        installer.getInstallerMode() == OracleInstaller.InstallerMode.STANDALONE_DOWNLOAD_MODE) {
        isStandAlone = true;
      }
    }
    return isStandAlone;
  }
  
  /**
   * Copies the metadata directory and the ARU xmls to the download
   * location.
   */
  public void copyMetadataToDownloadLoc(String downloadLocation) {
    // Source for both the metadata directory and the CPU xmls; if the property is unset, File
    // treats the null parent as absent and resolves relative to the working directory.
    String scratchPathLoc =
      System.getProperty("oracle.installer.scratchPath");
    String metadataDir = "metadata";
    File metadataLoc = new File(downloadLocation, metadataDir);
    // Deleted first so that files left by an earlier copy do not survive alongside the fresh
    // metadata.
    if (metadataLoc.exists()) {
      FileSystem.delete(metadataLoc);
    }
    FileSystem.copy(new File(scratchPathLoc, metadataDir),
                    new File(downloadLocation, metadataDir), null);

    // copy the CPU xmls to updates location.
    String latestUpdatesLoc =
      downloadLocation + File.separator + "LatestUpdates";
    List<String> aruXMLs = getAllCPURequiredXmls();
    if (aruXMLs != null && aruXMLs.size() > 0) {
      for (String xmlName : aruXMLs) {
        File dest = new File(latestUpdatesLoc, xmlName);
        // Existing copy is removed even when the source is missing, so a stale xml never stays at
        // the destination.
        if (dest.exists()) {
          FileSystem.delete(dest);
        }
        File src = new File(scratchPathLoc, xmlName);
        if (src.exists()) {
          FileSystem.copy(src, dest, null);
        }
      }
    }
  }

  /**
   * Names of xml files, relative to the scratch path, that copyMetadataToDownloadLoc copies into
   * LatestUpdates.
   */
  public abstract List<String> getAllCPURequiredXmls();
  
  /**
   * Method to add listeners.
   * @param listener
   */
  public void addUpdatesCheckListener(EventListener<UpdatesCheckEvent> listener) {
    updateCheckEventSupport.addEventListener(listener);
  }

  /**
   * Method to remove listeners.
   * @param listener
   */
  public void removeUpdatesCheckListener(EventListener<UpdatesCheckEvent> listener) {
    updateCheckEventSupport.removeEventListener(listener);
  }

  /**
   * Method to fire the listeners.
   * @param event
   */
  public void fireUpdatesCheckEvent(UpdatesCheckEvent event) {
    updateCheckEventSupport.fireEvent(event);
  }
  
}
