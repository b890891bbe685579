/*
 * Reads the local installer inventory and platform settings for the installer. It finds the
 * inventory location and answers questions about Oracle homes: their components, versions, install
 * types, patches, one-offs, node lists and enterprise manager agent repository URLs. Most lookups
 * call getOUIInventory, which opens a new inventory session on each call and returns null when the
 * inventory can't be opened; callers treat that null as "nothing found". getOHNodes and
 * getCRSNodes open their own sessions and end them in a finally block. The shared state is the
 * lazily filled CRS home and agent map and the bootstrap helper.
 */
package oracle.install.library.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.Version;
import oracle.install.driver.oui.OUILogHandler;
import oracle.install.library.crs.CSSInfo;
import oracle.install.library.resource.CommonErrorCode;
import oracle.sysman.emd.targetIntg.agent.AgentTargetInstaller;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInstallOneoffInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallPatchInvEntry;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiInventoryException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;
import oracle.sysman.oii.oiip.oiipg.OiipgEnvironment;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;
import oracle.sysman.oii.oiix.OiixClusterQueries;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;
import oracle.sysman.oii.oiix.OiixPlatform;

import org.apache.log4j.Appender;
import org.apache.log4j.Category;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Layout;
import org.apache.log4j.PatternLayout;

public class InventoryInfo {
	private static final Logger logger = Logger.getLogger(InventoryInfo.class
			.getName());
	/**
	 * Shared object handed out by getInstance; stays null until the first call.
	 */
	private static InventoryInfo instance = null;
	/**
	 * Evaluated once at class load; it decides whether the node queries use the Unix pointer file
	 * or the system property.
	 */
	private static boolean s_bIsWindows = PlatformInfo.getInstance()
			.isWindows();
	/**
	 * Localized hint text for inventory errors, looked up once at class load from the common error
	 * resource.
	 */
	private static String errorHint = Application.getInstance().getProperty(
			ResourceURL.resURL(
					"oracle.install.library.resource.CommonErrorResID",
					"INSTALL_COMMON_HINT_INVENTORY_ERROR"), new Object[0]);

	/**
	 * Bootstrap helper behind the Unix group check, the default location and location validation;
	 * validateInvLocForSetup recreates it if it is null.
	 */
	private OiipgBootstrap bootStrap = new OiipgBootstrap();
	public static final String XML_CONTENTS_DIR = "ContentsXML";
	private ClusterwareInfo clusterwareInfo;

	/**
	 * Cache for getCRSHome; a null result from the cluster query leaves it null, so the next call
	 * queries again.
	 */
	private String crsHome = null;

	/**
	 * Same key string that getOracleHomeArchitecture reads from a home's additional properties.
	 */
	public static final String ARCHITECTURE = "ARCHITECTURE";
	/**
	 * Cache filled by the first getEMAgentsOnLocalNode call, mapping repository URL to home
	 * location; later calls return it without rescanning.
	 */
	HashMap<String, String> agentHomeMap = null;

	protected InventoryInfo() {
		// The ClusterwareInfo built here answers all four HA and CRS checks below.
		clusterwareInfo = new ClusterwareInfo();
	}

	/**
	 * Asks ProxyFactory for a proxy of this class first and builds a plain instance only when the
	 * factory returns null.
	 */
	public static InventoryInfo getInstance() {
		if (instance == null) {
			ProxyFactory proxyFactory = ProxyFactory.getInstance();
			instance = (InventoryInfo) proxyFactory
					.createProxy(InventoryInfo.class);

			if (instance == null) {
				instance = new InventoryInfo();
			}
		}

		return instance;
	}

	/**
	 * On a machine that already has an inventory, the location comes from the property loader's
	 * location file; on a clean machine it is the bootstrap default. An IOException is logged and
	 * yields null, and getOUIInventory then opens no session.
	 */
	public String getDefaultInventoryLoc() {
		String invLoc = null;

		if (!OiiiInstallAreaControl.isCleanMachine()) {
			try {
				invLoc = new OiipgPropertyLoader().getLocationFileLoc();
			} catch (IOException e) {
				logger.log(
						Level.SEVERE,
						"An exception occured while trying to locate existing inventory on the local machine\n"
								+ e);
				e.printStackTrace();
			}
		} else {
			invLoc = new OiipgBootstrap().getDefaultLocationFileLoc();
			logger.log(Level.FINEST, "default inventory location calculated");
		}

		logger.log(Level.INFO, "inventory location is" + invLoc);

		return invLoc;
	}

	/**
	 * Only platform group -1 is handled, by reading getUnixGroups; any other group yields null.
	 */
	public String[] getOSGroups() {
		String[] osGroups = null;

		int curPlatId = OiixPlatform.getCurrentPlatform();
		int curPlatGroup = OiixPlatform.getPlatGroup(curPlatId);

		switch (curPlatGroup) {
		case -1:
			osGroups = OiipgEnvironment.getUnixGroups();
			break;
		}

		return osGroups;
	}

	public boolean isInventoryExist() {
		if (OiiiInstallAreaControl.isCleanMachine()) {
			return false;
		}

		return true;
	}

