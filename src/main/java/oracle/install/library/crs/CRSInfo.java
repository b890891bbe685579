/*
 * Gathers facts about the clusterware on this machine: inventory lookups for homes and nodes, runs
 * of external tools (cemutlo directly, interface listing through ClusterwareInfo), and default
 * values derived from the host name such as a cluster name, GNS domain and GNS VIP. Callers reach
 * one shared object through getInstance, which asks ProxyFactory first and falls back to plain
 * construction. Several fields cache results on first use (cluster name, local node name, CRS
 * version, the configured-GI flag and a ClusterwareInfo), so the first successful call fixes the
 * value for the life of the object. Many methods absorb failures and return an empty string, null,
 * false or an empty collection instead of throwing.
 */
package oracle.install.library.crs;

import java.io.File;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.cmdtools.OIFCFGResult;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResult;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.ops.mgmt.cluster.Version;
import oracle.sysman.oii.oiip.oiipg.OiipgDetectCluster;

public class CRSInfo {

	/**
	 * Per-instance logger; it receives the warnings logged when the lookups below fail.
	 */
	private Logger logger = Logger.getLogger(CRSInfo.class.getName());
	/**
	 * Cache for getCRSVersion; stays null until that method is first called.
	 */
	private String crsVersion;

	/**
	 * Shared object handed out by getInstance; set on the first call and returned unchanged
	 * afterwards.
	 */
	private static CRSInfo instance = null;
	/**
	 * Cache for getLocalNodeName; a null answer from the cluster detector leaves it null, so the
	 * next call asks again.
	 */
	private String localNodeName;
	public static final char sep = File.separatorChar;
	/**
	 * Filled by the line processor in getClusterName; once non-null, the cemutlo tool is not run
	 * again.
	 */
	String clusterName;
	
	/**
	 * Created lazily by initClusterwareInfo and shared by getHAManagedDatabases and
	 * doesDatabaseExistsOnNode; other methods build their own ClusterwareInfo.
	 */
	private ClusterwareInfo clusterwareInfo = null;
	/**
	 * Relative tool directory appended to the scratch path in getDefaultIPAddressForGNSVIP; with
	 * '/' as separator it is "ext/bin".
	 */
	public static final String OIFCFG_SUBDIR = "ext" + File.separator + "bin";
	/**
	 * Three-state cache for isConfiguredGIHomePresent: null means not yet computed, otherwise the
	 * stored answer is returned.
	 */
	Boolean isConfiguredGIHomePresent=null;
	
	/**
	 * Must run before any use of the clusterwareInfo field; repeated calls reuse the existing
	 * object.
	 */
	public void initClusterwareInfo() {
		if (clusterwareInfo == null) {
			clusterwareInfo = new ClusterwareInfo();
		}
	}

	/**
	 * Get instance of the class
	 * 
	 * @return CRSInfo
	 * 
	 **/
	public static CRSInfo getInstance() {
		// singleton class implementation
		if (instance == null) {
			// get the instance from the factory..
			ProxyFactory proxyFactory = ProxyFactory.getInstance();
			// The factory may return null, in which case a plain instance is built so callers
			// never receive null.
			instance = (CRSInfo) proxyFactory.createProxy(CRSInfo.class);

			if (instance == null) {
				instance = new CRSInfo();
			}
		}
		return instance;
	}

	/**
	 * getDefaultClusterName
	 * 
	 * @return String
	 * 
	 **/
	public String getDefaultClusterName() {
		// If the prefix is "dbnode" the result is "dbnode-cluster"; an empty prefix gives just
		// "cluster".
		String strDefCRSName = getClusterPrefix();

		if (strDefCRSName.length() > 0) {
			strDefCRSName = strDefCRSName + "-";
		}

		return strDefCRSName + "cluster";
	}

