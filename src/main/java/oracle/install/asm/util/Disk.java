package oracle.install.asm.util;

/**
 * This class represents disk in ASM diskgroup. Disk is qualified with
 * <code>properties</code> such as:
 * <ol>
 * <li>disk path</li>
 * <li>disk header status</li>
 * <li>disk size</li>
 * </ol>
 * 
 */
public class Disk
{
  private String path;

  private long size;

  private DiskHeaderStatus headerStatus;

  public Disk(String path, long size, DiskHeaderStatus headerStatus)
  {
    this.path = path;
    this.size = size;
    this.headerStatus = headerStatus;
  }

  public String getPath()
  {
    return path;
  }

  public long getSize()
  {
    return size;
  }

  public DiskHeaderStatus getHeaderStatus()
  {
    return headerStatus;
  }

  /**
   * Equality needs the same status, size and path. A non-Disk argument throws ClassCastException,
   * and a null path throws NullPointerException. hashCode is not overridden, so a Disk is not
   * reliable as a hash key.
   */
  public boolean equals(Object disk)
  {
    boolean result = false;

    if (disk != null)
    {
      Disk d = (Disk) disk;
      result =
               headerStatus == d.headerStatus && size == d.size &&
                   path.equals(d.path);
    }

    return result;
  }

  public String toString()
  {
    // The string ends with a newline, so a printed list puts each disk on its own line.
    return String.format("Disk{path=%s, size=%s, status=%s}\n", this.path,
                         this.size, this.headerStatus);
  }
}
