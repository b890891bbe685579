/* Stand-in for the cluster verification library's SharedStorageResultSet (outside code): the storage shared by all nodes. */
package oracle.cluster.verification;

import java.util.List;

public class SharedStorageResultSet {
    private final OverallStatus status;
    private final List<SharedStorageInfo> storage;

    public SharedStorageResultSet(OverallStatus status, List<SharedStorageInfo> storage) {
        this.status = status;
        this.storage = storage;
    }

    public OverallStatus getOverallStatus() {
        return status;
    }

    public List<SharedStorageInfo> getSharedStorage() {
        return storage;
    }
}
