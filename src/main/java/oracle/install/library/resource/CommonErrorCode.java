/*
 * Declares the installer's shared error codes as enum constants, each tagged through @ErrorCodeDef
 * with a numeric id and a severity. The class-level @ErrorCodeCategory files the whole set under
 * type INS and names one resource bundle, help id and hint id for all of them. The constants carry
 * no fields or methods; everything a code holds comes from these annotations.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Message text for these codes lives in the bundle named here, not in this enum, so a new constant
 * needs its text added there too.
 */
@ErrorCodeCategory(type = "INS",
                   resourceBundle = "oracle.install.library.resource.CommonErrorResID",
                   helpId = "oracle.install.library.errorCode.support",
                   hintId = "oracle.install.library.CommonErrorCode.hint")
public enum CommonErrorCode implements ErrorCode {
    /**
     * Password problems that block progress are FATAL: empty, mismatched, too long or otherwise
     * invalid input.
     */
    @ErrorCodeDef(id = "30001", severity = Severity.FATAL)
    PASSWORD_IS_EMPTY_ERR,

    @ErrorCodeDef(id = "30002", severity = Severity.FATAL)
    PASSWORDS_NOT_SAME_ERR,

    @ErrorCodeDef(id = "30003", severity = Severity.FATAL)
    PASSWORD_EXCEED_LENGTH_ERR,

    @ErrorCodeDef(id = "30004", severity = Severity.FATAL)
    PASSWORD_INVALID_ERR,

    /**
     * Weaker password findings are only WARNING: missing character kinds, short length and low
     * complexity.
     */
    @ErrorCodeDef(id = "30005", severity = Severity.WARNING)
    PASSWORD_MISSING_CHAR_ERR,

    @ErrorCodeDef(id = "30006", severity = Severity.WARNING)
    PASSWORD_MIN_LENGTH_ERR,

    /**
     * Ids do not follow declaration order: this constant holds 30011 yet comes before 30007, so
     * ordinal() and id differ. Every id listed here is distinct, and a new constant needs an
     * unused one.
     */
    @ErrorCodeDef(id = "30011", severity = Severity.WARNING)
    PASSWORD_COMPLEXITY_ERR,
    
    /**
     * Failures to read partition sizes, free space or filesystem type are all WARNING.
     */
    @ErrorCodeDef(id = "30007", severity = Severity.WARNING)
    INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE,
    
    @ErrorCodeDef(id = "30008", severity = Severity.WARNING)
    INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE,
    
    @ErrorCodeDef(id = "30009", severity = Severity.WARNING)
    INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE,
    
    @ErrorCodeDef(id = "30010", severity = Severity.WARNING)
    INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE,
    
    @ErrorCodeDef(id = "30013", severity = Severity.WARNING)
    INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW,
    
    @ErrorCodeDef(id = "30014", severity = Severity.WARNING)
    INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS,
    
    @ErrorCodeDef(id = "30015", severity = Severity.WARNING)
    INSTALL_COMMON_SETPERMISSION_EXCEPTION,
    
    @ErrorCodeDef(id = "30016", severity = Severity.WARNING)
    INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR,
    
    @ErrorCodeDef(id = "30017", severity = Severity.WARNING)
    INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR,
    
    @ErrorCodeDef(id = "30018", severity = Severity.WARNING)
    INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR,
    
    
    /**
     * No constant uses 30019, and other ids are skipped as well (30012, 30024 to 30041, 30050).
     */
    @ErrorCodeDef(id = "30020", severity = Severity.WARNING)
    INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION,
    
    @ErrorCodeDef(id = "30021", severity = Severity.WARNING)
    INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO,

    @ErrorCodeDef(id = "30022", severity = Severity.WARNING)
    INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES,

    @ErrorCodeDef(id = "30023", severity = Severity.WARNING)
    INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE,
    
