/*
 * Runs an optional post-apply script named in a custom job properties file under the download
 * location. The Oracle home from the session map is its only argument, and the nodes go to the
 * helper that executes it. call() and retry() both set INPROGRESS and then run
 * executePostScript(), which sets SUCCEEDED or FAILED from the script's result. When the location,
 * session map, properties file or POST_SCRIPT_LOC entry is absent, or any exception occurs, no
 * final status is set here.
 */
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Retriable;
import oracle.install.commons.util.progress.Status;

/**
 * A job to run the post-apply script of software updates, if any.
 *
 *
 */
public class PostApplyUpdatesJob extends Job implements Callable<Void>, Retriable {
  private String                     downloadLoc;
  private String[]                   nodes;
  private HashMap                    sessionHashMap;
  /**
   * Logs under ApplyUpdatesJob's logger name, the same name the pre-apply job uses.
   */
  private static Logger             logger = Logger.getLogger(ApplyUpdatesJob.class.getName());

  /**
   * updates manager instance
   */
  UpdateManager     updateManager= UpdateManager.getInstance();
  
  /**
   * Constructor to the class PostApplyUpdatesJob
   *
   * @param downloadLoc
   * @param hashMap
   * @param nodes
   */
  public PostApplyUpdatesJob(String downloadLoc, HashMap hashMap,
                         String... nodes) {

    Application application = Application.getInstance();
    Resource resource = 
      application.getResource("oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID");
    String desc = resource.getString("POST_AUTOUPDATES_APPLY_JOB",
                                "Perform post operations to software updates");
    setDescription(desc);
    this.downloadLoc = downloadLoc;
    this.nodes = nodes;
    this.sessionHashMap = hashMap;
    // Weight 0.1 and optional. Retry is enabled with this object as the Retriable, so retry() and
    // getRetriableJobs() below are the hooks used.
    this.setWeightage(0.1F);
    this.setRequired(false);
    //Enable retry for this job
    this.setRetryEnabled(true);
    this.setRetriable(this);
  }

  /**
   *
   * @param loc
   */
  public void setDownloadLoc(String loc){
    this.downloadLoc = loc;
  }
  
  public String getDownloadLoc(){
    return this.downloadLoc;
  }
  
  
  /**
   * Method to return the call
   * @return instance of the callable
   */
  public Callable<?> getWork() {
    return this;
  }
  
  /**
   * method to execute post apply script, if any
   * @throws Exception 
   */
  public void executePostScript() throws Exception{
    try{          
    // Both a non-empty location and the session map are needed. The map's ORACLE_HOME value, null
    // if the key is absent, becomes the script's single argument.
    if (this.downloadLoc != null && this.downloadLoc.length() > 0 &&
      this.sessionHashMap != null) {
        String oracleHome =
          (String)this.sessionHashMap.get("ORACLE_HOME");
        String[] args = new String[1];
        args[0] = oracleHome;                
        File customJobPropertiesFile = 
          UpdatesHelper.getInstance().getCustomJobPropertiesFile(this.downloadLoc);
        if(customJobPropertiesFile != null && customJobPropertiesFile.exists()){
          Properties properties = new Properties();
          properties.load(new FileInputStream(customJobPropertiesFile));
          if(properties.getProperty("POST_SCRIPT_LOC") != null && properties.getProperty("POST_SCRIPT_LOC").length() > 0 ){
          // POST_SCRIPT_LOC is resolved against the directory holding the properties file. For
          // example, scripts/post.sh becomes that directory plus a separator plus scripts/post.sh.
          String scriptToRun = UpdatesHelper.getInstance().getCustomJobPropertiesFile(this.downloadLoc).getParent() + File.separator + properties.getProperty("POST_SCRIPT_LOC");
          // The helper's boolean result for running the script on the given nodes decides the job
          // status.
          boolean statusOfCmd = 
          UpdatesHelper.getInstance().executeScript(scriptToRun, args, nodes);
          if(!statusOfCmd){
            this.setStatus(Status.FAILED);            
          }
          else{
            this.setStatus(Status.SUCCEEDED);
          }
          }
        }  
    }
    }
    catch(Exception e){
      // Any exception, including a failed properties load, is logged and not rethrown, so callers
      // do not receive it.
      logger.log(Level.WARNING, "Error occurred while executing post-updates script", e);
    }
  }
  /* (non-Javadoc)
   * @see oracle.install.commons.util.progress.Retriable#retry()
   */
  public void retry() throws Exception {
    // Resets to INPROGRESS so an earlier FAILED is replaced before the script runs again.
    setStatus(Status.INPROGRESS);
    logger.log(Level.INFO, "Retrying to execute post-updates script...");
    executePostScript();
  }
  
  /* (non-Javadoc)
   * @see java.util.concurrent.Callable#call()
   */
  public Void call() throws Exception {
    
      setStatus(Status.INPROGRESS);  
      logger.log(Level.INFO,"Preparing for running post-script...");
      executePostScript();
      return null;
  }
  
  /* (non-Javadoc)
   * @see oracle.install.commons.util.progress.Retriable#getRetriableJobs()
   */
  public List getRetriableJobs() {
    // Builds a new single-element list on each call; only this job is retried.
    List<Job> jobList = new ArrayList<Job>();
    jobList.add(this);
    return jobList;
  }
}
