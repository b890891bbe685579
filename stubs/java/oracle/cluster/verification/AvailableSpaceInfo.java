/* Stand-in for the cluster verification library's AvailableSpaceInfo (outside code): free space on one node. */
package oracle.cluster.verification;

public class AvailableSpaceInfo {
    private final long bytes;

    public AvailableSpaceInfo(long bytes) {
        this.bytes = bytes;
    }

    public Double getAvailableSpace(StorageUnit unit) {
        return (double) bytes / unit.bytes;
    }
}
