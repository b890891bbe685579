/*
 * Answers installer questions about the product being installed: which languages the stage
 * supports, the stage's top-level component name, where scratch copies of the product metadata
 * live, which version of a product an inventory home holds, and which locale to use. The language
 * answers share one lazily loaded Properties object, langProps, and cache their results in
 * m_TopLevel and supportedLanguages. Callers get the class through getInstance, which caches a
 * single shared instance. getSuitableLocale combines getAdminLanguages with the host locale from
 * SystemInfo.
 */
package oracle.install.library.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.XmlTag;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.bean.Language;
import oracle.install.library.resource.CommonErrorCode;
import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiic.OiicInstaller;
import oracle.sysman.oii.oiif.oiifb.OiifbEndIterateException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixResourceBundle;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * This class contains utility methods for Product Install Library.
 */
public class ProductInfo {

    /**
     * Protected, so callers use getInstance, while subclasses and generated proxies can still
     * construct it.
     */
    protected ProductInfo() {
    }

    /**
     * Shared instance. It stays null until the first getInstance call, and that call fills it.
     */
    private static ProductInfo instance = null;

    /**
     * Returns an instance of the <code>ProductInfo</code> class.
     * 
     * @return an instance of the <code>ProductInfo</code> class.
     */
    public static ProductInfo getInstance() {
        // The first call asks ProxyFactory for a proxy of ProductInfo and builds a plain instance
        // only if the factory returns null. Every later call returns the cached object.
        if (instance == null) {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            instance = (ProductInfo) proxyFactory.createProxy(ProductInfo.class);

            if (instance == null) {
                instance = new ProductInfo();
            }
        }

        return instance;
    }

    private static final String STARTUP_LOCATION =
            System.getProperty("oracle.installer.startup_location");

    private static final String sep = File.separator;

    private static final String PRODUCTS_XML = "products.xml";

    /**
     * MessageFormat pattern for the numbered install jars. Index 1 gives install1.jar and index 2
     * gives install2.jar.
     */
    private static final String INSTALL_JAR = "install{0}.jar";

    /**
     * Path of the source products.xml, taken from a system property. Its parent directory is where
     * copyProductsXMLtoScratch looks for the install jars.
     */
    private static final String productsXML =
            System.getProperty("oracle.installer.sourceLoc");

    private static final Logger logger = Logger.getLogger(ProductInfo.class
        .getName());

    /**
     * Cached top-level component name. It stays null until a key has been read from langProps.
     */
    private String m_TopLevel = null;

    /**
     * Null until loadPropertiesFileForLang reads the file, and it stays null when the file does
     * not exist.
     */
    private Properties langProps;

    /**
     * Loads the stage language properties at most once. A missing file leaves langProps null, so
     * callers must check langProps before reading its keys.
     */
    public void loadPropertiesFileForLang() {
        // This early return makes later calls reuse the first load.
        if (langProps != null) {
            return;
        }

        try {
            File langFile = new File(PRODUCTLANGUAGES_PROPERTIES_LOCATION);

            if (!langFile.exists()) {
                return;
            }

            FileInputStream fileStream = new FileInputStream(langFile);
            // langProps is set before load runs. If load fails, a partly filled object stays, and
            // later calls do not retry.
            langProps = new Properties();
            langProps.load(fileStream);
            fileStream.close();
        } catch (Exception e) {
            // Failures go to ExceptionManager instead of being thrown, so callers only see the
            // state of langProps.
            ExceptionManager.handle(e);
        }
    }


    /**
     * Derives the component name from the first key that the Properties enumeration returns,
     * keeping the text before "_lang". A key "abc_langs" gives "abc". A key without "_lang" makes
     * indexOf return -1, and substring then throws StringIndexOutOfBoundsException.
     */
    public String getShiphomeTopLevelComponent() {

        if (m_TopLevel != null)
            return m_TopLevel;
        loadPropertiesFileForLang();
        // Returns null when no language file was loaded.
        if (langProps == null)
            return m_TopLevel;

        Enumeration enume = langProps.keys();

        // An empty file leaves m_TopLevel null, so the next call tries the derivation again.
        if (enume.hasMoreElements()) {

            String key = enume.nextElement().toString();

            m_TopLevel = key.substring(0, key.indexOf("_lang"));
        }

        return m_TopLevel;

    }