	/**
	 * Derives a short prefix from the machine name: trailing digits are stripped one at a time,
	 * then the rest is cut to 7 characters. Example: "rac01" becomes "rac"; "database12" becomes
	 * "database" then "databas". A null or blank name yields "".
	 */
	public String getClusterPrefix() {

		StringBuffer prefix = new StringBuffer("");
		MachineInfo mInfo = MachineInfo.getInstance();

		String hostName = mInfo.getFullHostName();
		String hostWithoutDomain = mInfo.getMachineName(hostName);

		if (hostWithoutDomain != null
				&& hostWithoutDomain.trim().length() > 0) {

			prefix = new StringBuffer(hostWithoutDomain);

			// keep removing while there is a number at the end
			String regEx = "[0-9]";
			// Starts true so the loop inspects at least the last character.
			boolean hasNumericSuffix = true;

			// The length check ends the loop when the name was all digits, e.g. "123" shrinks to
			// "".
			while (hasNumericSuffix && (prefix.length() > 0)) {
				String lastChar = prefix.substring(prefix.length() - 1);
				// The pattern matches exactly one ASCII digit, so only 0 to 9 are stripped.
				hasNumericSuffix = lastChar.matches(regEx);

				// if there is a character, not number than break the loop
				if (hasNumericSuffix) {
					prefix.deleteCharAt(prefix.length() - 1);
				}
			}

			// and if the prefix is longer than 7 characters
			// only take the first 7 characters of the prefix.
			if (prefix.length() > 7) {
				prefix = new StringBuffer(prefix.substring(0, 7));
			}
		}

		return prefix.toString();
	}

