package oracle.install.asm.util;

/**
 * Enum represents ASM disk header status. Possible values are:
 * <ol>
 * <li>CANDIDATE</li>
 * <li>FOREIGN</li>
 * <li>MEMBER</li>
 * <li>FORMER</li>
 * </ol>
 * 
 */
public enum DiskHeaderStatus
{
  /**
   * Header states reported for a disk.
   */
  CANDIDATE, FOREIGN, MEMBER, FORMER
}
