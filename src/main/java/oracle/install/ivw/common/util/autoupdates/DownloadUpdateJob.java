/*
 * Splits a list of update metadata into three download groups by type: one-offs (patch, patchset),
 * shiphome updates (shiphome, oui, opatch) and CPUs (cpus). It adds one child job per non-empty
 * group to this composite job. prepareJob must run before the composite executes and after any
 * setDownloadLoc call, because it fixes each child's destination and checks for existing
 * LatestUpdates subfolders there. Each child passes its group to a static download method on one
 * of two connection classes, chosen once from a system property. It then blocks on a lock and
 * condition shared with its DownloadStatusMonitor until the monitor reports a finished or failed
 * status.
 */
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;
import oracle.sysman.oii.oiii.OiiiPatchMetadata;
import oracle.sysman.oii.oiim.OiimARUConnection;
import oracle.sysman.oii.oiim.OiimARUOrionConnection;

/**
 * All downloads will be started from this class
 *
 *
 */

public class DownloadUpdateJob extends CompositeJob {
  /**
   * Root under which the LatestUpdates subfolders are resolved. It falls back to the scratch path
   * when the constructor gets null or empty, and setDownloadLoc replaces it only with a non-empty
   * value.
   */
  private String                  destDir;                                    // location where all updates will be downloaded
  private Logger                 logger                      =
    Logger.getLogger(DownloadUpdateJob.class.getName());

  /**
   * list of updates to be downloaded
   */
  List                            patches;

  /**
   * Read once per instance from the installer's scratchPath system property and used as the
   * default download root.
   */
  private String                  scratchPathLoc             =
    System.getProperty("oracle.installer.scratchPath");

  /**
   * folder name where shiphome updates will be downloaded
   */
  private String                  shiphomeUpdatesDir         =
    "LatestUpdates" + File.separator + "Shiphome";
  /**
   * folder name where all individual patches installed on top of Oracle Home will be downloaded
   */
  private String                  oneOffsDir                  =
    "LatestUpdates" + File.separator + "OneOffs";
  /**
   * folder name where CPU updates will be downloaded
   */
  private String                  cpuUpdatesDir              =
    "LatestUpdates" + File.separator + "CPUs";
  /**
   * Download job for OneOffs
   */
  private OneOffsJob              oneOffsJob;
  /**
   * Download job for CPUs
   */
  private CPUJob                  cpuUpdatesJob;
  /**
   * Download job for shiphome updates
   */
  private ShiphomeUpdatesJob      shiphomeUpdatesJob;
  /**
   * total size of download in MB
   */
  private long                    totalDownloadSize = 0;
  
  /**
   * flag to use the old ARU connection api
   */
  private boolean                useOldConn          = false;

  /**
   * constructor for the class
   *
   * @param destDir
   *          download destination location
   * @param patches
   *          list of updates
   */
  public DownloadUpdateJob(String destDir, List patches) {
    // Registers the composite with weight 1; the children are added later by prepareJob, not here.
    super("download updates", "Downloading Updates", 1F);
    if (destDir != null && destDir.length() > 0) {
      this.destDir = destDir;
    } else {
      this.destDir = scratchPathLoc;
    }
    // Stored on the instance, but prepareJob sorts the list passed to it as an argument, not this
    // field.
    this.patches = patches;

    // The connection choice is fixed here for the whole job. Only a value equal to true, ignoring
    // case, selects OiimARUConnection; any other value, including an unset property, keeps
    // OiimARUOrionConnection for every download and for cancelling.
    String useOldConnProperty =
      System.getProperty("USE_ARU_CONNECTION");
    if (useOldConnProperty != null
        && useOldConnProperty.equalsIgnoreCase("true")) {
      useOldConn = true;
    }

  }

  /**
   * Sets the download location if it is not empty.
   *
   * @param loc
   */
  public void setDownloadLoc(String loc) {
    // Null or empty values are ignored, so the previous root stays. Call this before prepareJob,
    // since the child jobs copy destDir when they are created.
    if (loc != null && loc.length() > 0) {
      this.destDir = loc;
    }
  }