	/**
	 * Returns the nodes of the home whose location equals inputOH, ignoring case, joined by
	 * commas: nodes n1 and n2 give "n1,n2". It returns "" when no home matches or when no pointer
	 * file is found on a non-Windows platform.
	 */
	public String getOHNodes(String inputOH) throws InstallException {
		String nodeList = "";

		String invPtrLoc = System.getProperty("oracle.installer.invPtrLoc");
		if (!s_bIsWindows) {
			// On non-Windows platforms the system property is always replaced by the Unix pointer
			// file location, so the property only matters on Windows, where a null value does not
			// cause an early return.
			invPtrLoc = OiipgPropertyLoader.getUnixPtrFileLoc();
		}

		if ((!s_bIsWindows)
				&& ((invPtrLoc == null) || (invPtrLoc.trim().equalsIgnoreCase(
						"")))) {
			return "";
		}

		OiicStandardInventorySession session = new OiicStandardInventorySession(
				"invcloner", "10.2");
		try {
			session.initSession(2);
			OiiiInstallInventory inv = session.getInstallAreaControl()
					.getInstallInventory();

			Vector homes = inv.getHomes();
			for (int i = 0; i < homes.size(); ++i) {
				OiiiOracleHomeInfo homeInfo = (OiiiOracleHomeInfo) homes
						.elementAt(i);
				String tempOH = homeInfo.getLocation();

				if (tempOH.equalsIgnoreCase(inputOH)) {
					Vector nodes = homeInfo.getNodeList();
					for (int ii = 0; ii < nodes.size(); ++ii) {
						nodeList = nodeList + (String) nodes.get(ii) + ",";
					}
					// Drops the trailing comma added by the loop; a home with no nodes stays "".
					if (nodeList.length() > 0) {
						nodeList = nodeList.substring(0, nodeList.length() - 1);
					}
					return nodeList;
				}
			}
			return nodeList;
		} catch (OiiiInventoryDoesNotExistException e) {
			throw new InstallException(e,
					CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR);
		} catch (Exception e) {
			throw new InstallException(e,
					CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR);
		} finally {
			// Runs on every path, including the early return for a matched home.
			session.endSession();
		}
	}

	public List<String> getListOfOH(String component, String startVersion,
			String endVersion) throws InstallException {
		List<String> oracleHome = new ArrayList<String>();
		OiiiInstallInventory inv;
		try {
			inv = getOUIInventory();
			if (inv != null) {
				Vector homes = inv.getHomes();
				for (int i = 0; i < homes.size(); ++i) {
					OiiiOracleHomeInfo homeInfo = (OiiiOracleHomeInfo) homes
							.elementAt(i);

					OiiiInstallCompInvEntry installCompInv = inv
							.findCompInRange(homeInfo.getIndex(), component,
									startVersion, endVersion);
					if ((installCompInv != null)
							&& (installCompInv.getVersion() != null)
							&& (Version.parseVersion(
									installCompInv.getVersion().toString())
									.compareTo(Version
											.parseVersion(startVersion)) >= 0)
							&& (Version.parseVersion(
									installCompInv.getVersion().toString())
									.compareTo(Version.parseVersion(endVersion)) <= 0)) {
						oracleHome.add(homeInfo.getLocation());
					}
				}
			}
		} catch (Exception e) {
			throw new InstallException(e,
					CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR);
		}
		return oracleHome;
	}

	public boolean isUnixGroupNeeded() {
		return bootStrap.isUnixGroupNeeded();
	}

	/**
	 * Reads inst_group from the pointer file, falling back to /etc/oraInst.loc when no location is
	 * known; a missing file gives "".
	 */
	public String getUnixGroupName() {

		String invPtrLoc = OiipgPropertyLoader.getUnixPtrFileLoc();
		if ((invPtrLoc == null) || (invPtrLoc.trim().equalsIgnoreCase(""))) {
			logger.log(Level.INFO,
					"could not determine location of oraInst.loc. Will default to /etc/oraInst.loc");
			invPtrLoc = "/etc/oraInst.loc";
		}

		File f = new File(invPtrLoc);
		if (!f.exists()) {
			logger.log(Level.INFO, "oraInst.loc does not exist");
			return "";
		}
		return FileParser.getPropertyFromTextFile(f, "inst_group");
	}

	/**
	 * Spaces are removed before matching, so "inst_group = oinstall" becomes "inst_group=oinstall"
	 * and yields "oinstall". The first line not starting with # that contains the key anywhere is
	 * used, and the single character after the key is skipped. No match gives null; a read failure
	 * gives "".
	 */
	private String getPropertyFromTextFile(File input, String key) {
		String val = null;

		BufferedReader br = null;

		try {
			br = new BufferedReader(new FileReader(input));

			String curLine = "";
			while ((curLine = br.readLine()) != null) {
				curLine = curLine.replaceAll(" ", "");
				if ((!curLine.startsWith("#"))
						&& (curLine.indexOf(key) != -1)) {
					val = curLine.substring(curLine.indexOf(key)
							+ key.length() + 1);
					break;
				}

			}

		} catch (Exception ex) {
			val = "";
		} finally {
			// If the file could not be opened, br is still null and the exception from close is
			// swallowed, leaving the "" set above.
			try {
				br.close();
			} catch (Exception e) {
			}
		}

		return val;
	}

