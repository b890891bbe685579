/*
 * Stand-in for the support site's newer patch service connection (outside code): the same local
 * replacement as OiimARUConnection, which it calls.
 */
package oracle.sysman.oii.oiim;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiii.OiiiPatchMetadata;

public class OiimARUOrionConnection {
    public static File getServiceDir() {
        return OiimARUConnection.getServiceDir();
    }

    public static boolean downloadFile(String name, File dest) {
        return OiimARUConnection.downloadFile(name, dest);
    }

    public static long getDownloadSize(List<?> patches) {
        return OiimARUConnection.getDownloadSize(patches);
    }

    public static boolean downloadOneOff(ArrayList<OiiiPatchMetadata> patches,
                                         OiimDownloadProgressStatusHolder holder, String dest) {
        return OiimARUConnection.downloadOneOff(patches, holder, dest);
    }

    public static boolean downloadUpdates(ArrayList<OiiiPatchMetadata> patches,
                                          OiimDownloadProgressStatusHolder holder, String dest) {
        return OiimARUConnection.downloadUpdates(patches, holder, dest);
    }

    public static boolean downloadCPUs(ArrayList patches, OiimDownloadProgressStatusHolder holder,
                                       String dest) {
        return OiimARUConnection.downloadCPUs(patches, holder, dest);
    }

    public static void cancelAllDownloads() {
        OiimARUConnection.cancelAllDownloads();
    }
}
