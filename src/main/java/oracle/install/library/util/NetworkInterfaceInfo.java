/*
 * Runs a cluster verification connectivity check between the given nodes over one named network
 * interface and returns the result set. The node list is turned into an array for the call. A null
 * result set, or a VerificationException, is turned into an UnhandledDriverException that carries
 * the interface name. That exception is unchecked, since the method declares no throws clause.
 */
package oracle.install.library.util;

import java.util.List;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.driver.oui.etc.UnhandledDriverException;
import oracle.install.library.resource.CommonErrorCode;

public class NetworkInterfaceInfo {
    private static Logger logger = Logger.getLogger(NetworkInterfaceInfo.class.getName());

    public static VerificationResultSet checkInterfaceConnectionAcrossNodes(String interfaceName, List<String> nodeList) {
        VerificationResultSet resultSet = null;
        try {
            ClusterVerification clusterVerification = ClusterVerification.getInstance();
            resultSet = clusterVerification.checkNodeConnectivity(nodeList.toArray(new String[0]), interfaceName);
            if (resultSet == null) {
                throw new UnhandledDriverException(UnhandledDriverException.createExtraDetails(resultSet), CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE, new Object[] {
                                                   interfaceName });
            }
        } catch (VerificationException e) {
            // If checkNodeConnectivity itself throws, resultSet is still null here, so the extra
            // details are built from null.
            throw new UnhandledDriverException(UnhandledDriverException.createExtraDetails(resultSet), CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE, new Object[] {
                                               interfaceName });
        }
        return resultSet;
    }

}
