package oracle.install.asm.util;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Enum of ASMUtility error codes. This enum is annotated with
 * <code>ErrorCodeCategory</code> annotation which defines the
 * <code>resourceBundle</code> and <code>helpId</code> properties at the
 * category level.
 * 
 */
@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.asm.resource.ASMErrorResID", helpId = "oracle.install.asm.errorCode.support")
public enum ASMUtilityErrorCode implements ErrorCode
{
  /**
   * The ids are unique within the INS category and resolve to messages in the ASMErrorResID
   * bundle.
   */
  @ErrorCodeDef(id = "30601")
  ASMUTILITY_INIT_FAILED,

  /**
   * Entries with no severity argument use the default severity from ErrorCodeDef.
   */
  @ErrorCodeDef(id = "30602", severity = Severity.FATAL)
  ASM_ACCESS_DENIED,

  @ErrorCodeDef(id = "30603")
  INTERNAL_ERROR,

  @ErrorCodeDef(id = "30604")
  DRIVER_NOT_FOUND,

  /**
   * Access denied, instance down, corrupt home and no ASM found are marked fatal.
   */
  @ErrorCodeDef(id = "30605", severity = Severity.FATAL)
  ASM_INSTANCE_DOWN,

  /**
   * DefaultASMUtility.getDetails rethrows this code rather than falling back to the inventory
   * version.
   */
  @ErrorCodeDef(id = "30606", severity = Severity.FATAL)
  CORRUPT_ASM_HOME,

  @ErrorCodeDef(id = "30607", severity = Severity.FATAL)
  NO_ASM_FOUND

}
