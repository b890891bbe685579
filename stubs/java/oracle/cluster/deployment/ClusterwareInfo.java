/*
 * Stand-in for the cluster deployment library's ClusterwareInfo (outside code): facts about the
 * local cluster stack. It acts on this machine only: interfaces come from the oifcfg program in
 * the given bin folder, cluster file systems from /proc/mounts; the stack's home and configuration
 * from its local files olr.loc and ocr.loc (Cluster.stackHome, Cluster.isClustered): configured
 * as a cluster when ocr.loc says local_only=FALSE, else as a single-node (HA) stack. No stack
 * daemon runs here, so the running checks answer "not running".
 */
package oracle.cluster.deployment;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.cluster.cmdtools.OIFCFGResult;
import oracle.cluster.install.InstallException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;

public class ClusterwareInfo {
    private static final String OFS_TYPE = "acfs";
    private static final String OFS_UTIL_DIR = "/sbin";
    private static final String OFS_UTIL = "acfsutil";

    public ClusterwareInfo() {
    }

    public String getCRSHome(oracle.ops.mgmt.cluster.Version version) throws InstallException {
        String home = Cluster.stackHome();
        return home == null ? "" : home;
    }

    public List<OIFCFGResult> listInterfaces(String binDir, boolean flag) throws InstallException {
        StringBuilder out = new StringBuilder();
        try {
            int rc = ClusterCmd.run(Arrays.asList(new File(binDir, "oifcfg").getPath(), "iflist", "-p", "-n"),
                    null, null, out);
            if (rc != 0) {
                throw new InstallException("oifcfg failed: " + out);
            }
        } catch (ClusterException e) {
            throw new InstallException(e.getMessage());
        }
        List<OIFCFGResult> results = new ArrayList<OIFCFGResult>();
        for (String line : out.toString().split("\n")) {
            String[] f = line.trim().split("\\s+");
            if (f.length < 4) {
                continue;
            }
            try {
                results.add(new OIFCFGResult(f[0], InetAddress.getByName(f[1]), f[2], InetAddress.getByName(f[3])));
            } catch (IOException e) {
                throw new InstallException("Bad oifcfg line: " + line);
            }
        }
        return results;
    }

    public List<OIFCFGResult> listInterfaces(String host, String binDir, boolean flag) throws InstallException {
        if (!Cluster.isLocalNode(host)) {
            throw new InstallException("Node " + host + " cannot be reached from this machine");
        }
        return listInterfaces(binDir, flag);
    }

    public List<String> getHAManagedDatabases(String crsHome) throws InstallException {
        return new ArrayList<String>();
    }

    public boolean isDatabaseExists(String crsHome, String node, String db) throws InstallException {
        return false;
    }

    public boolean isHAConfigured() throws InstallException {
        return Cluster.stackHome() != null && !Cluster.isClustered();
    }

    public boolean isCRSConfigured() throws InstallException {
        return Cluster.stackHome() != null && Cluster.isClustered();
    }

    public boolean isCRSRunning(String crsHome, String node) throws InstallException {
        return false;
    }

    public boolean isASMRunning(String kfodPath, String node) throws InstallException {
        return false;
    }

    public String getOFSUtilDirectory() throws InstallException {
        return OFS_UTIL_DIR;
    }

    public boolean isOFSDriversInstalled(String dir) throws InstallException {
        return new File(dir, OFS_UTIL).exists();
    }

    /** The drivers are configured when the kernel knows the cluster file-system type. */
    public boolean isOFSDriversConfigured(String dir) throws InstallException {
        try {
            for (String line : Files.readAllLines(new File("/proc/filesystems").toPath())) {
                if (line.trim().endsWith(OFS_TYPE)) {
                    return true;
                }
            }
        } catch (IOException e) {
            throw new InstallException(e.toString());
        }
        return false;
    }

    public List<String> getOFSMountPoints(String dir) throws InstallException {
        List<String> points = new ArrayList<String>();
        try {
            for (String line : Files.readAllLines(new File("/proc/mounts").toPath())) {
                String[] f = line.split(" ");
                if (f.length > 2 && OFS_TYPE.equals(f[2])) {
                    points.add(f[1]);
                }
            }
        } catch (IOException e) {
            throw new InstallException(e.toString());
        }
        return points;
    }

    public boolean isACFSPath(String dir, String path) throws InstallException {
        return OFS_TYPE.equals(Cluster.mountOf(path)[1]);
    }

    /** Registration lives in the cluster stack; none is configured here. */
    public boolean isACFSPathRegistered(String crsHome, String path) throws InstallException {
        return false;
    }
}
