/* Stand-in for the cluster verification library's StorageUnit (outside code): the unit of space figures. */
package oracle.cluster.verification;

public enum StorageUnit {
    MBYTE(1024L * 1024L);

    final long bytes;

    StorageUnit(long bytes) {
        this.bytes = bytes;
    }
}