	/**
	 * getCRSHome
	 * 
	 * @return CRS home path as String
	 * 
	 **/
	public String getCRSHome() {

		// First attempt 11.2 and later homes then attempt pre 11.2 homes
		List<String> pre112CRSHomes = null;

		// Homes registered for "oracle.crs" in the 11.2.0.0.0 to 999.9.9.9.9 range; tried before
		// older homes.
		List<String> giHomes = null;
		String crsHome = "";

		// 1. Get the Inventory Information.
		InventoryInfo invInfo = InventoryInfo.getInstance();

		// A failed lookup is printed and leaves giHomes null, so the method falls through to the
		// older range.
		try {
			giHomes = invInfo.getListOfOH("oracle.crs",
					"11.2.0.0.0", "999.9.9.9.9");
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The list only decides whether to ask; the path itself comes from
		// ClusterwareInfo.getCRSHome with a fresh Version.
		if ((giHomes != null) && (giHomes.size() > 0)) {

			ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
			String home = giHomes.get(0);

			try {
				Version version = new Version();
				crsHome = clusterwareInfo.getCRSHome(version);
			} catch (InstallException e) {
				logger.log(Level.WARNING, "Failed to execute getcrshome",
						e.getMessage());
			}

			// Only a non-empty answer returns here; null or "" falls back to the pre-11.2 search,
			// and if that finds nothing a null answer is what gets returned.
			if ((crsHome != null) && (crsHome.length() > 0)) {
				return crsHome;
			}
		}

		try {
			// Second range, 10.1.0.0.0 to 11.1.9.9.9, consulted only when the newer lookup gave no
			// usable path.
			pre112CRSHomes = invInfo.getListOfOH(
					"oracle.crs", "10.1.0.0.0",
					"11.1.9.9.9");
		} catch (Exception e) {
			e.printStackTrace();
		}

		// return clustered home
		if ((pre112CRSHomes != null) && (pre112CRSHomes.size() > 0)) {
			// The first listed older home wins; later entries are ignored.
			crsHome = pre112CRSHomes.get(0);
		}

		// "" when neither range yields a home.
		return crsHome;
	}

	/**
	 * getCRSNodeList
	 * 
	 * @return String
	 * 
	 **/
	public String getCRSNodeList() {
		String crsNodeList = "";
		// Any exception from the inventory is swallowed, leaving the result "".
		try {
			InventoryInfo inv = InventoryInfo.getInstance();
			crsNodeList = inv.getCRSNodes();
		} catch (Exception e) {

		}
		return crsNodeList;
	}

	/**
	 * isCRSPresent
	 * 
	 * @return boolean
	 * 
	 **/
	public boolean isCRSPresent() {
		// Stays false if the inventory query throws.
		boolean isClusterware = false;

		// 1. Get the Inventory Information.
		InventoryInfo invInfo = InventoryInfo.getInstance();

		try {
			// An InstallException is passed to ExceptionManager and the method still returns
			// false.
			isClusterware = invInfo.isCRSInstalled();
		} catch (InstallException e) {
			// probably we should change the handling of the exception
			ExceptionManager.handle(e);
		}
		return isClusterware;
	}

	public String[] getNodesFromCRSstack() {
		// Queried on each call; unlike getLocalNodeName, nothing is cached here.
		OiipgDetectCluster detectCluster = OiipgDetectCluster.getDetectCluster();
		String[] clusterNodes = detectCluster.getNodeNames();
		return clusterNodes;
	}

	public String getCRSActiveVersion() {
		// CRS presence comes from the inventory; ClusterInfo is then built on the path from
		// getCRSHome, and any exception yields "".
		if (isCRSPresent()) {
			try {
				ClusterInfo cInfo = new ClusterInfo(getCRSHome());
				return cInfo.getCRSActiveVersionString();
			} catch (ClusterInfoException e) {
				return "";
			} catch (Exception e) {
				
				return "";
			}
		} else {
			return "";
		}
	}

	public String getCRSHomeName() {
		return "";
	}

	public String getClusterName() {
		// Runs only while CRS is present and no name is cached; if CRS is absent and nothing was
		// cached, null is returned.
		if ((isCRSPresent()) && (clusterName == null)) {

			// Command is <CRS home>/bin/cemutlo with the single argument "-n".
			ProcessBuilder processBuilder = new ProcessBuilder(getCRSHome() + sep + "bin" + sep + "cemutlo");
			processBuilder.command().add("-n");
			
			AbstractLineProcessor lineProcessor = new AbstractLineProcessor() {
				@Override
				public void processLine(String line, int lineNumber) {
					// Each output line overwrites the field, so the last line printed becomes the
					// cluster name.
					clusterName = line;
				}
			};
			ProcessLaunchInfo processLaunchInfo = new ProcessLaunchInfo(
					processBuilder, lineProcessor, null);
			try {
				// On failure the field may stay null, and the next call runs the tool again.
				ProcessLauncher.launch(processLaunchInfo);
			} catch (Exception e) {
				logger.severe("GetClusterName Exception:" + e.getMessage());
				e.printStackTrace();
			}
		}

		return clusterName;
	}

	public boolean isCRsActive() {
		return false;
	}

	 /**
	   * This method launches oifcfg to get a list of interface on the current
	   * node.
	   * 
	   * @return an string array of interfaces 
	   * */
	public String[] getNetworkInterfaces() {

		// The tool location comes from the install binaries path, not from a CRS home.
		String oifcfgPath = InstallHelper.getInstallBinariesPath();
		List<String> interfaceList = new ArrayList<String>();

		try {
			ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
			
			List<OIFCFGResult> results = null;
		    results = clusterwareInfo.listInterfaces(oifcfgPath, true);

			// Each result becomes one "name:subnet:type:netmask" string, in the order
			// listInterfaces returned them.
			for (OIFCFGResult res : results) {
				String interfaceName = res.getInterfaceName();

				String subnet = res.getSubnet().getHostAddress();
				// An interface type outside PUBLIC, PRIVATE and UNKNOWN makes valueOf throw; the
				// catch below ends the loop but keeps strings already added.
				OifcfgMapping type = OifcfgMapping.valueOf(res
						.getInterfaceType().toUpperCase());
				String netmask = res.getSubnetMask().getHostAddress();

				// get the interface line in the following format
				// <INT NAME>:<INT SUBNET>:<INT_TYPE>:<INT NETMASK>
				// Example: eth0:203.0.113.0:1:255.255.255.0
				String interfaceStr = interfaceName + ":" + subnet + ":"
						+ type.getValue() + ":" + netmask;

				interfaceList.add(interfaceStr);
			}
		} catch (Exception e) {
			logger.log(Level.WARNING, "Exception occurred while getting the interface list"
					+ " from the local node", e);
		}
		// An empty array when no interfaces were listed or the listing failed at once.
		return interfaceList.toArray(new String[0]);
	}

	/**
	 * Private interface to hold the to value for the interface type. As OIFCFG
	 * returns Strings we need this local mapping that will depend on the
	 * interface number assigned to each interface string.
	 * 
	 **/
	private enum OifcfgMapping {
		/**
		 * Numeric codes written into interface strings: PUBLIC "1", PRIVATE "2", UNKNOWN "3".
		 */
		UNKNOWN(3), PRIVATE(2), PUBLIC(1);

		// value constructor
		private String value;

		OifcfgMapping(int indentifier) {
			// Stored as text so getNetworkInterfaces can join it without conversion, e.g. 2
			// becomes "2".
			this.value = indentifier + "";
		}

		public String getValue() {
			return value;
		}
	}

	/**
	 * return the default node list for the cluster. This is applicable when we
	 * performing install on the node where we dont have OUI inventory.
	 * 
	 * @return node list string
	 * 
	 **/
	public String getDefaultNodeList() {

		return "";
	}

	public String getLocalNodeName() {
		if (localNodeName == null) {
			OiipgDetectCluster detectCluster = OiipgDetectCluster
					.getDetectCluster();
			localNodeName = detectCluster.getLocalNodeName();
		}
		return localNodeName;
	}

	/**
	 * Return the version from the crs home.
	 * 
	 * @return string
	 * 
	 **/
	public String getCRSVersion() {
		if (crsVersion == null) {
			OiipgDetectCluster detectCluster = OiipgDetectCluster
					.getDetectCluster();
			// Cached after the first call; a null answer is asked again next time.
			crsVersion = detectCluster.getActiveVersion();
		}

		return crsVersion;
	}

	/**
	 * Method to get the list of remote nodes from the present cluster.
	 * 
	 * @return list of remore nodes.
	 * 
	 **/
	public List<String> getRemoteNodes() {
		// Collects every cluster node except the one ClusterInfo reports as local, comparing names
		// exactly and case-sensitively.
		ArrayList<String> nodeList = new ArrayList<String>();
		try {
			// getCRSHome usually returns "" rather than null, so ClusterInfo is normally built
			// even when no home was found.
			if (getCRSHome() != null) {
				ClusterInfo clusterInfo = new ClusterInfo(getCRSHome());
				String nodeNames[] = clusterInfo.getNodeNames();
				if ((nodeNames != null) && (nodeNames.length > 0)) {
					for (String node : nodeNames) {
						if (!node.equals(clusterInfo.getLocalNodeName())) {
							nodeList.add(node);
						}
					}
				}
			}
		} catch (Exception e) {

		}
		return nodeList;
	}
	
/**
 * Joins the cluster prefix and the machine's domain: prefix "rac" with domain "example.com" gives
 * "rac.example.com".
 */
public String getDefaultGNSDomain() {
	    
	String gnsDomain = null;
	    // Generate default GNS from Domain and Cluster Name Prefix
	    String prefix = getClusterPrefix();
	    String domain = MachineInfo.getInstance().getDomainName();
	    gnsDomain = prefix + "." + domain;
	    
	    return gnsDomain;
}

/**
 * Picks a GNS VIP default by matching the local host's network interface to the listed interfaces
 * and adding one to the last field of that subnet.
 */
public String getDefaultIPAddressForGNSVIP() {

	String defaultIP = null;

    String scratchPath = System.getProperty("oracle.installer.scratchPath");

    //Construct locol node oifcfg path which will be used for interface default list.
    String oifcfgPath = scratchPath + File.separator + OIFCFG_SUBDIR;
    
    NetworkInterface oInterface = null;
    List<OIFCFGResult> results = null;
    try {
    	// Resolves the full host name to an address and then to its interface; if either step
    	// fails, oInterface stays null, nothing matches below and null is returned.
    	oInterface = NetworkInterface.getByInetAddress(InetAddress.getByName(MachineInfo.getInstance()
                    .getFullHostName()));
    } catch (SocketException socketException) {
    	logger.log(Level.INFO, "Exception occurred while getting the interface "+
                    "name of the local node");
    } catch (UnknownHostException exception) {
    	logger.log(Level.INFO, "Exception occurred while getting the interface "+
                    "name of the local node");
    }
    
    try {
    	ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
    	
	    // This variant of listInterfaces also takes the host name, unlike the call in
	    // getNetworkInterfaces.
	    results
               = clusterwareInfo.listInterfaces(MachineInfo.getInstance()
                           .getFullHostName(), oifcfgPath, true);

	    if (results !=null && results.size() > 0) {
        	/*
        	 * For e.g. if he interface name of the local node is Local Area Connection1
        	 * we copy IP address of the oifcfg resuls whoes interface name is the same
        	 * as the interface of the local node.
        	 */
        	for(OIFCFGResult res : results) {	
        		// Matching is by exact interface name.
        		if(oInterface != null && oInterface.getName().equals(res.getInterfaceName())) {
        			defaultIP = res.getSubnet().getHostAddress();
        			
        			//Split the Subnet into tokens by separating by "."
       			StringTokenizer tokenizer = new StringTokenizer(defaultIP, ".");
       			
       			//Count the no of tokens
       			int numOfTokens = tokenizer.countTokens();
       			
       			/* Verify if the subnet consists of 4 fields separated by ".".
           			 * For e.g. subnet = 192.168.0.0 is such a subnet*/
           			if(numOfTokens == 4) {
           				String[] tokens = new String[numOfTokens];
           				int tokenIndex = 0;
           				while(tokenizer.hasMoreElements()) {
           					// Copies the four fields in order so only the last one is changed.
           					tokens[tokenIndex++] = tokenizer.nextToken();
           				}
           				/*
           				 * For e.g. subnet = 192.168.1.0 then the default GNS VIP will be 
           				 * 192.168.1.1
           				 */
           				String lastField = tokens[numOfTokens-1];
           				try {
           					// If the last field is not an integer, it is kept and the same address
           					// is rebuilt.
           					int last = Integer.parseInt(lastField);
           					last++;
           					tokens[numOfTokens - 1] = Integer.toString(last);
           				} catch (NumberFormatException ex) {
           					logger.log(Level.INFO, "Error while defaulting the GNS VIP");
           				}
           				defaultIP = "";
           				for(String s : tokens) {
           					defaultIP += s + ".";
           				}
           				defaultIP = defaultIP.substring(0, defaultIP.length() - 1);
           			}
           			// only the first matching interface is used
           			break;
        		}
        	}
        }
    } catch (InstallException e) {

    	logger.log(Level.WARNING, "The defaulting of GNS VIP failed.",e);
    }

    // null when no interface matched or the lookups failed.
    return defaultIP;
    
}

public List<String> getHAManagedDatabases(String crsHomeLoc)  {
	// Uses the shared clusterwareInfo, so it must be created first.
	initClusterwareInfo();
	try {
		return clusterwareInfo.getHAManagedDatabases(crsHomeLoc);
	} catch (InstallException e) {
		// null on failure, distinct from an empty list of databases.
		return null;
	}
   	
}

/**
 * Unlike most methods here, an InstallException propagates to the caller.
 */
public boolean doesDatabaseExistsOnNode(String crsHoome, String node, String db) throws InstallException  {
	initClusterwareInfo();
	return clusterwareInfo.isDatabaseExists(crsHoome, node, db);
}

/**
 * Returns "" when ClusterInfo cannot resolve the host name; the failure is logged at INFO.
 */
public String getActualHostName(String node) {
	String hostname = "";

	Version version = new Version();

	try{
		hostname = ClusterInfo.getHostName(node, version);
	}catch(ClusterInfoException e){
		logger.info("Failed while retrieving the hostname for the nodes");
	}

	return hostname;
}

/**
 * Computed once: true only when HA or clusterware is configured and the product version of the
 * home from getCRSHome satisfies compareTo(VERSION_11_2, 4) >= 0.
 */
public boolean isConfiguredGIHomePresent() {
if(isConfiguredGIHomePresent==null) {
	// Set before the checks so that any exception below caches false permanently.
	isConfiguredGIHomePresent=new Boolean(false);
	ClusterwareInfo clusterInfo = new ClusterwareInfo();
	try {
		if(clusterInfo.isHAConfigured() || clusterInfo.isCRSConfigured()) { //check for HA or Clusterware configuration

			oracle.install.commons.util.Version version = InventoryInfo.getInstance().getProductVersion(getCRSHome());

			if (version.compareTo(InstallConstants.VERSION_11_2, 4) >= 0) {

				isConfiguredGIHomePresent=new Boolean(true);
			} else {
				isConfiguredGIHomePresent=new Boolean(false);
			}
						
		}
	} catch (Exception e) {  
	}
}
	return isConfiguredGIHomePresent;
}
/**
 * Not cached: returns the product version of the getCRSHome path when HA is configured, and null
 * otherwise or on any exception.
 */
public oracle.install.commons.util.Version getConfiguredHAVersion() {
	ClusterwareInfo clusterInfo = new ClusterwareInfo();
	try {
		if(clusterInfo.isHAConfigured()) {
			return InventoryInfo.getInstance().getProductVersion(getCRSHome());
		} else {
				return null;			
			}
	} catch (Exception e) {
		logger.log(Level.WARNING, "failed while getting Configured HA Version");
		return null;
	}
	}

/**
 * null when the verification result is null or any exception occurs; the three catches differ only
 * in the logged message.
 */
public String getCRSUser() {
	try{
		ClusterVerification cvu = ClusterVerification.getInstance();
		VerificationResult result = cvu.getCRSUser();
		if (result == null) {
			return null;
		}
		return result.getActualValue();
	}catch(VerificationException e){
		logger.log(Level.WARNING, "Verification exception occured while getting crs user.");
		return null;
	}catch(UnsupportedOperationException e ){
		logger.log(Level.WARNING, "Unsupported operation exception occured while getting crs user.");
		return null;
	}catch(Exception e){
		logger.log(Level.WARNING, "Exception occured while getting crs user.");
		return null;
	}
}

/**
 * Same pattern as getCRSUser, applied to the SIHA user.
 */
public String getSIHAUser() {
	try{
		ClusterVerification cvu = ClusterVerification.getInstance();
		VerificationResult result = cvu.getSIHAUser();
		if (result == null) {
			return null;
		}
		return result.getActualValue();
	}catch(VerificationException e){
		logger.log(Level.WARNING, "Verification exception occured while getting siha user.");
		return null;
	}catch(UnsupportedOperationException e ){
		logger.log(Level.WARNING, "Unsupported operation exception occured while getting siha user.");
		return null;
	}catch(Exception e){
		logger.log(Level.WARNING, "Exception occured while getting siha user.");
		return null;
	}
}

/**
 * The home comes from InventoryInfo.getCRSHome rather than this class's getCRSHome; false when CRS
 * is absent or the lookup fails.
 */
public boolean isCRSRunningOnAnyNode(List<String> nodes) {
	if(isCRSPresent()){
		try {
			String home = InventoryInfo.getInstance().getCRSHome();
			return this.isCRSRunningOnAnyNode(home, nodes);
		} catch (Exception e) {
			logger.log(Level.WARNING,"Exception occured while checking for crs on nodes. ["+nodes+"]");
			logger.log(Level.WARNING, ExceptionManager.getStackTrace(e));
		}
	}
	return false;
}


/**
 * Stops at the first node reported as running; an empty node list gives false.
 */
public boolean isCRSRunningOnAnyNode(String crshome, List<String> nodes) {

	boolean crsRunning = false;
	boolean isPre112Home = true;

	oracle.install.commons.util.Version version = InventoryInfo.getInstance()
			.getProductVersion(crshome);

	// Homes at 11.2 or later use ClusterwareInfo.isCRSRunning; older ones use
	// ClusterInfo.checkCSSStatus.
	if (version.compareTo(InstallConstants.VERSION_11_2, 4) >= 0) {
		isPre112Home = false;
	}

	for (String node : nodes) {

		try {

			if (isPre112Home) {
				Version ver = new Version();
				crsRunning = ClusterInfo
						.checkCSSStatus(node, crshome, ver);
			} else {
				ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
				crsRunning = clusterwareInfo.isCRSRunning(crshome, node);
			}
		} catch (Throwable e) {
			logger.log(Level.WARNING,"Exception occurred while checking for crs running on node:"+node);
			logger.log(Level.WARNING, ExceptionManager.getStackTrace(e));
			crsRunning = false;
		}
		if (crsRunning) {
			break;
		}
	}

	return crsRunning;
}

/**
 * Same flow as the node-list overload, but checks only this machine.
 */
public boolean isCRSRunningOnLocalNode() {

	if(isCRSPresent()){
		try {
			String home = InventoryInfo.getInstance().getCRSHome();
			return this.isCRSRunningOnLocalNode(home);
		} catch (Exception e) {
			logger.log(Level.WARNING,"Exception occured while checking for crs on local node.");
			logger.log(Level.WARNING, ExceptionManager.getStackTrace(e));
		}
		
	}
	return false;
}
public boolean isCRSRunningOnLocalNode(String crshome) {

	boolean crsRunning = false;
	// The local node is identified by the machine name derived from the full host name.
	String strLocalHostName = MachineInfo.getInstance().getMachineName(
			MachineInfo.getInstance().getFullHostName());
	boolean isPre112Home = true;

	oracle.install.commons.util.Version version = InventoryInfo.getInstance().getProductVersion(crshome);

	if (version.compareTo(InstallConstants.VERSION_11_2, 4) >= 0) {
		isPre112Home = false;
	}
	try {
		if (isPre112Home) {
			Version ver = new Version();
			crsRunning = ClusterInfo
					.checkCSSStatus(strLocalHostName,
							crshome, ver);
		} else {
			ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
			crsRunning = clusterwareInfo.isCRSRunning(crshome, strLocalHostName);
		}
	} catch (Throwable e) {
		logger.log(Level.WARNING,"Exception occurred while checking for crs running on local node:["+strLocalHostName+"]");
		logger.log(Level.WARNING, ExceptionManager.getStackTrace(e));
		crsRunning = false;
	}

	return crsRunning;
}

public boolean isASMRunning(String kfodPath) {

	// Checks ASM on this machine, named the same way as in isCRSRunningOnLocalNode.
	String strLocalHostName = MachineInfo.getInstance().getMachineName(
			MachineInfo.getInstance().getFullHostName());
	return this.isASMRunning(kfodPath, strLocalHostName);
}

public boolean isASMRunning(String kfodPath, String node) {
	try{
		ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
		return clusterwareInfo.isASMRunning(kfodPath, node);
	}catch(InstallException e){
		logger.log(Level.WARNING,"Exception occurred while checking for ASM running on node:["+node+"]:"+e.getMessage());
		return false;
	}
}
public VerificationResultSet checkCRSIntegrity(String[] nodes){
	VerificationResultSet resultSet = null;
	// null is returned when this operation is disabled by DriverHelper or when verification
	// throws.
	if(DriverHelper.isCVUOperationEnabled("oracle.install.cvu.checkCRSIntegrity")){
		try {
			resultSet = ClusterVerification.getInstance().checkCRSIntegrity(nodes);
		} catch (VerificationException e) {
			logger.log(Level.WARNING, "Error while checking CRS Integrity on given nodes");
			logger.log(Level.WARNING, ExceptionManager.getStackTrace(e));
		}
	}
	return resultSet;
}
}