	public String getDefaultLocationFileLoc() {
		return bootStrap.getDefaultLocationFileLoc();
	}

	public boolean readPlatformFile(String location) {
		return OiiiInstallAreaControl.readPlatformFile(location);
	}

	/**
	 * Same platform-group test as getOSGroups; other platform groups get null.
	 */
	public String getCurrentGroupOfUser(String user) {
		int curPlatId = OiixPlatform.getCurrentPlatform();
		int curPlatGroup = OiixPlatform.getPlatGroup(curPlatId);

		switch (curPlatGroup) {
		case -1:
			return OiixEnvironmentOps.ssgetCurrentGroupOfUserux(user);
		}

		return null;
	}

	public String getCurrentActiveUserGroup(String user) {

		int curPlatId = OiixPlatform.getCurrentPlatform();
		int curPlatGroup = OiixPlatform.getPlatGroup(curPlatId);

		switch (curPlatGroup) {
		case -1:
			return OiixEnvironmentOps.ssgetCurrentActiveUserGroupux(user);
		}

		return null;
	}

	public static void writePlatformFile(String input) throws IOException {
		OiiiInstallAreaControl.writePlatformFile(input);
	}

	/**
	 * An inventory exception is rethrown unchecked and carries only its localized message.
	 */
	public boolean validateInvLocForSetup(String location) {
		try {
			if (bootStrap == null) {
				bootStrap = new OiipgBootstrap();
			}
			return bootStrap.validateInvLocForSetup(location);
		} catch (OiiiInventoryException ex) {
			throw new RuntimeException(ex.getLocalizedMessage());
		}
	}

	/**
	 * The first non-null answer is cached for the life of this object.
	 */
	public String getCRSHome() throws InstallException {
		if (crsHome == null) {
			crsHome = OiixClusterQueries.getCRSLocation();
		}
		return crsHome;
	}

	/**
	 * Follows the same session pattern as getOHNodes but reads the inventory's CRS home. It
	 * returns "" when no CRS home is recorded or no pointer file is found on a non-Windows
	 * platform.
	 */
	public String getCRSNodes() throws InstallException {
		String crsNodes = "";
		String invPtrLoc = System.getProperty("oracle.installer.invPtrLoc");

		if (!s_bIsWindows) {
			invPtrLoc = OiipgPropertyLoader.getUnixPtrFileLoc();
		}

		if ((!s_bIsWindows)
				&& ((invPtrLoc == null) || (invPtrLoc.trim().equalsIgnoreCase(
						"")))) {
			return "";
		}

		OiicStandardInventorySession session = new OiicStandardInventorySession(
				"invcloner", "10.2");
		try {

			session.initSession(2);
			OiiiInstallInventory inv = session.getInstallAreaControl()
					.getInstallInventory();

			OiiiOracleHomeInfo crsHomeInfo = inv.getCRSHomeInfo();

			if (crsHomeInfo != null) {

				Vector crsNodeList = crsHomeInfo.getNodeList();

				for (int i = 0; i < crsNodeList.size(); i++) {
					crsNodes = crsNodes + (String) crsNodeList.get(i) + ",";
				}

				if (crsNodes.length() > 0) {
					crsNodes = crsNodes.substring(0, crsNodes.length() - 1);
				}
			}

		} catch (OiiiInventoryDoesNotExistException e) {
			throw new InstallException(e,
					CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR);
		} catch (Exception e) {
			throw new InstallException(e,
					CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR);
		} finally {
			session.endSession();
		}

		return crsNodes;
	}

	/**
	 * Gives the same answer as isHAConfigured.
	 */
	@Deprecated
	public boolean isHAInstalled() throws oracle.cluster.install.InstallException {
		boolean condition = false;
		condition = clusterwareInfo.isHAConfigured();
		logger.log(Level.FINEST, "Is HA Installed {0}", Boolean.valueOf(condition));
		return condition;
	}

	/**
	 * Gives the same answer as isCRSConfigured, but logs at INFO.
	 */
	@Deprecated
	public boolean isCRSInstalled() throws oracle.cluster.install.InstallException {
		boolean condition = false;
		condition = clusterwareInfo.isCRSConfigured();
		logger.log(Level.INFO, "Is CRS Installed {0}", Boolean.valueOf(condition));
		return condition;
	}

	public boolean isHAConfigured() throws oracle.cluster.install.InstallException, InstallException {
		boolean condition = false;
		condition = clusterwareInfo.isHAConfigured();
		logger.log(Level.FINEST, "Is HA Configured {0}", Boolean.valueOf(condition));
		return condition;
	}

	public boolean isCRSConfigured() throws oracle.cluster.install.InstallException {
		boolean condition = false;
		condition = clusterwareInfo.isCRSConfigured();
		logger.log(Level.FINEST, "Is CRS Configured {0}", Boolean.valueOf(condition));
		return condition;
	}

