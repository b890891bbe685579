package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.ProxyFactory;
import oracle.install.library.util.MachineInfo;
import oracle.ops.mgmt.cluster.ClusterCmd;

/**
 * Helper class to get the location of the cvu_prereq.xml file from the
 * downloaded shiphome updates, to create the custom pre/post apply updates
 * jobs and to execute scripts on the cluster nodes.
 */
public class UpdatesHelper {
  /**
   * Same lazy, unsynchronized singleton pattern as UpdateManager.getInstance.
   */
  private static UpdatesHelper instance = null;
  private String scratchPathLoc;
  private String sep;
  /** Instance of logger */
  private static final Logger logger = 
    Logger.getLogger(UpdatesHelper.class.getName());

  public UpdatesHelper() {
    super();
    scratchPathLoc =
    System.getProperty("oracle.installer.scratchPath");
    sep = File.separator;
  }

  /**
   * Factory method to get an object of this class.
   * @return Object of UpdatesHelper interface
   */
  public static UpdatesHelper getInstance() {
    if (instance == null) {
      ProxyFactory proxyFactory = ProxyFactory.getInstance();
      instance =
          (UpdatesHelper)proxyFactory.createProxy(UpdatesHelper.class);
      if (instance == null) {
        instance = new UpdatesHelper();
      }
    }
    return instance;
  }

  /**
   * Returns the absolute path of the first cvu_prereq.xml found under
   * LatestUpdates/Shiphome/<bug>/ in the download location, or in the scratch path when no
   * location is given; null if none exists.
   */
  public String getPrereqUpdateDir(String downloadLocation) {
    String prereqLoc = null;
    String updatesDir = "LatestUpdates";
    String shiphomeDir = "Shiphome"; 
    File parentFile =new File(scratchPathLoc + sep
                             + updatesDir + sep
                             + shiphomeDir);
    // A null or empty location falls back to the scratch path set above.
    if (downloadLocation != null && downloadLocation.length()>0) {
      logger.log(Level.INFO, "Updates download location: "+downloadLocation);
      parentFile = new File(downloadLocation + sep
                                                                 + updatesDir
                                                                 + sep
                                                                 + shiphomeDir);
    }
    if(parentFile != null && parentFile.exists()) {
      String[]bugNumbers = parentFile.list();
      if (bugNumbers != null) {
        // File.list() order is unspecified, so with several bugs holding the file, which one wins
        // is not fixed.
        for(String bug : bugNumbers){
          String prereqDir = AutoUpdatesInstallConstants.PREREQ_UPDATES_DIR;
          File f=new File(parentFile+sep+bug+sep+prereqDir+sep+"cvu_prereq.xml"); 
          if(f.exists()) {
            prereqLoc = f.getAbsolutePath();
            break;
          }
        }
      }
    }
    return prereqLoc;
  }

  /**
   * Creates a PreApplyUpdatesJob with the given download location, target
   * list of nodes and the list of one-offs, that had downloaded. Returns
   * null if no-job is specified by the user
   * 
   * @param downloadLocation
   * @param hashMap
   * @param nodes
   */
  public PreApplyUpdatesJob addPreApplyUpdatesJob(String downloadLocation,
                                                    HashMap hashMap, String... nodes) {
    PreApplyUpdatesJob preApplyUpdatesJob = null;
    logger.log(Level.FINEST, "INSIDE addPreApplyUpdatesJob API");
    /// Add a preApplyUpdates job, if the user has provided the script location in the property.
    File customJobPropertiesFile = getCustomJobPropertiesFile(downloadLocation);
    // length() is 0 for a missing file, so this also rejects empty property files before the
    // exists() test.
    if (customJobPropertiesFile != null && customJobPropertiesFile.length()>0 && customJobPropertiesFile.exists()) {
      Properties properties = new Properties();
      try {
        // The stream is never closed, so each call leaves a file handle open until garbage
        // collection.
        properties.load(new FileInputStream(customJobPropertiesFile));
        if (properties.getProperty("PRE_SCRIPT_LOC") != null &&
            properties.getProperty("PRE_SCRIPT_LOC").length() > 0) {
          // With no nodes the job is built without a node list, using the two-argument
          // constructor.
          if (nodes != null && nodes.length > 0)
            preApplyUpdatesJob = new PreApplyUpdatesJob(downloadLocation, hashMap, nodes);
            else {
            logger.log(Level.FINEST, "INSIDE addPreApplyUpdatesJob API NO NODES FOUND");
            preApplyUpdatesJob = new PreApplyUpdatesJob(downloadLocation, hashMap);
          }
        }
      } catch (IOException e) {
        // couldn't open the property file. Skip the preapply updates job.
        logger.log(Level.WARNING, "Error while reading the custom job properties file. Disabling pre apply updates job.");
        // A read failure yields null, the same result as having no PRE_SCRIPT_LOC, so callers
        // cannot tell the cases apart.
        return null;
      }
    }
    return preApplyUpdatesJob;
  }

