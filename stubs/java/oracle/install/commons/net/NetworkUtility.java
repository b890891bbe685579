/* Stand-in for the wizard framework's NetworkUtility (outside code): resolves the local host name with java.net. */
package oracle.install.commons.net;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class NetworkUtility {
    private static final NetworkUtility instance = new NetworkUtility();

    public static NetworkUtility getInstance() {
        return instance;
    }

    /** The local host's canonical name; fails when the host's address cannot be determined. */
    public String getLocalHostName() throws NetworkUtilityException {
        try {
            return InetAddress.getLocalHost().getCanonicalHostName();
        } catch (UnknownHostException e) {
            throw new NetworkUtilityException("Unable to determine the IP address of the local host", e);
        }
    }
}
