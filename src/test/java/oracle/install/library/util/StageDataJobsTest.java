/*
 * Reads data shipped with the stage under src/main/resources and on the classpath: supported and
 * admin languages, the top-level component, locale choice, install-size estimates, the default
 * reference data file and the IPMI driver check. The startup-location property is pointed at the
 * shipped stage once for the class and put back afterwards through the fixture's helper, which
 * clears it when it was unset. Expected values that depend on the machine, such as the platform id
 * or the presence of the IPMI device, are computed from the machine itself.
 */
package oracle.install.library.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import oracle.install.ivw.common.bean.Language;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The jobs that read the shipped stage files and classpath resources. */
public class StageDataJobsTest {
    private static String oldStartup;

    @BeforeClass
    public static void pointAtShippedStage() {
        oldStartup = System.getProperty("oracle.installer.startup_location");
        // Reuses the fixture's stage path, which is resolved against the working directory.
        System.setProperty("oracle.installer.startup_location", InventoryJobsFixture.SHIPPED_STARTUP);
    }

    @AfterClass
    public static void restore() {
        InventoryJobsFixture.restore("oracle.installer.startup_location", oldStartup);
    }

    @Test
    public void languagesTopLevelComponentAndSuitableLocale() {
        ProductInfo pi = ProductInfo.getInstance();
        assertEquals("oracle.server", pi.getShiphomeTopLevelComponent());
        List<String> codes = new ArrayList<String>();
        for (Language l : pi.getSupportedLanguages()) {
            codes.add(l.getCode());
        }
        assertTrue(codes.containsAll(Arrays.asList("en", "fr", "ja", "pt_BR", "zh_TW")));
        assertTrue(pi.getAdminLanguages().containsAll(Arrays.asList("en", "fr", "zh_CN")));

        // getSuitableLocale must read these properties at call time, since setting them alone
        // changes its result; both are put back in finally.
        String lang = System.getProperty("user.language"), country = System.getProperty("user.country");
        try {
            System.setProperty("user.language", "fr");
            System.setProperty("user.country", "CA");
            // French in Canada and Chinese in Taiwan are kept with their country, while Chinese in
            // Singapore and Swahili fall back to US English.
            assertEquals(Locale.CANADA_FRENCH, pi.getSuitableLocale());
            System.setProperty("user.language", "zh");
            System.setProperty("user.country", "TW");
            assertEquals(Locale.TAIWAN, pi.getSuitableLocale());
            System.setProperty("user.country", "SG");
            assertEquals(Locale.US, pi.getSuitableLocale());
            System.setProperty("user.language", "sw");
            System.setProperty("user.country", "KE");
            assertEquals(Locale.US, pi.getSuitableLocale());
        } finally {
            InventoryJobsFixture.restore("user.language", lang);
            InventoryJobsFixture.restore("user.country", country);
        }
    }

    @Test
    public void installSizeEstimates() {
        int plat = PlatformInfo.getInstance().getCurrentPlatform();
        // Only two platform ids have an EE estimate; any other platform expects 0 MB.
        long mb = plat == 226 ? 4608 : plat == 46 ? 4403 : 0;
        assertEquals(mb, StageSizeInfo.getSize("EE"));
        assertEquals(StageSizeInfo.getReadableSize(mb), StageSizeInfo.getSizeString("EE"));
        // 4608 MB divided by 1024 gives 4.5, shown as "4.5GB".
        assertEquals("4.5GB", StageSizeInfo.getReadableSize(4608));
        // An install type without an estimate gives 0.
        assertEquals(0, StageSizeInfo.getSize("PE"));
    }

    @Test
    public void defaultReferenceDataFileIsShipped() {
        assertTrue(new File(CVUInfo.getDefaultRefDataFile()).isFile());
    }

    @Test
    public void ipmiDriverOnThisNode() throws Exception {
        IPMIWrapper ipmi = IPMIWrapper.getInstance();
        String local = java.net.InetAddress.getLocalHost().getHostName();
        // The driver counts as installed exactly when /dev/ipmi0 exists on this node.
        assertEquals(new File("/dev/ipmi0").exists(), ipmi.isIPMIDriverInstalled(new String[] {local}));
        boolean linux32 = PlatformInfo.getInstance().getCurrentPlatform() == 46;
        assertEquals(linux32, ipmi.isCurrentPlatformSupported());
        // The device string is given only where the platform is supported, null elsewhere.
        assertEquals(linux32 ? "/dev/ipmi0" : null, ipmi.getIPMIString());
    }
}
