package oracle.install.library.util;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.NodeResultStatus;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.VerificationResult;
import oracle.cluster.verification.VerificationResultSet;
import oracle.i18n.util.LocaleMapper;
import oracle.i18n.util.OraLocaleInfo;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.driver.oui.DriverHelper;

/**
 * This class contains utility methods for installer driver.
 */
public class SystemInfo {

    private static SystemInfo instance = null;

    /**
     * Returns an instance of the <code>SystemInfo</code> class.
     *
     * @return an instance of the <code>SystemInfo</code> class.
     */
    public static SystemInfo getInstance() {
        if (instance == null) {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            // A proxy from the factory takes precedence over a plain instance. The initialization
            // is unsynchronized.
            instance = (SystemInfo)proxyFactory.createProxy(SystemInfo.class);

            if (instance == null) {
                instance = new SystemInfo();
            }
        }

        return instance;
    }

    /** Logger to be used for this class. */
    private static final Logger logger = Logger.getLogger(SystemInfo.class
            .getName());


    /**
     * This returns the default character set, based on the Location of the non-english environment.
     * This calls the LocaleMapper.getOraLanguage to get the language based on the locale. Message bundles
     * are stored based on the language, and does not signify anything about the character set of the 
     * software. Hence we need to get the Character set from the call to 
     * OraLocaleInfo.getLocalCommonCharacterSets(String lang)
     *
     */
    public String getDefaultCharset(){
        Locale locale = getHostLocale();
        String lang = LocaleMapper.getOraLanguage(locale);
        String [][]charsets = OraLocaleInfo.getLocalCommonCharacterSets(lang);
        // The first entry of the first character-set row is used; an empty table yields an empty
        // string.
        if (charsets.length>0){
            return charsets[0][0];
        }else{
            return "";
        }
    }
  

    /**
     *  Returns a Locale built from the user.language and user.country
     *  system properties, or the default locale if no language is set.
     *  
     * @return the host locale
     */
    public Locale getHostLocale()
    {
       String strLanguage =  System.getProperty("user.language");
       String strCountry = System.getProperty("user.country");
       Locale locale = null;
       
       // A country without a language is ignored, and the JVM default locale is used instead.
       if (null != strLanguage){
           if(null != strCountry)
               locale = new Locale(strLanguage, strCountry);
           else
               locale = new Locale(strLanguage);
       } else {
           locale = Locale.getDefault();
       }
       
       return locale;
    }
    
    
    /**
     * Checks if any package is installed or not and also if it is the expected version.
     * For installs, that works only on single node, using this method
     * 
     * @param packageName package name. A list of packages can be mentioned separated by comma.
     * @param minVersion minimum version required.
     * @return true - package is installed with the expected version.
     *          false - Otherwise.
     */
    public boolean isPackageInstalled(String packageName, String minVersion) {
        return isPackageInstalled(packageName, minVersion, null);
    }

    public boolean isPackageInstalled(String packageName, String minVersion,
                                      String[] nodes) {
        // Every failure path, including CVU being disabled, reports false, so "not installed" and
        // "could not check" look the same to the caller.
        if (!DriverHelper.isCVUEnabled()) {
            return false;
        }
        try {

            ClusterVerification cvuObj = ClusterVerification.getInstance();
            if (cvuObj == null) {
                return false;
            }

            VerificationResult result = null;
            VerificationResultSet resultSet = null;

            if (nodes == null || nodes.length == 0) {
                // The single-node check runs only when its CVU operation is enabled, and it needs
                // both result values and a SUCCESSFUL node status.
                if (DriverHelper.isCVUOperationEnabled("oracle.install.cvu.checkPackage")) {
                    result = cvuObj.checkPackage(packageName, minVersion);
                    if (result != null && result.hasResultValues() &&
                        result.getNodeResultStatus() ==
                        NodeResultStatus.SUCCESSFUL) {
                        return true;
                    }
                }
                return false;
            } else {
                if (!DriverHelper.isCVUOperationEnabled("oracle.install.cvu.multiNodeCheckPackage")) {
                    return false;
                }
                resultSet = cvuObj.checkPackage(nodes, packageName, minVersion);
                // Multi-node success requires at least one node result and an overall status of
                // SUCCESSFUL.
                if (resultSet == null || !resultSet.hasNodeResults() ||
                    resultSet.getOverallStatus() !=
                    OverallStatus.SUCCESSFUL) {
                    return false;
                } else {
                    return true;
                }
            }
        } catch (Exception e) {
            logger.log(Level.WARNING, e.getMessage());
            return false;
        }
    }

    /**
     * Returns the Oracle language ID for the default locale and the default
     * character set. US7ASCII is replaced by a Western European character set.
     * 
     * @return nls_language.nls_territory.nls_characterset
     */
     
     public static String getLanguageID() {
         String lang_terr =
                 LocaleMapper.getOraLocale(Locale.getDefault());
         Charset charsetObj = Charset.defaultCharset();
         String charset =
                 LocaleMapper.getOraCharacterSet(3, charsetObj.name());

         if (charset == null || charset.length() <= 0) {
             String lang =
                     LocaleMapper.getOraLanguage(Locale.getDefault());
             String[][] charsets =
                 OraLocaleInfo.getLocalCommonCharacterSets(lang);
             // An empty character-set table for the language throws ArrayIndexOutOfBoundsException
             // here, which is not caught.
             charset = charsets[0][0];
             
         }

         if (charset.equals("US7ASCII")) {
             // Plain ASCII is widened to the platform's Western European set, so a result looks
             // like "AMERICAN_AMERICA.WE8ISO8859P1".
             charset = PlatformInfo.getInstance().isWindows() ? "WE8MSWIN1252" : "WE8ISO8859P1";
         }
         
         return lang_terr + "." + charset;        
     }
}
