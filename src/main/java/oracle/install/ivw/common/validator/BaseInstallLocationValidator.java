package oracle.install.ivw.common.validator;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.asm.util.DiskGroup;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.asm.ACFSUtil;
import oracle.install.library.util.CompatibilityMatrix;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.OFAWrapper;
import oracle.install.library.util.PathInfo;
import oracle.install.library.util.PlatformInfo;

/**
 * Base validator for the Oracle base and Oracle home fields. Subclasses supply the settings bean
 * and can change whether the home is expected under the base and which error code is used when it
 * must not be.
 */
public abstract class BaseInstallLocationValidator implements CompositeValidator {
    
    private Map<ErrorCode, Severity> errorCodeSeverityMap       = 
        new HashMap<ErrorCode, Severity>();
    
    private ErrorCode errorCode;
    
    private StatusMessages<ValidationStatusMessage> errorMessages = 
        new StatusMessages<ValidationStatusMessage>();
    
    /**
     * Specifies the install type for the product being installed / configured 
     */
    public static final String NONE = "NONE";
    
    /**
     * {@inheritDoc}
     */
    @Override
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
        return errorMessages;
    }
        
    /**
     * {@inheritDoc}
     */
    @Override    
    public void validate(FlowContext flowContext) throws ValidationException {
        // The status indicator is hidden only on normal return; if a ValidationException escapes,
        // it stays visible.
        Application.showStatus(
            Application.getInstance().getResource(
                "oracle.install.ivw.common.resource.CommonDialogLabelResID"
            ).getString(
                "BaseInstallLocationValidator.statusControl.text",
                "Validating specified location...")
            );
        
        validate(flowContext, NONE, true);
        
        Application.hideStatus();
    }
        
    /**
     * This method should be called after specifying the installType 
     * for which the validation need to be performed. If the compatibility
     * needs to be checked against a product which doesn't have an installType
     * defined then a dummy install type could be created and this method could
     * be invoked after adding that installType to the compatibility matrix.
     * <br> 
     * 
     * While some product does check for Oracle base location, this option
     * "validateOracleBase" can be set to <code>false</code> for them. <br>.
     * 
     * <p>
     * 
     * Following validations are performed in this method :-
     * <ul>
     * <li> Validate Oracle home compatibility
     * <li> Validate Oracle base location (if required)
     * <li> Validate Oracle home location
     * <li> If Oracle base location is specified then make sure that Oracle home
     * location is as per OFA standards
     * </ul>
     * 
     * </p> <br>
     * 
     * Note: Specified messages popup for following errors :
     * <ul>
     *  <li> If Oracle base is same as user home or Oracle home location exists in 
     *      the specified Oracle base location.
     *  <li> If Oracle home and Oracle base are same.
     *  <li> If Oracle home is not defined under Oracle base location.
     * </ul>
     * 
     * @param flowContext 
     * @param installType
     * @param validateOracleBase 
     * @throws ValidationException
     */
    public void validate(FlowContext flowContext, String installType, 
                            boolean validateOracleBase) throws ValidationException {
        // Problems from every step accumulate in one list, so the compatibility, base, home, OFA
        // and home-name results are all reported together rather than stopping at the first
        // failure.
        errorMessages.clear();

        InstallSettings bean = getInstallSettings(flowContext);
        
        String oracleBase = bean.getOracleBase();
        String oracleHome = bean.getOracleHome();
        
        errorMessages.addAll(validateOracleHomeCompatiblity(oracleHome, installType));
        
        if ((validateOracleBase) && !"InstantClient".equals(installType)) { //Add InstantClient because this component does not 
                                                                        //require an oracle-base
            errorMessages.addAll(validateOracleBase(oracleBase));
        }
        
        errorMessages.addAll(validateOracleHomeLocation(oracleHome));
        
        if ((validateOracleBase) && !"InstantClient".equals(installType)) { //Add InstantClient because this component does not 
                                                                        //require an oracle-base
            boolean isHomeExpectedUnderBase = isHomeExpectedUnderBase(flowContext);
            errorMessages.addAll(validateOFACompliance(oracleBase, 
                                                       oracleHome, 
                                                       isHomeExpectedUnderBase));
        }
        
        // Runs last and appends to errorMessages directly instead of returning a list.
        doesHomeNameConflict(oracleHome); 
    }
    
    /**
     * This method should be implemented by the components derived from 
     * this validator for passing the relevant InstallSettings bean.
     * 
     * @param context
     * @return instance of InstallSettings bean.
     */
    public abstract InstallSettings getInstallSettings(FlowContext context);
    
    /**
     * To be implemented by the component being installed in case the Oracle 
     * home is not expected under Oracle base location. e.g. - cluster.
     * 
     * @return whether Oracle home is expected under Oracle base location.
     */
    public boolean isHomeExpectedUnderBase(FlowContext context) {
        return true;
    }
    
    /**
     * All the following validations are performed. <br>
     * 1. Specified value is not empty. <br>
     * 2. Doesn't contain any bad chars <br>
     * 3. Folder name check - Not more than 255 chars. <br>
     * 4. Doesn't exist as a file under a directory <br>
     * 5. Check for write permission <br> 
     * 
     * @param oracleBase
     * @return Collection of StatusMessage.
     */
    public static StatusMessages<ValidationStatusMessage> validateOracleBase(String oracleBase) {
        // An invalid location returns straight away with just that one message. The later checks
        // need a usable path.
        StatusMessages<ValidationStatusMessage> messages    = 
            new StatusMessages<ValidationStatusMessage>();
        String oraBaseText                                  = 
            getCommonLabel("INSTALL_COMMON_ORACLE_BASE_LABEL2");
        
        try {            
            validateLocation(oracleBase, oraBaseText);
        } catch (ValidationException e) {
            messages.add(new ValidationStatusMessage(e));
            return messages;
        }     
        
        //Current user home and Oracle base location must not be same.
        String userHome           = 
            PathInfo.getInstance().getNativeCanonicalPath(System.getProperty("user.home"));
        // Both paths are canonicalised before comparing, so a link or relative form that points to
        // the user's home still triggers the warning.
        String nativeBaseLoc      = 
            PathInfo.getInstance().getNativeCanonicalPath(oracleBase);
        
        if (FileInfo.getInstance().areLocsSame(userHome, nativeBaseLoc)) {
            messages.add(
                new ValidationStatusMessage(
                    CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN,
                    new Object[] {oracleBase})
                );
        }
        
        // The base must not itself be a registered Oracle home location.
        if(OFAWrapper.getInstance().isHomeWithLocationExist(oracleBase)) {
            messages.add(
                new ValidationStatusMessage(
                    CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR,
                    new Object[] {oracleBase})
                );
        }
       
        return messages;
    }
    
    /**
     * All the following validations are performed. <br>
     * 1. Specified value is not empty. <br>
     * 2. Doesn't contain any spaces - Not a valid case for few of the components <br>
     * 3. Doesn't contain any bad chars <br>
     * 4. Folder name check - Not more than 255 chars. <br>
     * 5. Doesn't exist as a file under a directory <br>
     * 6. Check for write permission <br> 
     * 
     * @param homeLoc
     * @return Collection of StatusMessage.
     */
    public static StatusMessages<ValidationStatusMessage> validateOracleHomeLocation(String homeLoc) {        
        StatusMessages<ValidationStatusMessage> messages    = 
            new StatusMessages<ValidationStatusMessage>();
        String oraLocText                           = 
            getCommonLabel("INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL");
        
        try {            
            // The space check runs only after the general location check succeeds. Either failure
            // ends this method with a single message.
            validateLocation(homeLoc, oraLocText);
            
            //Space char is not valid for all the components
            validateOHSpaceChar(homeLoc, oraLocText); 
        } catch (ValidationException e) {
            messages.add(new ValidationStatusMessage(e));
            return messages;
        }
        
        //Following validation is not to generate an exception, but to just
        //dispaly an warning message.
        try {
            // A non-empty directory is only a warning, so the Windows ORACLE_HOME check below
            // still runs.
            validateForEmptyLocation(homeLoc);    
        } catch (ValidationException e) {
            messages.add(new ValidationStatusMessage(e));
        }
 
        //On windows, ORACLE_HOME environment variable must not point to another location
        String envValue  = System.getenv("ORACLE_HOME");
        // The match ignores case but compares raw strings, so a trailing separator or different
        // path form counts as a mismatch.
        if (PlatformInfo.getInstance().isWindows() && envValue != null && envValue.trim().length() > 0 && 
            !envValue.equalsIgnoreCase(homeLoc)) {
            messages.add(
                new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR)
                );
        }
        
        return messages;
    }
    
    /**
     * Validates whether a product is compatible to be installed to the
     * specified Oracle home 
     * 
     * @param homeLoc
     * @return Collection of StatusMessage.
     */
    public static StatusMessages<ValidationStatusMessage> validateOracleHomeCompatiblity(String homeLoc) {
        return validateOracleHomeCompatiblity(homeLoc, NONE);
    }
    
    /**
     * Validates whether a product specified with the installType is compatible 
     * to be installed to the specified Oracle home
     * 
     * @param homeLoc
     * @param installType
     * @return Collection of StatusMessage
     */
    public static StatusMessages<ValidationStatusMessage> validateOracleHomeCompatiblity(String homeLoc,
                                                                                         String installType) {      
        StatusMessages<ValidationStatusMessage> messages    = 
            new StatusMessages<ValidationStatusMessage>();
        
        // Any failure of the compatibility lookup is reported as incompatibility, so an error
        // never lets a home pass.
        try {
            if (!CompatibilityMatrix.getInstance().isCompatibleHome(homeLoc, installType)) { 
                messages.add(
                    new ValidationStatusMessage(
                        CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR,
                        new Object[] {homeLoc})
                    );
            }
        } catch (Exception e) {
            e.printStackTrace();
            messages.add(
                new ValidationStatusMessage(
                    CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR,
                    new Object[] {homeLoc})
                );
        }
        
        return messages;
    }
    
    /**
     * Validates the specifed location for Space Char
     * 
     * @param location 
     * @param label
     * @throws ValidationException
     */
    public static void validateOHSpaceChar(String location, String label)
            throws ValidationException {
        String spaceFound = null;
        spaceFound = GenericValidation.validateBadCharGetString(" ", 
                                                                location);
        if (spaceFound != null) {
            throw new ValidationException(
                CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR, 
                new Object[] { label });
        }
    }
    
    /**
     * Validates the specified diskgroup
     * 
     * @param diskGroupName
     * @throws ValidationException if the specified diskgroup is not valid
     */
    public static void validateASMDiskGroup(String diskGroupName) throws ValidationException {
        // The disk group is valid only if it appears by exact, case-sensitive name among the
        // groups of a running ASM instance. No instance, no groups, or a lookup error all give the
        // invalid-diskgroup error. A null name with existing groups throws NullPointerException.
        boolean valid = false;
        ASMUtility asmUtility = null;

        try {
            asmUtility = ASMUtility.getInstance();            
            ASMInstance asmInstance = asmUtility.getASMInstance();
            if(null!=asmInstance) {
                List<DiskGroup> diskGroup = asmUtility.getDiskGroups(asmInstance);            
                if(!diskGroup.isEmpty()) {
                    //Validate if the Disk Group entered is valid
                    for(DiskGroup asmDiskGroup : diskGroup) {
                        if (diskGroupName.equals(asmDiskGroup.getName())) {
                            valid = true;
                            break;
                        }
                    }
                } 
            }
        } catch(ASMUtilityException e) {
            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR);
        }

        if (!valid) {
            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR);
        }

    }
    
    /**
     * Validates the specified location for being a valid location
     * 
     * @param location
     * @param label
     * @throws ValidationException
     */
    public static void validateLocation(String location, String label)
            throws ValidationException {
        // The order here matters. The empty test stops the later parsing from running on null. The
        // Windows form check comes before any file system access. Bad characters, name length and
        // write permission are checked last.
        if (location == null || 0 == location.trim().length()) {
            throw new ValidationException(
                CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR, 
                new Object[] { label });
        }
        
        if (PlatformInfo.getInstance().isWindows()) {
            // On Windows platform, special validation is required
            int ind = location.indexOf(":");
            String path = location.substring(ind + 1, location.length());
            if (path != null && path.length() > 0) {
                // if its a just a drive letter, allow it
                if (!path.startsWith("\\")) {
                    throw new ValidationException(
                        CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR, 
                        new Object[] { label });
                }
            }
        }

        // The nearest existing ancestor is needed so the write permission check has a real
        // directory to test. If no ancestor exists at all, the path is rejected.
        String validDir = getExistingDir(location);
        // to traverse through all the higher dirs for write perms
        if (validDir == null) {
            throw new ValidationException(
                CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR, 
                new Object[] { label });
        }
        File fLoc = new File(location);
        if (fLoc.isFile()) {
            throw new ValidationException(
                CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR, 
                new Object[] { label });
        }
        String badChar = getBadCharsForLocation();
        validateForBadChars(location, badChar, label);
        validateForFolderNameLength(location, label);
        validateForWritePermission(validDir);
    }
    
    /**
     * All the following validations are performed when both locations
     * are specified. <br>
     * 1. Specified Oracle home and Oracle base location not same <br>
     * 2. Specified Oracle home should be under Oracle base <br>
     * 
     * @param oraBase
     * @param oraHomeLoc
     * @param whetherLocInBase
     * @return Collection of StatusMessage.
     */
    public StatusMessages<ValidationStatusMessage> validateOFACompliance(String oraBase,
                                              String oraHomeLoc, boolean whetherLocInBase) {        
        // Skipped when either value is blank, since validateOracleBase and
        // validateOracleHomeLocation already report that case.
        StatusMessages<ValidationStatusMessage> messages  = new StatusMessages<ValidationStatusMessage>();
        boolean bHomeInBase = true;
        boolean bHomeOnACFS = false;
        
        if ((null == oraBase) || (0 == oraBase.trim().length()) ||
            (null == oraHomeLoc) || (0 == oraHomeLoc.trim().length())) {
            return messages;
        }
        
        // Construct the std base location
        String baseLocStandard =
            PathInfo.getInstance().getStandardForm(oraBase);
        // Both standard forms get a trailing "/", so that the startsWith test matches whole path
        // components. With base /u01/app, the home /u01/app2 does not count as inside it.
        if ((baseLocStandard.length() > 0) &&
            (baseLocStandard.charAt(baseLocStandard.length() - 1) != '/')) {
            baseLocStandard = baseLocStandard + "/";
        }

        //Home location case sensitivity conversion
        String homeLocStandard =
            PathInfo.getInstance().getStandardForm(oraHomeLoc);
        int curPlatId = PlatformInfo.getInstance().getCurrentPlatform();
        int curPlatGroup = PlatformInfo.getInstance().getPlatGroup(curPlatId);
        // Platform group -3 compares paths without regard to case, so both forms are lower-cased
        // before the equality and prefix tests.
        if (curPlatGroup == -3) {
            homeLocStandard = homeLocStandard.toLowerCase();
            baseLocStandard = baseLocStandard.toLowerCase();
        }
        if ((homeLocStandard.length() > 0) &&
            (homeLocStandard.charAt(homeLocStandard.length() - 1) != '/')) {
            homeLocStandard = homeLocStandard + "/";
        }
        
        File oBase = new File(baseLocStandard);
        File oHome = new File(homeLocStandard);
        if (oBase.compareTo(oHome) == 0) {
            messages.add(
                new ValidationStatusMessage(
                    CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME)
                );
        }
        // A home equal to the base also counts as being in the base, so it can raise both the
        // same-location message and the home-in-base error.
        if (homeLocStandard.startsWith(baseLocStandard)) {
            bHomeInBase = true;
        } else {
            bHomeInBase = false;
        }
        // Now check if home is on ACFS.
        // If so, home need NOT be under base.
        Application.showStatus(
            Application.getInstance()
                       .getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID")
                       .getString("ACFS.waitingPanel.text", 
                                  "Retrieving ACFS information..."));
        // A home on ACFS is exempt from both placement rules.
        bHomeOnACFS = ACFSUtil.getInstance().isPathOnACFS(homeLocStandard);
        if (!bHomeOnACFS) {
            // When the home is expected under the base, being outside it is only a warning. When
            // it is not expected there, being inside it is an error, using the custom code if one
            // has been set.
            if ((whetherLocInBase) && (bHomeInBase == false)) {
                messages.add(
                    new ValidationStatusMessage(
                        CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN,
                        Severity.WARNING)
                    );
            } else if ((!whetherLocInBase) && (bHomeInBase==true)) {
                ErrorCode errCode = getCustomErrorCode();
                errCode = (errCode == null) ? CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR : errCode;
                messages.add(
                    new ValidationStatusMessage(errCode)
                    );
            }
        }
        
        Application.hideStatus();
        
        return messages;
    }
    
    /**
     * This method sets a specific ErrorCode to this route instead 
     * of getting the ErrorCode based on "whetherLocInBase".
     * 
     * @param errorCode custom ErrorCode to be set.
     */
    protected void setCustomErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }
    
    /**
     * This method sets a specific /new Severity to this ErorCode.
     * 
     * @param errorCode ErrroCode whose Severity has to be set. 
     * @param severity Severity to be set.
     * @return previous Severity for this ErrorCode.
     */
    protected Severity setCustomSeverity(ErrorCode errorCode, Severity severity) {
        // The stored severities are only readable through getCustomSeverity; nothing in this class
        // applies them.
        return errorCodeSeverityMap.put(errorCode, severity);
    }
    
    /**
     * Method to get the custom Severity
     * 
     * @param errorCode ErrorCode whose Severity is needed
     * @return Severity
     */
    protected Severity getCustomSeverity(ErrorCode errorCode) {
        return errorCodeSeverityMap.get(errorCode);
    }
    
    /**
     * Method to get the custom ErrorCode set.
     * 
     * @return custom ErrorCode
     */
    protected ErrorCode getCustomErrorCode() {
        return errorCode;
    }
    
    /**
     * Validates a string for bad characters and throws exception if found.
     * 
     * @param strToValidate string whose validation needs to be done
     * @param badChars string which contains characters to be validated.
     * @param relatedTo Resource id string. Will be used in the error message.
     * @throws ValidationException
     */
    private static void validateForBadChars(String strToValidate, String badChars,
                                     String relatedTo)
        throws ValidationException {
        
        if (!GenericValidation.isFilenameValid(strToValidate, badChars)) {
            throw new ValidationException(
                CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR, 
                new Object[] { relatedTo });
        }
    }
    
    /**
     * Verifies if the user has permission to write into an existing dir.
     * 
     * @param dirPath path of the existing dir to which user has to have 
     * write permission.
     * @exception ValidationException Thrown if the user doesn't have
     * write permission
     */
    public static void validateForWritePermission(String dirPath) throws ValidationException {
        if (!GenericValidation.isDirWritable(dirPath)) {
            throw new ValidationException(
                CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR, 
                new Object[] { dirPath });
        }
    }
    
    /** 
     * Validate whether the location specified by the user already has
     * some content present.
     * 
     * @param homeLoc
     * @throws ValidationException
     */
    private static void validateForEmptyLocation(String homeLoc)
                                throws ValidationException {
        // A non-empty directory warns only when it is not already a registered Oracle home.
        // Reusing an existing home's directory passes silently.
        File fLoc = new File(homeLoc);
        if (fLoc.isDirectory()) {
            String[] dirList = fLoc.list();
            if ((null != dirList) && (0 < dirList.length)) {
                if (!OFAWrapper.getInstance()
                               .isHomeWithLocationExist(homeLoc)) {
                    throw new ValidationException(
                        CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN);
                }
            }
        }
    }
    
    /**
     * Calculates the free space available for software files in an 
     * Oracle Home location.<br>
     * Note : in case there is an exception while calculating free space
     * in a directory, exception would be reported using ExceptionManager.
     * For details see {@link ExceptionManager#reportException(Throwable)}
     */
    public static StatusMessages<ValidationStatusMessage> checkSpaceAvailForSoftware(String oracleHomeLoc,
                                                     long requiredBytes) {
        // validateForFreeSpace reports a shortfall as a negative value. If it throws, the error is
        // reported and result stays 0, so no space message is added.
        StatusMessages<ValidationStatusMessage> messages    = 
            new StatusMessages<ValidationStatusMessage>();
        String oraLocText                           = 
            getCommonLabel("INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL");
        
        long result = 0;
        long requiredMB = (requiredBytes + 1024 * 1024 - 1) / (1024 * 1024);
        try {            
            validateLocation(oracleHomeLoc, oraLocText);
        } catch (ValidationException e) {
            messages.add(new ValidationStatusMessage(e));
            return messages;
        }
        
        try {
            result = GenericValidation.validateForFreeSpace(requiredMB,
                                                            oracleHomeLoc);
        } catch (InstallException e) {
            ExceptionManager.getInstance()
                            .reportException(e);
        }
        
        if (result < 0) {
            messages.add(
                new ValidationStatusMessage(
                    new ValidationException(
                        CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
                    new Object[] { requiredMB })
                )
            );
        }
        
        return messages;
    }

    /**
     * To find out if a dir specified exists or if any of the parent dirs exist to
     * validate write permission for the whole file system.
     * 
     * @param dirPath directory or partial directory structure
     * @return null or an existing directory or original directory if exists.
     */
    static String getExistingDir(String dirPath) {
        // Walks up through the parents until it finds an existing directory. For /u01/app/new
        // where only /u01 exists, it returns the absolute form of /u01. It returns null once the
        // path has no parent left.
        if (dirPath == null) {
            return null;
        }
        File file = new File(dirPath);
        if ((file.exists()) && (file.isDirectory())) {
            return file.getAbsolutePath();
        } else {
            return getExistingDir(file.getParent());
        }
    }
    
    /**
     * Returns the corrsponding label for a key.
     * 
     * @param key
     * @return String
     */
    public static String getCommonLabel(String key) {
        return Application.getInstance()
                          .getProperty(
            ResourceURL.resURL("oracle.install.ivw.common.resource.CommonDialogLabelResID", 
                               key));
    }
    
    /**
     * This method returns the badChars appropriate for the current platform.
     * 
     * @return String
     */
    public static String getBadCharsForLocation() {
        String badChars                 = null;
        if (PlatformInfo.getInstance().isWindows()) {
            // Windows allows ":" and "\" for drive and separator, so they are not listed. Other
            // platforms allow "/" and "~" instead.
            badChars = "!@%^&*()+=|/`[{]};'\",<>?";
        } else {
            badChars = "!@%^&*()+=|`~[{]};:'\",<>?\\";
        }
        
        return badChars;
    }
    
    /**
     * 
     * This method appends a message if the HOME_NAME is already associated with
     * another ORACLE_HOME. This is possible since we need to define HOME_NAME
     * in the response file as 'ORACLE_HOME_NAME'.
     * 
     * @param location
     */
    private void doesHomeNameConflict(String location){
       // The preset value is read with the lower-cased key. A name already in the inventory for a
       // different home path, compared exactly, is reported as a conflict.
       String key = "ORACLE_HOME_NAME";
       OFAWrapper ofa = OFAWrapper.getInstance(); 
       if(ofa.isPreset(key)){
          String HOME_NAME     = OFAWrapper.props.getProperty(key.toLowerCase());
          String ORACLE_HOME   = InventoryInfo.getInstance().getOracleHomeForName(HOME_NAME);
          if(ORACLE_HOME != null){
             if(!ORACLE_HOME.equals(location)){
                 errorMessages.add(
                     new ValidationStatusMessage(
                         CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS));
             }
          }
       }
    }
    
    /**
     * @param path
     * @param label
     * @throws ValidationException
     */
    public static void validateForFolderNameLength(String path, String label)
        throws ValidationException {

        // Will get multiple folder names if path has multiple components.
        StringTokenizer tokenizer = new StringTokenizer(path, File.separator);
        // Each path component, not the whole path, is limited to 255 characters. Only the platform
        // separator splits components, so on Windows a path written with "/" is measured as one
        // long name.
        while (tokenizer.hasMoreTokens()) {
            int length = tokenizer.nextToken().length();
            if (length > 255) {
                throw new ValidationException(
                    CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR, 
                    new Object[] { label, "255" } 
                );
            }
        }
    }

}
