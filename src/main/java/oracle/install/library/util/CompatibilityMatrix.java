/*
 * Decides whether a given Oracle home is compatible with the product being installed by reading
 * the COMPATIBILITY_MATRIX element of a reference XML file. getRefDataFile picks a custom file
 * named after the shiphome top-level component and install type under the stage cvu directory, or
 * falls back to cvu_prereq.xml there. isCompatibleHome first fills static fields from the
 * installer inventory through initOUIObjects, then checks the ALLOW entries, rejects on any
 * matching DISALLOW entry, and finally compares architectures. The static fields carry state
 * between the helper methods during one call and are reset in its finally block.
 */
package oracle.install.library.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import oracle.install.commons.util.ProxyFactory;
import oracle.install.driver.oui.ShiphomeMetadata;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiVersion;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Reads the reference host data from the xml file and finds if the values
 * inside COMPATIBILITY_MATRIX conform with the oracle home
 */
public class CompatibilityMatrix {
    private final static String sep = File.separator;
    private final static Logger logger =
        Logger.getLogger(CompatibilityMatrix.class.getName());

    /**
     * These inventory handles and flags are filled by initOUIObjects and read by the evaluation
     * methods. isCompatibleHome restores them to these initial values after each call.
     */
    private static OiiiInstallAreaControl installAreaControl = null;

    private static OiiiInstallInventory oInv = null;

    private static OiiiOracleHomeInfo oOhi = null;

    private static InputStream refHostStream = null;

    /**
     * Stays true unless a registered home's location matches the requested path, so an unknown
     * path is treated as a new home.
     */
    private static boolean isNewHome = true;

    /**
     * Set only when the matched home's type code is 3.
     */
    private static boolean isORCAHome = false;

    /**
     * Element names recognized under ALLOW and DISALLOW; both loops skip any other child name.
     */
    private final static String S_COMPONENT = "COMP";
    private final static String S_NEW_HOME = "NEW_HOME";
    private final static String S_ORCA_HOME = "ORCA_HOME";
    /**
     * Install type used by the one-argument isCompatibleHome, so the custom file name it looks for
     * ends in _NONE.xml.
     */
    public static final String NONE = "NONE";

    private static CompatibilityMatrix instance = null;

    protected CompatibilityMatrix() {
    }

    /**
     * Creates the shared instance lazily, preferring the object returned by ProxyFactory and
     * constructing one directly when the factory returns null.
     */
    public static CompatibilityMatrix getInstance() {
        if (instance == null) {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            instance = (CompatibilityMatrix)proxyFactory.createProxy(CompatibilityMatrix.class);
            
            if(instance == null) {
                instance = new CompatibilityMatrix();
            }
        }
        
        return instance;
    }

    /**
     * Looks up oracleHome among the inventory homes. If the install area control, inventory or
     * home list is missing, it returns early and leaves the flags at their defaults, which makes
     * the home count as new.
     */
    private static void initOUIObjects(String oracleHome) {
        installAreaControl = OiiiInstallAreaControl.getInstallAreaControl();
        logger.info("InstallAreaControl exists: " +
                    (installAreaControl != null));
        if (installAreaControl == null) return;

        oInv = installAreaControl.getInstallInventory();
        if (oInv == null) return;

        logger.log(Level.FINEST, "InstallInventory exists: " + (oInv != null));
        Vector v = oInv.getHomes(0);
        if (v == null) return;

        for (Iterator homeInfoIterator = v.iterator();
             homeInfoIterator.hasNext(); ) {
            // oOhi keeps whichever home was examined last. Only after a match does it identify
            // oracleHome, and isCompatibleHome calls evaluateCompInRange only in that case.
            oOhi = (OiiiOracleHomeInfo)homeInfoIterator.next();
            if (oOhi != null) {
                // On Windows the location is compared ignoring case, otherwise exactly; the stored
                // location is trimmed but oracleHome is not.
                if ((PlatformInfo.getInstance().isWindows() && // home path on windows is case insensitive.
                     oOhi.getLocation().trim().equalsIgnoreCase(oracleHome)) ||
                    oOhi.getLocation().trim().equals(oracleHome)) {
                    isNewHome = false;

                    // Check if oracleHome is ORCA_HOME
                    if (oOhi.getHomeType() == 3) {
                        // ORA_HOME
                        isORCAHome = true;
                    }
                    break; // exit gracefully
                }
            }
        }
        logger.log(Level.INFO,
                   "isNewHome= " + isNewHome + " isORCAHome=" + isORCAHome);
    }