    /**
     * Cache for getSupportedLanguages. It stays null until that method first finds the language
     * file.
     */
    public Set<Language> supportedLanguages = null;

    /**
     * Built by string concatenation, so an unset startup_location property makes the path start
     * with "null".
     */
    public static final String PRODUCTLANGUAGES_PROPERTIES_LOCATION = System
        .getProperty("oracle.installer.startup_location") +
            "/../stage/productlanguages.properties";

    /**
     * Splits the value of the first key on single whitespace characters and turns each code into a
     * Language. Each name comes from the runtime resource key S_LANGUAGE_<code>. For "en fr" the
     * set holds the languages for en and fr. Two adjacent spaces produce an empty code.
     */
    public Set<Language> getSupportedLanguages() {

        if (supportedLanguages == null) {

            loadPropertiesFileForLang();

            if (langProps == null) {
                // Returns a new empty set without caching it, so a later call can still load the
                // file once it exists.
                return new TreeSet<Language>();
            }

            // The TreeSet orders the Language objects and drops duplicates by their natural
            // ordering.
            supportedLanguages = new TreeSet<Language>();

            String value = null;

            Enumeration enume = langProps.keys();

            if (enume.hasMoreElements()) {

                String key = enume.nextElement().toString();

                value = langProps.getProperty(key);
            }

            String[] langs = null;

            if (value != null) {
                langs = value.split("\\s");
            }

            if (langs != null) {

                for (String lang : langs) {

                    String name =
                            OiixResourceBundle.getString(
                                "oracle.sysman.oii.oiir.OiirRuntimeRes",
                                "S_LANGUAGE_" + lang);

                    Language language = new Language(lang, name);

                    supportedLanguages.add(language);
                }
            }
        }

        return supportedLanguages;
    }

    /**
     * Copies the products.xml and the install*.jar files to a scratch
     * area and returns the path to the products.xml in the scratch area.
     */
    public String copyProductsXMLtoScratch() {
        // The scratch location comes from a system property. The copies go into its "products"
        // subdirectory.
        String SCRATCH_PATH =
            System.getProperty("oracle.installer.scratchPath");
        String dest_dir = SCRATCH_PATH + sep + "products";
        String source_dir = new File(productsXML).getParent();
        // mkdir creates only the last directory level, and its result is ignored. A directory that
        // already exists is reused.
        new File(dest_dir).mkdir();
        String products_file = dest_dir + sep + PRODUCTS_XML;
        // products.xml is copied only when the scratch copy is absent, so repeated calls keep the
        // first copy.
        copyOnCondition(productsXML, products_file);
        int i = 1;
        String thisJar = MessageFormat.format(INSTALL_JAR, new Object[]{i});
        // Probes install1.jar, install2.jar and so on, and stops at the first index with no file.
        // If install3.jar is missing, install4.jar is never copied.
        while (new File(source_dir + sep + thisJar).exists() == true) {
            String source_file = source_dir + sep + thisJar;
            String dest_file = dest_dir + sep + thisJar;
            copyOnCondition(source_file, dest_file);
            i++;
            thisJar = MessageFormat.format(INSTALL_JAR, new Object[]{i});
        }
        return products_file;
    }

    /**
     * If dest file doesn't exist, copy the file.
     */
    protected void copyOnCondition(String source_file, String dest_file) {
        // An existing destination is left as it is. Copy failures are logged and not thrown, so
        // copyProductsXMLtoScratch keeps going.
        try {
            if (!new File(dest_file).exists()) {
                logger.finest("Copying file " + source_file + " into " +
                        dest_file);
                // The source is resolved to its canonical path before the copy.
                OiixFileOps.copyFile(new File(source_file).getCanonicalPath(),
                    dest_file, true, true);

            }
        } catch (Exception e) {
            e.printStackTrace();
            logger
                .severe("unable to copy " + source_file + " to " + dest_file);
        }
    }

