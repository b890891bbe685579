/*
 * Checked exception for ASM utility failures, carrying an ASMUtilityErrorCode with an optional
 * severity and message arguments, or only a wrapped cause; each constructor passes its arguments
 * unchanged to CheckedException.
 */
package oracle.install.asm.util;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.Severity;

/**
 * Checked exception of ASMUtility class. Refers to ASMUtilityErrorCode enum
 * for the error details.
 * 
 */
public class ASMUtilityException extends CheckedException
{
  public ASMUtilityException(ASMUtilityErrorCode errorCode,
                             Severity severity, Object... messageArgs)
  {
    super(errorCode, severity, messageArgs);
  }

  /**
   * Used without a severity, e.g. DRIVER_NOT_FOUND when srvctl or asmtoolg is missing, leaving the
   * severity to CheckedException.
   */
  public ASMUtilityException(ASMUtilityErrorCode errorCode,
                             Object... messageArgs)
  {
    super(errorCode, messageArgs);
  }

  public ASMUtilityException(Throwable cause, ASMUtilityErrorCode errorCode,
                             Severity severity, Object... messageArgs)
  {
    super(cause, errorCode, severity, messageArgs);
  }

  public ASMUtilityException(Throwable cause, ASMUtilityErrorCode errorCode,
                             Object... messageArgs)
  {
    super(cause, errorCode, messageArgs);
  }

  /**
   * DefaultASMUtility uses this form to wrap unexpected launch failures that have no ASM error
   * code.
   */
  public ASMUtilityException(Throwable cause)
  {
    super(cause);
  }
}
