/* Stand-in for the cluster deployment library's InstallException (outside code): a failed ClusterwareInfo query. */
package oracle.cluster.install;

public class InstallException extends Exception {
    public InstallException(String message) {
        super(message);
    }
}
