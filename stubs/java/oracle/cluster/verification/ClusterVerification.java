/*
 * Stand-in for the cluster verification library's ClusterVerification (outside code): the
 * verification engine. It acts on this machine only: checks run here, and a node other than this
 * machine gets an OPERATION_FAILED result ("cannot be reached from this machine").
 */
package oracle.cluster.verification;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;

public class ClusterVerification {
    private static ClusterVerification instance;
    private final File workDir;
    private String preReqXmlFile;

    private ClusterVerification(File workDir) {
        this.workDir = workDir;
    }

    public static synchronized ClusterVerification getInstance() throws VerificationException {
        if (instance == null) {
            instance = new ClusterVerification(new File(System.getProperty("java.io.tmpdir")));
        }
        return instance;
    }

    public static ClusterVerification getInstance(String workDir, String verifyHome)
            throws VerificationException {
        if (workDir == null || !new File(workDir).isDirectory()) {
            throw new VerificationException("Work directory " + workDir + " does not exist");
        }
        return new ClusterVerification(new File(workDir));
    }

    public void setPreReqXmlFile(String file) throws InvalidPathException {
        if (file == null || !new File(file).isFile()) {
            throw new InvalidPathException("Prerequisite file not found: " + file);
        }
        this.preReqXmlFile = file;
    }

    public String getPreReqXmlFile() {
        return preReqXmlFile;
    }

    public boolean isPreReqSupported() throws PreReqNotSupportedException {
        String os = System.getProperty("os.name");
        if (!os.startsWith("Linux") && !os.startsWith("SunOS") && !os.startsWith("AIX")
                && !os.startsWith("HP-UX") && !os.startsWith("Windows")) {
            throw new PreReqNotSupportedException("Prerequisite checks are not supported on " + os);
        }
        return true;
    }

    /** The framework needs a writable work directory on every node. */
    public VerificationResultSet checkFrameworkSetup(String[] nodes) throws VerificationException {
        List<VerificationResult> results = new ArrayList<VerificationResult>();
        for (String node : nodes) {
            if (!Cluster.isLocalNode(node)) {
                results.add(unreachable(node));
            } else if (!workDir.isDirectory() || !workDir.canWrite()) {
                results.add(new VerificationResult(node, NodeResultStatus.VERIFICATION_FAILED, null,
                        "Work directory " + workDir + " is not writable"));
            } else {
                results.add(new VerificationResult(node, NodeResultStatus.SUCCESSFUL, workDir.getPath(), null));
            }
        }
        return new VerificationResultSet(results);
    }

    public VerificationResultSet checkFrameworkSetup() throws VerificationException {
        return checkFrameworkSetup(new String[] {localHost()});
    }

    public VerificationResultSet checkNodeConnectivity(String[] nodes, String iface) throws VerificationException {
        List<VerificationResult> results = new ArrayList<VerificationResult>();
        for (String node : nodes) {
            results.add(Cluster.isLocalNode(node)
                    ? new VerificationResult(node, NodeResultStatus.SUCCESSFUL, iface, null) : unreachable(node));
        }
        return new VerificationResultSet(results);
    }

    /** No cluster stack runs on this machine, so its integrity cannot be confirmed on any node. */
    public VerificationResultSet checkCRSIntegrity(String[] nodes) throws VerificationException {
        List<VerificationResult> results = new ArrayList<VerificationResult>();
        for (String node : nodes) {
            results.add(Cluster.isLocalNode(node)
                    ? new VerificationResult(node, NodeResultStatus.VERIFICATION_FAILED, null,
                            "No cluster stack is running on node " + node)
                    : unreachable(node));
        }
        return new VerificationResultSet(results);
    }

    public VerificationResult checkGroupExistence(String group) throws VerificationException {
        StringBuilder out = new StringBuilder();
        int rc = run(out, "getent", "group", group);
        if (rc < 0) {
            return new VerificationResult(localHost(), NodeResultStatus.OPERATION_FAILED, null, out.toString());
        }
        return rc == 0 ? new VerificationResult(localHost(), NodeResultStatus.SUCCESSFUL, group, null)
                : new VerificationResult(localHost(), NodeResultStatus.VERIFICATION_FAILED, null,
                        "Group " + group + " does not exist");
    }

    public VerificationResult checkPackage(String pkg, String minVersion) {
        return checkPackageOn(localHost(), pkg, minVersion);
    }

    public VerificationResultSet checkPackage(String[] nodes, String pkg, String minVersion) {
        List<VerificationResult> results = new ArrayList<VerificationResult>();
        for (String node : nodes) {
            results.add(Cluster.isLocalNode(node) ? checkPackageOn(node, pkg, minVersion) : unreachable(node));
        }
        return new VerificationResultSet(results);
    }

