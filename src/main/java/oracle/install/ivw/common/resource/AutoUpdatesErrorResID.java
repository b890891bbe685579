/*
 * Holds the English message, cause and action texts for AutoUpdatesErrorCode, the bundle that enum
 * names in its category annotation. Each error code contributes up to three rows whose keys come
 * from ResourceKey.value, cause and action applied to the constant. For example,
 * MYORACLESUPPORT_CONNECTION_FAILED gets all three: its message says the connection could not be
 * established, its cause points at credentials or the network, and its action asks to check
 * credentials, proxy and network. Having no locale suffix, this class is the base bundle that
 * ResourceBundle.getBundle falls back to when no locale-specific variant supplies a key.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * ResourceBundle.getBundle creates this class reflectively through its implicit public no-argument
 * constructor, so it must stay public and concrete and keep such a constructor. Creating the first
 * instance also initializes the class, which is when the ResourceKey calls in the static table
 * below are evaluated.
 */
public class AutoUpdatesErrorResID extends ListResourceBundle {

    /**
     * Rows are grouped by error code, value first, then cause, then action, but grouping only aids
     * reading because lookup goes by key. Not every code has all three rows:
     * UPDATES_SECTION_MISSING and EXISTENT_UPDATES_LOCATION_PROVIDED carry only a message, and
     * NO_PROXY_PROVIDED has a message and an action but no cause. Keys must be Strings because
     * ListResourceBundle casts each one. If two ResourceKey calls ever produced the same string,
     * the later row would replace the earlier in the lookup map. A null key or value makes the
     * first lookup throw NullPointerException.
     */
    private static final Object[][] contents = new Object[][] {
            { ResourceKey
                    .value(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
                    "Connection to My Oracle Support could not be established." },
            { ResourceKey
                    .cause(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
                    "Credentials provided may be invalid, or there may be a network connection issue." },
            { ResourceKey
                    .action(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
                    "Check the My Oracle Support credentials. Also check the proxy setting and authentication credentials, and the network connection." },

            { ResourceKey
                    .value(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
                    "My Oracle Support password is empty." },
            { ResourceKey
                    .cause(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
                    "My Oracle Support password cannot be empty.." },
            { ResourceKey
                    .action(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
                    "Provide a valid My Oracle Support password." },

            { ResourceKey
                    .value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
                    "My Oracle Support username is empty." },
            { ResourceKey
                    .cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
                    "My Oracle Support username cannot be empty.." },
            { ResourceKey
                    .action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
                    "Provide a valid My Oracle Support username." },

            { ResourceKey
                    .value(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
                    "Failed to retrieve the updates from My Oracle Support." },
            { ResourceKey
                    .cause(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
                    "This may be due to a network connection problem or a missing patch on My Oracle Support." },
            { ResourceKey
                    .action(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
                    "Check the connection to My Oracle Support or contact Oracle Support Services." },
                    
            { ResourceKey
                    .value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
                    "The installer is unable to locate the software updates in the specified directory." },
            { ResourceKey
                    .cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
                    "The installer is unable to locate the software updates in the specified directory." },
            { ResourceKey
                    .action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
                    "For software updates to work in offline mode, the downloaded updates must be in a particular path location format. Refer to your installation manual for details." },
                    
            { ResourceKey
                    .value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
                    "The patch download location provided is empty." },
            { ResourceKey
                    .cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
                    "The patch download location cannot be empty." },
            { ResourceKey
                    .action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
                    "Provide the location where the updates have been downloaded." },
            
            { ResourceKey
                    .value(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
                    "Unable to retrieve the details from the downloaded metadata." },
            { ResourceKey
                    .cause(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
                    "The downloaded metadata for software updates is not properly formatted." },
            { ResourceKey
                    .action(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
                    "Refer to the logs or contact Oracle Support Services." },
            
            { ResourceKey
                    .value(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
                    "Failed to retrieve the updates from My Oracle Support." },
            { ResourceKey
                    .cause(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
                    "The My Oracle Support credentials you provided may not have download privileges, or there may be a network or proxy authentication issue. " },
            { ResourceKey
                    .action(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
                    "Provide credentials with download privileges. Also check the network connection and, if you have a proxy realm, your proxy credentials." },
            
            { ResourceKey
                    .value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
                    "Check the My Oracle Support user name." },
            { ResourceKey
                    .cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
                    "The user name provided is invalid. It either contains invalid characters or does not follow the standard e-mail address format." },
            { ResourceKey
                    .action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
                    "Specify an e-mail address that is consistent with RFC 2822 and RFC 2821 format." },
            
            { ResourceKey
                    .value(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
                    "Insufficient space in the download location provided." },
            { ResourceKey
                    .cause(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
                    "The location provided does not have space for downloading all the updates." },
            { ResourceKey
                    .action(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
                    "Choose a location with enough space or free up space on the existing volume." },
            
            { ResourceKey
                    .value(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES),
                    "My Oracle Support credentials provided does not have download privileges." },
            { ResourceKey
                    .cause(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES),
                    "My Oracle Support credentials provided does not have download privileges." },
            { ResourceKey
                    .action(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES),
                    "Provide My Oracle Support credentials with download privileges in order to check for latest updates." },
            
            { ResourceKey
                    .value(AutoUpdatesErrorCode.UPDATES_SECTION_MISSING),
                    "Unable to read the updates location." },
                    
            { ResourceKey
                    .value(AutoUpdatesErrorCode.EXISTENT_UPDATES_LOCATION_PROVIDED),
                    "The location specified may contain already downloaded software updates. Downloading at this location will overwrite the existing software updates." },
            
            { ResourceKey
                    .value(AutoUpdatesErrorCode.NO_PROXY_PROVIDED),
                    "Proxy information required for the connection to My Oracle Support is not provided." },
            { ResourceKey
                    .action(AutoUpdatesErrorCode.NO_PROXY_PROVIDED),
                    "Provide the proxy information required to connect to My Oracle Support." }
    };

    /**
     * Kept protected as declared in ListResourceBundle, unlike the public override in the zh_TW
     * label bundle. ListResourceBundle calls it the first time any key is requested and puts the
     * pairs into its own lookup map. As a result, changes to the array after that point would not
     * reach an instance that has already loaded.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, so every instance builds its lookup map from the
        // same table.
        return contents;
    }

}
