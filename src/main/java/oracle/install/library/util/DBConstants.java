/*
 * Holds the install library's constants in an interface, so an implementing class can use them
 * without qualification and other classes read them as DBConstants.X. Every field is implicitly
 * public, static and final, and there is no state or behavior. The values are int codes for
 * choices, command-line flag fragments, keys for global variables, screen-state names, and limits
 * and sizes. The int and String values are compile-time constants, so classes that use them hold
 * copies of the values and must be recompiled after a change.
 */
package oracle.install.library.util;

/*******************************************************************
 * DatabaseConstants
 *******************************************************************/

public interface DBConstants {
  /*******************************************************************
   * Database Editions
   *******************************************************************/
   public static final int ENTERPRISE_EDITION = 0;
   /**
    * The edition codes start at 0, while the configuration-type and storage-type codes start at 1
    * and overlap with them: 1 is STANDARD_EDITION, GENERAL_PURPOSE and FILE_SYSTEM_STORAGE at
    * once, so an int alone does not show which group it came from.
    */
   public static final int STANDARD_EDITION = 1;

  /*******************************************************************
   * Database String Constants
   *******************************************************************/
   public static final String ENTERPRISE_EDITION_EE = "EE";
   /**
    * Two strings, SE and STD, are named for the standard edition and one for enterprise; all are
    * uppercase, and String.equals is case-sensitive, so lowercase input matches none of them.
    */
   public static final String STANDARD_EDITION_SE = "SE";
   public static final String STANDARD_EDITION_STD = "STD";

  /*******************************************************************
   * Database Config Type Constants
   *******************************************************************/
   public static final int GENERAL_PURPOSE = 1;
   public static final int DATA_WAREHOUSING = 2;


  /*******************************************************************
   * Selected Database Config String Constants
   *******************************************************************/
   public static final String GENERAL_PURPOSE_STR = "&General Purpose";
   /**
    * Each label begins with '&', which is part of the value, so equals() against a plain label
    * such as "General Purpose" returns false.
    */
   public static final String TRANSACTION_PROCESSING_STR = "&Transaction Processing";
   public static final String DATA_WAREHOUSING_STR = "&Data Warehouse";


  /*******************************************************************
   * Database Storage Type Constants
   *******************************************************************/
   public static final int FILE_SYSTEM_STORAGE =  1;
   public static final int ASM_STORAGE = 2;


  /*******************************************************************
   * Database ASM Diskgroup Redundancy  Constants
   *******************************************************************/

   public static final String REDUNDANCY_NORMAL = " -redundancy NORMAL ";
   /**
    * Each redundancy fragment has a space on both sides so it can sit between other arguments
    * without added separators; it spells EXTERNAL in full, while the EXTERN constant further down
    * does not, so the two do not compare equal.
    */
   public static final String REDUNDANCY_HIGH = " -redundancy HIGH ";
   public static final String REDUNDANCY_EXTERNAL = " -redundancy EXTERNAL ";


  /*******************************************************************
   * Database Activate Screen Constants
   *******************************************************************/
   public static final String PREREQ_SCREEN = "prereq";
   /**
    * The screen-state names are built from <choice>_yes or _no parts, and the longer ones extend a
    * shorter one: BASIC_INVENTORY is BASIC followed by "_inventory_yes", so startsWith(BASIC) is
    * true for all three basic names.
    */
   public static final String BASIC = "basic_yes";
   public static final String BASIC_INVENTORY = "basic_yes_inventory_yes";
   public static final String BASIC_NOINVENTORY = "basic_yes_inventory_no";
   /**
    * Every ADVANCED_* name here begins with "advanced_yes"; MIGRATE_YES, which sits among them,
    * does not.
    */
   public static final String ADVANCED = "advanced_yes";
   public static final String ADVANCED_INVENTORY = "advanced_yes_inventory_yes";
   public static final String ADVANCED_NOINVENTRY = "advanced_yes_inventory_no";
   public static final String ADVANCED_UPGRADE = "advanced_yes_upgrade_yes";
   public static final String MIGRATE_YES = "migrate_yes";
   public static final String ADVANCED_CREATE_DB = "advanced_yes_createDB_yes";
   public static final String ADVANCED_SOFTWARE_DB = "advanced_yes_softwareDB_yes";
   /**
    * Both INVENTORY_* names begin with "inventory_yes" and NOINVENTORY is "inventory_no", so a
    * prefix test on "inventory_" matches all three.
    */
   public static final String INVENTORY_CLUSTERWARE = "inventory_yes_clusterware_yes";
   public static final String INVENTORY_NOCLUSTERWARE = "inventory_yes_clusterware_no";
   public static final String NOINVENTORY = "inventory_no";
   public static final String IS_RAC_INSTALL = "is_rac_install";
   public static final String IS_SI_INSTALL = "is_si_install";

