/*
 * Enumerates the failure and warning conditions of the auto-updates flow as ErrorCode constants,
 * each annotated with a numeric id and a severity. The category annotation ties the enum to type
 * INS and names AutoUpdatesErrorResID by its fully qualified string. That bundle keys its message,
 * cause and action texts by these constants, so renaming or moving it means updating this string
 * as well.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Resource Keys for Auto Updates Error Codes.
 */
@ErrorCodeCategory(type = "INS", resourceBundle =
        "oracle.install.ivw.common.resource.AutoUpdatesErrorResID")
public enum AutoUpdatesErrorCode implements ErrorCode {
    
    /**
     * Ids are written out rather than derived from position and run 32101 to 32118 in declaration
     * order, so reordering keeps them and a new constant needs its own id.
     */
    @ErrorCodeDef(id = "32101", severity = Severity.FATAL)
    MYORACLESUPPORT_USERNAME_EMPTY,
    
    @ErrorCodeDef(id = "32102", severity = Severity.FATAL)
    MYORACLESUPPORT_PASSWORD_EMPTY,
    
    @ErrorCodeDef(id = "32103", severity = Severity.FATAL)
    MYORACLESUPPORT_CONNECTION_FAILED,
    
    @ErrorCodeDef(id = "32104", severity = Severity.FATAL)
    PATCHDOWNLOAD_LOCATION_INVALID,
    
    @ErrorCodeDef(id = "32105", severity = Severity.FATAL)
    PROXY_PASSWORD_EMPTY,
    
    @ErrorCodeDef(id = "32106", severity = Severity.FATAL)
    PROXY_USERNAME_EMPTY,
    
    @ErrorCodeDef(id = "32107", severity = Severity.FATAL)
    PROXY_SERVER_EMPTY,
    
    @ErrorCodeDef(id = "32108", severity = Severity.FATAL)
    PROXY_PORT_EMPTY,
    
    @ErrorCodeDef(id = "32109", severity = Severity.FATAL)
    FAILURE_IN_UPDATES_RETRIEVAL,
    
    @ErrorCodeDef(id = "32110", severity = Severity.FATAL)
    UPDATES_DOWNLOAD_FAILED,
    
    @ErrorCodeDef(id = "32111", severity = Severity.FATAL)
    PATCHDOWNLOAD_LOCATION_EMPTY,

    @ErrorCodeDef(id = "32112", severity = Severity.FATAL)
    METADATA_PARSE_FAILED,

    @ErrorCodeDef(id = "32113", severity = Severity.FATAL)
    UPDATES_SECTION_MISSING,
    
    @ErrorCodeDef(id = "32114", severity = Severity.FATAL)
    MYORACLESUPPORT_USERNAME_INVALID,
    
    @ErrorCodeDef(id = "32115", severity = Severity.FATAL)
    INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC,

    /**
     * This is the single WARNING in the enum; every other constant is FATAL.
     */
    @ErrorCodeDef(id = "32116", severity = Severity.WARNING)
    EXISTENT_UPDATES_LOCATION_PROVIDED,

    @ErrorCodeDef(id = "32117", severity = Severity.FATAL)
    NO_DOWNLOAD_PRIVILEGES,

    @ErrorCodeDef(id = "32118", severity = Severity.FATAL)
    NO_PROXY_PROVIDED
}