    /**
     * Returns the custom reference file path when that file exists, otherwise cvu_prereq.xml in
     * the same stage cvu directory. The custom path uses the canonical directory, while the
     * fallback keeps the unresolved .. segment.
     */
    public static String getRefDataFile(String installType) {
        final String STARUP_LOC =
            System.getProperty("oracle.installer.startup_location");
        String refDataFile = computeCustomRefDataFileName(installType);
        if (isCustomRefDataFilePresent(refDataFile))
            return getRefdataDir() + sep + refDataFile;
        else
            return STARUP_LOC + sep + ".." + sep + "stage" + sep + "cvu" +
                   sep + "cvu_prereq.xml";
    }

    /**
     * Stores the stream in the static field so that isCompatibleHome's finally block can close it.
     * An open failure is logged and rethrown unchecked, and that method's catch turns it into
     * false.
     */
    private static InputStream getRefhostAsStream(String installType) {
        String sRefFile = getRefDataFile(installType);
        // read reference data
        try {
            refHostStream = new FileInputStream(sRefFile);
        } catch (Exception e) {
            e.printStackTrace();
            logger.log(Level.SEVERE,
                       "Unable to load reference data from : " + sRefFile +
                       "\n cause: " + e.getLocalizedMessage());
            throw new RuntimeException(e.getLocalizedMessage());
        }

        return refHostStream;
    }

    public boolean isCompatibleHome(String oracleHome) throws Exception {
        return isCompatibleHome(oracleHome, NONE);
    }

    /**
     * Read once at class initialization, unlike getRefDataFile and getRefdataDir, which read the
     * property on every call; checkArchitecture uses this copy.
     */
    private final static String STARTUP_LOCATION =
        System.getProperty("oracle.installer.startup_location");

