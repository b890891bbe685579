package oracle.install.ivw.common.util.autoupdates;

import java.util.List;

import oracle.install.commons.util.EventObject;
import oracle.install.commons.util.EventType;

/**
 * The <code>DownloadUpdateJobEvent</code> class is the event object that is
 * used for any actions needs to be performed on the download update job.
 *
 *
 */

public class DownloadUpdateJobEvent
  extends EventObject<DownloadUpdateJob, DownloadUpdateJobEvent.Type> {
  String          destDir;
  List             patches;
  DownloadUpdateJob job;
  public enum Type implements EventType {
    JOB_STARTED,
    JOB_FINISHED,
    JOB_CANCELLED,
    JOB_RESUMED,
    JOB_RETRY,
    JOB_INTERRUPTED,
    RESTART_INSTALL,
    STANDALONE_DOWNLOAD_FAILED;
  }

  /**
   * Creates a new download update job event.
   *
   * @param job
   *          download updates job
   * @param type
   *          the type of the job event
   * @param destDir
   *          download location of updates
   * @param patches
   *          the list of patches that are required to be downloaded
   */
  public DownloadUpdateJobEvent(DownloadUpdateJob job, Type type,
                                String destDir, List patches) {
    // With a null job, a fresh DownloadUpdateJob is built as the event source from destDir and
    // patches. The job field still stores the null, so getDownloadUpdateJob returns null while the
    // event source is non-null.
    super(job == null ?
          new DownloadUpdateJob(destDir, patches) : job, type);
    this.job = job;
    this.destDir = destDir;
    this.patches = patches;
  }

  /**
   * Creates a new download update job event object.
   *
   * @param type
   * @param patches
   */
  public DownloadUpdateJobEvent(Type type, List patches) {
    // destDir is null here, so the generated source job uses the scratch path.
    this(null, type, null, patches);
  }

  /**
   * Returns the download update job instance passed to this event.
   *
   * @return the job instance
   */
  public DownloadUpdateJob getDownloadUpdateJob() {
    return job;
  }
}
