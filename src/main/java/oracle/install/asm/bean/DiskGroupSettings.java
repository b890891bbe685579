/*
 * Holds the settings of one ASM disk group (its name, redundancy, allocation unit size, member
 * disk paths and discovery string) as a mutable bean. Each value has a getter and a setter, and
 * each getter carries its own PropertyDef key.
 */
package oracle.install.asm.bean;

import java.util.List;

import oracle.install.asm.util.Redundancy;
import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

@BeanDef("DiskGroupSettings")
public class DiskGroupSettings
{
  private String groupName;
  private Redundancy redundancy;
  /**
   * This is a primitive int, so it reads 0 until setAUSize is called. No range or allowed-value
   * check is made in this class.
   */
  private int AUSize;
  private List<String> diskPaths;
  private String diskDiscoveryString;

  public DiskGroupSettings()
  {

  }

  @PropertyDef("oracle_install_asm_Disks")
  public List<String> getDiskPaths()
  {
    return this.diskPaths;
  }

  /**
   * Keeps the caller's list reference as given, with no copy, so later changes to that list show
   * through getDiskPaths. Null is accepted and returned unchanged.
   */
  public void setDiskPaths(List<String> diskPaths)
  {
    this.diskPaths = diskPaths;
  }

  @PropertyDef("oracle_install_asm_DiskGroupName")
  public String getGroupName()
  {
    return this.groupName;
  }

  public void setGroupName(String groupName)
  {
    this.groupName = groupName;
  }

  @PropertyDef("oracle_install_asm_DiskGroupRedundancy")
  public Redundancy getRedundancy()
  {
    return this.redundancy;
  }

  public void setRedundancy(Redundancy redundancy)
  {
    this.redundancy = redundancy;
  }

  @PropertyDef("oracle_install_asm_DiskGroupAUSize")
  public int getAUSize()
  {
    return AUSize;
  }

  public void setAUSize(int AU_Size)
  {
    this.AUSize = AU_Size;
  }

  @PropertyDef("oracle_install_asm_DiskDiscoveryString")
  public String getDiskDiscoveryString()
  {
    return this.diskDiscoveryString;
  }

  public void setDiskDiscoveryString(String diskDiscoveryString)
  {
    this.diskDiscoveryString = diskDiscoveryString;
  }

}