    /**
     * Runs three stages in order: ALLOW, DISALLOW, then architecture. Any exception, including a
     * missing file or an XPath failure, yields false instead of propagating.
     */
    public boolean isCompatibleHome(String oracleHome,
                                    String installType) throws Exception {
        try {
            boolean bool = true;
            // This local shadows the static field of the same name. Both refer to the same stream,
            // because getRefhostAsStream assigns the field before returning it.
            InputStream refHostStream = getRefhostAsStream (installType);
            NamedNodeMap attributes = null;
            // Init required oui objects
            initOUIObjects(oracleHome);

            // initOUIObjects has to run before the loops below, which read isNewHome, isORCAHome
            // and oOhi.
            InputSource source = new InputSource(refHostStream);
            XPath xpath = XPathFactory.newInstance().newXPath();

            // This path is relative to the document root, and the ALLOW and DISALLOW queries are
            // evaluated against the node it returns.
            Node compNode =
                (Node)xpath.evaluate("HOST/ORACLE_HOME/COMPATIBILITY_MATRIX",
                                     source, XPathConstants.NODE);

            // first process all the ALLOW criteria. There should be atleast one
            // ALLOW criteria that matches for a oracle home to be compatible
            NodeList allowList =
                (NodeList)xpath.evaluate("ALLOW/*", compNode,
                                         XPathConstants.NODESET);
            // bool starts true, so an empty ALLOW list passes. Otherwise bool ends with the result
            // of the last recognized entry, unless one matched and broke out. Example: entries
            // NEW_HOME then ORCA_HOME on an existing non-ORCA home give false, then false, so the
            // home is rejected.
            if (allowList != null) {
                Node singleComp = null;
                for (int i = 0; i < allowList.getLength(); i++) {
                    singleComp = allowList.item(i);
                    logger.log(Level.INFO,
                               "Checking:" + singleComp.getNodeName());
                    if (singleComp.getNodeName().equals(S_NEW_HOME)) {
                        if (isNewHome) { // a NEW_HOME matches this ALLOW criteria
                            bool = true;
                            break;
                        } else { // this ALLOW criteria fails; a later one may still match
                            bool = false;
                        }
                    } else if (singleComp.getNodeName().equals(S_ORCA_HOME)) {
                        if (isORCAHome) { // a ORCA_HOME matches this ALLOW criteria
                            bool = true;
                            break;
                        } else { // this ALLOW criteria fails; a later one may still match
                            bool = false;
                        }
                    } else if (singleComp.getNodeName().equals(S_COMPONENT)) {
                        // A COMP entry cannot be satisfied by a new home, because there is no
                        // inventory entry to check.
                        if (isNewHome) { // a NEW_HOME has no components
                            bool = false;
                        } else {
                            attributes = singleComp.getAttributes();
                            Properties attrib =
                                getCompAttribAsProperties(attributes);
                            // evaluateCompInRange returns true for out of range, so this ALLOW
                            // entry matches only on false.
                            boolean outOfRange = evaluateCompInRange(attrib);
                            if (!outOfRange) {
                                bool = true;
                                break;
                            } else { // this ALLOW criteria fails; a later one may still match
                                bool = false;
                            }
                        }
                    }
                }
            }

            if (!bool) {
                logger.log(Level.INFO,
                           "compatibility matrix exits as none of ALLOW criteria match");
                return false;
            }

            // so far the oracle home is compatible; begin processing DISALLOW
            // criteria; if any one DISALLOW triggers, then this oracle home is
            // not compatible.
            NodeList disAllowList =
                (NodeList)xpath.evaluate("DISALLOW/*", compNode,
                                         XPathConstants.NODESET);
            // Any matching entry returns false at once. Unrecognized names, and COMP entries on a
            // new home, are skipped.
            if (disAllowList != null) {
                Node singleComp = null;
                for (int i = 0; i < disAllowList.getLength(); i++) {
                    singleComp = disAllowList.item(i);
                    logger.log(Level.INFO,
                               "Checking:" + singleComp.getNodeName());
                    if (singleComp.getNodeName().equals(S_NEW_HOME)) {
                        if (isNewHome) { // a NEW_HOME, then return false
                            return false;
                        }
                    } else if (singleComp.getNodeName().equals(S_ORCA_HOME)) {
                        if (isORCAHome) { // a ORCA_HOME, then return false
                            return false;
                        }
                    } else if (singleComp.getNodeName().equals(S_COMPONENT)) {
                        if (isNewHome) { // a NEW_HOME has no components to check
                            continue;
                        }
                        attributes = singleComp.getAttributes();
                        Properties attrib =
                            getCompAttribAsProperties(attributes);
                        boolean outOfRange = evaluateCompInRange(attrib);
                        // Here an in-range component is what disqualifies the home.
                        if (!outOfRange) {
                            return false;
                        }
                    }
                }
            }
            // Reached only after both matrices pass, so the final result is the architecture
            // comparison alone.
            bool = checkArchitecture(oracleHome);
            return bool;
        } catch (Exception ex) {
            ex.printStackTrace();
            logger.log(Level.SEVERE,
                       "occurs while evaluating compatibility matrix\n" + ex);
            return false;
        } finally {
            installAreaControl = null;
            oInv = null;
            oOhi = null;
            isNewHome = true;
            isORCAHome = false;
            try {
                if (CompatibilityMatrix.refHostStream != null)
                    CompatibilityMatrix.refHostStream.close();
            } catch (IOException e) {
                e.printStackTrace();
                logger.log(Level.SEVERE,
                           "unable to close FileOutputStream for cvu_prereq.xml");
            }
        }
    }

    /**
     * Returns true, meaning out of range, when there is no home info or the component is absent.
     * When the component is present, it returns true only when ATMOST is given and the installed
     * version is later than ATMOST.
     */
    public static boolean evaluateCompInRange(Properties attrib) {
        // A non-null oOhi implies oInv was set too, since initOUIObjects assigns oInv first and
        // returns before the loop when it is null.
        if (oOhi == null) return true;

        OiiiInstallCompInvEntry entry = null;
        String most = null;

        most =
                attrib.containsKey("ATMOST") ?
                attrib.getProperty("ATMOST") :
                null;
        // ATLEAST and ATMOST come from the element's attributes; an absent ATLEAST arrives as null
        // from getProperty.
        entry =
                oInv.findCompInRange(oOhi.getIndex(), attrib.getProperty("NAME"),
                                     attrib.getProperty("ATLEAST"),
                                     most);

        // If component itself is not present, then return true
        if (entry == null)
            return true;

        // Atleast the component is present.
        // If ATMOST is specified, the component is out of range when its
        // version is later than ATMOST; otherwise it is in range.
        boolean outOfRange = false; // found within ATLEAST: in range
        // check only if most was specified
        if (most != null)
            outOfRange =
                    entry.getCompInstallID().getVersion().laterThan(new OiiiVersion(most));

        return outOfRange;
    }

