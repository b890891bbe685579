/*
 * Answers partition questions for Unix installs using cluster verification (CVU) results, a disk
 * manager and external commands. Shared partitions come from a CVU storage accessibility check
 * across the given nodes. That check also fills a static cache of storage entries, which
 * getStorageType and isOCFS2Partition read and fill on first use. Filesystem sizes and types come
 * from running df on the nearest existing directory and picking one whitespace-separated column of
 * its data line. Raw sizes come from a srawutl tool under the installer scratch path, and failures
 * are wrapped in InstallException or UnhandledDriverException with a specific error code.
 */
package oracle.install.library.partition;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.OracleFileType;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.SharedStorageInfo;
import oracle.cluster.verification.SharedStorageResultSet;
import oracle.cluster.verification.StorageType;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.etc.UnhandledDriverException;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.PlatformInfo;

public class PartitionInfoUnix {

    private static Logger logger = Logger.getLogger(PartitionInfoUnix.class.getName());
    /**
     * Cache of the last successful CVU shared-storage result, written by getSharedPartitionListCVU
     * and read by getStorageType; while it is null, each storage-type lookup runs the CVU check
     * again.
     */
    private static List<SharedStorageInfo> storageInfo = null;
    /**
     * Directory holding srawutl; getPartitionSizeRaw appends a separator to this static value
     * once, and the change persists for later calls.
     */
    private static String NATIVE_LIB_PATH = System.getProperty("oracle.installer.scratchPath");

    public static final int platID = PlatformInfo.getInstance().getCurrentPlatform();

    /**
     * Delegates to the CVU query; the list is empty rather than null when CVU is disabled or
     * reports a status other than success or operation failure.
     */
    public static List<String> getSharedPartitionList(List<String> nodeList) throws UnhandledDriverException {
        String[] nodeListArray = new String[nodeList.size()];

        nodeList.toArray(nodeListArray);

        List<String> partitions = getSharedPartitionListCVU(nodeList);
        
        return partitions ;
    }

    /**
     * Keeps non-empty entries that the disk manager does not report as raw, in CVU order; returns
     * null, not an empty list, when nothing qualifies, so callers must null-check.
     */
    public static List<String> getSharedFSList(List<String> nodeList) throws InstallException {
        List<String> partitions = getSharedPartitionList(nodeList);
        List<String> validpartitions = null;

        if ((partitions != null) && (partitions.size() > 0)) {
            for (int i = 0; i < partitions.size(); i++) {
                if ((partitions.get(i) != null) && (partitions.get(i).length() > 0)) {
                    if (!isPartitionRaw(partitions.get(i))) {
                        validpartitions = (validpartitions == null) ? (new ArrayList<String>()) : validpartitions;
                        validpartitions.add(partitions.get(i));
                    }
                }
            }
        }
        return validpartitions;
    }

    public static boolean isPartitionRaw(String partitionName) throws InstallException {

        boolean isRaw = false;
        if (DiskManager.getInstance().isPartitionRaw(partitionName)) {
            isRaw = true;
        }
        return isRaw;
    }

    /**
     * Returns a string indicating the partition format (format type).
     * Returns "raw" for raw partitions, otherwise the file system type reported by df.
     *
     *  @param      partitionName
     *  @return     String
     */
    public static String getPartitionFormatType(String partitionName) throws InstallException {
        String retval = "NA";

        // The initial "NA" is always overwritten; the raw check runs first, so df is only run for
        // non-raw paths.
        retval = (isPartitionRaw(partitionName) == true) ? "raw" : getFileSystemType(partitionName);
        return retval;
    }

    /**
      * Returns the amount of free space in a partition
     * @param       partitionName
      * @return      long
      */
    public static long getPartitionFreeSpace(String partitionName) throws InstallException {
        return getPartitionFreeSizeFS(partitionName);
    }

    /**
     * Runs "srawutl -s <partition>" and parses its first output line as a byte count, returning
     * whole megabytes with the remainder dropped; no output yields 0, and a non-numeric line or
     * launch failure becomes an InstallException.
     */
    public static long getPartitionSizeRaw(String partitionName) throws InstallException {

        long result = 0;

        ProcessBuilder processBuilder = new ProcessBuilder();
        ProcessLaunchInfo processLaunchInfo = null;
        try {
            // Make sure the path ends with a separator before appending the tool name
            if (!NATIVE_LIB_PATH.endsWith(File.separator)) {
                NATIVE_LIB_PATH += File.separatorChar;
            }
            processBuilder.command(NATIVE_LIB_PATH + "srawutl");
            processBuilder.command().add("-s");
            processBuilder.command().add(partitionName);
            RawDiskLineProcessor lineProcessor = new RawDiskLineProcessor();

            processLaunchInfo = new ProcessLaunchInfo(processBuilder, lineProcessor, null);
            ProcessLauncher.launch(processLaunchInfo);

            String line = lineProcessor.output;

            if (line != null) {
                // Example: an output of 2147483648 gives 2147483648 / 1048576 = 2048, and anything
                // under 1048576 truncates to 0.
                long bsize = Long.parseLong(line);

                // Raw partition size is returned in bytes; divide by 1M to obtain megabytes
                result = bsize / 1048576L;
            }
        }
        catch (Exception ioex) {
            throw new InstallException(ioex, CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE);
        }
        return result;
    }

