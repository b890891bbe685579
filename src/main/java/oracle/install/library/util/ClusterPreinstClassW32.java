package oracle.install.library.util;

import oracle.install.library.partition.PartitionInfoWin;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * This class is a place holder for native methods related to Cluster Prior Checks
 *
 */
public class ClusterPreinstClassW32 {

    /**
     * get temporary path from the system
     * @return String
     */
    public native String getTempPath();

    /**
     * get the system path
     * @return String
     */
    public native String getSystemPath();

    /**
     * Check if current machine supports Virtual IP Address
     * @return boolean
     */
    public native boolean isVIA();

    /**
     * queries drive letter
     * @param drvLetter string array
     * @return String
     */
    public native String queryDriveLetter(String[] drvLetter);

    /**
     * queries the system path
     * @param sysPath string
     * @return String
     */
    public native String querySystemPath(String sysPath);

    /**
     * query the VIP library with an address and mask
     * @param ipAddress string
     * @param networkMask string
     * @return String
     */
    public native String queryVIPL(String ipAddress, String networkMask);


    /**
     * Get the number of partitions
     * @return int
     */
    public native int getPartitionCount();

    /**
     * Fill Partition information
     * @return boolean
     */
    public native boolean fillPartitions(PartitionInfoWin[] partInfo);
    /**
     * Remove a directory
     * @return boolean
     */
    public native boolean removeDirectory(String path);

    public ClusterPreinstClassW32() {
        int platID = OiixPlatform.getCurrentPlatform();

        String getCurrEnv =
            new String(System.getProperty("java.library.path"));
        String setNewEnv =
            new String(System.getProperty("oracle.installer.scratchPath") +
                       ';');
        setNewEnv = setNewEnv + InstallHelper.getInstallBinariesPath() + ';';
        // The scratch path and the install binaries path are prepended, so they are searched
        // before the existing library path.
        System.setProperty("java.library.path", setNewEnv + getCurrEnv);

        getCurrEnv = new String(System.getProperty("java.library.path"));
        setNewEnv =
                new String(System.getProperty("oracle.installer.library_loc") +
                           ';');
        // Prepended after the first step, so the library location ends up ahead of the scratch and
        // binaries paths.
        System.setProperty("java.library.path", setNewEnv + getCurrEnv);
        // Loading the implementation library
        InstallHelper.Load(InstallHelper.getInstallBinariesPath(), "clusterpreinstall.dll");
        // Libraries are loaded in this order; a dependency that has not been loaded first can make
        // a later load fail.
        InstallHelper.Load(InstallHelper.getInstallBinariesPath(), "orauts.dll");
        InstallHelper.Load(InstallHelper.getInstallBinariesPath(), "oraoobjlib.dll");
        // Load C++ runtime libraries depending on the platform
        if ((platID == OUIConstants.WINDOWS_NT)) {
            InstallHelper.Load(InstallHelper.getInstallBinariesPath(), "msvcp71.dll");
            InstallHelper.Load(InstallHelper.getInstallBinariesPath(), "msvcr71.dll");
        }

        // Only these platform IDs receive the older runtime pair; other IDs load neither pair.
        if ((platID == OUIConstants.WINDOWS_64) ||
            (platID == OUIConstants.WINDOWS_AMD64)) {
            InstallHelper.Load(InstallHelper.getInstallBinariesPath(), "msvcp60.dll");
            InstallHelper.Load(InstallHelper.getInstallBinariesPath(), "msvcrt.dll");
        }
    }
}
