/*
 * Builds a central inventory of two homes under a caller-given folder and points the
 * inventory-pointer and startup-location properties at it and at the stage under
 * src/main/resources. The earlier property values are captured in field initializers, which run
 * before the constructor body sets the new ones, so restore() can put them back; callers must call
 * restore() once they are done. The second home also holds an agent configuration naming
 * AGENT_URL, and its inventory entry differs from the first in base, edition and components.
 */
package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * A central inventory of two homes made in a temp folder, its pointer file named by
 * oracle.installer.invPtrLoc, and the startup location set to the shipped stage; restore() puts
 * the properties back.
 */
final class InventoryJobsFixture {
    /**
     * Resolved against the working directory, so the tests that use it must run from the project
     * root.
     */
    static final String SHIPPED_STARTUP = new File("src/main/resources/shiphome/install").getAbsolutePath();
    /**
     * Written into the second home's emd.properties as REPOSITORY_URL.
     */
    static final String AGENT_URL = "https://localhost:1158/em/upload";

    final File root, inventory, base, home1, home2;
    /**
     * Captured before the constructor changes the property; null when it was unset.
     */
    private final String oldPtr = System.getProperty("oracle.installer.invPtrLoc");
    private final String oldStartup = System.getProperty("oracle.installer.startup_location");

    InventoryJobsFixture(File root) throws IOException {
        this.root = root;
        inventory = new File(root, "oraInventory");
        base = new File(root, "app/oracle");
        home1 = new File(base, "product/11.2.0/dbhome_1");
        home2 = new File(base, "product/11.2.0/dbhome_2");
        // The first home gets only its folder; the second home's folder comes from the mkdirs of
        // its sysman/config subfolder.
        home1.mkdirs();
        new File(home2, "sysman/config").mkdirs();
        write(new File(home2, "sysman/config/emd.properties"), "REPOSITORY_URL=" + AGENT_URL + "\n");
        // The pointer file names the inventory folder and the install group; the property set
        // below points at this file.
        write(new File(root, "oraInst.loc"), "inventory_loc=" + inventory + "\ninst_group=oinstall\n");
        // The first home lists two nodes and shares ORACLE_BASE with base; the second has another
        // base, an agent component, an SE edition constant and no node list.
        write(new File(inventory, "ContentsXML/inventory.xml"), "<INVENTORY>\n"
                + "<HOME NAME=\"OraDb11g_home1\" LOC=\"" + home1 + "\">\n"
                + " <PROPERTY NAME=\"ORACLE_BASE\" VAL=\"" + base + "\"/>\n"
                + " <NODE NAME=\"node1\"/><NODE NAME=\"node2\"/>\n"
                + " <COMP NAME=\"oracle.server\" VER=\"11.2.0.4.0\" TOPLEVEL=\"true\" INSTALL_TYPE=\"EE\"/>\n"
                + " <COMP NAME=\"oracle.rdbms\" VER=\"11.2.0.4.0\"><VAR NAME=\"ORACLE_HOME_NAME\" VAL=\"OraDb11g_home1\"/></COMP>\n"
                + "</HOME>\n"
                + "<HOME NAME=\"OraDb11g_home2\" LOC=\"" + home2 + "\">\n"
                + " <PROPERTY NAME=\"ORACLE_BASE\" VAL=\"" + root + "/app/other\"/>\n"
                + " <COMP NAME=\"oracle.server\" VER=\"11.2.0.1.0\" TOPLEVEL=\"true\" INSTALL_TYPE=\"SE\"/>\n"
                + " <COMP NAME=\"oracle.sysman.top.agent\" VER=\"10.2.0.5.0\" TOPLEVEL=\"true\"/>\n"
                + " <COMP NAME=\"oracle.rdbms\" VER=\"11.2.0.1.0\"><VAR NAME=\"ORACLE_HOME_NAME\" VAL=\"OraDb11g_home2\"/>"
                + "<CONST NAME=\"S_EDITION\" VAL=\"SE\"/></COMP>\n"
                + " <ONEOFF BUGS=\"9352237 9655006\"/>\n"
                + "</HOME>\n</INVENTORY>\n");
        System.setProperty("oracle.installer.invPtrLoc", new File(root, "oraInst.loc").getPath());
        System.setProperty("oracle.installer.startup_location", SHIPPED_STARTUP);
    }

    static void write(File f, String text) throws IOException {
        // Creates missing parent folders so a path of any depth can be written; the result of
        // mkdirs is ignored, and a failure surfaces as an IOException from Files.write.
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    static void restore(String key, String value) {
        // Null means the property was unset before, and System.setProperty rejects null, so
        // clearing is the only way back.
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }

    void restore() {
        restore("oracle.installer.invPtrLoc", oldPtr);
        restore("oracle.installer.startup_location", oldStartup);
    }
}
