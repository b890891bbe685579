package oracle.install.library.util.cluster;

/**
 * ClusterwareType specifies the type of clustering software used. 
 * OUI supports recognition of following clusterware types:
 * - ORACLE_CLUSTERWARE 
 * - VENDOR_CLUSTERWARE
 * - ORACLE_CLUSTER_MANAGER (Oracle9i Real Application Cluster)
 * - UNKNOWN
*/
public enum ClusterwareType {
    /**
     * The default for a new ClusterConfig is UNKNOWN. CCF loading and createClusterConfig set
     * ORACLE_CLUSTERWARE.
     */
    ORACLE_CLUSTERWARE,
    VENDOR_CLUSTERWARE,
    ORACLE_CLUSTER_MANAGER,
    UNKNOWN;
}
