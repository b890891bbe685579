package oracle.install.library.asm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.PlatformInfo;

/**
 * ACFSUtil is a utility class that provides interfaces to gather information
 * regarding ACFS/OFS (ASM Cluster File system/ Oracle File System)
 */
public class ACFSUtil {
	private static final Logger logger = Logger.getLogger(ACFSUtil.class.getName());

	private static ACFSUtil instance = null;

	private ClusterwareInfo clusterwareInfo = null;

	/**
	 * This is static and is reassigned on each construction, so every instance shares the last
	 * resolved directory.
	 */
	private static String acfsutilPath = "";

	/**
	 * Constructor.
	 * 
	 */
	protected ACFSUtil() {

		// The field initializer has just set this to null, so the check always passes here.
		if (clusterwareInfo == null) {
			clusterwareInfo = new ClusterwareInfo();
		}

		this.initACFSUtilPath();
	}

	private void initACFSUtilPath() {
		if (PlatformInfo.getInstance().isWindows()) {
			String crshome = CRSInfo.getInstance().getCRSHome();
			if (crshome != null && crshome.length() > 0) {
				// On Windows the tool directory is derived from the CRS home, for example a home
				// of C:\crs gives C:\crs\bin; without a CRS home the path stays empty.
				acfsutilPath = crshome + File.separator + "bin";
			}
		} else {
			try {
				acfsutilPath = clusterwareInfo.getOFSUtilDirectory();
			} catch (InstallException e) {
				// On failure the path is left as it was, and every driver check below then reports
				// false.
				logger.log(Level.INFO, "Error while getting acfsutil path", e);
			}
		}
	}

	/**
	 * Return the ACFSUtil instance, created through the proxy factory when possible.
	 * 
	 * @return instance ACFSUtil
	 */
	public static ACFSUtil getInstance() {
		if (instance == null) {
			ProxyFactory proxyFactory = ProxyFactory.getInstance();

			// A proxy is preferred when the factory supplies one; direct construction happens only
			// when it returns null.
			instance = (ACFSUtil) proxyFactory.createProxy(ACFSUtil.class);

			if (instance == null) {
				instance = new ACFSUtil();
			}
		}
		return instance;
	}

	/**
	 * Final check for OFS if ACFS drivers are installed and configured
	 * 
	 * @return true if the ACFS drivers are installed and configured, false otherwise
	 */
	public boolean isACFSDriversConfigured() {
		// Configuration is checked only after the binary is found, so a missing tool gives false
		// without a configuration query.
		if (this.isACFSDriversInstalled()) {
			try {
				return clusterwareInfo.isOFSDriversConfigured(acfsutilPath);
			} catch (InstallException e) {
				logger.log(Level.FINEST, e.getMessage());
			}
		}

		return false;
	}

	/**
	 * Early check for OFS to check if acfsutil binary is present on the system.
	 * 
	 * @return true if the ACFS drivers are installed, false otherwise
	 */
	public boolean isACFSDriversInstalled() {
		try {
			// An empty path means no tool directory was resolved, so this is treated as not
			// installed rather than queried.
			if (acfsutilPath == null || !(acfsutilPath.length() > 0)) {
				return false;
			}
			return clusterwareInfo.isOFSDriversInstalled(acfsutilPath);
		} catch (InstallException e) {
			logger.log(Level.FINEST, e.getMessage());
		}
		return false;
	}

	/**
	 * Gets all the valid mount points of ACFS
	 * 
	 * @return List<String> - List of ACFS Mount Points
	 */
	public List<String> getACFSMountPoints() {
		if (isACFSDriversConfigured()) {
			try {
				if (acfsutilPath == null || !(acfsutilPath.length() > 0)) {
					return null;
				}
				return clusterwareInfo.getOFSMountPoints(acfsutilPath);
			} catch (InstallException e) {
				logger.log(Level.FINEST, e.getMessage());
			}
		}
		return null;
	}

	/**
	 * Return the mount points of ACFS that are registered with the Oracle* stack.
	 * 
	 * @return List<String> - List of Registered ACFS Mount Points
	 */
	public List<String> getRegisteredACFSMountPoints() {
		// The drivers are checked again inside getACFSMountPoints, so this call queries the
		// drivers twice.
		if (isACFSDriversConfigured()) {
			List<String> allValidMountPoints = getListWithValidElemsOnly(getACFSMountPoints());

			// This stays null when nothing qualifies, so callers must handle null rather than an
			// empty list.
			List<String> registeredMountPoints = null;
			if (allValidMountPoints != null) {
				ListIterator<String> li = allValidMountPoints.listIterator();

				while (li.hasNext()) {
					String path = li.next();
					// Line breaks are stripped before the check, so a mount point read as "/u01\n"
					// is tested as "/u01".
					path = path.replaceAll("\\n", "");
					try {
						if (clusterwareInfo.isACFSPath(acfsutilPath, path)) {
							if (registeredMountPoints == null) {
								registeredMountPoints = new ArrayList<String>();
							}
							registeredMountPoints.add(path);
						}
					} catch (InstallException e) {
						logger.log(Level.FINEST, e.getMessage());
					}
				}
			}
			return registeredMountPoints;
		}
		return null;
	}