    /**
     * Returns the version for given product installed at given OH location.
     * 
     * @param ohLoc The OH location where this product is installed.
     * @param name The product name.
     * @return the version for given product installed at given OH location.
     * @throws Exception Any exception when determing the product version.
     */
    public String getProductVersion(String ohLoc, String name)
        throws Exception {

        // A session is created only when an installer handle exists. The null-ohLoc branch below
        // reads its home indexes.
        OiicInstallSession installSession = null;
        OiicInstaller installer = OiicInstaller.getHandleToOiicInstaller();

        // Create an Install Session
        if (installer != null) {

            try {
                installSession = new OiicInstallSession(installer);
            } catch (OiifbEndIterateException e) {

                // exception while creating install session::
                String errorCode =
                        CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION
                            .name();

                // Get the localized error message from resource bundle.
                String localizedMsg =
                        Application.getInstance().getProperty(
                            ResourceURL
                                .resURL(
                                    "oracle.install.library.resource.CommonErrorResID",
                                    errorCode), new Object[]{});
                // The session failure is wrapped in a localized message and kept as the cause.
                throw new Exception(localizedMsg, e);
            }
        }

        // The name is trimmed before lookup, and a null name fails here.
        name = name.trim();

        if (ohLoc != null) {

            ohLoc = ohLoc.trim();
            // The home path is converted to its native form before the existence check and the
            // inventory index lookup.
            ohLoc = OiixPathOps.getNativeForm(ohLoc);
        }

        // A null ohLoc skips this check and uses the session-based branch further down.
        if (ohLoc != null && !new File(ohLoc).exists()) {

            String errorCode =
                    CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION
                        .name();

            // Get the localized error message from resource bundle.
            String exName =
                    Application.getInstance().getProperty(
                        ResourceURL
                            .resURL(
                                "oracle.install.library.resource.CommonErrorResID",
                                errorCode), new Object[]{});

            // home does not exist exception
            throw new Exception(exName);
        }


        OiiiInstallAreaControl instArea =
                OiiiInstallAreaControl.getInventoryAreaControl();

        OiiiInstallInventory areaInv = instArea.getInstallInventory();

        OiiiVersion oVersion = null;

        Vector compEntries;

        if (ohLoc != null) {
            // get all the OraInventory components for that Oracle Home
            Vector ohList = areaInv.getHomes();

            // Get the index of the home from the home list
            int index = OiiiOracleHomeInfo.getOHIndex(ohList, ohLoc);

            // -1 means the directory exists but is not registered in the inventory. This case
            // reports the same home-not-found error as a missing directory.
            if (index == -1) {

                // home is not in inventory exception
                String errorCode =
                        CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION
                            .name();

                // Get the localized error message from resource bundle.
                String exName =
                        Application.getInstance().getProperty(
                            ResourceURL
                                .resURL(
                                    "oracle.install.library.resource.CommonErrorResID",
                                    errorCode), new Object[]{});
                throw new Exception(exName);
            }

            // get the component entries for the products
            compEntries = areaInv.getCompInvEntries(name, index);
        } else {
            // get all the OraInventory components for the inst session ohIndex
            int nOhIndex = installSession.getOHIndex();
            // Without ohLoc, the lookup uses the install session's Oracle home index.
            compEntries = areaInv.getCompInvEntries(name, nOhIndex);
            if (compEntries.size() == 0) {
                int nAppltopIndex = installSession.getAppltopIndex();
                // If the session home holds no entries and the appltop index is nonzero, the
                // lookup is repeated against the appltop home.
                if (nAppltopIndex != 0) {
                    compEntries = areaInv.getCompInvEntries(name, nAppltopIndex);
                }
            }
        }

        // Product exists in none of the Homes
        if (compEntries.size() == 0) {

            String[] variables = new String[1];

            String[] values = new String[1];

            variables[0] = new String("%1%");

            values[0] = new String(name);

            String errorCode =
                    CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION
                        .name();

            // Get the localized error message from resource bundle.
            String exName =
                    Application.getInstance().getProperty(
                        ResourceURL
                            .resURL(
                                "oracle.install.library.resource.CommonErrorResID",
                                errorCode), new Object[]{});

            // not found exception
            throw new Exception(exName);
        }

        // If there are comps with same name at different locations
        // pick the latest version.
        if (compEntries.size() != 1) {

            int nSize = compEntries.size();

            int nComps = 0;

            OiiiCompInvEntry cie;

            for (int i = 0; i < nSize; i++) {

                cie = (OiiiCompInvEntry) compEntries.elementAt(i);

                OiiiCompInstallID id = cie.getCompInstallID();

                if (id.getCompType() == 1) {
                    nComps++;
                }

                if (nComps > 1) {
                    // multiple versions found for product
                    String[] variables = new String[1];

                    String[] values = new String[1];

                    variables[0] = new String("%1%");

                    values[0] = new String(name);

                    String errorCode =
                            CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION
                                .name();

                    // Get the localized error message from resource bundle.
                    String exName =
                            Application.getInstance().getProperty(
                                ResourceURL
                                    .resURL(
                                        "oracle.install.library.resource.CommonErrorResID",
                                        errorCode), new Object[]{});

                    // multiple version found exception
                    throw new Exception(exName);
                }

                // While fewer than two type-1 entries have been seen, oVersion is replaced
                // whenever the entry's version is later than the one held. The first entry always
                // sets it.
                if (oVersion == null || cie.getVersion().laterThan(oVersion)) {
                    oVersion = id.getVersion();
                }

            }
        }

        // A single matching entry skips the loop, so its version is read here.
        if (oVersion == null) {
            OiiiCompInvEntry entry = (OiiiCompInvEntry) compEntries.elementAt(0);
            oVersion = entry.getVersion();
        }

        return oVersion.getVerString();
    }


