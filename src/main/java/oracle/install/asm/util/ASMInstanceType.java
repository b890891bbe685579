package oracle.install.asm.util;

/**
 * Enum represents ASM instance type, such as clustered or standalone.
 * 
 */
public enum ASMInstanceType
{
  /**
   * UNKNOWN is the type given by the two-argument ASMInstance constructor.
   */
  RAC, NON_RAC, UNKNOWN
}
