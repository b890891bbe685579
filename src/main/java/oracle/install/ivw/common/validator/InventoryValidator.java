/*
 * Validates the central inventory location and group taken from CentralInventorySettings. Most
 * problems are collected as messages in one shared list, which validate clears at its start and
 * getValidationStatusMessages returns. Invalid characters and a relative path are thrown as
 * ValidationException instead, and that ends validate before the later checks run. validate stores
 * the location in inventoryLoc and, through checkUnixWritable, sets isWritableLocalNode, while
 * checkForSharedLocation sets isSharedDir. checkRemoteWritableLocation reads all three, so it
 * checks remote nodes only after validate found the location writable locally and
 * checkForSharedLocation did not find it shared.
 */
package oracle.install.ivw.common.validator;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.system.filemgmt.FileSystem;
import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;

/**
 * InventoryValidator is used for validating inventory
 */
public class InventoryValidator implements CompositeValidator 
{
    /**
     * Location read by the last validate call; checkForSharedLocation and
     * checkRemoteWritableLocation test this value rather than taking a path argument.
     */
    private String inventoryLoc;
    private static Logger logger = Logger.getLogger(InventoryValidator.class.getName());

    /**
     * Set to true only by checkForSharedLocation and never reset, so after a shared result
     * checkRemoteWritableLocation returns without checking.
     */
    private boolean isSharedDir = false;

    /**
     * Result of the last Unix writability check of the nearest existing ancestor; left unchanged
     * when checkUnixWritable returns early, and false until then, which makes
     * checkRemoteWritableLocation return at once.
     */
    private boolean isWritableLocalNode = false;

    /**
     * Every check method adds to this list, but only validate clears it, so checks called outside
     * validate add to what the last validate found.
     */
    private StatusMessages<ValidationStatusMessage> errorMessages = 
        new StatusMessages<ValidationStatusMessage>();

    
    public InventoryValidator() {        
        super();
    }
    
    // Interface implementation 
    /**
     * Validating method for inventory directory specified in the context.
     *
     * @param FlowContext - context to validate against
     */
    public void validate(FlowContext flowContext)
    throws ValidationException{
        // Clearing first keeps messages from a previous validate from showing up again in this
        // run.
        if (errorMessages.size() > 0) {
            errorMessages.clear();
        }
        
        CentralInventorySettings cenInv = 
            flowContext.getBean(CentralInventorySettings.class);

        inventoryLoc = cenInv.getInventoryLocation();
        // checkEmptiness already adds its own message for a null or blank location, and its null
        // return gates the path checks. checkInvalidChars and checkAbsolutePath throw, so a bad
        // character or a relative path stops validate before the file system checks and the group
        // check below.
        if (checkEmptiness(inventoryLoc) == null) {
            checkInvalidChars(inventoryLoc);
            // checkCompliance returns null for an acceptable location; only a message is added.
            ValidationStatusMessage compliance = checkCompliance(inventoryLoc);
            if (compliance != null) errorMessages.add(compliance);
            checkAbsolutePath(inventoryLoc);
            checkGenericInventoryValidation(inventoryLoc);
            checkUnixWritable(inventoryLoc);
            checkDirtyInventory(inventoryLoc);
        }
        
        // The inventory group name validation
        String invGroup = cenInv.getGroupOwnership();
        // The group is checked even when the location is empty; the value must exactly match, case
        // included, one of the OS groups reported by InventoryInfo.
        if (invGroup == null || invGroup.trim().length() ==0) {
            errorMessages.add(new ValidationStatusMessage(CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED));
        } else {
            List<String> arrOsGroups = 
                Arrays.asList(InventoryInfo.getInstance().getOSGroups());
            if(!arrOsGroups.contains(invGroup)) {
                errorMessages.add(new ValidationStatusMessage(CommonErrorCode.INVALID_ORAINVENTORY_GROUP));
            }
        }
        //OUI also checks whether the user has permission to change to 
        //oraInventory group or not.
        checkChangeGroupPermission(inventoryLoc, invGroup);
    }
    
    /** 
      * This method can be used to verify whether the new inventory location is inside
      * oracle basedir or not
      */
    public void validateOraInventoryLocation(String oraInvLoc, String oraBase) {
        
        File fileInvLoc = new File(oraInvLoc);
        File fileBase = new File(oraBase);
        
        // Canonical paths resolve "..", "." and symbolic links before comparing. The trailing
        // separator makes this a directory prefix test: with base /u01/app, /u01/app/oraInventory
        // starts with /u01/app/ and is reported, but /u01/app2/oraInventory is not.
        try {
            String strBase = fileBase.getCanonicalPath();
            if (!strBase.endsWith(File.separator)) {
                strBase = strBase + File.separator;
            }
            
            if (fileInvLoc.getCanonicalPath().startsWith(strBase))
                errorMessages.add(new ValidationStatusMessage(CommonErrorCode.INVENTORY_IN_ORACLE_BASE));
        } catch (Exception ex) {
            //If we fail here, then that means invalid location for oracle basedir. That kind of
            //error will be caught elsewhere
        }        
    }
    
