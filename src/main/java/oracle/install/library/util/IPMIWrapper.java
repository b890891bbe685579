package oracle.install.library.util;

import java.util.HashMap;

import oracle.install.commons.util.ProxyFactory;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterOperationException;
import oracle.ops.mgmt.cluster.ClusterWindows;

/**
 * Singleton that reports whether an IPMI driver is present on cluster nodes and which device path
 * or registry key stands for it on the current platform.
 */
public class IPMIWrapper {
    
    private static IPMIWrapper instance    = null;
    private static final String strIPMIFile   = "/dev/ipmi0";
    private static final String strIPMIRegistryKey = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Services\\IPMIDrv";
    /**
     * Maps a platform id from PlatformInfo.getCurrentPlatform() to the IPMI device file checked
     * there; only non-Windows platforms go in here, since Windows is handled separately.
     */
    private static final HashMap<Integer, String> supportedPlatforms = new HashMap<Integer, String>();

    
    static {
        // Only platform id 46 is registered, so any other non-Windows platform is reported as
        // unsupported and getIPMIString returns null for it.
        supportedPlatforms.put(new Integer(OUIConstants.LINUX), strIPMIFile);
    }


    
    /**
     * Constructor
     */
    protected IPMIWrapper() {
    }

    /**
     *  To get Instance of IPMIWrapper
     * @return IPMIWrapper
     */
    public static IPMIWrapper getInstance() {
        // Not synchronized, so two threads calling this at the same moment can each build an
        // instance.
        if (instance == null) {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            // A proxy from ProxyFactory is preferred; a plain instance is built only when the
            // factory returns null.
            instance = (IPMIWrapper)proxyFactory.createProxy(IPMIWrapper.class);
            if(instance == null) {
                
                instance = new IPMIWrapper();
            }

        }
        return instance;
    }

    /**
     * Is IPMI Driver Installed in the cluster
     * @param arrNodes      array of cluster nodes
     * @return boolean      flag which tells if IPMI driver is installed
     */
    public boolean isIPMIDriverInstalled(String[] arrNodes) {

        ClusterCmd ccmd = new ClusterCmd();
        String regKey = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Services\\IPMIDRV";
        /* For windows case */
        if (oracle.install.commons.base.util.PlatformInfo.getInstance().isWindows()) {
            // Starts as true, so an empty node array counts as "installed" on Windows.
            boolean keyExists = true;
            try {
                ClusterWindows clusterWindows = new ClusterWindows();
                // Every node must have the key; the loop stops at the first node that lacks it.
                for (String arrNode: arrNodes){
                    keyExists = 
                            clusterWindows.regKeyExistsOnNode("HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Services\\IPMIDRV",
                                                              arrNode);
                    if (!keyExists) {
                        break;
                    }
                }

                return keyExists;
            } catch (ClusterException e) {
                // Any cluster failure is reported as "not installed" and not passed on to the
                // caller.
                return false;
            }
        } else {
            /* For Non-Windows Case */
            try {
                // Checks that /dev/ipmi0 exists across the given nodes; errors from either cluster
                // exception also map to false.
                return ccmd.pathExists(arrNodes, strIPMIFile, 0);
            } catch (ClusterException e) {
                return false;
            } catch (ClusterOperationException e) {
                return false;
            }
        }
    }

    /**
     * Cookie for Bmc Credentials
     * @param strBMCUsername      Bmc User name
     * @param strBMCPassword      Bmc Password
     * @return String             Cookie for Bmc Credentials
     * 
     * TO DO ~ this needs to be worked
     */
    public String getUserCredCookie(String strBMCUsername, String strBMCPassword) {
        return "ImplementaionPending";
    }



    /**
     * Is the current Platform supported for IPMI
     * @return boolean    Is the current platform supported for IPMI
     */
    public boolean isCurrentPlatformSupported() {
        oracle.install.commons.base.util.PlatformInfo pInfo = oracle.install.commons.base.util.PlatformInfo.getInstance();
        if (pInfo.isWindows()) {
            return true;
        } else {
            // getCurrentPlatform() is autoboxed to Integer, which matches the Integer keys in the
            // map.
            if (supportedPlatforms.containsKey(pInfo.getCurrentPlatform())) {
                return true;
            }
        }
        return false;
    }

    /**
     * IPMI string to be used 
     * @return String    IPMI string to be used
     */
    public String getIPMIString() {
        oracle.install.commons.base.util.PlatformInfo pInfo = oracle.install.commons.base.util.PlatformInfo.getInstance();
        if (pInfo.isWindows()) {
            return "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Services\\IPMIDrv";
        } else {
            int currentPlatform = pInfo.getCurrentPlatform();
            if (supportedPlatforms.containsKey(currentPlatform)) {
                return supportedPlatforms.get(currentPlatform);
            }
        }
        // Null means an unsupported non-Windows platform; callers must check for it.
        return null;
    }

    /**
     * Getter for Supported Platforms
     * @return HashMap Getter for Supported Platforms
     */
    public HashMap getSupportedPlatforms() {
        // Returns the shared static map itself, so changes made by a caller affect every later
        // platform check.
        return supportedPlatforms;
    }

}//end class