    private VerificationResult checkPackageOn(String node, String pkg, String minVersion) {
        StringBuilder out = new StringBuilder();
        int rc = run(out, "dpkg-query", "-W", "-f=${Version}", pkg);
        if (rc < 0) {
            out.setLength(0);
            rc = run(out, "rpm", "-q", "--qf", "%{VERSION}", pkg);
        }
        if (rc < 0) {
            return new VerificationResult(node, NodeResultStatus.OPERATION_FAILED, null, "No package manager found");
        }
        String version = out.toString().trim();
        if (rc != 0 || version.length() == 0) {
            return new VerificationResult(node, NodeResultStatus.VERIFICATION_FAILED, null,
                    "Package " + pkg + " is not installed");
        }
        if (minVersion != null && compare(version, minVersion) < 0) {
            return new VerificationResult(node, NodeResultStatus.VERIFICATION_FAILED, version,
                    "Package " + pkg + " " + version + " is older than " + minVersion);
        }
        return new VerificationResult(node, NodeResultStatus.SUCCESSFUL, version, null);
    }

    /** The network and cluster file systems mounted here. */
    public SharedStorageResultSet checkSharedStorageAccessibility(String[] nodes) {
        for (String node : nodes) {
            if (!Cluster.isLocalNode(node)) {
                return new SharedStorageResultSet(OverallStatus.OPERATION_FAILED, null);
            }
        }
        List<SharedStorageInfo> shared = new ArrayList<SharedStorageInfo>();
        try {
            for (String line : java.nio.file.Files.readAllLines(new File("/proc/mounts").toPath())) {
                String[] f = line.split(" ");
                if (f.length > 2 && Cluster.isSharedPath(f[1], new String[0], null)) {
                    shared.add(new SharedStorageInfo(f[1], "ocfs2".equals(f[2]) ? StorageType.OCFS2 : StorageType.UNKNOWN));
                }
            }
        } catch (IOException | ClusterException e) {
            return new SharedStorageResultSet(OverallStatus.OPERATION_FAILED, null);
        }
        return new SharedStorageResultSet(OverallStatus.SUCCESSFUL, shared);
    }

    public VerificationResultSet checkSharedStorageAccessibility(String[] nodes, String path, OracleFileType type)
            throws VerificationException, InvalidPathException {
        if (path == null || !new File(path).isAbsolute()) {
            throw new InvalidPathException("Not an absolute path: " + path);
        }
        List<VerificationResult> results = new ArrayList<VerificationResult>();
        for (String node : nodes) {
            if (!Cluster.isLocalNode(node)) {
                results.add(unreachable(node));
                continue;
            }
            String fsType = Cluster.mountOf(path)[1];
            results.add(new VerificationResult(node, NodeResultStatus.SUCCESSFUL, fsType, null));
        }
        return new VerificationResultSet(results);
    }

    public SpaceResultSet getAvailableSpace(String[] nodes, String path, boolean flag) {
        Map<String, AvailableSpaceInfo> space = new HashMap<String, AvailableSpaceInfo>();
        OverallStatus status = OverallStatus.SUCCESSFUL;
        for (String node : nodes) {
            try {
                space.put(node, new AvailableSpaceInfo(new ClusterCmd().getFreeSpace(node, path) * 1024));
            } catch (ClusterException e) {
                status = OverallStatus.OPERATION_FAILED;
            }
        }
        return new SpaceResultSet(status, space);
    }

    /** The owner of a cluster stack; none is installed on this machine. */
    public VerificationResult getCRSUser() {
        return null;
    }

    public VerificationResult getSIHAUser() {
        return null;
    }

    private static VerificationResult unreachable(String node) {
        return new VerificationResult(node, NodeResultStatus.OPERATION_FAILED, null,
                "Node " + node + " cannot be reached from this machine");
    }

    private static String localHost() {
        try {
            return java.net.InetAddress.getLocalHost().getHostName();
        } catch (IOException e) {
            return "localhost";
        }
    }

    /** Exit code of a local command, or -1 when it cannot be started. */
    private static int run(StringBuilder out, String... command) {
        try {
            return ClusterCmd.run(Arrays.asList(command), null, null, out);
        } catch (ClusterException e) {
            out.append(e.getMessage());
            return -1;
        }
    }

    private static int compare(String a, String b) {
        String[] x = a.split("[^0-9]+"), y = b.split("[^0-9]+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && x[i].length() > 0 ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && y[i].length() > 0 ? Long.parseLong(y[i]) : 0;
            if (p != q) {
                return p < q ? -1 : 1;
            }
        }
        return 0;
    }
}
