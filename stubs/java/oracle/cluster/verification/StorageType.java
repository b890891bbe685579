/* Stand-in for the cluster verification library's StorageType (outside code): the file-system type of shared storage. */
package oracle.cluster.verification;

public enum StorageType {
    OCFS2, UNKNOWN
}
