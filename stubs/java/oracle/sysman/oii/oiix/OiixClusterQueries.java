/*
 * Stand-in for the installer core's OiixClusterQueries (outside code): the home of the cluster
 * stack on this machine. Cluster stacks are not rebuilt (plain stand-in): none is installed here,
 * so there is no home (null).
 */
package oracle.sysman.oii.oiix;

public class OiixClusterQueries {

    public static String getCRSLocation() {
        return null;
    }
}
