/*
 * Supplies English labels for the ASM disk group creation pane and the disk discovery path dialog
 * as a static key/value table returned through getData. The Redundancy and DiskHeaderStatus
 * entries are keyed by each enum constant's name(), so a label is found by the constant's name and
 * renaming a constant changes its key. The remaining keys are plain strings built from the screen
 * and element they label.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * This class defines the english strings used by the ASM disk group screens.
 * 
 * Only the second element in contents holds displayed text.
 *
 */
public class StringResourceBundle extends ApplicationResourceBundle {

  /**
   * Default constructor
   */
  public StringResourceBundle() {
    // Only runs the superclass constructor. The label table is static and shared by all instances.
    super();
  }

  /**
   * Contents
   */
  private static final Object[][] contents = {
    {Redundancy.HIGH.name(), "High"},
    {Redundancy.NORMAL.name(), "Normal"},
    {Redundancy.EXTERNAL.name(), "External"},
    {DiskHeaderStatus.CANDIDATE.name(), "Candidate"},
    {DiskHeaderStatus.FOREIGN.name(), "Foreign"},
    {DiskHeaderStatus.FORMER.name(), "Former"},
    {DiskHeaderStatus.MEMBER.name(), "Member"},
    {"DiskGroupCreationPane.lblTitle.text", "Select Disk Group Characteristics and select disks"},
    {"DiskGroupCreationPane.tblDisks.column.diskPath", "Disk Path"},
    {"DiskGroupCreationPane.tblDisks.column.size", "Size (in MB)"},
    {"DiskGroupCreationPane.tblDisks.column.status", "Status"},
    {"DiskGroupCreationPane.pnlAddDisks.border.text", "Add Disks"},
    {"DiskGroupCreationPane.pnlAddDisks.candidateDisks", "&Candidate Disks"},
    {"DiskGroupCreationPane.pnlAddDisks.allDisks", "&All Disks"},
    {"DiskGroupCreationPane.btnDiscoveryPath", "Change Discovery &Path"},
    {"DiskGroupCreationPane.btnStampDisk", "&Stamp Disk"},
    {"DiskGroupCreationPane.lblGroupName.text", "&Disk Group Name"},
    {"DiskGroupCreationPane.lblRedundancy.text", "Redundancy"},
    {"DiskGroupCreationPane.rdoRedudancyHigh.text", "Hi&gh"},
    {"DiskGroupCreationPane.rdoRedudancyNormal.text", "No&rmal"},
    {"DiskGroupCreationPane.rdoRedudancyExternal.text", "&External"},
    {"DiskGroupCreationPane.lblAU_Size.text", "AU &Size"},
    {"DiskGroupCreationPane.lblAU_SizeUnit.text", "MB"},
    {"DiskGroupCreationPane.disksNotFound.text", "No disks found using discovery path \"{0}\""},
    {"DiskGroupCreationPane.disksFound.text", "{0} disk(s) found using discovery path \"{1}\""},
    {"DiskDiscoveryPathDialog.title", "Change Disk Discovery Path"},
    {"DiskDiscoveryPathDialog.ok", "&OK"},
    {"DiskDiscoveryPathDialog.cancel", "Cancel"},
    {"DiskDiscoveryPathDialog.lblDiskPath.text", "&Disk Discovery Path:"},
    {"DiskDiscoveryPathDialog.lblDescription.text", "Changing the Disk Discovery Path will affect ALL Disk Groups"}
  };

  /**
   * The two discovery messages take their arguments in different orders. disksNotFound uses {0}
   * for the discovery path, while disksFound uses {0} for the disk count and {1} for the path.
   * With a count of 4, disksFound reads "4 disk(s) found using discovery path" followed by the
   * quoted path.
   */
  protected Object[][] getData() {
    // Returns the static array itself, not a copy.
    return contents;
  }

}
