package oracle.install.library.util;

import java.io.File;
import java.io.FileInputStream;
import java.text.DecimalFormat;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.driver.oui.ShiphomeMetadata;

 /**
 * This class contains functionality to know the size required by
 * an installation for a given software only type.
 */
public class StageSizeInfo {
    
    protected StageSizeInfo(){};
    
    private final static String SEP = File.separator;
    
    private final static String SIZE_SUFFIX = ".sizes.properties";
    
    private final static Logger logger = Logger.getLogger(StageSizeInfo.class.getName());
    
    /** One unit size, i.e, 1024. */
    public final static double UNIT=1024;
    
    /** One kilo byte size, i.e, 1024. */
    public final static double KB=UNIT;
    
    /** One mega byte, i.e, 1024 x 1024. */
    public final static double MB=UNIT*UNIT;
    
    /** One giga byte, i.e, 1024 x 1024 x 1024. */
    public final static double GB=UNIT*UNIT*UNIT;
    
    /** The folder containing the size files. */
    public static final String SIZE_LOCATION =  System
    .getProperty("oracle.installer.startup_location") +
        "/../stage/sizes";
    
    /** The platform id for which the size is desired. */
    public static final int PLATID = PlatformInfo.getInstance().getCurrentPlatform();
    
    /** The key used in the properties file for all installs size. */
    private final static String KEY_ALL_LANG = "ALL_LANGUAGES_"+PLATID;
    
    /**
     * The names of the files in the size folder.
     */
    private static String [] propertyFiles;
    
    /**
     * returns the full path to the file containing size information for an installtype
     * @param installType - the install type for which size is required.
     *
     * @return the full path for the file containing size information for an installtype
     */
    private static String getPropertiesFile(String installType) {
        // The directory listing is cached on first use. If the directory is missing, list()
        // returns null and the loop below throws; getSize catches that and returns 0.
        if (propertyFiles == null) {
            populatePropertyFiles();
        }
        String propsFile = "";
        for (int i=0; i< propertyFiles.length; i++){
            String installSuffix = installType+SIZE_SUFFIX;
            // Matching is by suffix, so install type "EE" also matches a file
            // "XEE.sizes.properties" if that file is listed first.
            if (propertyFiles[i].endsWith(installSuffix)) {
                propsFile = SIZE_LOCATION+SEP+propertyFiles[i];
                break;
            }
        }
        // An empty result means no file matched; opening it then fails and getSize returns 0.
        return propsFile;
    }
    
    /**
     * Populates all the property files that contain information on install size for all
     * the install types.
     *
     */
    private static void populatePropertyFiles(){
        propertyFiles = new File(SIZE_LOCATION).list();
    }
    
    /**
     * Returns the human readable format for the given size in MB
     * @param size - The size in MB
     */
    public static String getReadableSize(double size){
        double floatValue = size;
        String suffix = "MB";
        // Values above 1024 MB switch to GB; for example 2560 MB gives "2.5GB". The ".##" pattern
        // drops the leading zero, so 0.5 MB prints as ".5MB".
        if (size> KB){
            suffix = "GB";
            floatValue = (float)(size/KB);
        }
        DecimalFormat df = new DecimalFormat(".##");
        return df.format(floatValue)+suffix;
    }
    
    /**
     * Returns a string representing the size for an installtype.
     * The format of the size is of the format:
     * x.yyGB
     * where x=0,1,2,3,4,...
     * and   yy = any value between 1 and 99
     * @param installType - the installtype for which size is required.
     * @param considerOracleHomeOffset- boolean variable to say whether to consider the
     *        OracleHome offset Size or not
     *
     * @return a string representing the size of the software
     * @see getSize
     * @see getReadableSize
     */
    public static String getSizeString(String installType,boolean considerOracleHomeOffset){
        return getReadableSize(getSize(installType,considerOracleHomeOffset));
    }
    
    /**
     * Returns a string representing the size for an installtype.
     * The format of the size is of the format:
     * x.yyGB
     * where x=0,1,2,3,4,...
     * and   yy = any value between 1 and 99
     * @return a string representing the size of the software
     * @see getSize
     * @see getReadableSize
     */
    public static String getSizeString(String installType){
        return getReadableSize(getSize(installType, false));
    }
    