   public static final String ORACLE_HOME_LOCATION = "oraclehome_location";
   public static final String INVENTORY_LOCATION = "oraInventory";

   public static final String FLASH_RECOVERY_AREA = "recovery_area";
   /**
    * RECOVERY_DESTINATION_AREA, like DATAFILE_DESTINATION, ends in a space, so a value appended to
    * it is kept apart from the flag.
    */
   public static final String RECOVERY_DESTINATION_AREA = " -recoveryAreaDestination ";

   public static final String ASM_CHOSEN_ASM_PRESENT = "asm_chosen_asm_present";
   public static final String ASM_CHOSEN_ASM_NOT_PRESENT = "asm_chosen_asm_not_present";
   public static final String ASM_NOT_CHOSEN = "asm_not_chosen";

  
  /*******************************************************************
   * Configuration Option Constants
   *******************************************************************/
  public static final String SOFTWARE_ONLY_STR = "Software Only";
  public static final String SAMPLE_SCHEMA_STR = "-sampleSchema";
  /**
   * CHARSET_STR has a space on both sides; followed by UNICODE_CHARACTER_SET, the fragment reads "
   * -characterset AL32UTF8".
   */
  public static final String CHARSET_STR = " -characterset ";

  /**
   * PROGRESS_ONLY has a leading space but no trailing one, so it can end an argument string, or
   * precede another fragment with a leading space, without doubling the space.
   */
  public static final String PROGRESS_ONLY = " -progress_only";
  public static final String RESPONSE_FILE_ENTRY_STR = "Responsefile entry ";
  public static final String DATAFILE_DESTINATION = " -datafileDestination ";


  /**
   * The percentages are plain ints out of 100 and integer arithmetic truncates: 40 percent of 2048
   * is 2048 * 40 / 100 = 819.
   */
  public static final int DEFAULT_MEMORY_PERCENT = 40;
  public static final int SGA_MEMORY_PERCENT_GENERAL_PURPOSE = 75;
  public static final int SGA_MEMORY_PERCENT_TRANSACTION_PROCESSING = 80;
  public static final int SGA_MEMORY_PERCENT_DATA_WAREHOUSING = 60;
  public static final int MIN_REQUIRED_MEMORY = 256 ;
  public static final String SHARED_MEM_LOCATION_LINUX = "/dev/shm";

  /*******************************************************************
   * Database Name and Character Limits
   *******************************************************************/

  public static final int GDB_NAME_LENGTH = 128;
  /**
   * GDB_NAME_DOMAIN_LENGTH is 9 less than GDB_NAME_LENGTH (128 - 119), while DOMAIN_NAME_LENGTH is
   * the full 128.
   */
  public static final int GDB_NAME_DOMAIN_LENGTH = 119;
  public static final int DB_DERIVED_NAME_LENGTH = 8;
  public static final int DB_NAME_LENGTH = 30;
  public static final int DOMAIN_NAME_LENGTH = 128;
  /**
   * The SID limits depend on the install type but not on the platform: 8 for RAC and 12 for single
   * instance on both Unix and Windows, so a 10-character SID passes the single-instance limit and
   * fails the RAC one.
   */
  public static final int SID_UNIX_RAC_LENGTH = 8;
  public static final int SID_UNIX_SI_LENGTH = 12;
  public static final int SID_WINDOWS_RAC_LENGTH = 8;
  public static final int SID_WINDOWS_SI_LENGTH = 12;

  /*******************************************************************
   * Database defaults
   *******************************************************************/

  public static final String DEFAULT_SID = "orcl";
  /**
   * DEFAULT_GDB_NAME equals DEFAULT_SID, so under the defaults the SID and the global name are the
   * same string.
   */
  public static final String DEFAULT_GDB_NAME = "orcl";


  /*******************************************************************
   * DBCA Response File Constants
   *******************************************************************/

  public static final String SYS_USER_NAME = "SYS";
  /**
   * The account names are uppercase; matching them against input with equals() is case-sensitive
   * unless equalsIgnoreCase is used.
   */
  public static final String SYSTEM_USER_NAME = "SYSTEM";
  public static final String SYSMAN_USER_NAME = "SYSMAN";
  public static final String DBSNMP_USER_NAME = "DBSNMP";
  public static final String GENERIC_USER = "ADMIN";

