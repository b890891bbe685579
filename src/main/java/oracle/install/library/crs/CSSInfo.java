package oracle.install.library.crs;

import java.util.ArrayList;
import java.util.List;

import oracle.ops.mgmt.cluster.CSSConfigInfo;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.Version;
import oracle.sysman.oii.oiip.oiipg.OiipgDetectCluster;

/**
 * Queries the cluster synchronization layer (CSS) of the nodes.
 */
public class CSSInfo {

    /** Type of a node whose CSS runs in cluster mode for a 9.2 cluster. */
    public static final String CLUSTER_CSS_92 = "ClusterCSS92";
    /** Type of a node whose CSS runs in cluster mode for the current release. */
    public static final String CLUSTER_CSS = "ClusterCSS";
    /** Type of a node with no CSS in cluster mode. */
    public static final String NO_CSS = "NoCSS";

    /**
     * Holds only static queries, so it is never instantiated.
     */
    private CSSInfo() {
    }

    /**
     * Returns one entry per node, in the order given, as "node:type:live": the type is
     * ClusterCSS92, ClusterCSS or NoCSS, and live is "true" when CSS answers on that node.
     */
    public static List<String> getCSSInfo(String[] nodes) {
        List<String> info = new ArrayList<String>();
        // An empty node array gives an empty list; a null one fails in the loop.
        Version ver92 = Version.get92Version();
        Version current = new Version();
        for (String node : nodes) {
            String type = NO_CSS;
            boolean live = false;
            // The 9.2 configuration is tried first, so a node that matches both is reported as
            // ClusterCSS92.
            if (isClusterConfig(ClusterInfo.getCSSConfig(node, ver92))) {
                type = CLUSTER_CSS_92;
                // Liveness is asked with the version whose configuration matched; a NoCSS node
                // always reports false.
                live = ClusterInfo.checkCSSStatus(node, null, ver92);
            } else if (isClusterConfig(ClusterInfo.getCSSConfig(node, current))) {
                type = CLUSTER_CSS;
                live = ClusterInfo.checkCSSStatus(node, null, current);
            }
            // For example "node1:ClusterCSS:true".
            info.add(node + ":" + type + ":" + live);
        }
        return info;
    }

    /**
     * Returns the dotted version of the local CSS, or null when there is none.
     */
    public static String getCSSVersion() {
        if (!isLocalCSSExist()) {
            return null;
        }
        return OiipgDetectCluster.getDetectCluster().getActiveVersion();
    }

    /**
     * Says whether CSS is configured on this host.
     */
    public static boolean isLocalCSSExist() {
        String localNode = OiipgDetectCluster.getDetectCluster().getLocalNodeName();
        if (localNode == null) {
            return false;
        }
        Version current = new Version();
        // A cluster-mode configuration or a CSS that answers is each enough; only the current
        // version is asked, never 9.2.
        return isClusterConfig(ClusterInfo.getCSSConfig(localNode, current))
            || ClusterInfo.checkCSSStatus(localNode, null, current);
    }

    private static boolean isClusterConfig(CSSConfigInfo configInfo) {
        // A node with no configuration at all counts as not in cluster mode.
        return configInfo != null && configInfo.isClusterConfig();
    }
}
