/* Stand-in for the wizard framework's PrereqCheckerErrorCode (outside code): the prerequisite checker's error codes; texts in PrereqCheckerErrorResID. */
package oracle.install.commons.base.prereq;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.commons.base.prereq.PrereqCheckerErrorResID")
public enum PrereqCheckerErrorCode implements ErrorCode {
    @ErrorCodeDef(id = "13001", severity = Severity.FATAL)
    INSTALL_CVU_EXECUTION_NOT_POSSIBLE,

    @ErrorCodeDef(id = "13002", severity = Severity.FATAL)
    INVALID_PATH_OF_PREREQ_XML
}