    @ErrorCodeDef(id = "30042", severity = Severity.WARNING)
    INSTALL_COMMON_IO_EXCEPTION,
    
    /**
     * 30043 is FATAL while its 3004x neighbours are WARNING, so severity must be read per
     * constant, not guessed from the id range.
     */
    @ErrorCodeDef(id = "30043", severity = Severity.FATAL)
    INSTALL_COMMON_HOME_DOES_NOT_EXIST,
    
    @ErrorCodeDef(id = "30044", severity = Severity.WARNING)
    INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION,
    
    @ErrorCodeDef(id = "30045", severity = Severity.WARNING)
    INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION,
    
    @ErrorCodeDef(id = "30046", severity = Severity.WARNING)
    INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION,
    
    @ErrorCodeDef(id = "30047", severity = Severity.WARNING)
    INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION,
    
    @ErrorCodeDef(id = "30048", severity = Severity.WARNING)
    CCF_INCORRECT_FORMAT,
    
    @ErrorCodeDef(id = "30049", severity = Severity.WARNING)
    CCF_READ_FAILED,
    
    @ErrorCodeDef(id = "30051", severity = Severity.FATAL)
    UNEXPECTED_REMOTE_DIR_CHECK_FAILURE,

    @ErrorCodeDef(id = "30052", severity = Severity.WARNING)
    FREE_SPACE_CHECK_FAILED,

    @ErrorCodeDef(id = "30053", severity = Severity.WARNING)
    SHARED_PARTITION_LIST_CHECK_FAILED,

    @ErrorCodeDef(id = "30054", severity = Severity.WARNING)
    FILE_SYSTEM_TYPE_CHECK_FAILED,
    
    @ErrorCodeDef(id = "30060", severity = Severity.FATAL)
    GROUP_EXISTANCE_CHECK_FAILED,
    
    @ErrorCodeDef(id = "30070", severity = Severity.FATAL)
    RUNNING_PROCESSES_FOUND,

    @ErrorCodeDef(id = "30071", severity = Severity.FATAL)
    RUNNING_PROCESSES_RUNTIME_EXCEPTION,

    @ErrorCodeDef(id = "30072", severity = Severity.FATAL)
    RUNNING_PROCESSES_SERVICES_FOUND,

    @ErrorCodeDef(id = "30073", severity = Severity.FATAL)
    RUNNING_PROCESSES_NO_SERVICE_EXCEPTION,
    
    @ErrorCodeDef(id = "30080", severity = Severity.FATAL)
    INSTALL_COMMON_HOST_NAME_INVALID,

    @ErrorCodeDef(id = "30081", severity = Severity.FATAL)
    INSTALL_COMMON_HOST_NAME_NOT_RESOLVED,
    
    /**
     * From 30060 onward this is the only WARNING; every other code in that range is FATAL.
     */
    @ErrorCodeDef(id = "30090", severity = Severity.WARNING)
    NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE,
    
    @ErrorCodeDef(id = "30100", severity = Severity.FATAL)
    INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR,
    
    @ErrorCodeDef(id = "30110", severity = Severity.FATAL)
    CRS_INTEGRITY_CHECK_FAILED,
    
    @ErrorCodeDef(id = "30120", severity = Severity.FATAL)
    INSTALL_COMMON_FILE_DOESNOT_EXIST,
    
    @ErrorCodeDef(id = "30131", severity = Severity.FATAL)
    CVU_FRAMEWORK_INITIALIZATION_FAILED,

    @ErrorCodeDef(id = "30132", severity = Severity.FATAL)
    CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY,

    @ErrorCodeDef(id = "30140", severity = Severity.FATAL)
    INSTALL_COMMON_WRAPFILE_PATH_EMPTY,
    
    /**
     * As the last constant it has no trailing comma, so adding a constant after it means putting a
     * comma here first.
     */
    @ErrorCodeDef(id = "30141", severity = Severity.FATAL)
    INSTALL_COMMON_WRAPFILE_INVALID
}