    /**
     * Returns the size of the partition (in kilobytes) as reported by "df -k".
     * If the path does not exist, its last existing parent directory is used.
     *
      * @param       partitionName
      * @return      long
     */
    public static long getPartitionSizeFS(String partitionName) throws InstallException {

        long result = 0;

        // df needs a real path, so a not-yet-created /u01/app/new is measured through /u01/app if
        // that directory exists.
        partitionName = getLastExistingParent(partitionName);

        String cmd = "df -k " + partitionName;

        // Example data line "/dev/sda1 10321208 2050000 ..." yields 10321208 from column index 1.
        try {
            // second column of df output is the size of the partition in KB
            result = Long.parseLong(getDFCommandColumn(cmd, 1));
        }
        catch (Exception e) {
            throw new InstallException(e, CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE);
        }
        return result;
    }

    public static long getPartitionFreeSizeFS(String partitionName) throws InstallException {
        return DiskManager.getInstance().getFreeSpace(partitionName);
    }

    public static String getFileSystemType(String partitionName) throws InstallException {
        partitionName = getLastExistingParent(partitionName);

        String cmd = "df -T " + partitionName;
        String result = "NA";
        try {
            // Second column of df -T output is the file system type
            result = getDFCommandColumn(cmd, 1);
        }
        catch (Exception e) {
            throw new InstallException(e, CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE);
        }
        return result;
    }

    /**
     * Keeps only line number 2 of the output, the first data line after df's header; other lines
     * are ignored, so output stays null if df prints fewer lines.
     */
    private static class DFLineProcessor extends AbstractLineProcessor {

        private String output;

        @Override
        public void processLine(String line, int lineNumber) {
            if (lineNumber == 2) {
                output = line;
                return;
            }
        }
    }

    /**
     * Splits the command text on whitespace into separate arguments, runs it, and returns the
     * zero-based column of the recorded data line. Example: "/dev/sda1   ext4   20G" collapses to
     * "/dev/sda1 ext4 20G", and column 1 gives "ext4". Callers wrap any exception from here, such
     * as a missing line or column, in InstallException.
     */
    private static String getDFCommandColumn(String command, int thisColumn) throws Exception {
        ProcessBuilder processBuilder = new ProcessBuilder();
        ProcessLaunchInfo processLaunchInfo = null;
        String[] strings = command.split("\\s");
        processBuilder.command(strings);
        DFLineProcessor lineProcessor = new DFLineProcessor();

        processLaunchInfo = new ProcessLaunchInfo(processBuilder, lineProcessor, null);
        ProcessLauncher.launch(processLaunchInfo);

        // only the second line of df output (the data line) is recorded
        final String output = lineProcessor.output;

        // collapse runs of whitespace into a single space
        String buff = output.replaceAll("\\s+", " ");

        // now split on " " since all column are now seperated by a single space
        final String[] result = buff.split("\\s");
        return result[thisColumn];
    }

    /**
     * Walks up through getParent until a path exists and is a directory, so an existing regular
     * file resolves to its containing directory.
     */
    public static String getLastExistingParent(String inputPath) {
        File f = new File(inputPath);

        if (f.exists() && f.isDirectory()) {
            return inputPath;
        }
        else {
            return getLastExistingParent(f.getParent().toString());
        }
    }

    /**
     * Builds a CVU instance working in the installer temp location, with CVU files expected at
     * ../stage/cvu relative to the startup location. A VerificationException is swallowed and null
     * returned, which both CVU callers turn into an UnhandledDriverException.
     */
    private static ClusterVerification getClusterVerificationInstance() {
        String path = InstallHelper.getTempLocation();
        String cvuLocationInShipHome = System.getProperty("oracle.installer.startup_location");
        //assumption is that ship_home/../stage/cvu is always present
        cvuLocationInShipHome = cvuLocationInShipHome + "/../stage/cvu";
        ClusterVerification cvuObj = null;
        try {
            cvuObj = ClusterVerification.getInstance(
                                                   path, cvuLocationInShipHome);
        } catch (VerificationException e1) {
        }
        return cvuObj;
    }

    /**
     * Simple LineProcessor for receiving output from srawutl
     *
     */
    private static class RawDiskLineProcessor extends AbstractLineProcessor {

        /*
         * Only the first line of output is recorded
         */
        private String output;

        RawDiskLineProcessor() {
            logger.info("output of srawutl invocation:");
        }

        /**
         * Logs every srawutl line at INFO but keeps only the first, which getPartitionSizeRaw
         * parses as the byte count.
         */
        @Override
        public void processLine(String line, int lineNumber) {
            logger.info(lineNumber + ": " + line);
            if (output == null) {
                output = line;
            }
        }
    }
    
