package oracle.install.library.util;

import oracle.install.commons.util.Version;

/******************************************************************************
 * InstallConstants defines the global constants for Install Wizard.
 *****************************************************************************/
public interface InstallConstants
{
	/**
	 * CRS IVW Error Resource Bundle
	 */
	public static final String CRS_IVW_ERR_RB = "oracle.install.ivw.crs.resource.CRSErrorResID";

	/**
	 * CRS IVW Dialog Label Resource Bundle
	 */
	public static final String CRS_IVW_DLG_RB = "oracle.install.ivw.crs.resource.CRSDialogLabelResID";

	/**
	 * DB IVW Error Resource Bundle
	 */
	public static final String DB_IVW_ERR_RB = "oracle.install.ivw.db.resource.DBErrorResID";

	/**
	 * DB IVW Dialog Label Resource Bundle
	 */
	public static final String DB_IVW_DLG_RB = "oracle.install.ivw.db.resource.DBDialogLabelResID";

	/**
	 * Client IVW Error Resource Bundle
	 */
	public static final String CLIENT_IVW_ERR_RB = "oracle.install.ivw.client.resource.ClientErrorResID";

	/**
	 * Client IVW Dialog Label Resource Bundle
	 */
	public static final String CLIENT_IVW_DLG_RB = "oracle.install.ivw.client.resource.ClientDialogLabelResID";

	/**
	 * Common IVW Error Resource Bundle
	 */
	public static final String COMMON_IVW_ERR_RB = "oracle.install.ivw.common.resource.CommonErrorResID";

	/**
	 * Common IVW Dialog Label Resource Bundle
	 */
	public static final String COMMON_IVW_DLG_RB = "oracle.install.ivw.common.resource.CommonDialogLabelResID";

	/**
	 * Demos IVW Error Resource Bundle
	 */
	public static final String DEMOS_IVW_ERR_RB = "oracle.install.ivw.demos.resource.DemosErrorResID";

	/**
	 * Demos IVW Dialog Label Resource Bundle
	 */
	public static final String DEMOS_IVW_DLG_RB = "oracle.install.ivw.demos.resource.DemosDialogLabelResID";

	/**
	 * Common Utility Error Resource Bundle
	 */
	public static final String COMMON_UTIL_ERR_RB = "oracle.install.library.resource.CommonErrorResID";
	
	/** OUI LIBRARY_LOC env variable */
	public static final String OUI_LIBRARY_LOC = "oracle.installer.library_loc";
	
	/** OUI Central Inventory pointer location env variable */
    public static final String INVPTR_LOC = "oracle.installer.invPtrLoc";
	
	/** OUI Installer location env variable */
	public static final String SOURCE_LOC = "oracle.installer.sourceLoc";	

	/** Scatch path of Installer*/
	public static final String SCRATCH_PATH = "oracle.installer.scratchPath";	

	/**
	 * Minimum disk space required for OraData for 'Memory based recovery'
	 * option.
	 */
	public static final long ORADATA_DISK_SPACE_REQUIRED = 1800L;
	
	/**
     * Maximum length for ORACLE_HOME name for 'Windows'
     */
    public static final int MAX_ORACLE_HOME_NAME_LENGTH = 128;
	
	/**
	 * Inventory relative location to base.
	 */
	public static final String INVENTORY_LOCATION = "oraInventory";
	
	/**
	 * Installer version for 11.2
	 */
	public static final Version VERSION = Version.parseVersion("11.2.0.4.0");
	
	/*******************************************************
	 * Default user name and group names for new install * *****************************************************
	 */
	public static final String SYSDBA_DEFAULT_NAME = "dba";

	/**
	 * Default OS group for the SYSOPER privilege on a new install.
	 */
	public static final String SYSOPER_DEFAULT_NAME = "oper";

	/**
	 * Default OS group for the SYSASM privilege on a new install.
	 */
	public static final String SYSASM_DEFAULT_NAME = "asmadmin";

	/**
	 * Default OS group for SYSDBA access to ASM.
	 */
	public static final String ASM_SYSDBA_DEFAULT_NAME = "asmdba";

	/**
	 * Default OS group for SYSOPER access to ASM.
	 */
	public static final String ASM_SYSOPER_DEFAULT_NAME = "asmoper";