  /**
   * gets the total download size
   *
   * @return total download size
   */
  public String getTotalSizeInUnits() {
    // Returns an empty string while no size is known, for example before prepareJob or when the
    // byte total rounds down to 0 MB.
    String s = "";
    if (this.totalDownloadSize != 0) {
      s = Long.toString(this.totalDownloadSize) + " MB";
      // Exactly 1024 stays "1024 MB" because the test is strict.
      if (this.totalDownloadSize > 1024
          && this.totalDownloadSize < 1048576) {
        // Integer division truncates: 2500 MB gives 2500 / 1024 = 2, shown as "2 GB".
        s = Long.toString(this.totalDownloadSize / 1024) + " GB";
      } else if (this.totalDownloadSize >= 1048576) {
        // From 1048576 MB upward the unit becomes TB, e.g. 3145728 MB / 1048576 = 3, shown as "3
        // TB".
        s = Long.toString(this.totalDownloadSize / 1048576) + " TB";
      }
    }
    return s;
  }


  /**
   * Sums whichever child jobs prepareJob created; the long total is narrowed to int, so totals
   * beyond Integer.MAX_VALUE are reported as Integer.MAX_VALUE.
   */
  public int getBytesDownloaded() {
    // Each child refreshes its count from its own progress monitor when asked, so this sum follows
    // live progress; categories without a job add nothing.
    long downloadedSize = 0;
    if(oneOffsJob != null) {
      downloadedSize += oneOffsJob.getBytesDownloaded();
    }
    if(shiphomeUpdatesJob != null) {
      downloadedSize += shiphomeUpdatesJob.getBytesDownloaded();
    }
    if(cpuUpdatesJob != null) {
      downloadedSize += cpuUpdatesJob.getBytesDownloaded();
    }
    return (int)Math.min(downloadedSize, Integer.MAX_VALUE);
  }

  /**
   * Method to identify the updates
   *
   * @param patches
   *          list of updates
   */
  public void prepareJob(List patches) {
    // The manager reports the selected updates' size in bytes; the job keeps it in MB.
    totalDownloadSize = UpdateManager.getInstance().getTotalDownloadSizeForAllPatches(null, null) / (1024 * 1024);
    // One bucket per child job type; a bucket becomes a job only if it ends up non-empty.
    ArrayList oneOffUpdates = new ArrayList();
    ArrayList shiphomeUpdates = new ArrayList();
    ArrayList cpuUpdates = new ArrayList();
    // These folders suppress their category: if destDir/LatestUpdates/OneOffs already exists, no
    // one-off job is created even when one-off patches are listed.
    File oneOffsDirFile =
      new File(this.destDir, this.oneOffsDir);
    File shiphomeUpdatesDirFile =
      new File(this.destDir, this.shiphomeUpdatesDir);
    File cpuUpdatesDirFile =
      new File(this.destDir, this.cpuUpdatesDir);
    // A null or empty list leaves every bucket empty, so no children are added. Elements that are
    // not OiiiPatchMetadata are skipped as well.
    if (patches != null && patches.size() > 0) {
      for (Object patch : patches) {
        if (patch instanceof OiiiPatchMetadata) {
          // Patches of any other type are silently dropped.
          if ("patch".equals(((OiiiPatchMetadata)patch).getType())
              || "patchset".equals(((OiiiPatchMetadata)patch).getType())) {
            // The type test is exact and case-sensitive, so "Patch" matches none of the buckets.
            oneOffUpdates.add(patch);
          } else if ("shiphome".equals(((OiiiPatchMetadata)patch).getType())
              || "oui".equals(((OiiiPatchMetadata)patch).getType())
              || "opatch".equals(((OiiiPatchMetadata)patch).getType())) {
            shiphomeUpdates.add(patch);
          } else if ("cpus".equals(((OiiiPatchMetadata)patch).getType())) {
            cpuUpdates.add(patch);
          }
        }
      }
    }

    if (!oneOffsDirFile.exists()) {
      if (oneOffUpdates != null && oneOffUpdates.size() > 0) {
        // The child gets the root destDir, not the OneOffs subfolder; the connection class
        // receives that root as its destination.
        oneOffsJob = new OneOffsJob(oneOffUpdates, this.destDir);
        // Only jobs that were created are stored in the fields, which is why getBytesDownloaded
        // null-checks each of them.
        add(oneOffsJob);
      }
    }

    if (!shiphomeUpdatesDirFile.exists()) {
      if (shiphomeUpdates != null && shiphomeUpdates.size() > 0) {
        shiphomeUpdatesJob =
          new ShiphomeUpdatesJob(shiphomeUpdates, this.destDir);
        add(shiphomeUpdatesJob);
      }
    }

    if (!cpuUpdatesDirFile.exists()) {
      if (cpuUpdates != null && cpuUpdates.size() > 0) {
        cpuUpdatesJob = new CPUJob(cpuUpdates, this.destDir);
        add(cpuUpdatesJob);
      }
    }
  }

