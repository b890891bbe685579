/*
 * Stand-in for the cluster operations library's Cluster (outside code): cluster-wide facts, here
 * answered on this machine only (a node other than this machine cannot be asked). The cluster
 * stand-ins read the stack's local files ocr.loc and olr.loc through stackHome and isClustered.
 */
package oracle.ops.mgmt.cluster;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

public class Cluster {
    /**
     * The folder of the stack's local files ocr.loc and olr.loc: this system property, else the
     * environment variable CRS_CONFIG_LOC, else /etc/oracle. The scripts of stubs/bin read the same.
     */
    public static final String CONFIG_LOC = "oracle.install.crs.configLoc";
    /** Vendor lock-manager library whose presence marks vendor clusterware (as RAC92Info tests it). */
    private static final String VENDOR_LKMGR = "/opt/ORCLcluster/lib/libskgxn2.so";
    /** File-system types that several machines can mount at once. */
    private static final List<String> SHARED_FS =
        Arrays.asList("nfs", "nfs4", "cifs", "smbfs", "ocfs", "ocfs2", "gfs", "gfs2", "acfs", "glusterfs", "cephfs", "lustre");

    /** True when the name denotes this machine: its host name, a loopback or a local interface address. */
    public static boolean isLocalNode(String node) {
        if (node == null || node.trim().length() == 0) {
            return false;
        }
        try {
            String local = InetAddress.getLocalHost().getHostName();
            String shortName = node.trim().split("\\.")[0];
            if (node.trim().equalsIgnoreCase(local) || shortName.equalsIgnoreCase(local.split("\\.")[0])) {
                return true;
            }
            for (InetAddress a : InetAddress.getAllByName(node.trim())) {
                if (a.isLoopbackAddress() || NetworkInterface.getByInetAddress(a) != null) {
                    return true;
                }
            }
        } catch (IOException e) {
            return false;
        }
        return false;
    }

    static void checkLocal(String node) throws ClusterException {
        if (!isLocalNode(node)) {
            throw new ClusterException("Node " + node + " cannot be reached from this machine");
        }
    }

    public static boolean isSharedPath(String path, String[] nodes, String localNode) throws ClusterException {
        for (String node : nodes) {
            checkLocal(node);
        }
        String type = mountOf(path)[1];
        return type != null && SHARED_FS.contains(type);
    }

    public static boolean isPortAvailable(String[] nodes, int port) throws ClusterException {
        for (String node : nodes) {
            checkLocal(node);
        }
        try (ServerSocket socket = new ServerSocket(port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean isVendorCluster() {
        return new File(VENDOR_LKMGR).exists();
    }

    /** A raw device is a block or character device file. */
    public static boolean validateDevice(String device) throws ClusterException {
        File f = new File(device);
        if (!f.exists()) {
            return false;
        }
        try {
            int mode = (Integer) Files.getAttribute(f.toPath(), "unix:mode");
            int kind = mode & 0170000;
            return kind == 0020000 || kind == 0060000;
        } catch (IOException | UnsupportedOperationException e) {
            throw new ClusterException(e.getMessage());
        }
    }

    /** Mount point and file-system type of the mount holding the path, from /proc/mounts. */
    public static String[] mountOf(String path) {
        String best = null, type = null;
        String target = new File(path).getAbsolutePath();
        try (BufferedReader r = new BufferedReader(new FileReader("/proc/mounts"))) {
            String line;
            while ((line = r.readLine()) != null) {
                String[] f = line.split(" ");
                if (f.length < 3) {
                    continue;
                }
                String mp = f[1].replace("\\040", " ");
                boolean under = target.equals(mp) || target.startsWith(mp.endsWith("/") ? mp : mp + "/");
                if (under && (best == null || mp.length() >= best.length())) {
                    best = mp;
                    type = f[2];
                }
            }
        } catch (IOException e) {
            // no mount table: nothing known
        }
        return new String[] {best, type};
    }

    /** The keys of one of the stack's local files; none when it is missing. */
    private static Properties configFile(String name) {
        String loc = System.getProperty(CONFIG_LOC, System.getenv("CRS_CONFIG_LOC"));
        Properties keys = new Properties();
        try (FileReader r = new FileReader(new File(loc == null || loc.length() == 0 ? "/etc/oracle" : loc, name))) {
            keys.load(r);
        } catch (IOException e) {
            // no such file: no stack configured here
        }
        return keys;
    }

    /** The stack's home, olr.loc's crs_home; null when no stack is configured. */
    public static String stackHome() {
        String home = configFile("olr.loc").getProperty("crs_home", "").trim();
        return home.length() == 0 ? null : home;
    }

    /** True when ocr.loc says the stack spans a cluster (local_only=FALSE). */
    public static boolean isClustered() {
        return "FALSE".equalsIgnoreCase(configFile("ocr.loc").getProperty("local_only", "").trim());
    }
}
