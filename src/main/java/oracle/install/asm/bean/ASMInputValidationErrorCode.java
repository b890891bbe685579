/*
 * Defines the error codes that the ASM input validation helpers attach to ValidationStatusMessage
 * objects. Each constant gets its id and severity from ErrorCodeDef, and the category annotation
 * binds all of them to one resource bundle, help id and hint id. Every code is FATAL except the
 * disk-group free-space warning.
 */
package oracle.install.asm.bean;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * The ASM input validation error codes
 */

@ErrorCodeCategory(
    type="INS",
    resourceBundle="oracle.install.asm.resource.ASMErrorResID",
    helpId="oracle.install.asm.errorCode.support",
    hintId="oracle.install.asm.errorCode.hintId"

)
public enum ASMInputValidationErrorCode implements ErrorCode
{
	@ErrorCodeDef(id="30501", severity=Severity.FATAL)
	ASM_INSTANCE_NOT_FOUND,

	@ErrorCodeDef(id="30502", severity=Severity.FATAL)
	NO_ASM_DISKGROUP_FOUND,

	@ErrorCodeDef(id="30503", severity=Severity.FATAL)
	UNKNOWN_ASM_DISKGROUP,

	@ErrorCodeDef(id="30504", severity=Severity.FATAL)
	ASM_DISKGROUP_NAME_EXPECTED,

	@ErrorCodeDef(id="30505", severity=Severity.FATAL)
	INVALID_ASM_DISKGROUP_NAME,

	@ErrorCodeDef(id="30506", severity=Severity.FATAL)
	INVALID_ASM_DISKGROUP_REDUNDANCY,

	@ErrorCodeDef(id="30507", severity=Severity.FATAL)
	EMPTY_ASM_DISKGROUP,

	@ErrorCodeDef(id="30508", severity=Severity.FATAL)
	INVALID_ASM_DISKS,

	/**
	 * The only WARNING code; validateFreeSpace returns it when the group's free space is below
	 * getFreeSpaceRequired.
	 */
	@ErrorCodeDef(id="30509", severity=Severity.WARNING)
	INSUFFICIENT_SPACE_IN_ASM_DISKGROUP,

	/**
	 * For METADATA disk groups the minimum is 1, 3 or 5 valid disks for EXTERNAL, NORMAL or HIGH
	 * redundancy.
	 */
	@ErrorCodeDef(id="30510", severity=Severity.FATAL)
	INSUFFICIENT_NUMBER_OF_MEMBER_DISKS,
	
	@ErrorCodeDef(id = "30511", severity = Severity.FATAL)
	OLDER_ASM_INSTANCE_VERSION_FOUND,
	
	@ErrorCodeDef(id = "30512", severity = Severity.FATAL)
	RAC_ASM_INSTANCE_NOT_FOUND,
    
	@ErrorCodeDef(id = "30513", severity = Severity.FATAL)
	NODE_DOES_NOT_HAVE_ASM,
	
	@ErrorCodeDef(id = "30514", severity = Severity.FATAL)
	DISKGROUP_NAME_SIZE_EXCEEDED,
	
	/**
	 * Raised only for METADATA groups; for example, NORMAL redundancy with 3 disks on 2 nodes
	 * needs 300*3 + 300*2 + 15 + 2*3 + 126*2 = 1773 MB in total.
	 */
	@ErrorCodeDef(id = "30515", severity = Severity.FATAL)
	INSUFFICIENT_SPACE_IN_ASM_DISKS,
	
	@ErrorCodeDef(id="30516",severity=Severity.FATAL)
	NON_UNIQUE_ASM_DISKS,
	
	@ErrorCodeDef(id="30517",severity=Severity.FATAL)
	ASM_NOT_COMPATIBLE,
	
	@ErrorCodeDef(id="30518",severity=Severity.FATAL)
	INVALID_DISK_DISCOVERY_STRING,
	
	@ErrorCodeDef(id="30519",severity=Severity.FATAL)
	ASM_DISKGROUP_AUSIZE_NOT_VALID,
	
	@ErrorCodeDef(id="30520",severity=Severity.FATAL)
	INCORRECT_ASM_DISKGROUP_NAME,
}
