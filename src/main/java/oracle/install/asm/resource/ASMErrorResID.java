/*
 * Supplies the display text for ASM error codes as a static table of key and message pairs, which
 * getData hands to the ApplicationResourceBundle base class. Most codes get three rows: a short
 * message keyed by the code itself, a cause keyed by ResourceKey.cause of the code, and an action
 * keyed by ResourceKey.action of the code. A lookup therefore finds text only when its key is
 * built the same way as the row's key. Messages containing {0} or {1} expect those arguments to be
 * supplied by whatever raises or formats the error.
 */
package oracle.install.asm.resource;

import oracle.install.asm.bean.ASMInputValidationErrorCode;
import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Serves codes from both ASMUtilityErrorCode and ASMInputValidationErrorCode in one table. The
 * only behaviour this class adds to its base is the table that getData returns. To support a new
 * code, add its message, cause and action rows to contents, because no other member of this class
 * lists keys. A code with no row here gets no text from this bundle. For example, NO_ASM_FOUND has
 * only its short message, so a cause or action lookup for it finds nothing in this table.
 */
public class ASMErrorResID extends ApplicationResourceBundle
{
  /**
   * Each row is a two-element array holding a key followed by its text. The first row is keyed by
   * a plain string, the hint id, not by an error code. ASM_NOT_COMPATIBLE is keyed through
   * ResourceKey.value instead of the bare code, so it matches only lookups that build the key the
   * same way. In Java source, each \\ in the disk discovery texts yields a single backslash, so
   * the user sees the three forbidden characters dollar, backslash and question mark. The \n
   * inside the NODE_DOES_NOT_HAVE_ASM cause and action starts the Node list part on a new line.
   */
  private static final Object[][] contents = {
    { "oracle.install.asm.errorCode.hintId",
    "ASM Utility Error" },
    { ASMUtilityErrorCode.ASM_ACCESS_DENIED, "ASM access denied." },
    { ResourceKey.cause(ASMUtilityErrorCode.ASM_ACCESS_DENIED),
    "A connection to the Automatic Storage Management (ASM) instance on this system "
    + "could not be established." },
    { ResourceKey.action(ASMUtilityErrorCode.ASM_ACCESS_DENIED),
    "To ensure a proper connection, the operating system user performing this "
    + "installation must be a member of the OSDBA group of the ASM instance. See the "
    + "installation guide for more information on the proper system setup required "
    + "for running ASM and database instances as separate operating system users." 
      + " Refer to Oracle error description for ORA-01031 for additional details." },
      
      
    { ASMUtilityErrorCode.DRIVER_NOT_FOUND,
      "Required drivers are not found to perform the operation."
    },
    { ResourceKey.cause(ASMUtilityErrorCode.DRIVER_NOT_FOUND),
      "Required drivers were not found to perform the operation."
    },
    { ResourceKey.action(ASMUtilityErrorCode.DRIVER_NOT_FOUND),
      "Ensure that all required drivers were installed."
    },
    { ASMUtilityErrorCode.INTERNAL_ERROR, "CRS is not running on local node." },
    { ResourceKey.cause(ASMUtilityErrorCode.INTERNAL_ERROR), 
      "Cluster Ready Services (CRS) on the local node was not running."
    },
    { ResourceKey.action(ASMUtilityErrorCode.INTERNAL_ERROR), 
      "Perform a CRS, Grid Infrastructure, installation and configuration."
    },
    { ASMUtilityErrorCode.ASM_INSTANCE_DOWN,
      "ASM instance seems to be down." },
    { ResourceKey.cause(ASMUtilityErrorCode.ASM_INSTANCE_DOWN),
      "ASM instance was down." },
    { ResourceKey.action(ASMUtilityErrorCode.ASM_INSTANCE_DOWN),
      "Bring up ASM in order to proceed." },
    { ASMUtilityErrorCode.CORRUPT_ASM_HOME,
      "Partially cleaned ASM home is found." },
    { ResourceKey.cause(ASMUtilityErrorCode.CORRUPT_ASM_HOME),
      "Directories or files or both were missing." },
    { ResourceKey.action(ASMUtilityErrorCode.CORRUPT_ASM_HOME),
      "Clean up ASM home and reinstall ASM." },
    { ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND,
      "Automatic Storage Management software is not configured on this system." },
    { ResourceKey.cause(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND), 
      "Prior to configuring a database to use Automatic Storage Management (ASM), "
      + "you must install and configure Grid Infrastructure, which includes ASM software."
    },
    { ResourceKey.action(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND),
      "Grid Infrastructure can be installed from the separate installation media "
      + "included in your media pack. Alternatively, it can be downloaded separately "
      + "from Electronic Product Delivery (EPD) or the Oracle Technology Network (OTN). "
      + "This is typically installed as a separate operating system user than the Oracle "
      + "database and may have been installed by your system administrator. See the "
      + "installation guide for more details."
    },
    { ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND,
      "Automatic Storage Management software is not configured on this cluster." },
    { ResourceKey.cause(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND),
      "Prior to configuring a cluster database to use Automatic Storage Management "
      + "(ASM), you must configure ASM software in the Grid Infrastructure home."
    },
    { ResourceKey.action(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND),
      "Grid Infrastructure installation on this cluster was only configured to run Oracle Clusterware. "
      + "You will need to go back to the Grid Infrastructure home and configure ASM for storing database. "
      + "Grid Infrastructure is typically installed as a separate operating system user than the Oracle "
      + "database and may have been installed by your system administrator. See the installation "
      + "guide for more details."
    },
    { ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM,
    "ASM not running on one or more nodes in the cluster."
    },
    { ResourceKey.cause(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM), 
    "The following nodes did not have an ASM instance running on them. \n"
    + " Node list: {0}"
    },
    { ResourceKey.action(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM),
    "Before creating a database that uses ASM on all of the nodes chosen for this " +
    "installation, you should extend the ASM cluster of instances using the Add "+
    "Instance procedure to the desired set of nodes. \n"
    + " Node list: {0}"
    },
    { ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP,
      "Empty ASM disk group." },
    { ResourceKey.cause(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP),
      "No disks were selected from a managed ASM disk group." },
    { ResourceKey.action(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP),
      "Select appropriate number of disks from a managed ASM disk group." },
    { ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME,
      "Invalid disk group name." },
    { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME),
      "A disk group name specified was invalid. It must start with an alphabetic "
      + "character, and consist of up to 30 characters which are alphabetic, "
      + "numeric, or the characters $ ,# and _." },
    { ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME),
      "Enter a valid disk group name containing only alphanumeric characters"
      + " and possibly a few special characters allowed by your platform." },
    { ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY,
      "Invalid redundancy level." },
    { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY), 
      "Redundancy level was invalid." },
    { ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY), 
      "Choose and complete a valid redundancy level: Normal or External." },
    { ASMInputValidationErrorCode.INVALID_ASM_DISKS,
      "Invalid ASM disks." },
    { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKS),
      "The disks {0} were not valid." },
    { ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKS),
      "Please choose or enter valid ASM disks." },
    { ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND,
      "No ASM disk group found." },
    { ResourceKey.cause(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND),
      "There were no disk groups managed by the ASM instance {0}." },
    { ResourceKey.action(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND),
      "Use Automatic Storage Management Configuration Assistant to add disk groups." },
    { ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP,
      "Unknown ASM disk group." },
    { ResourceKey.cause(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP), 
      "There was no disk groups named {0} managed by ASM instance {1}" },
    { ResourceKey.action(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP),
      "Enter a valid existing ASM disk group or use Automatic Storage Management "
      + "Configuration Assistant to add the desired ASM disk group." },
    { ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP,
      "Insufficient space available in the selected disk group."},
    { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP), 
      "Insufficient space available in the selected disk group. At least, {0} MB"
      + " of space is required."},
    { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP),
      "Use Automatic Storage Management Configuration Assistant to add more disks" +
      " to the selected disk group or create a new disk group with as least {0} MB" +
      " of space."},
    { ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED,
      "Missing ASM disk group name." },
    { ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED),
      "ASM disk group name was not entered in the text field." },
    { ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED),
      "Enter a valid ASM disk group name." },
    { ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID,
      "Allocation unit size can only be one of the following value set {0}." },
    { ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID), 
      "The allocation unit size (AU Size) is set to an invalid number." },
    { ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID), 
      "Set the allocation unit size be one of the following value set {0}."},
    { ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS,
        "Insufficient number of ASM disks selected."},
    { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS), 
        "The number of disks selected were insufficient for the selected redundancy level."},
    { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS), 
        "For a disk group with redundancy level ''{0}'', at least ''{1}'' disks are recommended."},
    { ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND,
      "An older ASM instance was found."},
    { ResourceKey.cause(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND),
      "Automatic Storage Management (ASM) {0} instance is found."},
    { ResourceKey.action(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND),
      "Upgrade the existing ASM instance to version {1}."},
    { ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED,
      "The ASM diskgroup name has exceeded {0} characters." },
    { ResourceKey.cause(ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED),
      "The ASM diskgroup name has exceeded {0} characters." },
    { ResourceKey.action(ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED),
      "Specify diskgroupname lesser than {0} characters." },
      { ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS,
      "Insufficient space available in the selected disks." },
    { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS), 
      "Insufficient space available in the selected Disks. At least, {0} MB" +
      " of free space is required."},
    { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS),
      "Choose additional disks such that the total size should be at least {0} MB."},
    { ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS,
      "Please specify unique disk groups." },
    { ResourceKey.cause(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS), 
      "Installer has detected that the diskgroup name provided already exists on the system." },
    { ResourceKey.action(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS),
      "Specify different disk group." },
      { ASMUtilityErrorCode.NO_ASM_FOUND,
      "No ASM found on the box." },
    { ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED,
      "File access permissions error encountered." },
    { ResourceKey.cause(ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED),
      "File access permissions error encountered." },
    { ResourceKey.action(ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED),
      "Ensure proper file access permissions are granted." },
    {ResourceKey.value(ASMInputValidationErrorCode.ASM_NOT_COMPATIBLE),
        "Automatic Storage Management software is not configured on this system."},
    { ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING,
      "Invalid Disk Discovery Path specified." },
    { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING),
      "The Disk Discovery Path specified is invalid. Disk Discovery Path must not contain $, \\ or ? characters." },
    { ResourceKey.action(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING),
      "Ensure Disk Discovery Path provided does not contain $, \\ or ? characters." },
    { ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME,
      "Incorrect Disk Group name specified." },
    { ResourceKey.cause(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME),
      "The Disk Group name specified is incorrect. Disk Group name cannot be a SQL reserved word." },
    { ResourceKey.action(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME),
      "Enter a Disk Group name that is not a SQL reserved word." }
    };

  /**
   * Returns the shared static array itself, not a copy, so the base class and any other caller all
   * read the same rows. Writing into the returned array would change the text for every later
   * lookup of the affected key, because no copy shields the table. The method takes no arguments
   * and reads no state other than contents. It therefore returns the same array on every call,
   * whether or not a lookup has happened yet.
   */
  @Override
  protected Object[][] getData()
  {

    // Placeholder counts differ by code, so the argument array passed when formatting must match
    // the row used. The UNKNOWN_ASM_DISKGROUP cause needs the group name in {0} and the instance
    // in {1}. The OLDER_ASM_INSTANCE_VERSION_FOUND action reads {1} while its cause reads {0}, so
    // that code needs at least two arguments. Under MessageFormat rules, the doubled quotes in the
    // INSUFFICIENT_NUMBER_OF_MEMBER_DISKS action produce literal single quotes around each value.
    // For example, the arguments NORMAL and 2 would read as 'NORMAL' and '2'.
    return contents;

  }

}