    /**
     * Returns the size in MB for an installType.
     * @param installType - The installtype for which the size is required.
     * @param considerOracleHomeOffset- boolean variable to say whether to consider the
     *        OracleHome offset Size or not
     *
     * @return the size in MB for an installType.
     * @see #getPropertiesFile(String installType)
     */
    public static long getSize(String installType, boolean considerOracleHomeOffset){
        double retVal = 0;
        FileInputStream fis = null;
        try{
            File f = new File(getPropertiesFile(installType));
            fis = new FileInputStream(f);
            Properties sizes = new Properties();
            sizes.load(fis);
            String size = sizes.getProperty(KEY_ALL_LANG);
            // The property holds bytes; for example 3221225472 divided by MB gives 3072 MB. A
            // missing key makes parseLong throw and the result is 0.
            retVal=Long.parseLong(size);
            // Converting the Bytes to MB as size is calculated in Bytes in
            // the properties file
            retVal=retVal/MB;
            if (considerOracleHomeOffset) {
                long oracleHomeOffsetSize = getOracleHomeOffsetSize();
                if (oracleHomeOffsetSize != 0 ) {
                    // The offset is already in MB and is added after the byte-to-MB conversion.
                    retVal += oracleHomeOffsetSize;
                }
            }
        }catch(Exception e){
            logger.log(Level.WARNING, "occured while trying to estimate size"+e);
            e.printStackTrace();
        } finally{
            try{
                // If the file never opened, fis is null; the resulting NullPointerException is
                // caught and only logged.
                fis.close();
            } catch(Exception e){
                logger.log(Level.WARNING, "occured while closing FOS in StageSizeInfo"+e);
                e.printStackTrace();
            }
        }
        logger.log(Level.INFO, "size estimation for "+installType+"install is "+retVal);
        // Fractional megabytes are truncated, so 3072.9 becomes 3072.
        return (long)retVal;
    }
    
    /**
     * Returns the OracleHome offset size in MB, by retriving the required
     * metadata info from the shiphomeproperties.xml
     *
     * @return the OracleHome offset size in MB.
     */
    private static long getOracleHomeOffsetSize() {
        String oraHomeOffsetSize= "";
        String oraHomeOffsetSizeUnits = "";
        long oracleHomeOffsetSize = 0;
        String STARTUP_LOCATION =
            System.getProperty("oracle.installer.startup_location");
        File metadataFile = new File(STARTUP_LOCATION, File.separator + ".." + File.separator +
                                     "stage" + File.separator +
                                     "shiphomeproperties.xml");
        ShiphomeMetadata metadata = null;
        try {
            metadata = ShiphomeMetadata.newInstance(metadataFile);
        } catch (Exception e) {
            logger.log(Level.WARNING, "Error in retriving metadata from shiphomeproperties xml", e);
            
        }
        if (metadata != null) {
            if (metadata.getProperty("ORACLE_HOME_OFFSET_SIZE") != null) {

            }
            // Without an ORACLE_HOME_OFFSET_SIZE property this is null, but it is parsed only when
            // the units are MB or GB.
            oraHomeOffsetSize = metadata.getProperty("ORACLE_HOME_OFFSET_SIZE");
            if (metadata.getProperty("ORACLE_HOME_OFFSET_SIZE_UNITS") != null) {
                oraHomeOffsetSizeUnits =
                        metadata.getProperty("ORACLE_HOME_OFFSET_SIZE_UNITS");
            }
            // Units other than MB or GB, or no units at all, give an offset of 0. GB values are
            // scaled by 1024 into MB.
            if (oraHomeOffsetSizeUnits.equalsIgnoreCase("MB")) {
                oracleHomeOffsetSize += Long.parseLong(oraHomeOffsetSize);
            } else if (oraHomeOffsetSizeUnits.equalsIgnoreCase("GB")) {
                oracleHomeOffsetSize += Long.parseLong(oraHomeOffsetSize) * 1024;
            }

        }
        return oracleHomeOffsetSize;
    }
    
    /**
     * Returns the size in MB for an installType.
     * @param installType - The installtype for which the size is required.
     *
     * @return the size in MB for an installType.
     * @see #getPropertiesFile(String installType)
     */
    public static long getSize(String installType){
        return getSize(installType, false);
    }
    
}