  /**
   * This method cancels all the downloads
   */
  public void cancelAllDownloads() {
    // The composite is marked FAILED first. The cancel itself is a static call on the same
    // connection class the children download through, picked by useOldConn.
    setStatus(Status.FAILED);
    if (this.useOldConn) {
      OiimARUConnection.cancelAllDownloads();
    }
    else{
      OiimARUOrionConnection.cancelAllDownloads();
    }    
  }

  /**
   * Job to handle One off updates
   *
   *
   */
  class OneOffsJob extends Job implements Callable {
    ArrayList<OiiiPatchMetadata> oneOffUpdates;
    private String                  destDir;
    /**
     * Progress sink passed to the connection class. It shares this job's lock and condition, and
     * its status is what call() waits on.
     */
    private DownloadStatusMonitor  oneOffsProgress;
    ValidationStatusMessage         msg;
    /**
     * Stays 0 until a download call returns true, then holds the total the monitor reported at
     * that moment.
     */
    long                            totalSize       = 0;
    /**
     * Cached copy of the monitor's byte count, refreshed on each getBytesDownloaded call.
     */
    long                            downloadedSize  = 0;
    /**
     * await in call() returns only after this condition is signalled. Whatever moves the monitor
     * to a terminal status must therefore signal it while holding this lock, or the job never
     * finishes.
     */
    private ReentrantLock          lock            =
      new ReentrantLock();
    private Condition              condition       =
      lock.newCondition();

    /**
     * Constructor for the class
     *
     * @param oneOffUpdates
     * @param destDir
     */
    public OneOffsJob(ArrayList<OiiiPatchMetadata> oneOffUpdates,
                      String destDir) {
      setDescription("OneOffs Download Job");
      this.oneOffUpdates = oneOffUpdates;
      this.destDir = destDir;
      // downloadedSize is still 0 here and is passed by value, so the monitor starts from a zero
      // count.
      oneOffsProgress =
          new DownloadStatusMonitor(lock, condition, downloadedSize);
    }

    /**
     * Method to get the total size of one-offs
     *
     * @return total size in Bytes
     */
    public long getTotalSizeInBytes() {
      return totalSize;
    }

    public long getBytesDownloaded() {
      if (oneOffsProgress != null) {
        downloadedSize = oneOffsProgress.getBytesDownloaded();
      }
      return downloadedSize;
    }

    public long getPercentComplete() {
      // The monitor is assigned in the constructor, so this delegation has no null check.
      return this.oneOffsProgress.getPercentComplete();
    }
    
    public ValidationStatusMessage getReturnStatus() {
      return this.msg;
    }

    /**
     * Method to return the call
     *
     * @return instance of the callable
     */
    public Callable<?> getWork() {
      // Returns the job itself, so running its work invokes call() below.
      return this;
    }

    /**
     * Method to start the download
     */
    public Void call() throws Exception {
      // Set before any check, so even an empty list passes through INPROGRESS to SUCCEEDED.
      setStatus(Status.INPROGRESS);
      if (oneOffUpdates != null && oneOffUpdates.size() > 0) {
        // A false result makes the job fail at once without waiting on the monitor.
        boolean dwldStatus = false;
        if (useOldConn){
        dwldStatus =
            OiimARUConnection.downloadOneOff(oneOffUpdates,
                                             oneOffsProgress,
                                             this.destDir);
        }
        else{
          dwldStatus =
            OiimARUOrionConnection.downloadOneOff(oneOffUpdates,
                                             oneOffsProgress,
                                             this.destDir);
        }
        if (dwldStatus) {
          totalSize = oneOffsProgress.getTotalSizeInBytes();
          // The loop re-checks the status after every wake-up. A spurious wake-up or a
          // non-terminal update goes back to waiting, and a status that is already terminal skips
          // the wait entirely.
          lock.lock();
          try {
            // status 3 means the download completed, 4 and 5 mean it failed
            while (oneOffsProgress.getStatus() != 4L
                && oneOffsProgress.getStatus() != 5L
                && oneOffsProgress.getStatus() != 3L)
              condition.await();

            if (oneOffsProgress.getStatus() == 4L
                || oneOffsProgress.getStatus() == 5L) {
              setStatus(Status.FAILED);
            } else if (oneOffsProgress.getStatus() == 3L) {
              setStatus(Status.SUCCEEDED);
            }

          } catch (Exception e) {
            // An interrupt during await ends up here. The job is failed rather than rethrowing,
            // and finally still releases the lock.
            logger.log(Level.WARNING,
                       "Exception occurred while waiting on re-entrant lock",
                       e);
            setStatus(Status.FAILED);
          } finally {
            lock.unlock();
          }
        } else {
          setStatus(Status.FAILED);
        }
      } else {
        // An empty or null list counts as a successful download.
        setStatus(Status.SUCCEEDED);
      }
      return null;
    }
  }

