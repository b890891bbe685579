package oracle.install.ivw.common.util.autoupdates;

import java.io.File;

/**
 * Interface fields are implicitly static. The multi-part paths are relative and are built with
 * File.separator, so OPATCH_UPDATES_DIR is OPatch/bin/opatch on Unix and OPatch\bin\opatch on
 * Windows. OUI_UPDATES_DIR and OPATCH_UPDATES_DIR end in the runInstaller and opatch entries
 * themselves. METALINK_NOTE_ID_URL ends with the id parameter, so a note ID is appended directly.
 */
public interface AutoUpdatesInstallConstants {

   /**
    * Installation latest updates directory
    */
   public final String UPDATES_DIR = "LatestUpdates";
   
   /**
    * Installers shiphome updates directory
    */
   public final String SHIPHOME_UPDATES_DIR = "Shiphome";
   
   /**
    * Prereq updates directory
    */ 
   public final String PREREQ_UPDATES_DIR = "stage" + File.separator + "cvu";
   
   /**
    * Oneoffs updates directory
    */
   public final String ONEOFFS_DIR = "OneOffs";
   
   /**
    * CPUs updates directory
    */
   public final String CPUS_DIR = "CPUs";
   
   /**
    * Metadata directory
    */
   public final String METADATA_DIR = "metadata";
   
   /**
    * Shiphome updates directory for instantiate scratch path 
    */
   public final String SCRATCHPATH_SHIPHOME_UPDATES_DIR = "ext" + File.separator + "jlib";
   
   /**
    * Shiphome updates directory for installer restart
    */
   public final String RESTART_SHIPHOME_UPDATES_DIR = "stage" + File.separator + "ext" + File.separator + "jlib";
   
   /**
    * Restore beans file for instantiate in scratch path
    */
   public final String RESTORE_BEANS_XML = "restoreBeans.xml";
   
   /**
    * Installers RunInstaller OUI 
    */
   public final String OUI_UPDATES_DIR = "cd" + File.separator + "Disk1" + File.separator + "install" 
                                          + File.separator +  "runInstaller";
   
   /**
    * Installers OPatch bin directory OPatch
    */
   public final String OPATCH_UPDATES_DIR = "OPatch" + File.separator + "bin" + File.separator + "opatch";
   
   /**
    * Updates section name in patches.xml
    */
   public final String UPDATES_SECTION_NAME = "Updates";
   
   /**
    * Updates BugId tag name in patches.xml
    */
   public final String UPDATES_BUGID_TAG = "UPDATE_BUGID";
   
   /**
    * Metadata file (patches.xml) name
    */
   public final String METADATA_FILE_NAME = "patches.xml";
   
   /**
    * Updates version tag name in patches.xml
    */
   public final String UPDATES_VERSION_TAG = "UPDATE_VERSION";
   
   /**
    * Value used when no metalink note is available
    */
   public final String NO_METALINK_NOTE = "Not Available";
   
   /**
    * Enable or disable of auto updates switch
    */
   public final String AUTO_UPDATES_SWITCH = "ENABLE_SOFTWARE_UPDATES";
   
   /**
    * customjob.properties location
    */
   public final String CUSTOM_JOB_PROPERTIES_DIR = "install" + File.separator + "scripts"+ File.separator + "customjob.properties";
   
   /**
    * system property switch name to download specific platform updates
    */
   public final String DOWNLOAD_UPDATES_FOR_PLATFORM = "oracle.install.platformID";
   
   /**
    * URL to metalink note ID
    */
   public final String METALINK_NOTE_ID_URL = "https://support.oracle.com/CSP/main/article?cmd=show&type=NOT&id=";
}
