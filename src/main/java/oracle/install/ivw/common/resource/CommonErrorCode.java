package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(
  type = "INS",
  resourceBundle = "oracle.install.ivw.common.resource.CommonErrorResID",
  helpId = "oracle.install.ivw.common.CommonErrorCode.helpId",
  hintId = "oracle.install.ivw.common.CommonErrorCode.hintId")
public enum CommonErrorCode
implements ErrorCode
{

  //-----------------------------------------------------------------------------
  // Passwords Match Validation
  //-----------------------------------------------------------------------------     

  @ErrorCodeDef(id = "32001", severity = Severity.FATAL)
  PASSWORD_IS_EMPTY_ERR,

  /**
   * Reported with the same fatal severity as an empty password.
   */
  @ErrorCodeDef(id = "32002", severity = Severity.FATAL)
  PASSWORDS_NOT_SAME_ERR,  
  
  //-----------------------------------------------------------------------------
  // Common Dialog (General)
  //-----------------------------------------------------------------------------    

  @ErrorCodeDef(id = "32008", severity = Severity.WARNING)
  INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN,
  
  /**
   * Fatal, like the space-character code 32011 that follows.
   */
  @ErrorCodeDef(id = "32010", severity = Severity.FATAL)
  INSTALL_COMMON_BADCHARS_ERR,

  @ErrorCodeDef(id = "32011", severity = Severity.FATAL)
  INSTALL_COMMON_SPACECHAR_ERR,

  @ErrorCodeDef(id = "32012", severity = Severity.FATAL)
  INSTALL_COMMON_DIRECTORY_CREATION_ERR,
  
  //-----------------------------------------------------------------------------
  // Install Location Dialog
  //----------------------------------------------------------------------------- 

  /**
   * Oracle home location was not selected
   */
  @ErrorCodeDef(id = "32013", severity = Severity.FATAL)
  INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR,

  /**
   * Invalid Oracle Home directory path
   */

  @ErrorCodeDef(id = "32015", severity = Severity.FATAL)
  INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR,
  
  /**
   * Non-empty directory
   */

  @ErrorCodeDef(id = "32016", severity = Severity.WARNING)
  INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN,

    
  /**
   * Oracle Home folder name length exceeded
   */
  @ErrorCodeDef(id = "32017", severity = Severity.FATAL)
  INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR,

  /**
   * Oracle Home in non-base directory
   */

  @ErrorCodeDef(id = "32018", severity = Severity.FATAL)
  INSTALL_COMMON_HOME_NOT_IN_BASE_WRN,  
  
  /**
   * Minimum disk space requirements not met
   */

  @ErrorCodeDef(id = "32021", severity = Severity.FATAL)  
  INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,  
  
  /**
   * The home is in the base directory
   */
  @ErrorCodeDef(id = "32022", severity = Severity.WARNING)  
  INSTALL_COMMON_HOME_IN_BASE_WRN,   

  /**
   * Oracle Home location is same as Oracle Base location
   */
  @ErrorCodeDef(id = "32024", severity = Severity.FATAL)  
  INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR,

  /**
   * Incompatible Oracle Home location for selected component(s)
   */
  @ErrorCodeDef(id = "32025", severity = Severity.FATAL)  
  INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR,

  /**
   * Fatal counterpart of 32022 INSTALL_COMMON_HOME_IN_BASE_WRN, which shares the same name stem
   * but is a warning. Both constants exist, so the raising code chooses which severity applies.
   */
  @ErrorCodeDef(id = "32026", severity = Severity.FATAL)  
  INSTALL_COMMON_HOME_IN_BASE_ERR,
  
  @ErrorCodeDef(id = "32027", severity = Severity.FATAL)  
  INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR,
  
  
  //-----------------------------------------------------------------------------
  // Common Dialog (For createInventory)
  //----------------------------------------------------------------------------- 

  /**
   * Inventory location was not specified.
   */ 
  @ErrorCodeDef(id = "32030", severity = Severity.FATAL)  
  INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR,  
  
  /**
   * Invalid inventory path.
   */ 
  @ErrorCodeDef(id = "32031", severity = Severity.FATAL)  
  INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR,
    
  
  /**
   * Inventory directory has no write permissions
   */
  @ErrorCodeDef(id = "32033", severity = Severity.FATAL)  
  INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR,  
  /**
   * Invalid characters are not allowed in the inventory path
   */
  @ErrorCodeDef(id = "32034", severity = Severity.FATAL)  
  INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS,  
  
  /**
   * Inventory location has dirty data
   */
  @ErrorCodeDef(id = "32035", severity = Severity.FATAL)  
  INSTALL_COMMON_INVENTORY_LOC_DIRTY,  

  /**
   * User home is not allowed as Inventory Location
   */
  @ErrorCodeDef(id = "32036", severity = Severity.FATAL)
  USER_HOME_NOT_ALLOWED_AS_INV_LOC,
  
  /**
   * Oracle Inventory Group not specified
   */
  @ErrorCodeDef(id = "32037", severity = Severity.FATAL)
  ORAINVENTORY_GROUP_NOT_SPECIFIED,
  
  /**
   * Invalid Oracle Inventory Group
   */
  @ErrorCodeDef(id = "32038", severity = Severity.FATAL)
  INVALID_ORAINVENTORY_GROUP,
  
  /**
   * User specified does not belong to inventory group
   */
  @ErrorCodeDef(id = "32039", severity = Severity.FATAL)  
  INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR,

  /**
   * Oracle Base is same as Oracle Home Location
   */
  @ErrorCodeDef(id = "32052", severity = Severity.FATAL)
  INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME,
  
  /**
   * Fatal, unlike the inventory codes 32054 and 32055 that follow, which are warnings.
   */
  @ErrorCodeDef(id = "32053", severity = Severity.FATAL)
  INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS,
  
  /**
   * Inventory on shared location
   */
  @ErrorCodeDef(id = "32054", severity = Severity.WARNING)
  INVENTORY_ON_SHARED_LOC,
  
  /**
   * Inventory in Oracle Base
   */
  @ErrorCodeDef(id = "32055", severity = Severity.WARNING)
  INVENTORY_IN_ORACLE_BASE,
  
  /**
   * Directory is not writable on node
   */
  @ErrorCodeDef(id = "32060", severity = Severity.FATAL)
  DIRECTORY_NOT_WRITABLE_ON_NODE,
  
  /**
   * Invalid diskgroup name
   */
  @ErrorCodeDef(id = "32061", severity = Severity.FATAL)
  INSTALL_COMMON_INVALID_DISKGROUP_ERR,
  
  /**
   * Specified path is not absolute.
   */
  @ErrorCodeDef(id = "32062", severity = Severity.FATAL)
  INSTALL_COMMON_NO_ABSOLUTE_PATH,
  
  /**
   * Invalid MTS Port
   */
  @ErrorCodeDef(id = "32066", severity = Severity.FATAL)
  INVALID_MTS_PORT, 
  
  /**
   * MTS Port is not available
   */  
  @ErrorCodeDef(id = "32067", severity = Severity.FATAL)
  MTS_PORT_NOT_AVAILABLE,
  
  /**
   * MTS Port is out of range
   */  
  @ErrorCodeDef(id = "32068", severity = Severity.FATAL)
  OUT_OF_RANGE_MTS_PORT,
  
  /**
   * No product language selected on language selection screen
   */
  @ErrorCodeDef(id = "32075", severity = Severity.FATAL)
  PRODUCT_LANGUAGES_SELECTED_IS_EMPTY,
  
  /**
   * 'English' is not selected on language selection screen
   */
  @ErrorCodeDef(id = "32076", severity = Severity.FATAL)
  PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY,
  
  /**
   * Selected languages are not supported.
   */
  @ErrorCodeDef(id = "32077", severity = Severity.FATAL)
  PRODUCT_LANGUAGES_UNSUPPORTED,
  
  /**
   * CRS Setup failed for one or more nodes.
   */
  @ErrorCodeDef(id = "32090", severity = Severity.WARNING)
  CRS_SETUP_FAILED,
  
  /**
   * CRS Configuration Tools failed for one or more nodes.
   */
  @ErrorCodeDef(id = "32091", severity = Severity.WARNING)
  CRS_CONFIG_TOOL_FAILED

}