	/**
	 * Supported languages for OUI
	 */
	public static final String OUI_SUPPORTED_LANGUAGES[] =
	{
		"en",		// "English"
		"fr",		// "French"
		"ar",		// "Arabic"
		"bn",       // "Bengali"
		"pt_BR",	// "Brazilian Portuguese"
		"bg",		// "Bulgarian"
		"fr_CA",	// "Canadian French"
		"ca", 		// "Catalan"
		"hr",		// "Croatian"
		"cs", 		// "Czech"
		"da", 		// "Danish"
		"nl", 		// "Dutch"
		"ar_EG",	// "Egyptian"
		"en_GB",	// "English (UK)"
		"et", 		// "Estonian"
		"fi", 		// "Finnish"
		"de", 		// "German"
		"el", 		// "Greek"
		"iw", 		// "Hebrew"
		"hu", 		// "Hungarian"
		"is", 		// "Icelandic"
		"in", 		// "Indonesian"
		"it", 		// "Italian"
		"ja", 		// "Japanese"
		"ko", 		// "Korean"
		"es", 		// "Latin American Spanish"
		"lv", 		// "Latvian"
		"lt", 		// "Lithuanian"
		"ms", 		// "Malay"
		"es_MX", 	// "Mexican Spanish"
		"no", 		// "Norwegian"
		"pl", 		// "Polish"
		"pt", 		// "Portuguese"
		"ro", 		// "Romanian"
		"ru", 		// "Russian"
		"zh_CN", 	// "Simplified Chinese"
		"sk", 		// "Slovak"
		"sl", 		// "Slovenian"
		"es_ES", 	// "Spain Spanish"
		"sv", 		// "Swedish"
		"th",		// "Thai"
		"zh_TW", 	// "Traditional Chinese"
		"tr", 		// "Turkish"
		"uk", 		// "Ukrainian"
		"vi" 		// "Vietnamese"
	};
	
	/**
	 * Highest number of digits a port number may have; 65535 has five digits.
	 */
	public static final int PORT_NUMBER_LENGTH_CONSTANT = 5;	
	/**
	 * default language for OUI
	 */
	public static final String DEFAULT_LANGUAGE = "en";
	
	/**
	 * Package name checked for when validating shared disks.
	 */
	public static final String CVUQDISK_RPM_NAME = "cvuqdisk";
	
	/**
	 * Minimum package version; "0" means any installed version is accepted.
	 */
	public static final String CVUQDISK_RPM_MIN_VERSION = "0";
	
	/**
	 * Control property to get the shared partition list for shared storage validation
	 */
	public static final String GETSHAREDPARTITIONLISTCVU_CONTROL_PROPERTY =  "oracle.install.cvu.getSharedPartitionList";
	
	/**
	 * Control property to check the file system type in case the property GETSHAREDPARTITIONLISTCVU_CONTROL_PROPERTY is set.
	 */
	public static final String CHECKSTORAGEFILESYSTEMTYPE_CONTROL_PROPERTY = 
		"oracle.install.cvu.checkSharedStorageFileSystemType";
	
	/* all the languages value */
	public static final String SELECT_ALL_LANGUAGES  = "all_langs";
	
	/**
	 * Version 11.2
	 */
	public static final Version VERSION_11_2 = Version.parseVersion("11.2.0.0.0");
	
	/**
	 * Version constant for 12.1, used for comparisons with Version values.
	 */
	public static final Version VERSION_12_1 = Version.parseVersion("12.1.0.1.0");
	
	/**
	 * Flag used to enable Launch of CW
	 */
	public static final String CONFIGWIZARD_PROPERTY = "oracle.installer.configWizard";
	
	/**
	 * Bad char set - NAME Panel
	 */
	public static final String INSTALL_COMMON_BADCHARS = "!.@%^&*()+=\\|`~[{]};:'\",<>/?";
	
	/**
	 * Bad char set - INSTALL_LOCATION Panel - Windows (Which means \ and : is allowed as they where used for path)
	 */
     public static final String INSTALL_BADCHARS_INSTALL_LOCATION_WIN = "!@%^&*()+=|/`[{]};'\",<>?";
    
    /**
     * Bad char set - INSTALL_LOCATION Panel - UNIX (Which means / is allowed as it is used for path)
     */      
     public static final String INSTALL_BADCHARS_INSTALL_LOCATION_UNIX = "!@%^&*()+=|`~[{]};:'\",<>?\\";
     
     /**
      * Range of port numbers that can be choosen as MTS port on Windows
      */
     public static final Integer WIN_PORT_NUMBER_RANGE_MIN = new Integer(49152);     
     /**
      * Together with the MIN value this gives the dynamic port range 49152 to 65535 inclusive.
      */
     public static final Integer WIN_PORT_NUMBER_RANGE_MAX = new Integer(65535);
     
     /**
      * Flag to suppress the message in case of ROOT.
      */
     public static final String SUPRESS_ROOT_MESSAGE_FLAG = "-suppressRootMessage";
     
     /**
      * Control property to run CRS Integrity in case the property is set to true.
      */
     public static final String CHECK_CRS_INTEGRITY_PROPERTY = "oracle.install.cvu.checkCRSIntegrity";
     
     /**
      * MTS port Number flag
      */
     public static final String MTS_PORT_NUMBER_FLAG = "MTS_PORT";
     
      
     /**
      * Maximum timeout used while checking the node liveliness, e,g. logging into the node
      */
     public static final int NODE_LIVELINESS_CHECK_TIMEOUT = 10;
     
}