    /**
     * Returns the host locale if its language is one of the admin languages,
     * otherwise <code>Locale.US</code>.
     */

    public Locale getSuitableLocale() {
        // Builds "language_COUNTRY" from the host locale, so a French locale for France gives
        // "fr_FR".
        Set<String> adminLanguages = getAdminLanguages();
        Locale locale = SystemInfo.getInstance().getHostLocale();
        String localeLang = "";
        if (locale != null) {
            localeLang = locale.getLanguage() + "_" + locale.getCountry();
        }
        boolean localeLangSupported = false;
        if (localeLang.length() > 0 && adminLanguages != null &&
                adminLanguages.size() != 0) {
            for (String language : adminLanguages) {

                // This is a prefix match: an admin entry "fr" accepts "fr_FR" and "fr_CA", while
                // an entry "fr_FR" needs that exact country. A locale with no country gives "fr_",
                // which still matches "fr".
                if (localeLang.startsWith(language)) {

                    localeLangSupported = true;

                    break;
                }

            }
        }
        if (!localeLangSupported) {

            // Falls back to Locale.US when nothing matched, when the admin list is empty, or when
            // the host locale was null.
            locale = Locale.US;
        }

        return locale;
    }

    /**
     * Method to get all supported admin languages
     * 
     * @return Set of supported admin languages
     */
    public Set<String> getAdminLanguages() {
        // The language list is read from a classpath resource on every call, with no caching.
        InputStream inputStream =
                ProductInfo.class
                    .getResourceAsStream("/oracle/install/library/resource/admin_langs.xml");
        DocumentBuilderFactory documentfactory =
                DocumentBuilderFactory.newInstance();
        // The returned set is never null. Parse failures leave it empty.
        Set<String> adminLanguages = new TreeSet<String>();
        try {

            DocumentBuilder documentbuilder =
                    documentfactory.newDocumentBuilder();
            Document document = documentbuilder.parse(inputStream);
            XmlTag tag = XmlTag.getInstance("languages", document);

            if (tag != null) {
                Document doc = tag.getDocument();
                // Collects every language element in the document and takes the value of its first
                // child node, so a language element containing en adds "en". The TreeSet sorts the
                // entries and drops duplicates.
                NodeList nodelist = doc.getElementsByTagName("language");
                if (nodelist != null) {
                    for (int i = 0; i < nodelist.getLength(); i++) {
                        NodeList txtLanguage = nodelist.item(i).getChildNodes();
                        if (txtLanguage != null) {
                            String language =
                                    txtLanguage.item(0).getNodeValue();
                            adminLanguages.add(language);
                        }

                    }
                }
            }
        } catch (SAXException sxe) {
            // Parse and read failures are logged at INFO instead of being thrown, so
            // getSuitableLocale then falls back to Locale.US.
            logger.log(Level.INFO, "Error while parsing admin_langs file", sxe);
        } catch (IOException ioe) {
            logger.log(Level.INFO, "Error while parsing admin_langs file", ioe);
        } catch (ParserConfigurationException pce) {
            logger.log(Level.INFO, "Error while parsing admin_langs file", pce);
        }
        return adminLanguages;
    }

}