    /**
      * Checks whether the given inventory location is the user's home directory.
      */
    public ValidationStatusMessage checkCompliance(String inventoryLocation) {
        logger.log(Level.INFO, "Checking whether the given inventory location {0} is user home or not...",
                   inventoryLocation);
        ValidationStatusMessage errorMessage = null;
        if(inventoryLocation != null){
            File invLoc = new File(inventoryLocation);
            // A location that does not exist yet is never reported here; File.equals compares the
            // two abstract paths as given, without resolving them.
            if(invLoc.exists()){
                File userHomeDir = FileSystem.getHomeDirectory();
                if(invLoc.equals(userHomeDir)){
                    errorMessage = new ValidationStatusMessage(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC);
                }
            }
        }
        return errorMessage;
    }
    
    /*
     *  Checks whether the the Central Inventory specified is non-empty
     */
    public StatusMessage checkEmptiness(String input) {
        StatusMessage retVal = null;
        // Null, empty and whitespace-only input all count as empty; the message is both added to
        // the shared list and returned, so a caller can use a non-null return as the signal.
        if (input == null || input.trim().length() < 1) {
            ErrorCode key = CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR;
            retVal = new ValidationStatusMessage(key);
            errorMessages.add((ValidationStatusMessage)retVal);
        }
        return retVal;
    }

