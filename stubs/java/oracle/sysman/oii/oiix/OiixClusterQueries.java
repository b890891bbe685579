/*
 * Stand-in for the installer core's OiixClusterQueries (outside code): the home of the cluster
 * stack on this machine, the one its local file olr.loc names (null when none).
 */
package oracle.sysman.oii.oiix;

import oracle.ops.mgmt.cluster.Cluster;

public class OiixClusterQueries {

    public static String getCRSLocation() {
        return Cluster.stackHome();
    }
}
