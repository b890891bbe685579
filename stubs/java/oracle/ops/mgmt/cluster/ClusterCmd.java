/*
 * Stand-in for the cluster operations library's ClusterCmd (outside code): file, command and
 * reachability operations on nodes. It acts on this machine only: the local node is served, any
 * other node is reported as not reachable.
 */
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.ops.mgmt.command.Command;

public class ClusterCmd {

    public ClusterCmd() {
    }

    public boolean fileExists(String node, String path) throws ClusterException {
        Cluster.checkLocal(node);
        return new File(path).exists();
    }

    public void copyFileToNode(String local, String node, String remote) throws ClusterException {
        Cluster.checkLocal(node);
        try {
            Files.copy(new File(local).toPath(), new File(remote).toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new ClusterException(e.toString());
        }
    }

    public boolean runCmd(String cmd, String[] args, String[] env, String node, String dir, String tmpDir)
            throws ClusterException {
        Cluster.checkLocal(node);
        List<String> command = new ArrayList<String>();
        command.add(cmd);
        if (args != null) {
            for (String a : args) {
                command.add(a);
            }
        }
        return run(command, env, dir == null ? null : new File(dir), null) == 0;
    }

    public boolean submit(Command[] commands) throws ClusterException {
        boolean ok = true;
        for (Command c : commands) {
            ok &= c.execute();
        }
        return ok;
    }

    public boolean isDirWritable(String node, String dir) throws ClusterException {
        Cluster.checkLocal(node);
        File f = new File(dir);
        return f.isDirectory() && f.canWrite();
    }

    public boolean dirExists(String node, String dir) throws RemoteDirException {
        if (!Cluster.isLocalNode(node)) {
            throw new RemoteDirException("Node " + node + " cannot be reached from this machine");
        }
        return new File(dir).isDirectory();
    }

    public boolean pathExists(String[] nodes, String path, int flag) throws ClusterException, ClusterOperationException {
        for (String node : nodes) {
            if (!Cluster.isLocalNode(node)) {
                throw new ClusterOperationException("Node " + node + " cannot be reached from this machine");
            }
        }
        return new File(path).exists();
    }

    /** Each node must be this machine; otherwise the statuses of all nodes are reported. */
    public boolean areNodesAlive(String[] nodes, int timeout, Object unused)
            throws ClusterException, RemoteFileOperationException {
        return allLocal(nodes, "not reachable");
    }

    /** A user is equivalent with itself on this machine; other nodes cannot be reached. */
    public boolean validateUserEquivalence(String[] nodes) throws ClusterException, RemoteFileOperationException {
        return allLocal(nodes, "user equivalence not established");
    }

    /** Free space in kilobytes of the file system holding the path. */
    public long getFreeSpace(String node, String path) throws ClusterException {
        Cluster.checkLocal(node);
        File f = new File(path).getAbsoluteFile();
        while (f != null && !f.exists()) {
            f = f.getParentFile();
        }
        if (f == null) {
            throw new ClusterException("No existing parent of " + path);
        }
        return f.getUsableSpace() / 1024;
    }

    private boolean allLocal(String[] nodes, String what) throws ClusterException, RemoteFileOperationException {
        if (nodes == null || nodes.length == 0) {
            throw new ClusterException("No nodes given");
        }
        Map<String, Integer> statuses = new LinkedHashMap<String, Integer>();
        boolean all = true;
        for (String node : nodes) {
            int status;
            if (Cluster.isLocalNode(node)) {
                status = 0;
            } else {
                status = known(node) ? 1 : 2;
                all = false;
            }
            statuses.put(node, status);
        }
        if (!all) {
            throw new RemoteFileOperationException(what + " on some nodes", statuses);
        }
        return true;
    }

    private static boolean known(String node) {
        try {
            java.net.InetAddress.getByName(node);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Runs a command on this machine, feeding its output to the collector; returns the exit code. */
    public static int run(List<String> command, String[] env, File dir, StringBuilder out) throws ClusterException {
        ProcessBuilder pb = new ProcessBuilder(command);
        pb.redirectErrorStream(true);
        if (dir != null) {
            pb.directory(dir);
        }
        if (env != null) {
            for (String e : env) {
                int i = e.indexOf('=');
                if (i > 0) {
                    pb.environment().put(e.substring(0, i), e.substring(i + 1));
                }
            }
        }
        try {
            Process p = pb.start();
            byte[] bytes = p.getInputStream().readAllBytes();
            if (out != null) {
                out.append(new String(bytes));
            }
            return p.waitFor();
        } catch (IOException e) {
            throw new ClusterException(e.toString());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ClusterException(e.toString());
        }
    }
}
