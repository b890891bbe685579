/*
 * Stand-in for the cluster operations library's ClusterInfo (outside code): node list, version and
 * status of an installed cluster stack. It acts on this machine only: the node list comes from the
 * home's bin/lsnodes; the synchronization layer is configured in cluster mode on this node when
 * the stack's ocr.loc says so (Cluster.isClustered), for the current release only; no stack daemon
 * runs here, so status queries answer "not running".
 */
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClusterInfo {
    private final File home;

    public ClusterInfo(String crsHome) throws ClusterInfoException {
        if (crsHome == null || !new File(crsHome).isDirectory()) {
            throw new ClusterInfoException("No cluster home at " + crsHome);
        }
        this.home = new File(crsHome);
    }

    public String getCRSActiveVersionString() throws ClusterInfoException {
        throw new ClusterInfoException("No cluster stack is running on this machine");
    }

    public String[] getNodeNames() {
        List<String> nodes = lsnodes();
        return nodes.toArray(new String[0]);
    }

    public String getLocalNodeName() {
        List<String> nodes = lsnodes("-l");
        return nodes.isEmpty() ? null : nodes.get(0);
    }

    private List<String> lsnodes(String... args) {
        List<String> command = new ArrayList<String>();
        command.add(new File(new File(home, "bin"), "lsnodes").getPath());
        command.addAll(Arrays.asList(args));
        StringBuilder out = new StringBuilder();
        List<String> nodes = new ArrayList<String>();
        try {
            if (ClusterCmd.run(command, null, null, out) == 0) {
                for (String line : out.toString().split("\\s+")) {
                    if (line.length() > 0) {
                        nodes.add(line);
                    }
                }
            }
        } catch (ClusterException e) {
            // no lsnodes in this home: no nodes known
        }
        return nodes;
    }

    public static String getHostName(String node, Version version) throws ClusterInfoException {
        try {
            return InetAddress.getByName(node).getCanonicalHostName();
        } catch (UnknownHostException e) {
            throw new ClusterInfoException("Unknown node " + node);
        }
    }

    public static boolean checkCSSStatus(String node, String crsHome, Version version) {
        return false;
    }

    public static CSSConfigInfo getCSSConfig(String node, Version version) {
        return new CSSConfigInfo(!version.is92() && Cluster.isLocalNode(node) && Cluster.isClustered());
    }
}
