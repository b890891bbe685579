/*
 * Stand-in for the database module's DBErrorCode (outside code, a sibling module): only the code
 * this repository uses; its texts are in DBErrorResID.
 */
package oracle.install.ivw.db.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.ivw.db.resource.DBErrorResID")
public enum DBErrorCode implements ErrorCode {
    @ErrorCodeDef(id = "35501", severity = Severity.FATAL)
    NO_ASM_DISKGROUP_SELECTED
}