  public static final String GLOBAL_VAR_AUTO_MEMORY_OPTION = "oracle.assistants.server.autoMemoryOption";
  public static final String GLOBAL_VAR_ALLOCATED_MEMORY = "oracle.assistants.server.absoluteMemory";
  public static final String GLOBAL_VAR_DISABLE_SECURITY = "oracle.assistants.server.disableSecurity";
  public static final String GLOBAL_VAR_DISABLE_CFG_TYPE = "oracle.server.cfgType";
  public static final String GLOBAL_VAR_SID = "oracle.assistants.server.sid";
  public static final String GLOBAL_VAR_GDB_NAME = "oracle.assistants.server.gdbname";
  public static final String GLOBAL_VAR_CREATE_TYPE = "oracle.server.createtype";
  public static final String GLOBAL_VAR_BUNDLE_NAME = "oracle.server.bundleName";
  public static final String GLOBAL_VAR_EM_CONFIG_OPTION = "oracle.sysman.server.EMConfigureOption";
  public static final String GLOBAL_VAR_USER_NAME = "oracle.sysman.server.username";
  public static final String GLOBAL_VAR_USER_PWD = "oracle.sysman.server.userpwd";
  public static final String GLOBAL_VAR_EM_SMTP_SERVER = "oracle.sysman.server.EMSMTPServer";
  public static final String GLOBAL_VAR_EM_EMAIL = "oracle.sysman.server.EMEmail";
  public static final String GLOBAL_VAR_AUTO_BACKUP = "oracle.sysman.server.autobackup";
  public static final String GLOBAL_VAR_SYS_PWD =    "oracle.assistants.server.syspwd";
  public static final String GLOBAL_VAR_SYSMAN_PWD = "oracle.assistants.server.sysmanpwd";
  public static final String GLOBAL_VAR_DBSNMP_PWD = "oracle.assistants.server.dbsnmpwd";
  public static final String GLOBAL_VAR_SYSTEM_PWD = "oracle.assistants.server.systempwd";
  /**
   * The ASM flag has two forms: a dotted key and an "s_" name, the latter in the same style as
   * DBCA_ARG_NAME and the password flag names below.
   */
  public static final String GLOBAL_VAR_IS_ASM = "oracle.server.isASM";
  public static final String GLOBAL_VAR_IS_ASM_STR = "s_isASM";
  public static final String GLOBAL_VAR_DBF_LOCATION = "oracle.assistants.server.dbfLocation";

  public static final String NOT_APPLICABLE_STR = "N/A";
  /**
   * The starter database size is 0 for software only, 1150 on Unix and 1135 elsewhere; the Unix
   * figure is 15 larger, the same gap as between ORADATA_SIZE_FOR_UNIX (1700) and
   * ORADATA_SIZE_FOR_NT (1685).
   */
  public static final int SOFTWARE_ONLY_STARTER_DB_SIZE    = 0 ;
  public static final int NON_UNIX_STARTER_DB_SIZE = 1135;
  public static final int UNIX_STARTER_DB_SIZE = 1150;

  /*******************************************************************
   * ASM DISKGROUP Redundancy values
   *******************************************************************/
  public static final int REDUNDANCY_NORMAL_VAL= 2 ;
  /**
   * Each redundancy number matches the leading digit of its display string below: 2 for "2
   * (Norm)", 3 for "3 (High)" and 1 for "1 (Ext)".
   */
  public static final int REDUNDANCY_HIGH_VAL= 3 ;
  public static final int REDUNDANCY_EXTERNAL_VAL= 1 ;

  /**
   * STORAGE_TYPE_ASM is a complete flag with its value and no trailing space, while
   * DISK_GROUP_NAME_STR ends in a space for the name that follows it.
   */
  public static final String STORAGE_TYPE_ASM= " -storageType ASM";
  public static final String DISK_GROUP_NAME_STR=  " -diskGroupName ";

  // Addition Special Signs
  public static final String PLUS_SIGN = "+";
  public static final String MINUS_SIGN = "-";
  /**
   * MULTIPLY_SIGN is the letter x, not an operator character.
   */
  public static final String MULTIPLY_SIGN = "x";

  // Mega bytes
  public static final String MEGA_BYTES_SIGN = "MB";

  public static final String REDUNDANCY_NORMAL_STR = "2 (Norm)";
  public static final String REDUNDANCY_HIGH_STR = "3 (High)";
  public static final String REDUNDANCY_EXTERNAL_STR = "1 (Ext)";
  /**
   * CANDIDATE_DISK_STR, NORMAL, HIGH and EXTERN are bare uppercase words, unlike the spaced flag
   * fragments next to them.
   */
  public static final String CANDIDATE_DISK_STR= "CANDIDATE";
  public static final String NORMAL = "NORMAL";
  public static final String HIGH = "HIGH";
  public static final String EXTERN = "EXTERN";
  /**
   * DISK_LIST and DISK_STRING have a space on both sides so a value can follow directly: DISK_LIST
   * + "d1,d2" gives " -diskList d1,d2".
   */
  public static final String DISK_LIST = " -diskList ";
  public static final String DISK_STRING = " -diskString ";
  public static final String ALL = "ALL";

