package oracle.install.library.dhcp;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.StringTokenizer;

import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

/**
 * Reports SUCCESS for a static address, FAILURE for DHCP, and NOT EXECUTED (with a space) when the
 * files give no answer.
 */
public class LinuxDHCPImpl {

	public LinuxDHCPImpl() {
	}

	// Returns SUCCESS if the interface(IPName) has a static ip, else return

	// FAILURE if it has a dynamic ip, else return NOT EXECUTED

	public String checkIfStaticIPOnLinux(String interfaceName, String ipAddr,
			String linuxFlavor) throws Exception {
		String interfaceFile = "";
		String pname[][] = null;
		File interfaceFileObj = null;

		// Initializing result code to NOT EXECUTED

		String result = "NOT EXECUTED";
		try {
			// Other flavors leave interfaceFileObj null, so the check below returns NOT EXECUTED.
			if (linuxFlavor.equalsIgnoreCase("redhat")
					|| linuxFlavor.equalsIgnoreCase("mandrake")
					|| linuxFlavor.equalsIgnoreCase("fedora")) {

				// sample ifcfg-eth0 file :

				// # Networking Interface File

				// DEVICE=eth0

				// NETMASK=255.255.252.0

				// BROADCAST=203.0.113.255

				// IPADDR=203.0.113.73

				// BOOTPROTO=static|none|dhcp|bootp

				// ONBOOT=yes

				// Parameter structure:

				// 0 - name of the parameter

				// 1 - valid range of values parameter can contain and still satisfy

				// the condition

				// 2 - invalid range of values parameter can contain and still

				// satisfy the condition

				pname = new String[1][3];

				pname[0][0] = "BOOTPROTO";

				// The first token selects the mode. S means a listed value gives SUCCESS; F means
				// a listed value gives FAILURE. BOOTPROTO=static passes here, BOOTPROTO=dhcp falls
				// through to the F list and fails, and any other value stays NOT_EXECUTED.
				pname[0][1] = "S|static|none|bootp";

				pname[0][2] = "F|dhcp";

				interfaceFile = "/etc/sysconfig/network-scripts/ifcfg-"
						+ interfaceName;

				interfaceFileObj = new File(interfaceFile);

				if (!interfaceFileObj.exists()) {

					interfaceFile = "/etc/sysconfig/nic-config/ifcfg-"
							+ interfaceName;

					interfaceFileObj = new File(interfaceFile);

					if (!interfaceFileObj.exists())

						return result;
				}
			} else if (linuxFlavor.equalsIgnoreCase("suse")) {

				// File /etc/rc.config should contain these four lines:

				// IFCONFIG_0="172.16.22.35 netmask 255.255.240.0 broadcast 172.16.31.255"

				// IFCONFIG_TYPE_0="ether"

				// NETCONFIG="_0"

				// NETDEV_0="eth2"

				interfaceFile = "/etc/rc.config";

				interfaceFileObj = new File(interfaceFile);

				if (!interfaceFileObj.exists()) {
					return result;
				}

				// Finds N from the device's NETDEV_N entry, e.g. NETDEV_2="eth2" makes eth2 look
				// up IFCONFIG_2.
				int interfaceIndex = getSuseInterfaceIndex(interfaceFileObj, interfaceName);
				if (interfaceIndex == -1) {
					return result;
				}
				pname = new String[1][3];

				pname[0][0] = "IFCONFIG_" + interfaceIndex;

				// IFCONFIG_2="dhcpclient" gives FAILURE and any other non-empty value gives SUCCESS
				// in the first pass. The "S|" entry has no tokens after S and never matches.
				pname[0][1] = "F|dhcpclient";

				pname[0][2] = "S|";
			}
			if (interfaceFileObj == null) {

				return result;
			} else if (!interfaceFileObj.canRead()) {

				// Not able to read the config file, treat it as static

				return "SUCCESS";
			}

			// Counts parameters that passed; -1 marks a FAILURE and stops the loop. Any undecided
			// parameter makes the result NOT EXECUTED.
			int successCounter = 0;
			for (int i = 0; i < pname.length; i++) {

				String res = parseFile(linuxFlavor, pname[i], interfaceFileObj);
				if (res.equals("SUCCESS")) {

					successCounter++;
				} else if (res.equals("FAILURE")) {

					successCounter = -1;
					break;
				}
			}

			if (successCounter == pname.length) {

				return "SUCCESS";

			} else if (successCounter == -1) {

				return "FAILURE";

			} else if (successCounter != pname.length) {

				return result;

			}

		} catch (SecurityException se) {

			throw se;

		} catch (Exception e) {

			throw e;

		}
		return result;
	}

