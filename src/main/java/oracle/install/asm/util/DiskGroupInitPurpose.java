package oracle.install.asm.util;

/**
 * Enum represents purpose of initializing diskgroup. Possible purpose are:
 * <ol>
 * <li>USERDATA</li>
 * <li>METADATA</li>
 * </ol>
 * 
 */
public enum DiskGroupInitPurpose
{
  /**
   * Purposes for initializing a diskgroup.
   */
  USERDATA, METADATA
}
