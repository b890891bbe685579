/*
 * Holds the English texts for common installer dialog labels, prompts, status messages and
 * component display names as a ListResourceBundle. Its class name has no locale suffix, so under
 * ResourceBundle naming it is the base of its family and answers any key that a locale-specific
 * variant lacks. Callers look a string up by key: for example,
 * getString("INSTALL_COMMON_BROWSE_BUTTON_LABEL2") returns "Br&owse". The mesgKey table is static
 * and package-visible, and getContents returns that same array, from which ListResourceBundle
 * builds its lookup map.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

/**
 * getContents is public here even though ListResourceBundle declares it protected; Java permits
 * this wider access on an override, and the bundle still reads the table through it. Every value
 * is a String, so getString on any key listed here returns without a cast error. A key found
 * neither here nor in a parent makes getString throw MissingResourceException.
 */
public class CommonDialogLabelResID extends ListResourceBundle {
  /**
   * Returns the key/message table of this bundle
   */
  public Object[][] getContents() { return mesgKey; }

  /**
   * Keys come in several styles: upper-case ids, Pane.control.text names, and dotted component ids
   * such as oracle.crs.ASMCA mapped to a display name. All keys must stay unique, since a repeated
   * key would silently replace the earlier row. Texts containing {0}, like
   * INSTALL_COMMON_INVENTORY_DLG_PROMPT, come back unfilled; a caller formatting one with
   * java.text.MessageFormat and 500 gets "typically requires 500 kilobytes". Multi-line texts are
   * literals joined at compile time, and each piece ends in a space so words do not run together.
   * Labels that share a word, such as the three browse labels, differ only in where the & sits.
   */
  static final Object[][] mesgKey =
    {
      // -----------------------------------------------------------------------
      // Common resource identifers
      {"S_TEST_MSG0", "You have entered an invalid option."},

      {"S_TEST_MSG1", "\n\nThe tool has detected that the Oracle home, {0}, was removed.\n\n"},



      {
           "INSTALL_COMMON_INVENTORY_DLG_TITLE",
           "Specify Inventory directory and Operating System group" },
      {
           "INSTALL_COMMON_INVENTORY_DLG_PROMPT",
           "You are starting your first installation on this host. Specify a directory for " +
           "installation files. This directory is called the \"inventory directory\". The " +
           "installer automatically sets up subdirectories for each product to contain inventory " +
           "data. The subdirectory for each product typically requires {0} kilobytes of disk space." },
      {
           "INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL",
           "Inventory &Directory:" },
      {
           "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT",
           "Specify an operating system group whose members have write permission " +
           "to the inventory directory (oraInventory)." },
      {
           "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2",
           "Members of the following operating system group (the primary group) " +
           "will have write permission to the inventory directory (oraInventory)." },
      {
           "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL",
           "oraInventory &Group Name:" },
      {
           "INSTALL_COMMON_BROWSE_BUTTON_LABEL",
           "B&rowse" },
      {
           "INSTALL_COMMON_BROWSE_BUTTON_LABEL2",
           "Br&owse" },
      {
           "INSTALL_COMMON_BROWSE_BUTTON_LABEL3",
           "Bro&wse" },
      {
           "INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL",
           "Select Directory" },
      {
           "INSTALL_COMMON_CHOOSE_FILE_LABEL",
           "Select File" },
      {
           "INSTALL_COMMON_SELECT_LABEL",
           "Select" },


      {"PRODUCT_LANGUAGE_LABEL","Language Selection"},
      {"PRODUCT_LANGUAGE_DEC_PROMPT","Select the languages in which your product will run." },
      {"PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL","&Available Languages:"},
      {"PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL","&Selected Languages:"},

      {"INSTALL_COMMON_ORACLE_BASE_LABEL","&Oracle Base:"},
      {"INSTALL_COMMON_ORACLE_BASE_LABEL2","Oracle Base"},
      {"INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL","Oracle home Location"},
      {"INSTALL_COMMON_ORACLE_HOME_NAME_LABEL","Oracle home Name"},
      {"INSTALL_COMMON_STORAGE_LOCATION_LABEL","Storage Location"},

      {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "&Software Location:"},
      {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC","Specify a location for storing Oracle software files. "
                                                                + "This directory is the Oracle home directory. The users have full control of the Oracle home location. "
                                                                + "Change the default by specifying an alternative location or by selecting an existing Oracle home."},
      {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "Install Location"},
      {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC","Specify a base location for storing all Oracle software and configuration-related files. "
                                                                + "This location is the Oracle base directory. Each Oracle owner needs a separate Oracle base. "
                                                                + "By default, software and database files are installed by version and database name in the Oracle base directory."},
      {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC","Place software on the oracle file system(OFS)"},
      {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH","Select Path"},
      {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE","B&rowse..."},
      {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE","Bro&wse..."},
      {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT","Select"},
      {"CHECK_CVU_FRAMEWORK", "Verifying setup for installer validations"},

      // =======================================================================
      // Component Selection
      // -----------------------------------------------------------------------
      {"ComponentSelectionPane.btnResetDefaults.text", "&Reset Defaults"},
      {"ComponentSelectionPane.btnSlectAll.text", "&Select All"},
      {"ComponentSelectionPane.btnDeSlectAll.text", "&De-Select All"},
      {"ComponentSelectionPane.compTable.column.compName", "Component Name"},
      {"ComponentChooser.title.text", "Choose Components"},
      {"ComponentSelectionPane.btnOK.text", "&OK"},
      {"ComponentSelectionPane.btnCancel.text", "Cancel"},

      {"oracle.assistants.netca.client.NETCA", "Oracle Net Configuration Assistant"},
      { "oracle.assistants.netca.client.NETCA_DEINST", "Oracle Net Configuration Assistant - Deinstall Script" },
      {"oracle.assistants.server.DBCA", "Oracle Database Configuration Assistant"},
      {"oracle.assistants.server.DBUA", "Oracle Database Upgrade Assistant"},
      {"oracle.crs.WINCRS", "Oracle Clusterware Configuration Assistant"},
      {"oracle.crs.ONSCA", "Oracle Notification Server Configuration Assistant"},
      {"oracle.crs.OIFCFG", "Oracle Private Interconnect Configuration Assistant"},
      {"oracle.crs.WINCRS_DEINSTALL", "Windows Oracle Clusterware Deinstall tool"},
      {"oracle.crs.WINCRS_UPGRADE", "Windows Oracle Clusterware Upgrade tool"},
      {"oracle.has.crs.WINUPDATENODELIST", "Update Inventory"},
      {"oracle.crs.CVU", "Oracle Cluster Verification Utility"},
      {"oracle.crs.ASMCA", "Automatic Storage Management Configuration Assistant"},
      {"oracle.crs.IPMICA", "IPMI Configuration Assistant"},
      {"oracle.has.crs.WINROOT", "Grid Infrastructure Configuration"},
      {"oracle.has.common.CSSCONFIG", "Cluster Synchronization Service Configuration"},
      {"oracle.has.common.CSSCONFIG_DEINSTALL", "Deinstall Oracle Cluster Synchronization Service"},
      {"oracle.crs.EMCPUPGRADE", "Enterprise Manager Configuration Upgrade Utility"},

      {"COMP_MATRIX_WAIT_MESSAGE", "Checking product compatibility ..."},

      {"ProductLanguagePane.statusControl.text", "Fetching Available Languages..."},
      {"InstallLocationValidator.statusControl.text", "Checking specified location on remote nodes..."},
      {"BaseInstallLocationValidator.statusControl.text", "Validating specified location..."},

      {"EndOfInstallMessage.Note","Note:"},

      {"SSHSetupPane.lblUsername.text", "&OS Username:"},
      {"SSHSetupPane.lblUnixPassword.text", "OS Pass&word:"},
      {"SSHSetupPane.btnSetupSSH.text", "Setu&p"},
      {"SSHSetupPane.btnTestSSH.text", "&Test"},
      {"SSHSetupPane.chkReuseKeys.text", "Reuse private and public &keys existing in the user home"},
      {"SSHSetupPane.chkSharedHome.text", "User home is shared b&y the selected nodes"},

      {"SSHSetupToggleButton.text", "SSH &Connectivity..."},

      {"SSHConnectivity.error.invalidPassword", "Password not provided. Neither locked accounts nor accounts without passwords are supported."},
      {"SSHConnectivity.error.sharedHome", "User home is not shared. De-select the check box to indicate that home is not shared."},

      {"INSTALL_COMMON_FINISH_PAGE_INSTALLATION", "installation"},
      {"INSTALL_COMMON_FINISH_PAGE_UPGRADE", "upgrade"},
      {"INSTALL_COMMON_FINISH_PAGE_CONFIGURATION", "configuration"},

      {"ACFS.waitingPanel.text", "Retrieving ASM Cluster File System information..."}
    };
}