    // Converts NamedNodeMap of compAttribs to Properties
    public static Properties getCompAttribAsProperties(NamedNodeMap compAttributes) {
        // Attribute names such as NAME, ATLEAST and ATMOST become the keys read by
        // evaluateCompInRange. Well-formed XML forbids repeating an attribute on one element, so
        // no key is overwritten.
        Properties props = new Properties();

        for (int j = 0; j < compAttributes.getLength(); j++) {
            String key = compAttributes.item(j).getNodeName();
            String value = compAttributes.item(j).getNodeValue();
            props.put(key, value);
        }
        return props;
    }

    /**
     * Example: install type NONE gives the top-level component name followed by _NONE.xml.
     */
    public static String computeCustomRefDataFileName(String installType) {
        String retVal = "";
        String top_level =
            ProductInfo.getInstance().getShiphomeTopLevelComponent();
        retVal = top_level + "_" + installType + ".xml";
        logger.info("custom prereq file name: " + retVal);
        return retVal;
    }

    /**
     * Checks existence only. The path is built from getRefdataDir, so it matches the path
     * getRefDataFile returns for the same name.
     */
    public static boolean isCustomRefDataFilePresent(String fileName) {
        String sep = File.separator;
        String refDataDir = getRefdataDir();
        String refDataFile = refDataDir + sep + fileName;
        logger.info("refDataFile: " + refDataFile);
        boolean retVal = (new File(refDataFile)).exists();
        logger.info("isCustomRefDataFilePresent: " + retVal);
        return retVal;
    }

    /**
     * getCanonicalPath resolves the .. segment and may consult the file system. On any failure
     * this method returns an empty string instead of throwing.
     */
    public static String getRefdataDir() {
        String refDataDir = null;
        try {
            final String STARUP_LOC =
                System.getProperty("oracle.installer.startup_location");
            refDataDir =
                    (new File(STARUP_LOC + sep + ".." + sep + "stage" + sep +
                              "cvu")).getCanonicalPath();
            return refDataDir;
        } catch (Exception e) {
            return "";
        }

    }
    
    /**
     * Returns true unless both the shiphome metadata and the inventory report an architecture and
     * the two differ. Example: product 64 against a home recorded as 32 gives false. A non-numeric
     * value makes parseInt throw, which isCompatibleHome turns into false.
     */
    public static boolean checkArchitecture(String oracleHome) {
        boolean value = true;
        String productarchitecturebit = null;
        // The File constructor joins STARTUP_LOCATION with the child path, so the metadata file
        // sits in the stage directory beside the cvu directory.
        File metadataFile =
            new File(STARTUP_LOCATION,
                     File.separator + ".." + File.separator + "stage" +
                     File.separator + "shiphomeproperties.xml");
        ShiphomeMetadata metadata = null;
        try {
            // A metadata load failure is logged as a warning and leaves the check passing.
            metadata = ShiphomeMetadata.newInstance(metadataFile);
        } catch (Exception e1) {
            logger.log(Level.WARNING,
                       "Error in retriving metadata from shiphomeproperties xml",
                       e1);
        }
        if (metadata != null)
            productarchitecturebit = metadata.getArchitecture();
        if (productarchitecturebit != null &&
            InventoryInfo.getInstance().getOracleHomeArchitecture(oracleHome) !=
            null) {
            int productarch = Integer.parseInt(productarchitecturebit);
            int oraclehomearch =
                Integer.parseInt(InventoryInfo.getInstance().getOracleHomeArchitecture(oracleHome));
            if (oraclehomearch != productarch)
                value = false;
        }
        return value;
    }

}
