/*
 * Round-trips three settings beans and checks that each value comes back. The security settings go
 * through their own details map and the common setup bean through BeanStoreUtils' map form, both
 * via a java.util.Properties file in a temporary folder; the updates settings go through
 * BeanStoreUtils' XML form. Properties.store accepts only String keys and values, so the maps the
 * beans produce must already hold text, and restoring must parse booleans and arrays back from it.
 */
package oracle.install.ivw.common.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.install.commons.base.driver.common.CommonSetupBean;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.ivw.common.resource.PatchDownloadType;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The settings beans keep their values through a properties file, keyed by their property names. */
public class SettingsPersistenceTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Stores the map with Properties.store and loads it into a new Properties object; a non-String
     * key or value makes store throw ClassCastException, and every loaded value is a string.
     */
    private Properties roundTrip(Map<String, Object> values) throws Exception {
        Properties saved = new Properties();
        saved.putAll(values);
        File file = tmp.newFile();
        try (OutputStream out = new FileOutputStream(file)) {
            saved.store(out, null);
        }
        Properties read = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            read.load(in);
        }
        return read;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void beansKeepTheirValuesThroughAPropertiesFile() throws Exception {
        OCMSettings ocm = new OCMSettings();
        ocm.setUserId("someone@example.com");
        ocm.setHttpProxyHost("proxy.example.com");
        ocm.setHttpProxyPort("3128");
        ocm.setDeclineSecurityUpdates(true);
        ocm.setSecurityUpdatesViaSupport(false);
        ocm.setCollectorHubURL("http://hub.example.com");
        // getDetails keys each value by a property name, with the user id under
        // MYORACLESUPPORT_USERNAME.
        Properties read = roundTrip(ocm.getDetails());
        assertEquals("someone@example.com", read.getProperty("MYORACLESUPPORT_USERNAME"));

        OCMSettings back = new OCMSettings();
        // The Properties are copied into a raw HashMap for setDetails, which is why the method
        // suppresses unchecked warnings; the two boolean flags and the port come back from their
        // text form.
        back.setDetails(new HashMap(read));
        assertEquals("someone@example.com", back.getUserId());
        assertEquals("proxy.example.com", back.getHttpProxyHost());
        assertEquals("3128", back.getHttpProxyPort());
        assertTrue(back.isDeclineSecurityUpdates());
        assertFalse(back.isSecurityUpdatesViaSupport());
        assertEquals("http://hub.example.com", back.getCollectorHubURL());

        CommonSetupBean setup = new CommonSetupBean();
        setup.setLanguages(new String[] { "en", "fr" });
        setup.setOracleHostName("host1.example.com");
        // A nested bean whose group and inventory path must also survive the map form.
        setup.setCentralInventory(new CentralInventorySettings("oinstall", "/u01/oraInventory"));
        Map<String, Object> values = new HashMap<String, Object>();
        // storeAsMap flattens the bean into the map, and restoreFromMap reads the loaded
        // Properties back into a new bean, including the two-element language array.
        BeanStoreUtils.storeAsMap(values, setup);
        CommonSetupBean setupBack = new CommonSetupBean();
        BeanStoreUtils.restoreFromMap(roundTrip(values), setupBack);
        assertArrayEquals(new String[] { "en", "fr" }, setupBack.getLanguages());
        assertEquals("host1.example.com", setupBack.getOracleHostName());
        assertEquals("/u01/oraInventory", setupBack.getCentralInventory().getInventoryLocation());
        assertEquals("oinstall", setupBack.getCentralInventory().getGroupOwnership());

        // Saved to a file, the not-persisted password and apply choice are left out.
        AutoUpdatesInstallSettings updates = new AutoUpdatesInstallSettings();
        updates.setDownloadType(PatchDownloadType.OFFLINE_UPDATES);
        updates.setPatchDownloadLocation("/u01/updates");
        updates.setApplyUpdates(true);
        updates.setMyoracleSupportDetails(new MyOracleSupportSettings());
        updates.getMyoracleSupportDetails().setUserId("someone@example.com");
        updates.getMyoracleSupportDetails().setPassword("secret");
        File xml = tmp.newFile("restoreBeans.xml");
        // Stored as XML in restoreBeans.xml and read back as a new AutoUpdatesInstallSettings; the
        // nested support details come back with the user id.
        BeanStoreUtils.storeAsXML(xml, new XmlBeanStoreFormat(), null, true, new Object[] { updates });
        AutoUpdatesInstallSettings restored =
            (AutoUpdatesInstallSettings) BeanStoreUtils.restoreFromXML(xml, AutoUpdatesInstallSettings.class);
        assertEquals(PatchDownloadType.OFFLINE_UPDATES, restored.getDownloadType());
        assertEquals("/u01/updates", restored.getPatchDownloadLocation());
        assertFalse(restored.isApplyUpdates());
        assertEquals("someone@example.com", restored.getMyoracleSupportDetails().getUserId());
        assertNull(restored.getMyoracleSupportDetails().getPassword());
    }
}
