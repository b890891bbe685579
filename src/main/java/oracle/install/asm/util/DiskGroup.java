package oracle.install.asm.util;

/**
 * This class represents an ASM diskgroup. Diskgroup is qualified with
 * <code>properties</code> such as:
 * <ol>
 * <li>diskgroup name</li>
 * <li>redundancy</li>
 * <li>size in MB</li>
 * <li>free space in MB</li>
 * </ol>
 * Two diskgroups are equal when all four properties are equal.
 * 
 */
public class DiskGroup
{
  private String name;

  private Redundancy redundancy;

  private long size;

  private long freeSpace;

  public DiskGroup(String name, Redundancy redundancy, long size,
                   long freeSpace)
  {
    this.name = name;
    this.redundancy = redundancy;
    this.size = size;
    this.freeSpace = freeSpace;
  }

  public String getName()
  {
    return name;
  }

  public Redundancy getRedundancy()
  {
    return redundancy;
  }

  public long getFreeSpace()
  {
    return freeSpace;
  }

  public boolean equals(Object object)
  {
    if (this == object)
      return true;
    if (!(object instanceof DiskGroup))
      return false;
    DiskGroup dg = (DiskGroup) object;
    // Redundancy is compared by identity, and a null name equals only a null name.
    return redundancy == dg.redundancy && size == dg.size &&
        freeSpace == dg.freeSpace &&
        (name == null ? dg.name == null : name.equals(dg.name));
  }

  public int hashCode()
  {
    // Hashes only name and size, which equals also compares, so equal groups share a hash. The
    // cast keeps the low 32 bits of size: 4294967297 MB hashes the same as 1 MB.
    return (name == null ? 0 : name.hashCode()) * 31 + (int) size;
  }
}
