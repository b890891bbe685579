package oracle.install.ivw.common.util.autoupdates;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Retriable;
import oracle.install.commons.util.progress.Status;

/**
 * The Class <code>ApplyUpdatesJob</code> Apply the patches on top of shiphome
 * 
 * 
 */
public class ApplyUpdatesJob extends Job implements Callable<Void>, Retriable {
  private static Logger logger = Logger.getLogger(ApplyUpdatesJob.class.getName());

  /**
   * oneoff patch list
   */
  private ArrayList oneOffPatchList;

  /**
   * Download location for patches
   */
  private String downloadLoc;

  UpdateManager updateManager = UpdateManager.getInstance();
  
  private HashMap sessionHashMap;
  /**
   * Constructs an <code>ApplyUpdatesJob</code> with oneoff patch list
   * 
   * @param oneOffs list of oneoff patch chosen for download
   * @param hashMap session values
   */
  public ApplyUpdatesJob(ArrayList oneOffs, HashMap hashMap) {
    this.oneOffPatchList = oneOffs;

    Application application = Application.getInstance();
	
	Resource resource = application.getResource("oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID");
	String desc = resource.getString("AUTOUPDATES_APPLY_JOB","Apply Software Updates", new Object[0]);
	this.setDescription(desc);
	// A null map leaves sessionHashMap null, and that null is still passed to applyOPatch and
	// applyOneOffs.
	if(hashMap != null)
	{
		this.sessionHashMap = hashMap;
	}
	//Initialize boolean variable to false, it becomes true only when cluster nodes are given
	boolean isRequired = false;
	if(hashMap != null && hashMap.containsKey("CLUSTER_NODES")) {
		Object val = hashMap.get("CLUSTER_NODES");
		if(val != null && val instanceof String[])
		{
			String[] nodes = (String[])val;
			// The job is required for more than one node, or for exactly one non-empty name. For
			// example, {"node1"} makes it required and {""} does not.
			if(nodes != null && (nodes.length > 1|| (nodes.length == 1 && nodes[0].length()>0)))
				isRequired = true;
		}
    }
    // The job counts for a weight of 0.2 in overall progress.
    this.setWeightage(0.2F);
    //the job is required only when cluster nodes are given, so that it does not show on the progress page otherwise.
    this.setRequired(isRequired);
    //setting this as retriable job.
    this.setRetryEnabled(true);
    // The job is its own Retriable, so a retry reruns this same job.
    this.setRetriable(this);
  }

  /**
   * A convenience method set the downloaded location
   * 
   * @param downloadLoc downloaded location
   */
  public void setDownloadLoc(String downloadLoc) {
    this.downloadLoc = downloadLoc;
  }

  /**
   * Returns the downloaded location
   * 
   * @return download location
   */
  public String getDownloadLoc() {
    return downloadLoc;
  }

  /**
   * Returns the work this job needs to perform
   * 
   * @return work i.e., Callable object
   */
  public Callable<?> getWork() {
    return this;
  }

  /**
   * Actual task this Job should perform
   * 
   * @throws Exception
   */
  public void apply() throws Exception{
    
    boolean isApplied = false;
    boolean opatchApplied = true;

      // A bug number of -1 means there is no OPatch update. OPatch is applied before the oneoffs.
      if(updateManager.getOPatchUpdate() != null && updateManager.getOPatchUpdate().getPatchBugNumber() != -1)
      {
        logger.log(Level.INFO,"Applying new opatch...");
        isApplied = updateManager.applyOPatch(sessionHashMap,this.getDownloadLoc(), updateManager.getOPatchUpdate().getPatchBugNumber());
        opatchApplied = isApplied;
      }
      
      // apply downloaded oneoffs to shiphome
      if (this.oneOffPatchList != null && this.oneOffPatchList.size() > 0) {
  
         // A failed OPatch step keeps the job FAILED even when the oneoffs apply. When there is
         // neither an OPatch update nor oneoffs, isApplied stays false and the job ends FAILED.
         boolean oneOffsApplied = updateManager.applyOneOffs(sessionHashMap, this.getDownloadLoc(), this.oneOffPatchList);
         isApplied = oneOffsApplied && opatchApplied;
  
         if(oneOffsApplied) {
           logger.log(Level.INFO,"Applied oneoffs");
         }
         else {
           logger.log(Level.INFO,"Did not apply oneoffs");
         }

      }

       if(isApplied) {
         setStatus(Status.SUCCEEDED);
       }
       else{
         setStatus(Status.FAILED);       
       }
  }

  /**
   * Retry to apply the downloaded patches on shiphome
   * 
   * @throws Exception
   */
  public void retry() throws Exception {
    // A retry reruns all of apply(), including the OPatch step.
    setStatus(Status.INPROGRESS);  
    logger.log(Level.INFO, "Retrying to apply updates...");
    apply();
  }

  /**
   * Called by executor framework
   * 
   * @throws Exception
   */
  public Void call() throws Exception {
    setStatus(Status.INPROGRESS);
    logger.log(Level.INFO, "Applying updates...");
    apply();
    return null;
  }

  /**
   * Returns the list of retriable jobs (ie this ApplyUpdatesJob)
   * 
   */
  public List getRetriableJobs() {
    List<Job> jobList = new ArrayList<Job>();
    jobList.add(this);
    return jobList;
  }

}
