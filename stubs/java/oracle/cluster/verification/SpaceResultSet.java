/* Stand-in for the cluster verification library's SpaceResultSet (outside code): free space per node. */
package oracle.cluster.verification;

import java.util.Map;

public class SpaceResultSet {
    private final OverallStatus status;
    private final Map<String, AvailableSpaceInfo> space;

    public SpaceResultSet(OverallStatus status, Map<String, AvailableSpaceInfo> space) {
        this.status = status;
        this.space = space;
    }

    public OverallStatus getOverallStatus() {
        return status;
    }

    public AvailableSpaceInfo getAvailbleSpace(String node) {
        return space.get(node);
    }
}