	private static String parseFile(String linuxFlavor, String pname[],
			File interfaceFileObj) throws Exception {
		BufferedReader br = null;
		String result = "NOT EXECUTED";
		try {
			br = new BufferedReader(new InputStreamReader(new FileInputStream(interfaceFileObj)));
			OiiolTextLogger.appendText("Inspect interface file :" + interfaceFileObj);
			String line = null;

			int indexVal = -1;

			String name = null, value = null;

			while ((line = br.readLine()) != null) {

				indexVal = line.indexOf("=");

				// Only lines with exactly one '=' are read; a line such as A=B=C is skipped.
				if (indexVal == -1 || indexVal != line.lastIndexOf("="))
					continue;

				name = line.substring(0, indexVal);

				name = (name != null) ? name : "";

				name = name.trim();

				value = line.substring(indexVal + 1);

				value = (value != null) ? value : "";

				// Compared without surrounding quotes, e.g. BOOTPROTO="static" as static.
				value = value.trim().replaceAll("^\"(.*)\"$", "$1");

				if (name.length() == 0)
					continue;
				else {
					// look for the NAME parameter

					if (name.equalsIgnoreCase(pname[0])) {

						// check if the value of the parameter in the file is

						// in the valid range as specified in the pname array
						// ex  S|dhcp


						result = checkParams(value, pname[1], "");

						// checkParams returns NOT_EXECUTED with an underscore, unlike this
						// method's initial value. If the first check decides, scanning stops.
						// Otherwise later lines with the same name can overwrite the result, so
						// the last one counts.
						if (result.equalsIgnoreCase("NOT_EXECUTED"))

							// check if the value of the parameter in the file

							// is not in the invalid range as specified in the

							// pname array

							result = checkParams(value, pname[2], "NE");

						else

							// Not executed case already handled in first
							// checkParams()

							break;

					}

				}

			}

		// close the buffered reader

		}catch (FileNotFoundException fnfe) {

			throw fnfe;

		} catch (IOException ioe) {

			throw ioe;

		} catch (Exception e) {

			throw e;

		} finally {

			try {
				if (br != null) {
					br.close();
				}

			} catch (IOException ioe) {

				throw ioe;

			}
		}
		return result;
	}

	/**
	 * In F mode only the first listed value is compared. A non-empty value either matches it
	 * (FAILURE) or differs from it (SUCCESS, or NOT_EXECUTED left unchanged when initialResult is
	 * NE). Empty values never decide anything.
	 */
	private static String checkParams(String value, String pname,
		String initialResult) throws Exception {

		String result = "NOT_EXECUTED";

		try {

			StringTokenizer st = new StringTokenizer(pname, "|");

			String curToken = st.nextToken();

			// if the first token is "S", we want to check whether the current

			// value is within the valid range or not

			if (curToken.equalsIgnoreCase("S")) {

				String nextToken = null;

				while (true) {

					if (st.hasMoreTokens()) {

						nextToken = st.nextToken();

					} else {

						break;

					}

					if (value.length() != 0 && value.equalsIgnoreCase(nextToken)) {

						result = "SUCCESS";

						break;

					}

				}

			} else

				// if the first token is "F", we want to check whether the current value is not in the invalid range

				if (curToken.equalsIgnoreCase("F")) {

					String nextToken = null;

					while (true) {

						if (st.hasMoreTokens()) {

							nextToken = st.nextToken();

						} else {

							break;

						}

						// Check if the current value is not in the invalid range

						if (value.length() != 0 && value.equalsIgnoreCase(nextToken)) {

							result = "FAILURE";

							break;

						} else if (value.length() != 0

								&& !value.equalsIgnoreCase(nextToken)

						) {

							// When called for the second check, leave the result unchanged

							if (initialResult.equalsIgnoreCase("NE")) {

								break;

							}

							// The value differs from this token, so it is outside the invalid range

							result = "SUCCESS";

							break;

						}

					}

				}

			// return the result code

		} catch (Exception e) {

			throw e;

		}

		return result;

	}