	/**
	 * The version comes from the first top-level component of the home. It is null when the home
	 * is null or unknown, the inventory can't be opened, the list is empty, the first entry is not
	 * an OiiiCompInstallID, or its version doesn't parse.
	 */
	public Version getProductVersion(String oracleHome) {
		Version version = null;
		if (oracleHome != null) {
			OiiiInstallInventory inventory = getOUIInventory();

			if (inventory != null) {
				// Get the HomeInfo
				OiiiOracleHomeInfo homeInfo = inventory
						.getHomeWithLocation(oracleHome);

				// Get all top level components for this ORACLE_HOME
				if (homeInfo != null) {
					Vector compVector = inventory.getTopLevelComps(homeInfo
							.getIndex());

					if ((compVector != null) && (compVector.size() > 0)
							&& (compVector.get(0) instanceof OiiiCompInstallID)) {
						// Get the first component from the list
						if ((compVector.get(0) instanceof OiiiCompInstallID)) {
							OiiiCompInstallID component = (OiiiCompInstallID) compVector
									.get(0);

							if (component != null) {
								try {
									version = Version.parseVersion(component
											.getVersion().toString());
								} catch (IllegalArgumentException e) {
									// ignore the exception
								}
							}
						}
					}
				}
			}
		}

		return version;
	}

	/**
	 * Opens a session named "oracle.install" at the installer's own version, but only when the
	 * default inventory location exists on disk. A lock conflict, an IO error or a missing
	 * inventory yields null; other exceptions propagate to the caller.
	 */
	private OiiiInstallInventory getOUIInventory() {
		OiiiInstallInventory inventory = null;
		OiicStandardInventorySession session = null;

		String compName = "oracle.install";
		String invLoc = getDefaultInventoryLoc();

		if (invLoc != null) {
			File f = new File(invLoc);
			if (f.exists()) {
				try {
					session = new OiicStandardInventorySession(compName,
							InstallConstants.VERSION.toString());
					session.initSession(2);

					inventory = session.getInstallAreaControl()
							.getInstallInventory();
				} catch (OiitTargetLockNotAvailableException e) {
				} catch (IOException e) {
				} catch (OiiiInventoryDoesNotExistException e) {
				}
			}
		}
		return inventory;
	}

	/**
	 * Uses the same first-top-level-component rule as getProductVersion, but returns the name, or
	 * "" when nothing is found.
	 */
	public String getToplevelComponentName(String oracleHome) {
		String componentName = "";
		OiiiInstallInventory inventory = getOUIInventory();

		if (inventory != null) {
			OiiiOracleHomeInfo homeInfo = inventory
					.getHomeWithLocation(oracleHome);

			// Get all top level components for this ORACLE_HOME
			if (homeInfo != null) {
				Vector compVector = inventory.getTopLevelComps(homeInfo
						.getIndex());

				if ((compVector != null) && (compVector.size() > 0)
						&& (compVector.get(0) instanceof OiiiCompInstallID)) {
					// Get the first component from the list
					if ((compVector.get(0) instanceof OiiiCompInstallID)) {
						OiiiCompInstallID component = (OiiiCompInstallID) compVector
								.get(0);

						if (component != null) {
							try {
								componentName = component.getName();
							} catch (IllegalArgumentException e) {
								// ignore the exception
							}
						}
					}
				}
			}
		}

		return componentName;
	}

	/**
	 * Uses the install area control directly instead of opening a session; it returns null when
	 * there is no control, no inventory or no home with that name.
	 */
	public String getOracleHomeForName(String homeName) {
		String ret = null;

		OiiiInstallAreaControl installAreaControl = OiiiInstallAreaControl
				.getInstallAreaControl();

		if (installAreaControl != null) {
			OiiiInstallInventory installInventory = installAreaControl
					.getInstallInventory();
			if (installInventory != null) {
				String ORACLE_HOME = null;

				OiiiOracleHomeInfo homeInf = installInventory
						.getHomeWithName(homeName);

				if (homeInf != null) {
					ORACLE_HOME = homeInf.getLocation();
				}

				return ORACLE_HOME;
			}
		}

		return ret;
	}

	/**
	 * Appends the platform separator only when it is missing: "/u01/app" becomes "/u01/app/".
	 */
	private static String pathify(String input) {
		String sep = File.separator;
		if (input.endsWith(sep)) {
			return input;
		}
		return input + sep;
	}

	/**
	 * Uses the first match in this order: an existing inventory's location; then, on non-Windows
	 * with a non-blank base, the INVENTORY_LOCATION value or an oraInventory beside the base, so
	 * "/u01/app/oracle" gives "/u01/app/oraInventory"; otherwise the bootstrap default.
	 */
	public static String computeInventoryLocation(String oracleBase) {
		String defaultInvLocLocation = "";

		InventoryInfo inventoryInfo = getInstance();

		if (inventoryInfo.isInventoryExist()) {
			return inventoryInfo.getDefaultInventoryLoc();
		}

		if ((!PlatformInfo.getInstance().isWindows())
				&& ((oracleBase != null) && (oracleBase.trim().length() != 0))) {
			defaultInvLocLocation = InstallHelper
					.getValue("INVENTORY_LOCATION");

			if ((defaultInvLocLocation != null)
					&& (!defaultInvLocLocation.equalsIgnoreCase(""))) {
				return defaultInvLocLocation;
			}

			File file = new File(oracleBase);

			if ((file == null) || (file.getParent() == null)) {
				// A base with no parent, such as "/", puts the inventory inside the base itself:
				// "/oraInventory".
				defaultInvLocLocation = pathify(oracleBase) + "oraInventory";
			} else {
				defaultInvLocLocation = pathify(file.getParent())
						+ "oraInventory";
			}

		} else {
			defaultInvLocLocation = inventoryInfo.getDefaultLocationFileLoc();
		}

		return defaultInvLocLocation;
	}

