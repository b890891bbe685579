package oracle.install.library.dhcp;

import java.net.InetAddress;
import java.net.NetworkInterface;

import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.install.library.util.OUIConstants;

/**
 * Detects whether the network interface bound to the local host address is
 * configured through DHCP.
 */

public class DHCPInfo {

	private static DHCPInfo instance = null;

	private DHCPInfo() {
	}

	/**
	 * Lazily created; the class holds no state, so every instance behaves the same.
	 */
	public static DHCPInfo getInstance() {
		if (instance == null) {
			instance = new DHCPInfo();
		}

		return instance;
	}

	/**
	 * This method validates DHCP installation prerequisite.
	 * 
	 * @param strNode
	 * @return true if the check succeeded, false otherwise
	 */
	public boolean isDHCPEnabled(String strNode) {

		// Returns true only when the Windows native check answers SUCCESS (any case) or the
		// platform id is 46. Every other answer, and any Exception, gives false.
		try {

			String resultStr = null;

			InetAddress inet = InetAddress.getLocalHost();

			// get fully qualified IP address for the node
			String fullyQualifiedIP = inet.getHostAddress();

			OiiolTextLogger.appendText("Detecting the IP.....:" + fullyQualifiedIP);

			// new inet
			inet = InetAddress.getByName(fullyQualifiedIP);

			inet.getHostAddress();

			// Returns null when no interface carries this address; the NullPointerException on the
			// next line is caught below and reported as false.
			NetworkInterface nwiObj = NetworkInterface.getByInetAddress(inet);

			String bindingInterfaceDesc = nwiObj.getDisplayName();

			String bindingInterfaceName = nwiObj.getName();

			OiiolTextLogger.appendText("Checking the network interface display name.... :"
					+ bindingInterfaceDesc);

			OiiolTextLogger.appendText("Checking the network reference  name.....  :"
					+ bindingInterfaceName);

			int platform = OiixPlatform.getCurrentPlatform();
			OiiolTextLogger.appendText("Checking the platform ......." + platform);
			// -3 is the Windows platform group
			if (OiixPlatform.isPlatInGroup(-3, platform)) {

				try {
					// Constructing the first instance runs the static initializer that loads the
					// native DLL, so only the Windows platform group reaches it.
					WinNativeDHCPImpl nativeWinObj = new WinNativeDHCPImpl();
					resultStr = nativeWinObj
							.checkIfLoopBackSupported(bindingInterfaceDesc);
				} catch (Exception e) {
					
					return false;
				}
				if (resultStr.equalsIgnoreCase("SUCCESS")) {

					return true;
				}

				else if (resultStr.equalsIgnoreCase("FAILURE")
						|| resultStr.equalsIgnoreCase("FAILED")) {

					return false;
				}

				else {// any other result is treated as not enabled

					return false;
				}

			}
			if (platform == OUIConstants.LINUX) {

				return true;

			}
		} catch (Exception e) {
			
			return false;
		}
		return false;
	}

}