    /*
     * Checks whether the inventory location already contains an existing inventory
     * or files other than this session's logs
     */
    public void checkDirtyInventory(String invLoc) {
        File file = new File(invLoc);
        // A missing path passes; an existing path that is not a directory is always reported as
        // dirty.
        if (file.exists()) {
            if (file.isDirectory()) {
                String[] files = file.list();
                boolean validPath = true;
                // An empty directory, or one whose listing is null, passes. A non-empty one passes
                // only if it has no ContentsXML/inventory.xml and has a logs subdirectory whose
                // every entry name contains the installer time stamp; an empty logs directory also
                // passes.
                if (files != null && files.length!=0) {
                    File inventoryFile = new File(invLoc, "ContentsXML/inventory.xml");
                    validPath = !inventoryFile.exists();
                    if (validPath) {
                        File logPath = new File(invLoc, "logs");
                        if(logPath != null && logPath.exists()){
                            String fileList[] = logPath.list();
                            if (fileList != null) {
                                String timeStamp = InstallHelper.getInstallerTimeStamp();
                                // Any single log name without the current time stamp, such as one
                                // left by an earlier session, marks the location dirty and ends
                                // the scan.
                                for (String name: fileList) {
                                    if (!name.contains(timeStamp)) {
                                        validPath = false;
                                        break;
                                    }
                                }
                            } else {
                                validPath = false;
                            }
                        }else {
                            validPath = false;
                        }
                    }
                }
                if (!validPath) {
                    errorMessages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY,
                                                                  invLoc));
                }
            } else {
                errorMessages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY,
                                                              invLoc));
            }
        }
    }

    /**
     * Verify whether the input path specified is absolute or not.
     *
     * @param String input to verify
     */
    public void checkAbsolutePath(String input)
    throws ValidationException {
        // GenericValidation uses the description to build its message; a returned message is
        // rethrown as ValidationException with the same error code and arguments, so this check
        // ends validate instead of adding to the list.
        String pathDesc = "inventory";
        ValidationStatusMessage msg = null;
        msg = GenericValidation.checkAbsolutePath(input, pathDesc);
        if (msg != null) {
            throw new ValidationException(msg.getErrorInfo().getErrorCode(), msg.getErrorInfo().getMessageArgs());
        } 
    }

    /*
     * Check if the input contains any invalid chars
     */
    public void checkInvalidChars(String input)
    throws ValidationException {
        // The disallowed characters come from BaseInstallLocationValidator, so the inventory and
        // install locations are checked against one character set.
        String invalidChars = BaseInstallLocationValidator.getBadCharsForLocation();
        if (!GenericValidation.isFilenameValid(input, invalidChars)) {
            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS);
        }
        
    }
    
    /*
     *  Validate the current Inventory pointer
     */
    public void checkGenericInventoryValidation(String input) {
        ValidationStatusMessage retVal = null;
        boolean valid = false;
        ErrorCode message = CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR;

        // Any exception from InventoryInfo is only logged and leaves valid false, so it is
        // reported as the same generic invalid-location message.
        try {
            valid = InventoryInfo.getInstance().validateInvLocForSetup(input);
        } catch (Exception e) {
            /*
             *  try/catch just to trap initialisation excetions
             *  but here log the event. 
             */
            logger.info(e.getMessage());
        }
        //generic wrong inventory location
        if(!valid) {
            errorMessages.add(new ValidationStatusMessage(message));
        }
    }
    
    /*
     *  Validates for Unix write permission
     */
    public void checkUnixWritable(String input) {
        // Skipped on non-Unix platforms and for blank input, and isWritableLocalNode is not
        // updated in those cases.
        if(!PlatformInfo.getInstance().isUnix())
            return;
        if (input == null || input.trim().equals(""))
            return;
        
        boolean writable = false;
        ErrorCode key = CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR;
        // Tests the nearest existing ancestor, so a location that does not exist yet passes when
        // that ancestor can be written.
        writable = isLeafWritable(input);
        isWritableLocalNode = writable;
        if (!writable) {
            errorMessages.add(new ValidationStatusMessage(key, input));
        }
    }

    /**
     * Walks up one parent at a time until a path exists, then returns that path's write
     * permission; for /u01/app/oraInventory where only /u01/app exists, the result is canWrite of
     * /u01/app.
     */
    private boolean isLeafWritable(String dir) {
        boolean found = false;
        File f = new File(dir);
        while (!found) {
            found = f.exists();
            if (!found) {
                f = new File(f.getParent());
            }
        }
        return f.canWrite();
    }

    /* Check if the inventory location is on a Cluster File System
     * and report it as a validation error.
     */
    public void checkForSharedLocation(List<String>nodes) { 
        // Runs only for more than one node; an InstallException from FileSystemInfo is caught and
        // dropped, so isSharedDir stays false and no message is added.
        if(nodes != null && nodes.size()>1) {
            try {
                if(FileSystemInfo.getInstance().isLocationOnCFS(inventoryLoc,nodes)) {
                    isSharedDir = true;
                    errorMessages.add(new ValidationStatusMessage(CommonErrorCode.INVENTORY_ON_SHARED_LOC,inventoryLoc));
                }
            }catch (InstallException ie) {
            }
        }
    }
    
    public void checkRemoteWritableLocation(List<String>nodes) {
        if(!PlatformInfo.getInstance().isUnix() || isSharedDir || !isWritableLocalNode)
            return;
        if(nodes != null && nodes.size()>1) {
            // The local node is skipped because isWritableLocalNode already holds its result.
            for( String node : nodes) {
                if(MachineInfo.getInstance().isLocalHost(node))
                    continue;
                boolean canWrite = false;
                boolean fileExists = false;
                String dirToCheck = inventoryLoc;
                try {
                    // Trims the last path component until the directory exists on the remote node,
                    // so the writable test applies to the nearest existing ancestor; for
                    // /u01/oraInventory the next try is /u01, and after that it is / because the
                    // only separator in /u01 is at index 0.
                    while(!fileExists) {
                        fileExists = FileInfo.getInstance().doesRemoteDirExist(node, dirToCheck);
                        if(!fileExists) {
                            if(dirToCheck.lastIndexOf(File.separatorChar) == 0) {
                                dirToCheck = (File.separator);
                            }else {
                                dirToCheck = dirToCheck.substring(0, dirToCheck.lastIndexOf(File.separatorChar));
                            }
                        }
                    }
                    canWrite = FileInfo.getInstance().isRemoteDirWriatble(node, dirToCheck);
                    if(!canWrite) {
                        errorMessages.add(new
                        ValidationStatusMessage(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE,inventoryLoc,node));
                    }
                }catch (Throwable t) {
                    // Any failure from the remote calls, errors included, becomes a message built
                    // from the Throwable, and the loop moves on to the next node.
                    errorMessages.add(new ValidationStatusMessage(t));
                }
            }
        }
    }

    public void checkChangeGroupPermission(String invLoc, String invGroup) {
        // Skipped for a null location or group, or for a location that does not exist yet.
        if(invLoc == null || invGroup == null)
            return;
        if(!(new File(invLoc).exists()))
            return;
        try {
            // Calls changeGroup on the location itself; a nonzero return code and any exception
            // both give the same group mismatch message.
            int retCode = FileInfo.getInstance().changeGroup(invLoc, invGroup);
            if(retCode != 0) {
                errorMessages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR));
            }
        }catch (Exception e) {
            errorMessages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR));
        }
    }

    /**
     * Return the StatusMessage objects if any error occurred during validation.
     * If there is no validation error, then this method returns empty list.
     * This method never returns null.
     *
     * @return {@code StatusMessages<ValidationStatusMessage>} validation error
     * messages.
     */
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
        // Returns the shared list itself, so it also reflects checks made later and the clear done
        // by the next validate.
        return errorMessages;
    }

}
