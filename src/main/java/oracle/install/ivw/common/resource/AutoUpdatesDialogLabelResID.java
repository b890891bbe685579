/*
 * Supplies English text as a ListResourceBundle for the software-updates screens, the proxy
 * settings dialog, the update list, and the progress and status messages. Lookups go through the
 * standard ResourceBundle methods, which read the key-value pairs returned by getContents. Most
 * keys are literal strings. Three are computed from PatchDownloadType constants through
 * ResourceKey.value, and two match property names declared on OCMSettings getters.
 * Standalone-utility wording sits in separate keys, such as AUTOUPDATES_PROMPT_FOR_UTILITY and
 * NOUPDATES_FOUND_STANDALONE, beside the in-installer variants.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * A lookup for a key that is missing here fails with MissingResourceException unless a parent
 * bundle supplies it, so any key the calling code asks for needs a row in mesgKey. The class name
 * carries no locale suffix, so ResourceBundle treats it as the base bundle for this name, the one
 * used when no locale-specific variant is found.
 */
public class AutoUpdatesDialogLabelResID extends ListResourceBundle {
    
  /**
   * Each row pairs a key with its text, and ListResourceBundle requires both to be non-null,
   * throwing NullPointerException on the first lookup otherwise. Row order has no effect on
   * lookup, so UPDATES_LIST_COLUMN3 coming before UPDATES_LIST_COLUMN2 changes nothing. The &
   * characters, the escaped quotes around Test Connection, and the \n\n breaks in
   * AUTOUPDATES_PROMPT and RESTART_CONFIRMATION are part of the returned text, so changing them
   * changes what every caller receives. The three ResourceKey.value rows rely on that method
   * giving distinct, non-null keys for those constants.
   */
  static final Object[][] mesgKey = { 
                { "AUTOUPDATES_PROMPT", "Download software updates for this installation. Software updates consist of recommended updates to the installer system requirement checks, PatchSet Updates (PSUs), and other recommended patches. \n\n Select one of the following options:"
                },
                { "MYORACLESUPPORT_DET", "If you want the installer to connect to Oracle My Oracle Support and automatically download the software updates that are applicable, then specify the user name and password that can be used for accessing the My Oracle Support. To test the credentials, click \"Test Connection\"."
                },
                { "OFFLINEMODE_DET", "If software updates are already downloaded and available on your local system then specify the path to the directory where these patches are available."
                },
                { "MYORACLESUPPORT_PROMPT", "Use M&y Oracle Support credentials for download"
                },
                { "OFFLINEMODE_PROMPT", "Use pre-&downloaded software updates"
                },
                { "SKIPUPDATES_PROMPT", "&Skip software updates"
                },             
                { "MYORACLESUPPORTCONN_TESTING", "Testing the connection to My Oracle Support. This may take several minutes depending on your connection. Please wait..."
                },
                { "MYORACLESUPPORTCONN_SUCCESS", "Test connection to My Oracle Support succeeded."
                },
                { "MYORACLESUPPORTCONN_FAILURE", "Test connection to My Oracle Support failed. Check the user name and password."
                },
                { "MYORACLESUPPORT_USERNAME", "My Oracle Support &user name:"
                },
                { "MYORACLESUPPORT_PASSWORD", "My Oracle Support p&assword:"
                },
                { "PROXY_SETTINGS", "&Proxy Settings..."
                },
                { "TEST_MYORACLESUPPORT_CONNECTION", "&Test Connection"
                },
                { "OFFLINEMODE_BROWSE", "B&rowse..."
                },
                { "OFFLINEMODE_LOCATION", "&Location:"
                },
                { "OFFLINEMODE_BROWSE_PROMPT1", "Select Location"
                },
                { "OFFLINEMODE_BROWSE_PROMPT2", "Select"
                },
                { "ProxySettingsDialog.cancel", "&Cancel"
                },
                { "ProxySettingsDialog.ok", "&OK"
                },
                { "ProxySettingsDialog.enableProxy", "Enable Proxy"
                },
                { "ProxySettingsDialog.proxyPassword", "Proxy Pass&word:"
                },
                { "ProxySettingsDialog.proxyUserName", "Proxy U&sername:"
                },
                { "ProxySettingsDialog.proxyServer", "Proxy Ser&ver:"
                },
                { "ProxySettingsDialog.proxyPortNumber", "Proxy po&rt number:"
                },
                { "ProxySettingsDialog.proxyRealm", "Proxy Rea&lm:"
                },
                { "ProxySettingsDialog.proxyDesc", "The following fields enable Oracle Installer to connect to My Oracle Support via a secure connection."
                },
                { "AUTO_UPDATES_OPTION_DESC", "Software Updates Option"
                },
                { "AUTO_UPDATES_DOWNLOAD_LOC", "Pre-downloaded software updates location"
                },
                { ResourceKey.value(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD), "Download and apply updates"
                },
                { ResourceKey.value(PatchDownloadType.OFFLINE_UPDATES), "Apply pre-downloaded updates"
                },
                { ResourceKey.value(PatchDownloadType.SKIP_UPDATES), "Skip updates"
                },
                { "AUTOUPDATES_APPLY_JOB", "Apply Software Updates"
                },
                { "PRE_AUTOUPDATES_APPLY_JOB", "Prepare to apply software updates"
                },
                { "POST_AUTOUPDATES_APPLY_JOB", "Perform post operations to software updates"
                },
                { "AUTOUPDATES_DOWNLOAD_PROMPT", "The following updates are available:"
                },
                { "AUTOUPDATES_APPLY_OPTION", "Apply all &updates"
                },
                { "AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION", "Download and apply all &updates"
                },
                { "AUTOUPDATES_DOWNLOAD_OPTION", "Download all &updates"
                },
                { "UPDATES_LIST_COLUMN1", "Patch Number"
                },
                { "UPDATES_LIST_COLUMN3", "Related Notes"
                },
                { "UPDATES_LIST_COLUMN2", "Description"
                },
                { "ONEOFFS_LOC_NAME", "OneOffs"
                },
                { "UPDATES_DECIDER_JOB_DESC", "Getting the list of patch types..."
                },    
                { "DOWNLOAD_AND_PARSE_METADATA_JOB_DESC" , "Downloading and parsing metadata"
                },    
                { "RESTART_CONFIRMATION", "Some of the software updates require a restart of the installer. If you choose to not restart, those updates will not be installed.\n\nDo you want to restart?"
                },    
                { "DOWNLOAD_METADATA_STATUS" , "Retrieving list of updates"
                },    
                { "DOWNLOAD_LOC_LABEL", "&Download location:"
                },    
                { "DOWNLOAD_LOC", "download location"
                },    
                { "NOUPDATES_FOUND", "No updates are available now."
                },
                { "NOUPDATES_FOUND_STANDALONE", "No updates are available now. Click OK to close the session."
                },
                { "FINISH_TEXT_FOR_NOUPDATES_FOUND", "No updates were downloaded."
                },    
                { "DOWNLOAD_SIZE_LABEL", "Total Download Size:"
                },
                { "AUTOUPDATES_PROMPT_FOR_UTILITY", "Download software updates for this installation. Software updates consist of recommended updates to the installer system requirement checks, PatchSet Updates (PSUs), and other recommended patches. You can download software updates by providing the following details."
                },   
                { "standAloneAutoUpdatesProvideMOSDetails.name", "Provide My Oracle Support credentials"
                },
                { "standAloneAutoUpdatesDownload.name" , "Download software updates"
                },
                { "ProxySettingsDialog.title", "Proxy Settings"
                },
                { "ProgressMonitor.progressText", "Downloading updates..."
                },    
                { "DOWNLOAD_PROGRESS", "Downloaded"
                }
                
  };

  /**
   * ListResourceBundle calls this when it first needs the table and then keeps the pairs in its
   * own lookup map, so later writes into mesgKey may not be seen through getString.
   */
  @Override
  public Object[][] getContents(){
    // Returns the shared static array itself rather than a copy, so any caller that writes into it
    // alters the table for every user of the class.
    return mesgKey;
  }
}