  /**
   * Creates a PostApplyUpdatesJob with the given download location, target
   * list of nodes and the list of one-offs, that had downloaded. Returns
   * null if no-job is specified by the user
   * 
   * @param downloadLocation
   * @param hashMap
   * @param nodes
   */
  public PostApplyUpdatesJob addPostApplyUpdatesJob(String downloadLocation,
                                                    HashMap hashMap, String... nodes) {
    PostApplyUpdatesJob postApplyUpdatesJob = null;  
    File customJobPropertiesFile = getCustomJobPropertiesFile(downloadLocation);
    // Same lookup and checks as addPreApplyUpdatesJob, but keyed on POST_SCRIPT_LOC.
    if (customJobPropertiesFile != null && customJobPropertiesFile.length()>0 && customJobPropertiesFile.exists()) {
      Properties properties = new Properties();
      try {
        properties.load(new FileInputStream(customJobPropertiesFile));
        if (properties.getProperty("POST_SCRIPT_LOC") != null &&
            properties.getProperty("POST_SCRIPT_LOC").length() > 0) {
          // There is a script location mentioned in the property file. So, create a postapply updates job with the script's location.
          if (nodes != null && nodes.length > 0)
            postApplyUpdatesJob = new PostApplyUpdatesJob(downloadLocation, hashMap, nodes);
          else
            postApplyUpdatesJob = new PostApplyUpdatesJob(downloadLocation, hashMap);
        }
      } catch (IOException e) {
        // couldn't open the property file. Skip the postapply updates job.
        logger.log(Level.WARNING, "Error while reading the custom job properties file. Disabling post apply updates job.");
        return null;
      }
    }
    return postApplyUpdatesJob;
  }
  
  /**
   * Scans every LatestUpdates/Shiphome/<bug> directory; unlike getPrereqUpdateDir it does not stop
   * at the first match, so the last one found in list order is returned.
   */
  public File getCustomJobPropertiesFile(String downloadLocation) {
    File propFile = null;
    logger.log(Level.FINEST, "INSIDE getCustomJobPropertiesFile API");
    String updatesDirName = "LatestUpdates";
    String shiphomeDirName = "Shiphome";
    
    File shiphomeDir =
      new File(downloadLocation + File.separator + updatesDirName, shiphomeDirName);
    if (shiphomeDir != null && shiphomeDir.exists()) {
      String[] bugNumbers = shiphomeDir.list();
      if (bugNumbers != null) {
        for (String bug : bugNumbers) {
          String customJobPropFile =
            AutoUpdatesInstallConstants.CUSTOM_JOB_PROPERTIES_DIR;
          File f =
            new File(shiphomeDir + sep + bug + sep + customJobPropFile);
          if (f.exists()) {
            logger.log(Level.FINEST, "INSIDE getCustomJobPropertiesFile API, found: "+f.getAbsolutePath());
            propFile = f;
          }
        }
      }
    }
    if (propFile != null)
      logger.log(Level.FINEST, "From getCustomJobPropertiesFile API: returning: "+propFile.getAbsolutePath());
    return propFile;
  }

  /**
   * Executes the given script on the given nodes, or on the local node if
   * none are given. The script is copied to the temp directory of a node
   * and run from there. Returns false if the command doesnt run successfully.
   * 
   * @param scriptToRun
   * @param args
   * @param nodes
   * @return
   */
  public boolean executeScript(String scriptToRun, String[] args,
                                String[] nodes) {
    // An empty or missing node list means run only on the local host, named by its full host name.
    if (nodes == null || nodes.length == 0) {
      String localNode = MachineInfo.getInstance().getFullHostName();
      nodes = new String[1];
      nodes[0] = localNode;
    }
    boolean cmdStatus = false;
    boolean failedOnNode = false;
    String scriptName = new File(scriptToRun).getName();
    if (nodes != null && nodes.length > 0) {
      ClusterCmd clusterCmd = new ClusterCmd();
      String tmpPath = System.getProperty("java.io.tmpdir");
      boolean copiedScript = false;
      for (String n : nodes) {
        copiedScript = false;
        try {
          // The script is copied into the node's temp directory and run there when it exists.
          if (clusterCmd.fileExists(n, tmpPath)) {
            logger.info("Copying "+scriptToRun+" to node "+n);
            clusterCmd.copyFileToNode(scriptToRun, n, tmpPath+File.separator+scriptName);
            logger.info("Copied "+scriptToRun+" to node "+n);
            copiedScript = true;
          }
        } catch (Exception e) {
          cmdStatus = false;
          logger.log(Level.WARNING, "ClusterException while copying the script "+scriptName, e);
          return cmdStatus;
        }
        if (copiedScript) {
          try {
            // args[0] is read for logging, so args must hold at least one element or this throws
            // and counts as a failed run.
            logger.info("Trying to execute file : "+tmpPath+File.separator+scriptName+" with args : "+args[0]);
            boolean val = clusterCmd.runCmd(tmpPath+File.separator+scriptName, args, null, n, new File(scriptToRun).getParent(), tmpPath);
            if (val) {
              logger.info("Successfully executed script "+tmpPath+File.separator+scriptName+" on node "+n);
              cmdStatus = true;
            } else {
              logger.log(Level.WARNING, "Error when executing script "+tmpPath+File.separator+scriptName);
              cmdStatus = false;
              failedOnNode = true;
            }
          } catch (Exception e) {
            cmdStatus = false;
            failedOnNode = true;
            logger.log(Level.WARNING, "ClusterException while executing the script "+scriptName, e);
          }
        }
      }
    }
    // A failure on any node makes the whole run fail.
    return cmdStatus && !failedOnNode;
  }

  }
