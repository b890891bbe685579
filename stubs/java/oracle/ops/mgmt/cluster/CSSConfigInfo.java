/* Stand-in for the cluster operations library's CSSConfigInfo (outside code): whether a node's synchronization layer runs in cluster mode. */
package oracle.ops.mgmt.cluster;

public class CSSConfigInfo {
    private final boolean clusterConfig;

    public CSSConfigInfo(boolean clusterConfig) {
        this.clusterConfig = clusterConfig;
    }

    public boolean isClusterConfig() {
        return clusterConfig;
    }
}