  /**
   * Job to handle shiphome updates
   *
   *
   */
  class ShiphomeUpdatesJob extends Job implements Callable {
    /**
     * Holds shiphome, oui and opatch items, all sent through downloadUpdates rather than
     * downloadOneOff.
     */
    ArrayList<OiiiPatchMetadata>      shiphomeUpdates;
    private String                     destDir;
    private DownloadStatusMonitor     shiphomeUpdatesProgress;
    ValidationStatusMessage            msg;
    long                               totalSize       = 0;
    long                               downloadedSize  = 0;

    /**
     * Each child owns a separate lock and condition, so the three downloads wait and finish
     * independently of each other.
     */
    private ReentrantLock             lock            =
      new ReentrantLock();
    private Condition                 condition       =
      lock.newCondition();

    /**
     * Constructor for the class
     *
     * @param shiphomeUpdates
     * @param destDir
     */
    public ShiphomeUpdatesJob(ArrayList<OiiiPatchMetadata> shiphomeUpdates,
                              String destDir) {
      setDescription("Shiphome Updates Download Job");
      this.shiphomeUpdates = shiphomeUpdates;
      this.destDir = destDir;
      // Like the one-off job, the monitor is built with a zero starting count and this job's own
      // lock pair.
      shiphomeUpdatesProgress =
          new DownloadStatusMonitor(lock, condition, downloadedSize);
    }
    public ValidationStatusMessage getReturnStatus() {
      return this.msg;
    }

    /**
     * Method to return call
     *
     * @return instance of the call
     */
    public Callable<?> getWork() {
      return this;
    }

    public long getPercentComplete() {
      return shiphomeUpdatesProgress.getPercentComplete();
    }

    public long getTotalSizeInBytes(){
          return totalSize;
    }
    
    /**
     * The cached value lets callers keep reading the last count; the null check mirrors the outer
     * job's defensive style.
     */
    public long getBytesDownloaded() {
      if (shiphomeUpdatesProgress != null) {
        downloadedSize = shiphomeUpdatesProgress.getBytesDownloaded();
      }
      return downloadedSize;
    }

    /**
     * Method to start the download
     */
    public Void call() throws Exception {
      setStatus(Status.INPROGRESS);
      // An empty list skips the download and the wait, and ends as SUCCEEDED.
      if (shiphomeUpdates != null && shiphomeUpdates.size() > 0) {
        boolean dwldStatus = false;
        if (useOldConn){
          
        dwldStatus =
            OiimARUConnection.downloadUpdates(shiphomeUpdates,
                                              shiphomeUpdatesProgress,
                                              this.destDir);
        }
        else{
          dwldStatus =
              OiimARUOrionConnection.downloadUpdates(shiphomeUpdates,
                                              shiphomeUpdatesProgress,
                                              this.destDir);
        }
        // Only when the download call returns true does the job wait for the monitor to reach 3, 4
        // or 5.
        if (dwldStatus) {
          totalSize = shiphomeUpdatesProgress.getTotalSizeInBytes();
          lock.lock();
          try {
            // status 3 means the download completed, 4 and 5 mean it failed
            while (shiphomeUpdatesProgress.getStatus() != 4L
                && shiphomeUpdatesProgress.getStatus() != 5L
                && shiphomeUpdatesProgress.getStatus() != 3L)
              condition.await();

            if (shiphomeUpdatesProgress.getStatus() == 4L
                || shiphomeUpdatesProgress.getStatus() == 5L) {
              setStatus(Status.FAILED);
            } else if (shiphomeUpdatesProgress.getStatus() == 3L) {
              setStatus(Status.SUCCEEDED);
            }

          } catch (Exception e) {
            logger.log(Level.WARNING,
                       "Exception occurred while waiting on re-entrant lock",
                       e);
            // A failure while waiting leaves the download to the connection class, but this job
            // reports FAILED.
            setStatus(Status.FAILED);
          } finally {
            lock.unlock();
          }
        } else {
          setStatus(Status.FAILED);
        }
      } else {
        setStatus(Status.SUCCEEDED);
      }
      return null;
    }
  }