	/**
	 * Returns null when the inventory can't be opened or the home is unknown.
	 */
	public String getOracleHomeArchitecture(String oracleHome) {
		OiiiInstallInventory inv = getOUIInventory();

		if ((inv != null) && (inv.getHomeWithLocation(oracleHome) != null)) {
			return inv.getHomeWithLocation(oracleHome)
					.getAdditionalOracleHomeProperty("ARCHITECTURE");
		}

		return null;
	}

	/**
	 * The string "ErrorException" from the platform call is treated as a failure, the same as
	 * null, before the active group is tried.
	 */
	public String getPrimaryGroupOfUser(String username) {
		String str = getCurrentGroupOfUser(username);

		if ((str != null) && (!str.equals("ErrorException"))) {
			return str;
		}
		str = getCurrentActiveUserGroup(username);

		if ((str != null) && (!str.equals("ErrorException"))) {
			return str;
		}

		return null;
	}

	/**
	 * Uses the first of these that is found: "oinstall" when it is among the OS groups and
	 * strictlyPrimaryOnly is false; the current user's primary group; the first OS group;
	 * otherwise null.
	 */
	public String getDefaultOrainventoryGroup(boolean strictlyPrimaryOnly) {
		String defGroup = null;
		// getOSGroups() yields null on non-Unix platforms
		String[] osGroups = getOSGroups();
		List<String> arrOsGroups = osGroups == null ? null : Arrays.asList(osGroups);

		if ((!strictlyPrimaryOnly) && (arrOsGroups != null)
				&& (arrOsGroups.contains("oinstall"))) {
			return "oinstall";
		}

		if ((defGroup = getPrimaryGroupOfUser(System.getProperty("user.name"))) != null)
			return defGroup;
		if ((arrOsGroups != null) && (arrOsGroups.size() > 0)) {
			return arrOsGroups.get(0);
		}
		return defGroup;
	}

	/**
	 * Case-insensitive name match; returns the first match, or null also when the inventory or the
	 * home is missing.
	 */
	public OiiiCompInstallID getTopLevelComp(String home, String compName) {
		OiiiInstallInventory instInv = getOUIInventory();
		OiiiOracleHomeInfo oHome = instInv == null ? null : instInv
				.getHomeWithLocation(home);
		if (oHome == null) {
			return null;
		}
		Vector v = instInv.getTopLevelComps(oHome.getIndex());
		OiiiCompInstallID oInstallComp = null;
		for (int i = 0; i < v.size(); i++) {
			if (((OiiiCompInstallID) v.get(i)).getName().equalsIgnoreCase(
					compName)) {
				oInstallComp = (OiiiCompInstallID) v.get(i);
				break;
			}
		}
		return oInstallComp;
	}

	/**
	 * A version that doesn't parse propagates out of Version.parseVersion; isAgentInstalledOnHome
	 * catches it.
	 */
	public Version getTopLevelCompVersion(String home, String compName) {
		OiiiCompInstallID oInstallComp = getTopLevelComp(home, compName);
		if (oInstallComp != null) {
			return Version.parseVersion(oInstallComp.getVersion().toString());
		}

		return null;
	}

	/**
	 * Follows the top-level component's install entry to its patch entry. It returns null when the
	 * inventory, the home, the component or the patch entry is missing.
	 */
	public Version getPatchCompVersion(String home, String compName) {
		OiiiInstallInventory instInv = getOUIInventory();
		OiiiInstallPatchInvEntry oPatchComp = null;
		if (instInv != null) {
			OiiiOracleHomeInfo oHome = instInv.getHomeWithLocation(home);
			OiiiCompInstallID oInstallComp = getTopLevelComp(home, compName);
			if ((oInstallComp != null) && (oHome != null)) {
				oPatchComp = instInv.getInstallCompInvEntry(oInstallComp,
						oHome.getIndex()).getPatchInvEntry();
			}

		}

		if (oPatchComp != null) {
			return Version
					.parseVersion(oPatchComp.getVersion().toString());
		}

		return null;
	}

	/**
	 * Looks for an exact string match among the bug lists of all one-off patches in the home:
	 * "12345" matches only an entry equal to "12345".
	 */
	public boolean isBugFixAvailableInHome(String home,
			String sBugNumbersForOneOff) {
		OiiiInstallInventory instInv = getOUIInventory();
		OiiiOracleHomeInfo oHome = instInv == null ? null : instInv
				.getHomeWithLocation(home);
		if (oHome == null) {
			return false;
		}
		Vector<OiiiInstallOneoffInvEntry> vAllOneOffsinHome = instInv
				.getAllOneoffInvEntries(oHome.getIndex());
		for (int i = 0; i < vAllOneOffsinHome.size(); i++) {
			Vector<String> vBugsForOneOffs = vAllOneOffsinHome.get(i).getBugs();
			if (vBugsForOneOffs.contains(sBugNumbersForOneOff))
				return true;
		}
		return false;
	}