	/**
	 * Utility method to get all valid elements from a list. e.g. it removes null, empty string elements etc.
	 * 
	 * @param list of string
	 * @return list of string that has only non-null, non empty Strings.
	 */
	private static List<String> getListWithValidElemsOnly(List<String> list) {
		if (list != null && list.size() > 0) {
			// Elements are removed from a copy, so the caller's list is never modified.
			List<String> newlist = new ArrayList<String>(list);
			ListIterator<String> iter = newlist.listIterator();
			while (iter.hasNext()) {
				String s = iter.next();
				if (s == null || s.trim().length() == 0) {
					iter.remove();
				}
			}
			return newlist;
		} else {
			// A null or empty list is returned as it is, so null input gives null output.
			return list;
		}
	}

	/**
	 * Determines if a given absolute path is A valid ACFS/OFS path. This API could be used to determine if a path is
	 * with a mount point. But just because a path is within an ACFS mount point does not mean that the given path is an
	 * ACFS path.
	 * 
	 * @param path
	 * @return true if the path in question is on ACFS
	 */
	public boolean isPathOnACFS(String path) {
		// Get all the mount points and check the path against them
		if (isACFSDriversConfigured()) {
			List<String> allValidMountPoints = getListWithValidElemsOnly(getACFSMountPoints());
			if (allValidMountPoints != null) {
				ListIterator<String> li = allValidMountPoints.listIterator();
				while (li.hasNext()) {
					String mountpoint = li.next();
					if (path.startsWith(mountpoint)) {
						// Check for exact matches like /acfsmount & /acfsmount1, startswith will return true for this
						// case also.
						// Hence will make sure there is a '/'
						if (path.length() == mountpoint.length() || path.charAt(mountpoint.length()) == File.separatorChar) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Determines if a given absolute path is A valid ACFS/OFS path and also is registered. This API could be used to
	 * determine if a path is within a registered mount point. But just because a path is within an ACFS mount point does
	 * not mean that the given path is an ACFS path.
	 * 
	 * @param path
	 * @return true if the path in question is on ACFS
	 */
	public boolean isPathOnRegisteredACFS(String path) {
		if (isACFSDriversConfigured()) {
			List<String> allValidRegisteredMountPoints = getListWithValidElemsOnly(getRegisteredACFSMountPoints());
			if (allValidRegisteredMountPoints != null) {
				ListIterator<String> li = allValidRegisteredMountPoints.listIterator();
				while (li.hasNext()) {
					String mountpoint = li.next();
					if (path.startsWith(mountpoint)) {
						// Check for exact matches like /acfsmount & /acfsmount1, startswith will return true for this
						// case also.
						// Hence will make sure there is a '/'
						if (path.length() == mountpoint.length() || path.charAt(mountpoint.length()) == File.separatorChar) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Pass on a absolute path and it will be checked if that is an acfs path and is also registered with srvctl/crsctl
	 * 
	 * @param crshome
	 * @param path
	 * @return boolean - true/false
	 */
	public boolean isAcfsPathRegisteredWithSrvctl(String crshome, String path) {
		// determine the mount points, does not test the integrity of the volume in question..
		List<String> mountpoints = this.getRegisteredACFSMountPoints();
		if (mountpoints == null) {
			return false;
		}
		String acfspath = "";
		for (String mountpoint : mountpoints) {
			// As in the checks above, a prefix match must end at a separator or at the end of the
			// path, and the first matching mount point in list order wins.
			if (path.startsWith(mountpoint)
					&& (path.length() == mountpoint.length() || path.charAt(mountpoint.length()) == File.separatorChar)) {
				acfspath = mountpoint;
				break;
			}
		}
		if (acfspath.length() > 0) {
			try {
				return clusterwareInfo.isACFSPathRegistered(crshome, acfspath);
			} catch (InstallException e) {
				logger.log(Level.INFO, "Error While checking if given path on acfs is registered to srvctl", e);
			}
		}

		return false;
	}
}
