/*
 * Stand-in for the inventory's OiiiInstallUpdate (outside code): where the update-metadata parser
 * takes local copies of the updates from, and whether it does.
 */
package oracle.sysman.oii.oiii;

public class OiiiInstallUpdate {
    private static volatile String downloadDir;
    private static volatile boolean useLocalCopy;

    public static void setDownloadDir(String dir) {
        downloadDir = dir;
    }

    public static String getDownloadDir() {
        return downloadDir;
    }

    public static void setFlagUseLocalCopy(boolean flag) {
        useLocalCopy = flag;
    }

    public static boolean getFlagUseLocalCopy() {
        return useLocalCopy;
    }
}