	public boolean isHomeWithLocationExist(String homeLoc) {
		OiiiInstallInventory installInventory = getOUIInventory();
		if ((installInventory != null)
				&& (installInventory.getHomeWithLocation(homeLoc) != null)) {
			return true;
		}
		return false;
	}

	/*
	 * Checks if agent is installed on given Oracle Home.
	 */
	private boolean isAgentInstalledOnHome(String oracleHome) {
		boolean ret = false;
		String thisVer = "";
		// The agent counts as installed only if its top-level component has a non-empty version;
		// any exception is logged and counts as not installed.
		try {
			Version version = getTopLevelCompVersion(oracleHome,
					"oracle.sysman.top.agent");
			thisVer = version == null ? "" : version.toString();
		} catch (Exception ex) {
			logger.log(Level.INFO, "while getting em agent from oracle home: "
					+ oracleHome + "exception is " + ex);
		}
		ret = thisVer.length() > 0;
		return ret;
	}

	/**
	 * Reads REPOSITORY_URL from emd.properties. On a cluster home it prefers a per-node copy under
	 * the short node name, then one under the full host name, and otherwise uses the home's own
	 * copy. If that file can't be read, the agent integration API is asked instead. An empty value
	 * read from a readable file is returned as is, without the fallback.
	 */
	public String getEMAgentForOH(String oracleHome) {
		String retVal = "";
		if (!isAgentInstalledOnHome(oracleHome)) {
			return retVal;
		}

		String sep = File.separator, emdProps;
		emdProps = oracleHome + sep + "sysman" + sep + "config" + sep
				+ "emd.properties";

		boolean cluster = isClusterHome(oracleHome);
		if (cluster) {
			String localHost = MachineInfo.getInstance().getFullHostName();
			String localNode = MachineInfo.getInstance().getMachineName(
					localHost);
			if (localNode != null && localNode.length() > 0) {
				String emdPropsFile = oracleHome + sep + localNode + sep + "sysman"
						+ sep + "config" + sep + "emd.properties";
				if (new File(emdPropsFile).isFile()) {
					// node specific emd.properties file exists on cluster, use
					// it
					emdProps = emdPropsFile;
				} else if (localHost != null && localHost.length() > 0) {
					emdPropsFile = oracleHome + sep + localHost + sep
							+ "sysman" + sep + "config" + sep
							+ "emd.properties";
					if (new File(emdPropsFile).isFile()) {
						// node specific emd.properties file exists on cluster,
						// use it
						emdProps = emdPropsFile;
					}
				}
			}
		}

		File emdPropsFile = new File(emdProps);

		if (emdPropsFile.canRead() && emdPropsFile.isFile()) {
			retVal = FileParser.getPropertyFromTextFile(emdPropsFile,
					"REPOSITORY_URL");
			if (retVal != null && retVal.length() > 0) {
				return retVal;
			}
		}

		else {

			// getIntegrationMethods is called before getRepositoryURL is asked below.
			AgentTargetInstaller targetInstaller = new AgentTargetInstaller();
			targetInstaller.getIntegrationMethods(new File(oracleHome));
			// Send the emSDK.config log4j output to the installer log file
			Category log = Category.getInstance("emSDK.config");
			Category rootlogger = Category.getRoot();
			// Resetting the root hierarchy clears all log4j configuration, so that only the
			// appender added below receives the emSDK.config output.
			rootlogger.getHierarchy().resetConfiguration();

			Layout layout = new PatternLayout("%-5p [%t]: %m%n");
			Appender newAppender = null;
			try {
				File logfile = OUILogHandler.getLogFile();
				newAppender = new FileAppender(layout,
						logfile.getAbsolutePath());
			} catch (IOException e) {
				logger.log(Level.INFO,
						"Error while appending logfile for log4j logger", e);
			}

			// Removing all existing appenders
			log.removeAllAppenders();
			// If the installer log file couldn't be opened, the category is left with no
			// appenders.
			if (newAppender != null) {
				log.addAppender(newAppender);
			}
			try {
				retVal = targetInstaller.getRepositoryURL();
			} catch (IOException e) {
				logger.log(Level.INFO, "Error while getting the repository URL",
						e);
			}
			// Shuts log4j down after the lookup, closing the appender that was opened on the
			// installer log.
			Category.shutdown();
		}

		return retVal;
	}

	/**
	 * The map is created before the home scan, so a failed scan still caches an empty map. Keys
	 * are repository URLs, so when two homes report the same URL, the later home replaces the
	 * earlier one. Only URLs longer than one character are kept.
	 */
	public Map<String, String> getEMAgentsOnLocalNode() {
		if (agentHomeMap == null) {

			String[] oraHomeLocs = null;

			agentHomeMap = new HashMap<String, String>();
			try {
				oraHomeLocs = OFAWrapper.getInstance()
						.getAllOracleHomeLocs();
			} catch (InstallException ex) {
				// Logging if there is any error
				logger.log(Level.INFO, "while getting em agents on system" + ex);
			}
			if (oraHomeLocs != null) {
				String agentFound;
				for (String home : oraHomeLocs) {
					agentFound = getEMAgentForOH(home);
					if (agentFound != null && agentFound.length() > 1) {
						agentHomeMap.put(agentFound, home);
					}
				}
			}
		}
		return agentHomeMap;
	}

