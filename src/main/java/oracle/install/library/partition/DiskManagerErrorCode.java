package oracle.install.library.partition;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Error codes for DiskManager operations
 * The error codes with the errorCodeDef annotation will be displayed in error
 * messages. Every error code in this class should have a corresponding entry
 * in a DiskManagerErrorResID class.
 */
@ErrorCodeCategory(type = "INS",
                   resourceBundle = "oracle.install.library.partition.DiskManagerErrorResID",
                   helpId = "oracle.install.library.partition.errorCode.support")
public enum DiskManagerErrorCode implements ErrorCode
{
  /**
   * The id is shown in error messages. Each constant needs matching message, cause and action
   * entries in DiskManagerErrorResID under the resource bundle named in the category.
   */
  @ErrorCodeDef(id = "30701", severity = Severity.FATAL)
  PARTITION_NOT_FOUND
}
