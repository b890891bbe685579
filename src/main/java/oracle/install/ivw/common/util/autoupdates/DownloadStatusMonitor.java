package oracle.install.ivw.common.util.autoupdates;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.oii.oiim.OiimDownloadProgressStatusHolder;

/**
 * Passes download progress to a thread waiting on the given lock and condition.
 */
public class DownloadStatusMonitor extends OiimDownloadProgressStatusHolder {

  /** monitor for notifying for status of download job */
  private Condition condition;

  /** lock for notifying for status of download job  */
  private ReentrantLock lock;
  
  /** Downloaded size of the download job */
  long downloadedSize;

  /** Logger */
  private Logger logger = Logger.getLogger(DownloadStatusMonitor.class.getName());

  /** Constructor */
  public DownloadStatusMonitor(ReentrantLock lock, Condition condition,
      long downloadedSize) {
    super();
    this.condition = condition;
    this.lock = lock;
    this.downloadedSize = downloadedSize;

  }

  /** Set the status of job */
  public void setStatus(int iStatus) {
    // The base status is set before signalling, so the woken thread reads the final status.
    super.setStatus(iStatus);

    // on job completion or failure signal the waiting thread
    if (iStatus == 3 || iStatus == 4 || iStatus == 5) {
      try {

        // A null condition means no thread is waiting, and the lock is then never taken.
        if (condition != null) {
          this.logger
              .log(Level.FINEST, "DownloadStatusMonitor:download job completed");
          // signal() requires the caller to hold the lock that owns the condition.
          lock.lock();
          condition.signal();
        }

      }
      catch (Exception ex) {
        logger.log(Level.WARNING,
            "Exception occurred while signalling the end of download ", ex);
      }
      finally {
        // the lock is only taken when a condition is present
        if (lock.isHeldByCurrentThread()) {
          lock.unlock();
        }
      }
    }
  }

  /** Set the size of downloaded bytes */
  public void setBytesDownloaded(long iBytesDownloaded) {
    logger.log(Level.FINEST, "DownloadStatusMonitor: Bytes downloaded: "
        + iBytesDownloaded);
    // The local copy is updated before the base class is notified.
    this.downloadedSize = iBytesDownloaded;
    super.setBytesDownloaded(iBytesDownloaded);
  }

}
