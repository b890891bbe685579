/*
 * Builds and caches the default CVU reference data locations under the installer startup location:
 * the stage cvu directory one level up, and cvu_prereq.xml inside it.
 */
package oracle.install.library.util;

import java.io.File;

public class CVUInfo {
    public final static char sep = File.separatorChar;
    public static String defaultRefDataLocation = null;
    public static String defaultRefDataFile = null;
    
    /**
     * Both values are computed on first use and then kept. Because the fields are public,
     * assigning them before the first call replaces the computed defaults.
     */
    public static String getDefaultRefDataFile() {
        if ( defaultRefDataFile == null )
            defaultRefDataFile = getDefaultRefDataLocation() + sep +
                                 "cvu_prereq.xml";
        return defaultRefDataFile;
    }
    
    public static String getDefaultRefDataLocation() {
        if ( defaultRefDataLocation == null ) {
            String startupLocation = System.getProperty("oracle.installer.startup_location");
            defaultRefDataLocation = startupLocation + sep + ".." + 
                                     sep + "stage" + sep + "cvu";  
        }
        
        return defaultRefDataLocation;
    }
}