  public static final String NO_BACKUP = "NOBACKUP";
  public static final String NO_EMAIL = "NOEMAIL";
  public static final String LOCAL = "LOCAL";
  public static final String CENTRAL = "CENTRAL";
  public static final String NO_VALUE = "NO_VALUE ";

  public static final String RUN_CONFIG = "runconfig";

  /**
   * This value is the exact prefix of ten GLOBAL_VAR_* keys above, from
   * GLOBAL_VAR_AUTO_MEMORY_OPTION to GLOBAL_VAR_DBF_LOCATION; the other GLOBAL_VAR_* keys use
   * different dotted prefixes.
   */
  public static final String COMPONENT_ASSISTANTS_SERVER="oracle.assistants.server";
  
  public static final String DBCA_ARG_NAME ="s_dbcaArgs";
  /**
   * Each of the four password entries has three constants: a lowercase s_ flag name, a flag value
   * with a space on both sides such as " -sysPassword ", and an uppercase S_ argument name, so a
   * new account follows the same three-part pattern.
   */
  public static final String DBCA_SYSPASS_ARG_FLAG_NAME ="s_sysPassFlag";
  public static final String DBCA_SYSPASS_ARG_FLAG_VALUE =" -sysPassword ";
  public static final String DBCA_SYSPASS_ARG_NAME ="S_SYSPASS";
  public static final String DBCA_SYSTEMPASS_ARG_FLAG_NAME ="s_systemPassFlag";
  public static final String DBCA_SYSTEMPASS_ARG_FLAG_VALUE =" -systemPassword ";
  public static final String DBCA_SYSTEMPASS_ARG_NAME ="S_SYSTEMPASS";
  public static final String DBCA_SYSMANPASS_ARG_FLAG_NAME ="s_sysmanPassFlag";
  public static final String DBCA_SYSMANPASS_ARG_FLAG_VALUE =" -sysmanPassword ";
  public static final String DBCA_SYSMANPASS_ARG_NAME ="S_SYSMANPASS";
  public static final String DBCA_DBSNMPPASS_ARG_FLAG_NAME ="s_dbsnmpPassFlag";
  public static final String DBCA_DBSNMPPASS_ARG_FLAG_VALUE =" -dbsnmpPassword ";
  public static final String DBCA_DBSNMPPASS_ARG_NAME ="S_DBSNMPPASS";

  public static final String RUN_ROOT = "runRoot";

  public static final String IGNORE_CRS_EXISTENCE = "oracle.install.db.ignoreCRSExistence";


  //Config Types
  public static final String CONFIG_TYPE_SOFTWARE_ONLY="Software Only";
  /**
   * CONFIG_TYPE_GENERAL_PURPOSE is longer than GENERAL_PURPOSE_STR, so the two do not compare
   * equal, while the software-only, transaction-processing and data-warehouse config types hold
   * the same text as SOFTWARE_ONLY_STR, TRANSACTION_PROCESSING_STR and DATA_WAREHOUSING_STR.
   */
  public static final String CONFIG_TYPE_GENERAL_PURPOSE="&General Purpose / Transaction Processing";
  public static final String CONFIG_TYPE_TRANSACTION_PROCESSING="&Transaction Processing";
  public static final String CONFIG_TYPE_DATA_WAREHOUSING="&Data Warehouse";
	//Creating Disk Group
	public static final Long RECOMMENDED_ASM_DISKGROUP_SIZE_FOR_STORAGE = 1800L;
	/**
	 * These sizes are boxed Long objects, not compile-time constants; compare them with equals()
	 * or after longValue(), since == between two Long objects of these sizes compares references.
	 */
	public static final Long ORADATA_SIZE_FOR_UNIX = 1700L; //CDDB size for UNIX in MB
	public static final Long ORADATA_SIZE_FOR_NT = 1685L; //CDDB size for Windows in MB
	//Creating AL32UTF8 Character set
	public static final String UNICODE_CHARACTER_SET = "AL32UTF8";
    //Characters not allowed in a SID
	public static final String INSTALL_BADCHARS_SID = "!@%^&*()-+=\\|`~[{]};:'\",<>/?" + ".#_$ ";
    //Characters not allowed in a global database name
	public static final String INSTALL_BADCHARS_GLOBALDB = "!@%^&*()+=\\|`~[{]};:'\",<>/?" + " ";
}
