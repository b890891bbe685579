/*
 * Checks the inventory and home-info queries against an inventory that the fixture builds in a
 * temporary folder, holding two homes. The fixture fixes the versions, components, names, nodes,
 * bug fixes and an agent that each query must report. Queries for a location the inventory lacks
 * must give null, a missing component a localized error, and compatibility rules must tell the
 * homes apart by version and by installed components. Static state changed by a test, such as
 * system properties and the cached defaults, is put back in finally blocks or by fx.restore.
 */
package oracle.install.library.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;

import oracle.install.commons.base.driver.common.Installer;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The inventory jobs on an inventory of two homes made for the run. */
public class HomeInventoryJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private InventoryJobsFixture fx;
    private String h1, h2;

    @Before
    public void setUp() throws Exception {
        // Each test gets a fresh inventory; h1 and h2 are the paths of its two homes.
        fx = new InventoryJobsFixture(tmp.getRoot());
        h1 = fx.home1.getPath();
        h2 = fx.home2.getPath();
    }

    @After
    public void tearDown() {
        fx.restore();
    }

    @Test
    public void inventoryQueriesListHomesProductsGroupsAndAgents() throws Exception {
        InventoryInfo inv = InventoryInfo.getInstance();
        assertTrue(inv.isInventoryExist());
        assertEquals(fx.inventory.getPath(), inv.getDefaultInventoryLoc());
        assertEquals(fx.inventory.getPath(), InventoryInfo.computeInventoryLocation(fx.base.getPath()));
        assertArrayEquals(new String[] {h1, h2}, inv.getAllHomes());
        assertEquals("11.2.0.4.0", inv.getProductVersion(h1).toString());
        assertEquals("oracle.server", inv.getToplevelComponentName(h2));
        // Only h2, at 11.2.0.1.0, lies in the range 11.2.0.0.0 to 11.2.0.3.0; h1 at 11.2.0.4.0 is
        // above it.
        assertEquals(Arrays.asList(h2), inv.getListOfOH("oracle.server", "11.2.0.0.0", "11.2.0.3.0"));
        assertEquals("EE", inv.getComponentInstallType(h1, "oracle.server"));
        assertEquals(h2, inv.getOracleHomeForName("OraDb11g_home2"));
        assertEquals("node1,node2", inv.getOHNodes(h1));
        // The fix is recorded for h2 only, so the same query must tell the two homes apart.
        assertTrue(inv.isBugFixAvailableInHome(h2, "9655006"));
        assertFalse(inv.isBugFixAvailableInHome(h1, "9655006"));
        assertEquals("oinstall", inv.getUnixGroupName());
        assertTrue(Arrays.asList(inv.getOSGroups()).contains(inv.getDefaultOrainventoryGroup(false)));
        assertEquals(Collections.singletonMap(InventoryJobsFixture.AGENT_URL, h2), inv.getEMAgentsOnLocalNode());
        // a home the inventory does not hold has no components
        String elsewhere = new File(tmp.getRoot(), "elsewhere").getPath();
        assertNull(inv.getTopLevelCompVersion(elsewhere, "oracle.server"));
        assertNull(inv.getComp(elsewhere, "oracle.server"));
    }

    @Test
    public void productVersionOfAHomeOrItsLocalizedError() throws Exception {
        ProductInfo pi = ProductInfo.getInstance();
        // The spaces around the component name do not stop the lookup.
        assertEquals("11.2.0.1.0", pi.getProductVersion(h2, " oracle.server "));
        try {
            pi.getProductVersion(h1, "oracle.crs");
            fail("a component the home lacks has no version");
        } catch (Exception e) {
            // The message must be the text from the error resource, not a fixed string.
            assertEquals(Application.getInstance().getProperty(ResourceURL.resURL(
                    "oracle.install.library.resource.CommonErrorResID",
                    "INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION")), e.getMessage());
        }
    }

    @Test
    public void defaultLocationsHonourPresetBase() throws Exception {
        String preset = new File(tmp.getRoot(), "preset/base").getPath();
        Installer installer = new Installer();
        // The preset base is given with a trailing separator, and the lookup below must return it
        // without one.
        installer.getResponseValues().setProperty("ORACLE_BASE", preset + File.separator);
        Properties old = OFAWrapper.props; // loads OFAWrapper with this installer's defaults
        // The cached defaults are replaced only when they do not already hold this preset base.
        if (old == null || !(preset + File.separator).equals(old.getProperty("oracle_base"))) {
            OFAWrapper.props = installer.getFlowDataDefaults(); // OFAWrapper loaded earlier in this JVM
        }
        String oldHome = System.getProperty("user.home");
        try {
            OFAWrapper ofa = OFAWrapper.getInstance();
            assertEquals(preset, ofa.getDefaultOracleBaseLocation());
            assertEquals(new File(fx.base, "product/11.2.0/dbhome_3").getPath(), ofa.getDBHomeLoc(fx.base.getPath()));
            assertArrayEquals(new String[] {h1, h2}, ofa.getAllOracleHomeLocs());
            // Both base locations are listed: the fixture's base and a second one under the
            // temporary folder.
            assertArrayEquals(new String[] {fx.base.getPath(), tmp.getRoot() + "/app/other"}, ofa.getOracleBases());
            assertEquals(fx.base.getPath(), ofa.getBaseForLocation(h1));

            // With no preset base, the default falls back to other sources.
            OFAWrapper.props.remove("oracle_base");
            // Assume skips the rest, not fails it, when the environment variable or a /u01 to /u09
            // folder exists, as these could be picked over the home folder.
            Assume.assumeTrue(System.getenv("ORACLE_BASE") == null);
            for (int i = 1; i <= 9; i++) {
                Assume.assumeFalse(new File("/u0" + i).exists());
            }
            // The fallback is then checked under a home folder in the temporary area.
            System.setProperty("user.home", tmp.getRoot().getPath());
            assertEquals(new File(tmp.getRoot(), "app/" + System.getProperty("user.name")).getPath(),
                    ofa.getDefaultOracleBaseLocation());
        } finally {
            // Both the home folder property and the cached defaults are restored even if an
            // assertion fails.
            InventoryJobsFixture.restore("user.home", oldHome);
            OFAWrapper.props = old;
        }
    }

    @Test
    public void homeContextValuesPerHome() {
        OracleHomeInfo ohi = OracleHomeInfo.getInstance();
        assertEquals("OraDb11g_home1", ohi.getValue(h1, "ORACLE_HOME_NAME", "oracle.rdbms"));
        assertEquals("OraDb11g_home2", ohi.getValue(h2, "ORACLE_HOME_NAME", "oracle.rdbms"));
        assertEquals("SE", ohi.getValue(h2, "S_EDITION", "oracle.rdbms"));
        // h1 has exactly one context value for this component.
        assertEquals(Collections.singletonMap("ORACLE_HOME_NAME", "OraDb11g_home1"),
                ohi.getAllValues(h1, "oracle.rdbms"));
        // a home the inventory does not hold has none
        assertNull(ohi.getValue(new File(tmp.getRoot(), "elsewhere").getPath(), "ORACLE_HOME_NAME", "oracle.rdbms"));
    }

    @Test
    public void compatibleAndIncompatibleHomesToldApart() throws Exception {
        CompatibilityMatrix cm = CompatibilityMatrix.getInstance();
        assertTrue(cm.isCompatibleHome(h1));
        assertFalse(cm.isCompatibleHome(h2));
        // A path with no home yet is counted as compatible.
        assertTrue(cm.isCompatibleHome(new File(tmp.getRoot(), "new_home").getPath()));
    }

    /** Rules with only an ATLEAST bound, in a custom reference file for install type T. */
    @Test
    public void compatibilityRulesWithOnlyLowerBound() throws Exception {
        CompatibilityMatrix cm = CompatibilityMatrix.getInstance();
        String top = ProductInfo.getInstance().getShiphomeTopLevelComponent();
        File install = new File(tmp.getRoot(), "shiphome/install");
        File cvu = new File(tmp.getRoot(), "shiphome/stage/cvu");
        install.mkdirs();
        // Pointing the startup location at shiphome/install makes the lookup find the reference
        // files in the sibling folder stage/cvu, as the getRefDataFile check confirms.
        System.setProperty("oracle.installer.startup_location", install.getPath());
        String head = "<HOST><ORACLE_HOME><COMPATIBILITY_MATRIX>";
        String tail = "</COMPATIBILITY_MATRIX></ORACLE_HOME></HOST>";
        // ALLOW needs at least 11.2.0.3.0, so h1 at 11.2.0.4.0 passes and h2 at 11.2.0.1.0 fails.
        InventoryJobsFixture.write(new File(cvu, top + "_ALLOW.xml"), head
                + "<ALLOW><COMP NAME=\"oracle.server\" ATLEAST=\"11.2.0.3.0\"/></ALLOW>" + tail);
        InventoryJobsFixture.write(new File(cvu, top + "_DISALLOW.xml"), head
                + "<ALLOW><COMP NAME=\"oracle.server\" ATLEAST=\"11.2.0.0.0\" ATMOST=\"11.2.0.4.0\"/></ALLOW>"
                + "<DISALLOW><COMP NAME=\"oracle.sysman.top.agent\" ATLEAST=\"10.2.0.0.0\"/></DISALLOW>" + tail);
        assertEquals(new File(cvu, top + "_ALLOW.xml").getCanonicalPath(), CompatibilityMatrix.getRefDataFile("ALLOW"));
        assertTrue(cm.isCompatibleHome(h1, "ALLOW"));
        assertFalse(cm.isCompatibleHome(h2, "ALLOW"));
        // Both homes fall inside the allowed range of 11.2.0.0.0 to 11.2.0.4.0, but h2 holds an
        // agent and any agent at 10.2.0.0.0 or above is disallowed, so only h1 passes.
        assertTrue(cm.isCompatibleHome(h1, "DISALLOW"));
        assertFalse(cm.isCompatibleHome(h2, "DISALLOW"));
    }
}
