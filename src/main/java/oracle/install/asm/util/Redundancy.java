package oracle.install.asm.util;

/**
 * Enum represents diskgroup redundancy. Possible values are:
 * <ol>
 * <li>HIGH</li>
 * <li>NORMAL</li>
 * <li>EXTERNAL</li>
 * </ol>
 * 
 */
public enum Redundancy
{
  /**
   * Each value is the number the enum carries, from 3 for HIGH down to 1 for EXTERNAL.
   */
  HIGH(3),
  NORMAL(2),
  EXTERNAL(1);

  private int value;

  Redundancy(int value)
  {
    this.value = value;
  }

  public int getValue()
  {
    return this.value;
  }
}
