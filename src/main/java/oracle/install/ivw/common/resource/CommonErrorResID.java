/*
 * Supplies the installer's shared error and warning texts through Java's ResourceBundle lookup: a
 * single static table pairs each key with its English text, and getContents hands that table to
 * ListResourceBundle. Almost every key is built by ResourceKey from a CommonErrorCode constant in
 * one of three roles (message, cause, action). The only exceptions are the first two rows, which
 * use plain string keys. Callers fetch a text by rebuilding the same key, so a key changed here
 * must change in every locale variant too.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * English base bundle of the installer's common errors and warnings (CommonErrorCode). Each code
 * has its message under ResourceKey.value, and its cause and action under ResourceKey.cause and
 * ResourceKey.action; the locale variants beside this class fall back to it.
 */
public class CommonErrorResID extends ListResourceBundle {

    /**
     * Each row is a {key, text} pair; ListResourceBundle needs every key to be a non-null String
     * and every text non-null, or loading the bundle fails. If two rows produce the same key, the
     * later row replaces the earlier one without error. Not every code has all three roles:
     * INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR and CRS_CONFIG_TOOL_FAILED have a message and an
     * action but no cause, so a cause lookup for them finds nothing here and getString would throw
     * MissingResourceException. ORAINVENTORY_GROUP_NOT_SPECIFIED and INVALID_ORAINVENTORY_GROUP
     * share one message text and differ only in cause and action.
     */
    static final Object[][] mesgKey = {
        {"RUNTIME_EXCEPTION", "An error occurred during the run."},
        {"SETPERMISSION_EXCEPTION", "An error occurred while setting the permissions."},

        {ResourceKey.value(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
         "The password field is empty."},
        {ResourceKey.cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
         "No value was entered in the password field."},
        {ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
         "Provide a non-empty password."},

        {ResourceKey.value(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
         "Invalid password."},
        {ResourceKey.cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
         "The value entered in the Confirm Password field did not match the value in the Password field."},
        {ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
         "Enter the same password in the Password and Confirm Password fields, to confirm it."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN),
         "The Oracle Base location cannot be the same as the user home directory."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN),
         "The specified Oracle Base location is the same as the user home directory."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN),
         "Specify an Oracle Base location that is not the same as the user home directory."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR),
         "The string contains invalid characters."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR),
         "The specified string contains one or more invalid characters."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR),
         "Choose a string made of alphanumeric characters and the few special characters that your platform allows."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR),
         "The value given for {0} contains a space character."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR),
         "The string you entered contains a space character."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR),
         "Choose a string made of alphanumeric characters and the few special characters that your platform allows."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR),
         "Unable to create the directory: {0}."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR),
         "Either the permissions needed to create the directory were not granted, or the volume did not have enough free space."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR),
         "Check the permissions on the chosen directory, or choose another directory."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR),
         "The {0} location is empty."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR),
         "The {0} location was empty."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR),
         "Provide a path for the {0} location."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR),
         "The location specified for {0} is not valid."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR),
         "The specified location cannot be used for {0}. Either it cannot be found on the system, or it is a file."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR),
         "Specify a valid location for {0}."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN),
         "The selected Oracle Home contains directories or files."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN),
         "The selected Oracle Home contained directories or files."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN),
         "To start with an empty Oracle Home, either remove its contents or choose another location."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
         "Invalid path specified for {0}"},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
         "The path specified for {0} contains one or more folders whose names are longer than allowed."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
         "Specify a location whose folder names have at most {1} characters."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN),
         "The selected Oracle Home is outside of the Oracle Base."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN),
         "The selected Oracle Home was outside of the Oracle Base."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN),
         "Installing the software under the Oracle Base directory is recommended. Change the Oracle Home or the Oracle Base as needed."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR),
         "There is not enough space on the volume for the selected Oracle Home."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR),
         "The selected Oracle Home was on a volume without enough free space."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR),
         "Choose a location for the Oracle Home with enough free space (at least {0} MB), or free up space on the existing volume."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN),
         "The cluster software of a cluster installation should not be in an Oracle Base directory."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN),
         "A cluster installation gives root ownership to every parent directory of the software location, so every directory in the software path becomes owned by root. This can cause permission problems for later installations in this Oracle Base."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN),
         "For a cluster installation, specify a software location outside of the Oracle Base directory."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR),
         "The location specified as the Oracle Base is not valid."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR),
         "The specified Oracle Base is the same as an existing Oracle Home."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR),
         "Specify an Oracle Base that is not the same as an existing Oracle Home."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR),
         "The selected installation conflicts with software already installed in the given Oracle Home."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR),
         "The selected installation conflicted with software already installed in the given Oracle Home."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR),
         "Install into a different Oracle Home."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR),
         "The location specified for the software cannot be under the Oracle Base directory."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR),
         "A cluster installation gives root ownership to every parent directory of the cluster software location, so every directory in the software path becomes owned by root. This can cause problems for later installations in the same Oracle Base."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR),
         "Specify a software location outside of the Oracle Base."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR),
         "The ORACLE_HOME environment variable is set, and its value does not match the specified software location. This keeps the software from being configured correctly."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR),
         "Unset the ORACLE_HOME environment variable and restart the installer."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR),
         "Invalid central inventory location."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR),
         "The location specified for the central inventory was empty."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR),
         "Specify a valid location for the inventory."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR),
         "Invalid inventory location."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR),
         "The inventory location is not valid."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR),
         "Specify a valid location for the inventory."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR),
         "The central inventory location is not writable."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR),
         "The central inventory location could not be written to."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR),
         "Make sure that the inventory location is writable."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS),
         "Invalid characters were specified for the inventory location."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS),
         "The inventory location contains one or more invalid characters."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS),
         "The inventory location may contain only alphanumeric characters, hyphens and underscores."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY),
         "Unable to create a new central inventory: {0}."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY),
         "The specified central inventory location is not empty."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY),
         "Specify another location for the inventory, or clean up the current location."},

        {ResourceKey.value(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
         "The user home directory is not recommended as the inventory location."},
        {ResourceKey.cause(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
         "The user's home directory was chosen as the inventory location. Keeping the inventory out of the user's home directory is recommended, since otherwise the members of the inventory group get write permission on it."},
        {ResourceKey.action(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
         "Choose an inventory location that is not the user's home directory."},

        {ResourceKey.value(CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED),
         "The operating system group specified as the owner of the central inventory (oraInventory) is not valid."},
        {ResourceKey.cause(CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED),
         "No value was given for the owner group of the central inventory (oraInventory)."},
        {ResourceKey.action(CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED),
         "Specify an operating system group whose members have write permission on the central inventory (oraInventory)."},

        {ResourceKey.value(CommonErrorCode.INVALID_ORAINVENTORY_GROUP),
         "The operating system group specified as the owner of the central inventory (oraInventory) is not valid."},
        {ResourceKey.cause(CommonErrorCode.INVALID_ORAINVENTORY_GROUP),
         "The user running the installation is not a member of the operating system group specified as the owner of the central inventory (oraInventory)."},
        {ResourceKey.action(CommonErrorCode.INVALID_ORAINVENTORY_GROUP),
         "Specify an operating system group that the installing user is a member of. All members of that group have write permission on the central inventory (oraInventory)."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),
         "Not enough file permissions on the inventory."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),
         "The current user and group do not match the user and group of the inventory."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),
         "Make sure that the file user and group match the installing user and the install group."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME),
         "The Oracle Base and Oracle Home locations are the same."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME),
         "The Oracle Base location and the Oracle Home location were the same."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME),
         "The Oracle Base and the Oracle Home cannot be the same. Installing the software under the Oracle Base directory is recommended. Change the Oracle Home or the Oracle Base as needed."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS),
         "The specified Oracle Home name already exists."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS),
         "The Oracle Home name given on the command line matched the name of a home already in the central inventory."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS),
         "Choose another name for the Oracle Home. Cancel this installation session and try again."},

        {ResourceKey.value(CommonErrorCode.INVENTORY_ON_SHARED_LOC),
         "The central inventory {0} is on a shared file system."},
        {ResourceKey.cause(CommonErrorCode.INVENTORY_ON_SHARED_LOC),
         "The central inventory {0} was on a shared file system."},
        {ResourceKey.action(CommonErrorCode.INVENTORY_ON_SHARED_LOC),
         "Keep this central inventory on a local file system that is not shared with other systems, since it records the installations on this server only. Moving it to a local disk is strongly recommended, so that installations on other servers cannot damage this server's central inventory."},

        {ResourceKey.value(CommonErrorCode.INVENTORY_IN_ORACLE_BASE),
         "The central inventory is in the Oracle Base."},
        {ResourceKey.cause(CommonErrorCode.INVENTORY_IN_ORACLE_BASE),
         "The central inventory is in the Oracle Base."},
        {ResourceKey.action(CommonErrorCode.INVENTORY_IN_ORACLE_BASE),
         "Keeping this central inventory outside of the Oracle Base directory is recommended."},

        {ResourceKey.value(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE),
         "Not enough permissions to create the directory {0} on node {1}."},
        {ResourceKey.cause(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE),
         "The write permissions needed to create this directory on the given node are missing."},
        {ResourceKey.action(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE),
         "Check that you have the needed write permissions, or choose another location."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR),
         "The selected disk group is not valid."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR),
         "A disk group that is not allowed or does not exist was chosen."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR),
         "Make sure that the selected disk group exists."},

        {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH),
         "{0} cannot be created in the specified location."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH),
         "The specified {0} location is not an absolute path."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH),
         "Specify an absolute location for {0}."},

        {ResourceKey.value(CommonErrorCode.INVALID_MTS_PORT),
         "The Microsoft Transaction Services (MTS) port is empty or holds non-numeric characters."},
        {ResourceKey.cause(CommonErrorCode.INVALID_MTS_PORT),
         "The MTS port field is either empty or holds non-numeric characters."},
        {ResourceKey.action(CommonErrorCode.INVALID_MTS_PORT),
         "Specify a valid value for the MTS port."},

        {ResourceKey.value(CommonErrorCode.MTS_PORT_NOT_AVAILABLE),
         "The value {0} entered for the Microsoft Transaction Services (MTS) port is already in use."},
        {ResourceKey.cause(CommonErrorCode.MTS_PORT_NOT_AVAILABLE),
         "See the error message for more details."},
        {ResourceKey.action(CommonErrorCode.MTS_PORT_NOT_AVAILABLE),
         "Specify a valid port number."},

        {ResourceKey.value(CommonErrorCode.OUT_OF_RANGE_MTS_PORT),
         "The value {0} entered for the Microsoft Transaction Services (MTS) port number is out of range."},
        {ResourceKey.cause(CommonErrorCode.OUT_OF_RANGE_MTS_PORT),
         "The value entered for the MTS port is out of range."},
        {ResourceKey.action(CommonErrorCode.OUT_OF_RANGE_MTS_PORT),
         "Enter an MTS port number between 1024 and 65535."},

        {ResourceKey.value(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),
         "At least one product language must be selected"},
        {ResourceKey.cause(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),
         "No product language was selected for the installation."},
        {ResourceKey.action(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),
         "Select at least one product language for the installation."},

        {ResourceKey.value(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),
         "English cannot be removed from the list of selected languages."},
        {ResourceKey.cause(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),
         "An attempt was made to remove English from the list of selected languages."},
        {ResourceKey.action(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),
         "Keep English as one of the selected product languages."},

        {ResourceKey.value(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),
         "The following selected product languages are not supported; {0}"},
        {ResourceKey.cause(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),
         "Not all the selected product languages are supported."},
        {ResourceKey.action(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),
         "See the sample response file for more information."},

        {ResourceKey.value(CommonErrorCode.CRS_SETUP_FAILED),
         "The installation of the software was not successful."},
        {ResourceKey.cause(CommonErrorCode.CRS_SETUP_FAILED),
         "See the log file for details."},
        {ResourceKey.action(CommonErrorCode.CRS_SETUP_FAILED),
         "Check the logs, or contact support."},

        {ResourceKey.value(CommonErrorCode.CRS_CONFIG_TOOL_FAILED),
         "The installation of the software was successful. However, some configuration assistants failed, were cancelled or were skipped."},
        {ResourceKey.action(CommonErrorCode.CRS_CONFIG_TOOL_FAILED),
         "Check the logs, or contact support."},
    };

    /**
     * ListResourceBundle calls this method when it first needs a key and copies the pairs into its
     * own lookup map. Because lookup goes through that map, the order of rows affects nothing
     * except which of two duplicate keys wins. Locale variants provide their own tables; any key a
     * variant leaves out is found here instead.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a new one. The texts stay the same
        // for every instance of this class, and the array is not rebuilt on each call.
        return mesgKey;
    }
}