	/**
	 * Null inputs, a missing inventory or an unknown home give null. Otherwise the component is
	 * found by getComp, which opens the inventory again.
	 */
	public OiiiInstallCompInvEntry getCompInvEntryObj(String home, String comp) {
		if ((home == null) || (comp == null)) {
			return null;
		}

		OiiiInstallInventory insInv = getOUIInventory();
		OiiiOracleHomeInfo oHome = insInv == null ? null : insInv
				.getHomeWithLocation(home);
		if (oHome == null) {
			return null;
		}
		int ohIndex = oHome.getIndex();
		OiiiCompInstallID cid = getComp(home, comp);
		return insInv.getInstallCompInvEntry(cid, ohIndex);
	}

	/**
	 * Searches all components of the home, not just the top-level ones, and returns the first name
	 * match ignoring case.
	 */
	public OiiiCompInstallID getComp(String home, String compName) {
		if ((home == null) || (compName == null)) {
			return null;
		}

		OiiiInstallInventory instInv = getOUIInventory();
		OiiiOracleHomeInfo oHome = instInv == null ? null : instInv
				.getHomeWithLocation(home);
		if (oHome == null) {
			return null;
		}
		Vector v = instInv.getAllCompsVect(oHome.getIndex());
		OiiiCompInstallID oInstallComp = null;
		for (int i = 0; i < v.size(); i++) {
			OiiiCompInstallID comp = ((OiiiInstallCompInvEntry) v.get(i))
					.getCompInstallID();
			if (comp.getName().equalsIgnoreCase(compName)) {
				oInstallComp = comp;
				break;
			}
		}
		return oInstallComp;
	}

	/**
	 * Returns -1 for a blank path, an inventory that can't be opened or an unknown home.
	 */
	public int getHomeIndex(String home) {
		if ((home == null) || (home.trim().length() <= 0)) {
			return -1;
		}

		OiiiInstallInventory inv = getOUIInventory();
		if (inv == null) {
			return -1;
		}
		OiiiOracleHomeInfo homeInfo = inv.getHomeWithLocation(home);
		if (homeInfo != null) {
			return homeInfo.getIndex();
		}
		return -1;
	}

	/**
	 * Returns null, not an empty list, when the home is unknown or has no node vector; each node
	 * is stored as its toString.
	 */
	public List<String> getNodeList(String home) {
		ArrayList<String> nodeList = null;

		if ((home != null) && (isHomeWithLocationExist(home))) {
			OiiiInstallInventory instInv = getOUIInventory();
			OiiiOracleHomeInfo oHome = instInv.getHomeWithLocation(home);
			Vector nodes = oHome.getNodeList();
			if (nodes != null) {
				nodeList = new ArrayList<String>();
				for (Iterator localIterator = nodes.iterator(); localIterator
						.hasNext();) {
					Object node = localIterator.next();
					nodeList.add(node.toString());
				}
			}
		}

		return nodeList;
	}

	/**
	 * A home counts as a cluster home only when it has at least one node in the inventory.
	 */
	private boolean isClusterHome(String home) {
		OiiiInstallInventory instInv = getOUIInventory();
		OiiiOracleHomeInfo oracleHomeInfo = null;
		if (instInv != null) {
			oracleHomeInfo = instInv.getHomeWithLocation(home);
		}
		if (oracleHomeInfo == null) {
			return false;
		}
		Vector nodeList = oracleHomeInfo.getNodeList();
		if ((nodeList == null) || (nodeList.size() == 0)) {
			return false;
		}
		return true;
	}

	public String getEligibleHomeToExecuteKFOD() {
		// Searches from "0.0.0.0.0" up to the installer's own version.
		return getEligibleHomeToExecuteKFOD("0.0.0.0.0",
				InstallConstants.VERSION.toString());
	}

	/**
	 * Among the rdbms homes in range, picks the first whose component version compares equal to
	 * the CSS version under compareTo with argument 4. No CSS version, no homes or any exception
	 * gives null, and exceptions are logged.
	 */
	public String getEligibleHomeToExecuteKFOD(String startVersion,
			String endVersion) {
		String eligibleHome = null;
		try {
			List<String> homes = getListOfOH("oracle.rdbms", startVersion,
					endVersion);
			String home;
			Version homeVersion;
			if ((homes != null) && (homes.size() > 0)) {
				String strCSSVersion = CSSInfo.getCSSVersion();
				if ((strCSSVersion != null)
						&& (strCSSVersion.trim().length() > 0)) {
					Version cssVersion = Version.parseVersion(strCSSVersion);
					for (Iterator iterator = homes.iterator(); iterator
							.hasNext();) {
						home = (String) iterator.next();
						homeVersion = getCompVersion("oracle.rdbms", home);
						if (homeVersion.compareTo(cssVersion, 4) == 0) {
							eligibleHome = home;
							break;
						}
					}
				}
			}
		} catch (Exception e) {
			logger.log(
					Level.WARNING,
					"exception occured while getting elegible home to execute kfod.");
		}
		return eligibleHome;
	}

