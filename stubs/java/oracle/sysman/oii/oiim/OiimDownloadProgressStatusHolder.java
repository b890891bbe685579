/*
 * Stand-in for the patch service's OiimDownloadProgressStatusHolder (outside code): the progress
 * of one download. Status 1 started, 2 copying, 3 done, 4 failed, 5 cancelled.
 */
package oracle.sysman.oii.oiim;

public class OiimDownloadProgressStatusHolder {
    private volatile int status;
    private volatile long bytesDownloaded;
    private volatile long totalSizeInBytes;

    public OiimDownloadProgressStatusHolder() {
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setBytesDownloaded(long bytes) {
        this.bytesDownloaded = bytes;
    }

    public long getBytesDownloaded() {
        return bytesDownloaded;
    }

    public void setTotalSizeInBytes(long total) {
        this.totalSizeInBytes = total;
    }

    public long getTotalSizeInBytes() {
        return totalSizeInBytes;
    }

    public long getPercentComplete() {
        if (totalSizeInBytes <= 0) {
            return status == 3 ? 100 : 0;
        }
        return bytesDownloaded * 100 / totalSizeInBytes;
    }
}