  /**
   * Job to handle CPUs
   *
   *
   */
  class CPUJob extends Job implements Callable {
    /**
     * Raw list, unlike the typed lists of the other two jobs; prepareJob fills it only with items
     * of type cpus.
     */
    ArrayList                      cpuUpdates;
    private String                 destDir;
    private DownloadStatusMonitor  cpuUpdatesProgress;
    ValidationStatusMessage        msg;
    long                           totalSize       = 0;
    long                           downloadedSize  = 0;

    private ReentrantLock          lock            =
      new ReentrantLock();
    private Condition              condition       =
      lock.newCondition();

    /**
     * constructor for the class
     *
     * @param cpuUpdates
     * @param destDir
     */
    public CPUJob(ArrayList cpuUpdates, String destDir) {
      setDescription("CPU Download Job");
      this.cpuUpdates = cpuUpdates;
      this.destDir = destDir;
      // Same monitor wiring as the other jobs: zero starting count and this job's private lock and
      // condition.
      cpuUpdatesProgress =
          new DownloadStatusMonitor(lock, condition, downloadedSize);
    }
    
    public ValidationStatusMessage getReturnStatus() {
      return this.msg;
    }

    /**
     * Method to return call
     *
     * @return instance of the call
     */
    public Callable<?> getWork() {
      return this;
    }

    public long getPercentComplete() {
      return this.cpuUpdatesProgress.getPercentComplete();
    }
    
    public long getTotalSizeInBytes(){
          return this.totalSize;
    }
    
    public long getBytesDownloaded() {
      if (cpuUpdatesProgress != null) {
        downloadedSize = cpuUpdatesProgress.getBytesDownloaded();
      }
      return downloadedSize;
    }

    /**
     * Method to start the download
     */
    public Void call() throws Exception {
      setStatus(Status.INPROGRESS);
      if (cpuUpdates != null && cpuUpdates.size() > 0) {
        boolean dwldStatus = false;
        if(useOldConn){
          
        // downloadCPUs is the third entry point, used only for this bucket on either connection
        // class.
        dwldStatus =
            OiimARUConnection.downloadCPUs(cpuUpdates, cpuUpdatesProgress,
                                           this.destDir);
        }
        else{
          dwldStatus =
              OiimARUOrionConnection.downloadCPUs(cpuUpdates, cpuUpdatesProgress,
                                             this.destDir);
        }
        if (dwldStatus) {
          // The total is read before waiting, so it reflects what the monitor knew when the
          // download call returned.
          totalSize = cpuUpdatesProgress.getTotalSizeInBytes();
          lock.lock();
          try {
            // status 3 means the download completed, 4 and 5 mean it failed
            while (cpuUpdatesProgress.getStatus() !=
                   4L &&
                   cpuUpdatesProgress.getStatus() !=
                   5L &&
                   cpuUpdatesProgress.getStatus() !=
                   3L)
              condition.await();

            if (cpuUpdatesProgress.getStatus() == 4L
                || cpuUpdatesProgress.getStatus() == 5L) {
              setStatus(Status.FAILED);
            } else if (cpuUpdatesProgress.getStatus() ==
                       3L) {
              setStatus(Status.SUCCEEDED);
            }

          } catch (Exception e) {
            logger.log(Level.WARNING,
                       "Exception occurred while waiting on re-entrant lock",
                       e);
            // As in the other jobs, the lock is released in finally whatever the outcome of the
            // wait.
            setStatus(Status.FAILED);
          } finally {
            lock.unlock();
          }
        } else {
          setStatus(Status.FAILED);
        }
      } else {
        // Nothing to download ends the CPU job as SUCCEEDED.
        setStatus(Status.SUCCEEDED);
      }
      return null;
    }
  }

}