	/**
	 * Returns -1 when NETCONFIG is missing or holds no '_', or when no NETDEV_ line names the
	 * interface. The count only gates the second pass and does not bound the index.
	 */
	private static int getSuseInterfaceIndex(File interfaceFileObj,
			String interfaceName) throws Exception {
		BufferedReader br = null;
		int numberOfInterfaces = 0;
		int interfaceIndex = -1;

		try {

			br = new BufferedReader(new InputStreamReader(new FileInputStream(interfaceFileObj)));
			OiiolTextLogger.appendText("Inspect Suse Interface File:" + interfaceFileObj);

			// File structure is:

			// IFCONFIG_0="172.16.22.35 netmask 255.255.240.0 broadcast 172.16.31.255"
			// --------

			// IFCONFIG_1="192.168.231.146 netmask 255.255.240.0 broadcast
			// 172.16.31.255"

			// IFCONFIG_2="172.16.22.35 netmask 255.255.240.0 broadcast 172.16.31.255"
			// ---------

			// NETCONFIG="_2"

			// NETDEVICES="eth0 eth1 eth2"

			// NETDEV_0="qfe0"

			// NETDEV_1="qfe1"

			// NETDEV_2="eth2"

			String line = null;

			int indexVal = -1;

			String name = null, value = null;

			while ((line = br.readLine()) != null) {

				indexVal = line.indexOf("=");

				if ((indexVal == -1) || (indexVal != line.lastIndexOf("=")))
					continue;

				name = line.substring(0, indexVal);

				name = (name != null) ? name : "";

				name = name.trim();

				if (name.length() == 0 || !name.equalsIgnoreCase("NETCONFIG"))
					continue;

				value = line.substring(indexVal + 1);

				value = (value != null) ? value : "";

				value = value.trim();

				// Counts one interface per underscore, e.g. NETCONFIG="_0 _1 _2" gives 3. Counts
				// from repeated NETCONFIG lines add up.
				if (value.length() == 0)

					interfaceIndex = -1;

				else

					for (int i = 0; i < value.length(); ++i)

						if (value.charAt(i) == '_')

							++numberOfInterfaces;

			}

			// close the buffered reader

			br.close();

			// Cleared so the finally block closes only a reader that is still open.
			br = null;

			OiiolTextLogger.appendText("Number of interfaces:" + numberOfInterfaces);

			if (numberOfInterfaces == 0)

				return interfaceIndex;

			br = new BufferedReader(new InputStreamReader(new FileInputStream(interfaceFileObj)));

			while ((line = br.readLine()) != null) {

				indexVal = line.indexOf("=");

				if (indexVal == -1 || indexVal != line.lastIndexOf("="))
					continue;

				name = line.substring(0, indexVal);

				name = (name != null) ? name : "";

				name = name.trim();

				// startsWith is case-sensitive here, unlike the other name comparisons.
				if ((name.length() == 0) || (!name.startsWith("NETDEV_")))
					continue;

				value = line.substring(indexVal + 1);

				value = (value != null) ? value : "";

				value = value.trim();

				// Matches the device with or without surrounding quotes, ignoring case; the first
				// matching line wins.
				if ((value.equalsIgnoreCase("\"" + interfaceName + "\"")) || (value.equalsIgnoreCase(interfaceName))) {

					// Takes the text after the last underscore, e.g. NETDEV_12 gives 12. A
					// non-numeric suffix throws NumberFormatException to the caller.
					String indexText = name.substring(name.lastIndexOf('_') + 1);

					try {

						interfaceIndex = Integer.parseInt(indexText);

					} catch (NumberFormatException nfe) {

						throw nfe;

					}

					break;

				}

			}

		}

		catch (FileNotFoundException fnfe) {

			throw fnfe;

		} catch (IOException ioe) {

			throw ioe;

		} catch (Exception e) {

			throw e;

		} finally {
			try {
				if (br != null) {
					br.close();
				}
			} catch (IOException ioe) {
				throw ioe;
			}
		}

		return interfaceIndex;
	}

	public static void main(String args[]) throws Exception {

		InetAddress inet = InetAddress.getLocalHost();

		System.out.println("inet Address:" + inet);

		// get fully qualified IP address for the node
		String fullyQualifiedIP = inet.getHostAddress();

		System.out.println("fullyQualifiedIP:" + fullyQualifiedIP);

		// new inet
		inet = InetAddress.getByName(fullyQualifiedIP);

		System.out.println("new inet:" + inet);

		String ipaddr = inet.getHostAddress();

		NetworkInterface nwiObj = NetworkInterface.getByInetAddress(inet);

		System.out.println("NETWORK INTERFACE name :" + nwiObj.getName());

		String bindingInterfaceDesc = nwiObj.getDisplayName();

		String bindingInterfaceName = nwiObj.getName();

		System.out.println("NETWORK INTERFACE DISPLAY name :"
				+ bindingInterfaceDesc);

		System.out.println("NETWORK INTERFACE name :"
				+ bindingInterfaceName);

		System.out.println("RESULT:"
				+ new LinuxDHCPImpl().checkIfStaticIPOnLinux(
						bindingInterfaceName, ipaddr, "suse"));

	}

}