	/**
	 * When several entries exist for the component, the last one in the vector supplies the
	 * version.
	 */
	public Version getCompVersion(String component, String home) {
		OiiiInstallInventory instInv = getOUIInventory();
		OiiiOracleHomeInfo oHome = instInv == null ? null : instInv
				.getHomeWithLocation(home);
		if (oHome != null) {
			Vector v = instInv.getCompInvEntries(component, oHome.getIndex());
			if ((v != null) && (v.size() > 0)) {
				return Version.parseVersion(((OiiiCompInvEntry) v
						.get(v.size() - 1)).getVersion().toString());
			}
		}
		return null;
	}

	public String[] getUpgradableHomesByTopLevel(String firstVersion,
			String currentVersion, String topLevel) {
		List<String> allHomes = null;
		List<String> homes = null;
		try {
			allHomes = getListOfOH(topLevel, firstVersion, currentVersion);
		} catch (InstallException e) {
			// A lookup failure is only printed, so the method then returns null.
			e.printStackTrace();
		}

		OiiiInstallInventory instInv = getOUIInventory();
		if ((allHomes != null) && (!allHomes.isEmpty())) {
			homes = new ArrayList<String>(allHomes);
			for (String home : allHomes) {
				OiiiOracleHomeInfo homeInfo = instInv
						.getHomeWithLocation(home);
				Vector<OiiiCompInstallID> v = instInv.getTopLevelComps(homeInfo
						.getIndex());
				for (int i = 0; i < v.size(); i++) {
					if ((!v.get(i).getName()
							.equalsIgnoreCase(topLevel))
							|| (getProductVersion(home).toString()
									.equalsIgnoreCase(currentVersion))) {
						homes.remove(home);
						break;
					}
				}
				if (homes.isEmpty()) {
					break;
				}
			}
		}
		if ((homes != null) && (!homes.isEmpty())) {
			return homes.toArray(new String[0]);
		}

		return null;
	}

	/**
	 * Lists all component names of the home in inventory order, or null when the home is null,
	 * unknown or the inventory can't be opened.
	 */
	public String[] getAllCompsForHome(String home) {
		if (home != null) {
			OiiiInstallInventory instInv = getOUIInventory();
			OiiiOracleHomeInfo oHome = instInv == null ? null : instInv
					.getHomeWithLocation(home);
			if (oHome != null) {
				Vector v = instInv.getAllCompsVect(oHome.getIndex());
				Vector<String> list = new Vector<String>();
				for (int i = 0; i < v.size(); i++) {
					OiiiCompInstallID comp = ((OiiiInstallCompInvEntry) v.get(i))
							.getCompInstallID();
					list.add(comp.getName());
				}
				return list.toArray(new String[0]);
			}
		}
		return null;
	}

	/**
	 * Returns the name of the component's deployment mode, or null when the home is missing or
	 * unknown or the component isn't in it.
	 */
	public String getComponentInstallType(String home, String comp) {
		if (home == null) {
			return null;
		}

		if (getHomeIndex(home) == -1) {
			return null;
		}

		OiiiInstallCompInvEntry icie = getCompInvEntryObj(home, comp);
		return icie == null ? null : icie.getDepInfo().getDepModeName();
	}

	/**
	 * Same checks as getComponentInstallType, but returns every mode name of the component.
	 */
	public String[] getComponentInstallTypes(String home, String comp) {
		if (home == null) {
			return null;
		}

		if (getHomeIndex(home) == -1) {
			return null;
		}

		OiiiInstallCompInvEntry icie = getCompInvEntryObj(home, comp);
		if (icie != null)
			return icie.getDepInfo().getDepModeNames();
		return null;
	}

	/**
	 * Returns null, not an empty array, when the inventory can't be opened or lists no homes.
	 */
	public String[] getAllHomes() throws InstallException {
		String[] allHomes = null;

		try {
			OiiiInstallInventory inv = getOUIInventory();

			if (inv != null) {
				Vector<String> homeLocs = new Vector<String>();

				Vector homes = inv.getHomes();

				if ((homes != null) && (homes.size() > 0)) {
					for (int i = 0; i < homes.size(); ++i) {
						OiiiOracleHomeInfo homeInfo = (OiiiOracleHomeInfo) homes
								.elementAt(i);
						homeLocs.add(homeInfo.getLocation());
					}
					allHomes = homeLocs
							.toArray(new String[0]);
				}
			}
		} catch (Exception e) {
			throw new InstallException(e,
					CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR);
		}
		return allHomes;
	}

	/**
	 * Each install type is compared case-sensitively; a missing home or component gives false.
	 */
	public boolean isHomeOfType(String oracleHome, String component,
			String installType) {
		String[] types = getComponentInstallTypes(oracleHome, component);
		boolean isHomeOfInstallType = false;
		if (types != null) {
			for (int i = 0; i < types.length; i++) {
				if (types[i].equals(installType)) {
					isHomeOfInstallType = true;
					break;
				}
			}
		}
		return isHomeOfInstallType;
	}

}