    /**
     * When the CVU operation is enabled, runs the shared-storage accessibility check over the
     * nodes and returns each reported storage path, refreshing the static cache on success. A null
     * CVU instance, a null result, any thrown error or an OPERATION_FAILED status raises
     * UnhandledDriverException with SHARED_PARTITION_LIST_CHECK_FAILED. Other non-success statuses
     * return an empty list and leave the cache unchanged.
     */
    public static List<String> getSharedPartitionListCVU(List<String> nodeList) throws UnhandledDriverException {
        List<String> sharedPartionList = new ArrayList<String>();
        if (DriverHelper.isCVUOperationEnabled("oracle.install.cvu.getSharedPartitionList")) {
            SharedStorageResultSet resultSet = null;
            ClusterVerification cvuObj=null;
            try {
                cvuObj = getClusterVerificationInstance();
                resultSet =
                        cvuObj != null ? cvuObj.checkSharedStorageAccessibility(nodeList.toArray(new String[0])) : null;
            } catch (Throwable t) {
                throw new UnhandledDriverException(t,
                                                   CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED);
            }
            if (resultSet == null) {
                throw new UnhandledDriverException(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED);
            }
            if (resultSet.getOverallStatus() == OverallStatus.SUCCESSFUL) {
                storageInfo = resultSet.getSharedStorage();
                if (storageInfo != null) {
                    for (SharedStorageInfo info : storageInfo) {
                        String sharedPath1 = info.getStoragePath();
                        StorageType storageType1 = info.getStorageType();
                        sharedPartionList.add(sharedPath1);
                        logger.log(Level.FINEST, "\nShared Path is {0}", sharedPath1);
                        logger.log(Level.FINEST, "\nStorage Type is {0}", storageType1);
                    }
                }
            } else if (resultSet.getOverallStatus() == OverallStatus.OPERATION_FAILED) {
                throw new UnhandledDriverException(UnhandledDriverException.createExtraDetails(resultSet),
                                                   CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED);
            }
        } else {
            // When disabled, logs the system property's boolean value and returns the empty list
            // without touching storageInfo.
            logger.info("Value specified for property " + "oracle.install.cvu.getSharedPartitionList" + ":" +
                               java.lang.Boolean.getBoolean("oracle.install.cvu.getSharedPartitionList"));
        }
        return sharedPartionList;
    }
    
    public static boolean isOCFS2Partition(String location, List<String> nodes) {
        return (StorageType.OCFS2 == getStorageType(location, nodes));
    }

    /**
     * Matches location by prefix against the cached shared paths in cache order, and the first
     * match wins, so /u01/app/grid matches a shared path /u01. With no match, or no cache after
     * the CVU attempt, the result is UNKNOWN. A CVU failure during the lazy fill propagates as
     * UnhandledDriverException.
     */
    public static StorageType getStorageType(String location, List<String> nodes) {
        StorageType storageType = StorageType.UNKNOWN;
        if (storageInfo == null) {
            //populate storageInfo
            getSharedPartitionListCVU(nodes);
        }
        if (storageInfo != null) {
            for (SharedStorageInfo info : storageInfo) {
                String sharedPath = info.getStoragePath();
                if (location.startsWith(sharedPath)) {
                    storageType = info.getStorageType();
                    break;
                }
            }
        }
        return storageType;
    }


    /**
     * Returns true when CVU is disabled (null result set) or the check is SUCCESSFUL, and false
     * with a warning for any other status.
     */
    public static boolean isSupportedFileSystem(String[] nodes, String location,
                                                OracleFileType type) {
        VerificationResultSet resultSet = checkForSupportedFileSystem(nodes, location, type);         
        if (resultSet == null) {
            return true;
        }
        boolean overallStatus = (resultSet.getOverallStatus() == OverallStatus.SUCCESSFUL);
        if (!overallStatus) {
            logger.warning("The file system " + location +
                           " failed with the overall result: " +
                           overallStatus);
            return false;
        }
        return true;
    }

    /**
     * Runs the CVU file-system type check for location on the nodes only when that operation is
     * enabled, and returns null otherwise. When enabled, any thrown error or a null result becomes
     * UnhandledDriverException with FILE_SYSTEM_TYPE_CHECK_FAILED, so a returned result is never
     * null.
     */
    public static VerificationResultSet checkForSupportedFileSystem(String[] nodes,
                                                                    String location,
                                                                    OracleFileType type) {

        VerificationResultSet resultSet=null;
        if (DriverHelper.isCVUOperationEnabled("oracle.install.cvu.checkSharedStorageFileSystemType")) {
             ClusterVerification cvuObj = null;
        try {
            cvuObj = getClusterVerificationInstance();
            resultSet = cvuObj != null ?
                  cvuObj.checkSharedStorageAccessibility(nodes, location,
                                                         type) :
                  null;
        } catch (VerificationException e) {
            throw new UnhandledDriverException(e, CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED);            
        } catch (InvalidPathException e) {
            throw new UnhandledDriverException(e, CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED);            
        } catch (Throwable e) {
            throw new UnhandledDriverException(e, CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED);            
        }
        if (resultSet == null) {
            throw new UnhandledDriverException(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED);            
        }
        }
        return resultSet;
    }
}
